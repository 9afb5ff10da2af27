/*
 * Holds a user's profile as plain mutable fields: contact and display strings, counters such as
 * level, score and rank, two status flags, and a set of long time values. Each field has one
 * getter and one setter that read or write it directly, with no validation or conversion, so null
 * strings and negative numbers are stored as given. reset clears all 31 fields back to null, false
 * or 0 in one call. The long time fields carry no unit in this code; the value stored is the value
 * read back.
 */
package app.core.model.settings;

public class UserProfile {

    private String displayName;
    private String nickname;
    private String email;
    private String phone;
    private String address;
    private String website;
    private String country;

    private int level;
    private int score;
    private int rank;
    private int badgeCount;
    private String avatarUrl;
    private String bio;
    private String signature;

    /**
     * active and banned are independent flags; nothing here stops both being true at once.
     */
    private boolean active;
    private boolean banned;
    /**
     * These timestamps, like the five further down, stay 0 until set; no setter in this class
     * updates updatedAt or modifiedAt when another field changes.
     */
    private long createdAt;
    private long updatedAt;
    private long lastLogin;

    private int tier;
    private long sessionStart;
    private long expires;
    private long timestamp;
    private long modifiedAt;
    private long deadline;
    private int zone;
    private int weight;
    private int retries;
    private int quota;
    private int shardId;

    // Getter and Setter methods
    public void setTier(int tier) { this.tier = tier; }

    public void setAddress(String address) { this.address = address; }

    public boolean isActive() { return active; }

    public void setExpires(long expires) { this.expires = expires; }

    public void setSessionStart(long sessionStart) { this.sessionStart = sessionStart; }

    public long getCreatedAt() { return createdAt; }

    public int getTier() { return tier; }

    public String getWebsite() { return website; }

    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }

    public void setNickname(String nickname) { this.nickname = nickname; }

    public String getNickname() { return nickname; }

    public int getScore() { return score; }

    public long getSessionStart() { return sessionStart; }

    public String getEmail() { return email; }

    public long getExpires() { return expires; }

    public int getQuota() { return quota; }

    public int getZone() { return zone; }

    public long getTimestamp() { return timestamp; }

    public int getBadgeCount() { return badgeCount; }

    /**
     * Reads joinedAt, which is declared further down; Java fields are visible anywhere in the
     * class body, so declaration order does not matter.
     */
    public long getJoinedAt() { return joinedAt; }

    public String getAvatarUrl() { return avatarUrl; }

    public long getModifiedAt() { return modifiedAt; }

    public long getDeadline() { return deadline; }

    public String getPhone() { return phone; }

    public void setLastLogin(long lastLogin) { this.lastLogin = lastLogin; }

    public long getUpdatedAt() { return updatedAt; }

    public int getRank() { return rank; }

    public void setRank(int rank) { this.rank = rank; }

    public long getLastLogin() { return lastLogin; }

    public boolean isBanned() { return banned; }

    public String getCountry() { return country; }

    public void setEmail(String email) { this.email = email; }

    public void setDisplayName(String displayName) { this.displayName = displayName; }

    public void setQuota(int quota) { this.quota = quota; }

    public void setScore(int score) { this.score = score; }

    public String getSignature() { return signature; }

    public void setPhone(String phone) { this.phone = phone; }

    public void setBadgeCount(int badgeCount) { this.badgeCount = badgeCount; }

    public void setActive(boolean active) { this.active = active; }

    public int getWeight() { return weight; }

    public void setWeight(int weight) { this.weight = weight; }

    public int getRetries() { return retries; }

    public void setAvatarUrl(String avatarUrl) { this.avatarUrl = avatarUrl; }

    public void setBio(String bio) { this.bio = bio; }

    public String getAddress() { return address; }

    public void setDeadline(long deadline) { this.deadline = deadline; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }

    public void setRetries(int retries) { this.retries = retries; }

    public void setBanned(boolean banned) { this.banned = banned; }

    public String getDisplayName() { return displayName; }

    public void setZone(int zone) { this.zone = zone; }

    public void setShardId(int shardId) { this.shardId = shardId; }

    public void setSignature(String signature) { this.signature = signature; }

    public void setCountry(String country) { this.country = country; }

    public int getShardId() { return shardId; }

    public int getLevel() { return level; }

    public void setLevel(int level) { this.level = level; }

    /**
     * Declared apart from the other time fields but handled the same way: it has a getter and
     * setter and is cleared by reset along with modifiedAt and deadline.
     */
    private long joinedAt;

    public void setJoinedAt(long joinedAt) { this.joinedAt = joinedAt; }

    public void setModifiedAt(long modifiedAt) { this.modifiedAt = modifiedAt; }

    public void setWebsite(String website) { this.website = website; }

    public String getBio() { return bio; }

    /**
     * Puts every field back to its default.
     */
    public void reset() {
        // Chained assignment runs right to left, giving each of these seven Strings the same null;
        // the next line clears the other three.
        displayName = nickname = email = phone = address = website = country = null;
        avatarUrl = bio = signature = null;
        active = banned = false;
        // All ten int fields are zeroed in this one chain, so after reset getLevel, getScore and
        // getRank return 0 until a setter runs.
        level = score = rank = badgeCount = tier = zone = weight = retries = quota = shardId = 0;
        // The nine long time fields span this line and the next; the int literal 0 widens to long,
        // so getJoinedAt and the others return 0 after reset.
        createdAt = updatedAt = lastLogin = sessionStart = expires = timestamp = 0;
        modifiedAt = deadline = joinedAt = 0;
    }
}
