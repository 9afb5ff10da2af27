/*
 * Keeps one reader's profile as plain fields: contact details, dates, counters and a verified
 * flag. Every accessor copies a value in or out unchanged, and nothing is derived or validated.
 */
package app.reader.model;

/**
 * Mutable reader profile. Setters store their arguments unchanged; unset fields read as 0, false
 * or null.
 */
public class UserProfile {
    private String avatarUrl;
    private String bio;
    private String city;
    private String country;
    /**
     * country2 is a separate field, so setCountry writes only country and leaves country2
     * untouched.
     */
    private String country2;
    private String phone;
    private String role;
    private String team;
    private String displayName;
    private String email;
    private String tagline;
    /**
     * joinedAt and lastLogin are stored as given, and no method requires lastLogin to be at or
     * after joinedAt.
     */
    private long joinedAt;
    private long lastLogin;
    /**
     * score is a long, while rank, quota and level are ints, and no method derives rank or level
     * from score.
     */
    private long score;
    private int quota;
    private int rank;
    private int sessionCount;
    private int age;
    private int level;
    private boolean verified;

    // Getters
    public String getAvatarUrl() { return avatarUrl; }
    public String getBio() { return bio; }
    public String getCity() { return city; }
    public String getCountry() { return country; }
    public String getCountry2() { return country2; }
    public String getPhone() { return phone; }
    public String getRole() { return role; }
    public String getTeam() { return team; }
    public long getJoinedAt() { return joinedAt; }
    public long getLastLogin() { return lastLogin; }
    public int getQuota() { return quota; }
    public int getRank() { return rank; }
    public int getSessionCount() { return sessionCount; }
    public boolean isVerified() { return verified; }

    // Setters
    public void setAvatarUrl(String avatarUrl) { this.avatarUrl = avatarUrl; }
    public void setCountry(String country) { this.country = country; }
    public void setPhone(String phone) { this.phone = phone; }
    public void setDisplayName(String displayName) { this.displayName = displayName; }
    public void setEmail(String email) { this.email = email; }
    public void setTagline(String tagline) { this.tagline = tagline; }
    public void setJoinedAt(long joinedAt) { this.joinedAt = joinedAt; }
    public void setLastLogin(long lastLogin) { this.lastLogin = lastLogin; }
    public void setScore(long score) { this.score = score; }
    /**
     * The session count is replaced, not incremented. A caller counting logins must read the
     * count, add one and set it back.
     */
    public void setSessionCount(int sessionCount) { this.sessionCount = sessionCount; }
    /**
     * age and level accept any int, including negatives.
     */
    public void setAge(int age) { this.age = age; }
    public void setLevel(int level) { this.level = level; }
    public void setVerified(boolean verified) { this.verified = verified; }
}
