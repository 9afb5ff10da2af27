/*
 * Holds one profile as mutable fields that callers read and write through getters and setters,
 * plus a few methods that change several fields at once. refresh, touch and save each stamp
 * updatedAt with the current wall-clock millis, and save also bumps revision. validate checks only
 * name and email. reset, and clear through it, return every field to its Java default. Nothing is
 * synchronized, so callers that share one instance across threads must guard it themselves.
 */
package app.cache.model2;

public class ProfileRecord {

    private java.lang.String name;
    private java.lang.String email;
    private java.lang.String phone;
    private int rank;
    private int score;
    private long createdAt;
    private long updatedAt;
    private long lastLogin;
    private java.lang.String address;
    private int priority;
    private boolean active;
    private boolean verified;
    private java.lang.String avatarUrl;
    private java.lang.String website;
    private java.lang.String nickname;
    /**
     * Incremented by save and zeroed by reset; setRevision overwrites it outright, so a later save
     * counts up from whatever value was set.
     */
    private long revision;

    public int getPriority() {
        return priority;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getLastLogin() {
        return lastLogin;
    }

    public void setNickname(java.lang.String nickname) {
        this.nickname = nickname;
    }

    public boolean getActive() {
        return active;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setLastLogin(long lastLogin) {
        this.lastLogin = lastLogin;
    }

    public java.lang.String getNickname() {
        return nickname;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public void setEmail(java.lang.String email) {
        this.email = email;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public java.lang.String getAddress() {
        return address;
    }

    public void setPhone(java.lang.String phone) {
        this.phone = phone;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public void setWebsite(java.lang.String website) {
        this.website = website;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public java.lang.String getAvatarUrl() {
        return avatarUrl;
    }

    public boolean getVerified() {
        return verified;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getRank() {
        return rank;
    }

    public java.lang.String getEmail() {
        return email;
    }

    public void setAddress(java.lang.String address) {
        this.address = address;
    }

    public void setAvatarUrl(java.lang.String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public java.lang.String getPhone() {
        return phone;
    }

    public int getScore() {
        return score;
    }

    public java.lang.String getWebsite() {
        return website;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    public void refresh() {
        // Uses System.currentTimeMillis, so the value follows the system clock and can move
        // backwards if that clock is adjusted.
        this.updatedAt = System.currentTimeMillis();
    }

    public void touch() {
        // Writes the same stamp as refresh and, unlike save, leaves revision unchanged.
        this.updatedAt = System.currentTimeMillis();
    }

    /** Stamps the update time and counts one more revision. */
    public void save() {
        this.updatedAt = System.currentTimeMillis();
        // Plain long increment; starting from 0 after reset, the first save makes revision 1.
        this.revision++;
    }

    public boolean validate() {
        // The checks short-circuit in order, so email.contains is never reached with a null email;
        // for example name "Ann" with email "ann@host" passes, while email "ann.host" fails.
        // Phone, rank and the other fields are not checked.
        return name != null && email != null && email.contains("@");
    }

    public void reset() {
        name = null;
        email = null;
        phone = null;
        rank = 0;
        score = 0;
        createdAt = 0L;
        updatedAt = 0L;
        lastLogin = 0L;
        address = null;
        priority = 0;
        active = false;
        verified = false;
        avatarUrl = null;
        website = null;
        nickname = null;
        revision = 0L;
    }

    public void clear() {
        // Delegates, so both names leave the record in the same all-default state.
        reset();
    }

}
