/*
 * Keeps a user's profile as mutable fields for identity text, counters, timestamps and status
 * flags, with a getter and a setter for most of them. Nothing is checked when a field is written,
 * so any rule about the values lives in validate or in the callers. reset returns the object to
 * the state a new instance starts in. After a reset, validate reports false until a username is
 * set again.
 */
package app.records;

public class UserProfile {
    private String username, nickname, avatar, bio, region, tagline, locale;
    /**
     * Counters such as attempts, rank and streak accept any int, including negatives. Only level
     * has a range check, and only inside validate.
     */
    private int level, score, attempts, rating, rank, streak;
    private long lastLogin, balance, joinedAt, lastSeen, modifiedAt;
    private boolean active, locked, verified, premium, muted, archived;
    /**
     * Only a getter reads updatedAt, and only reset writes it, setting it to zero.
     */
    private long updatedAt;

    public long getModifiedAt() {
        return modifiedAt;
    }

    public void setAvatar(String value) {
        avatar = value;
    }

    public void setBio(String value) {
        bio = value;
    }

    public void setRating(int value) {
        rating = value;
    }

    public String getLocale() {
        return locale;
    }

    public void setMuted(boolean value) {
        muted = value;
    }

    public int getLevel() {
        return level;
    }

    public String getTagline() {
        return tagline;
    }

    public int getStreak() {
        return streak;
    }

    public int getRating() {
        return rating;
    }

    public boolean getVerified() {
        return verified;
    }

    public boolean getLocked() {
        return locked;
    }

    public boolean getArchived() {
        return archived;
    }

    public String getBio() {
        return bio;
    }

    public void setAttempts(int value) {
        attempts = value;
    }

    public void setLastLogin(long value) {
        lastLogin = value;
    }

    public int getScore() {
        return score;
    }

    public int getAttempts() {
        return attempts;
    }

    public String getNickname() {
        return nickname;
    }

    public void setModifiedAt(long value) {
        modifiedAt = value;
    }

    public void setUsername(String value) {
        username = value;
    }

    public void setPremium(boolean value) {
        premium = value;
    }

    public boolean getActive() {
        return active;
    }

    public void setActive(boolean value) {
        active = value;
    }

    public void setRank(int value) {
        rank = value;
    }

    public void setLevel(int value) {
        level = value;
    }

    public void setLastSeen(long value) {
        lastSeen = value;
    }

    public void setJoinedAt(long value) {
        joinedAt = value;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setBalance(long value) {
        balance = value;
    }

    public void setLocked(boolean value) {
        locked = value;
    }

    public String getUsername() {
        return username;
    }

    public void setStreak(int value) {
        streak = value;
    }

    public String getRegion() {
        return region;
    }

    public void setLocale(String value) {
        locale = value;
    }

    public int getRank() {
        return rank;
    }

    public long getBalance() {
        return balance;
    }

    public void setTagline(String value) {
        tagline = value;
    }

    public boolean getPremium() {
        return premium;
    }

    public void setRegion(String value) {
        region = value;
    }

    public boolean getMuted() {
        return muted;
    }

    public void setVerified(boolean value) {
        verified = value;
    }

    public void setNickname(String value) {
        nickname = value;
    }

    public void setScore(int value) {
        score = value;
    }

    /**
     * lastLogin and lastSeen are stored independently, and nothing here requires one to be no
     * later than the other.
     */
    public long getLastLogin() {
        return lastLogin;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public void setArchived(boolean value) {
        archived = value;
    }

    public long getJoinedAt() {
        return joinedAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void reset() {
        // Each field goes back to its Java default of null, 0 or false, which are the values a new
        // UserProfile holds. A reset object therefore can't be told apart from a fresh one through
        // the getters.
        username = null;
        nickname = null;
        avatar = null;
        bio = null;
        region = null;
        tagline = null;
        locale = null;
        level = 0;
        score = 0;
        attempts = 0;
        rating = 0;
        rank = 0;
        streak = 0;
        lastLogin = 0;
        balance = 0;
        joinedAt = 0;
        lastSeen = 0;
        modifiedAt = 0;
        // Clearing active, locked, verified, premium, muted and archived together means a reset
        // profile reports none of these flags as true.
        active = false;
        locked = false;
        verified = false;
        premium = false;
        muted = false;
        archived = false;
        updatedAt = 0;
    }

    /**
     * True when a username is set and the level is not negative.
     */
    public boolean validate() {
        // Level zero passes and -1 fails. On a new or reset instance this returns false, because
        // username is null.
        return username != null && level >= 0;
    }
}
