/*
 * Holds one account's settings in seventeen private fields, each read and written only through its
 * own getter and setter pair. Every setter stores its argument as given, and every getter returns
 * the stored value unchanged. The class keeps no rules between fields, so locked and verified can
 * both be true, and subscribed can be false while notify is true.
 */
package app.config;

public class AccountSettings {
    /**
     * Numeric fields start at 0, booleans at false and strings at null until their setter runs.
     */
    private long balance;
    private int retries;
    private String email;
    private boolean locked;
    /**
     * expiresAt and lastLogin are plain longs: the code fixes no unit or epoch and never compares
     * them with each other or with a clock.
     */
    private long expiresAt;
    private boolean verified;
    private boolean muted;
    private String phone;
    private String region;
    private int quota;
    private int rating;
    private String locale;
    private boolean subscribed;
    private boolean notify;
    private int score;
    private int slot;
    private long lastLogin;

    public int getSlot() {
        return slot;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public long getBalance() {
        return balance;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public boolean isMuted() {
        return muted;
    }

    public String getPhone() {
        return phone;
    }

    public void setQuota(int quota) {
        this.quota = quota;
    }

    public int getScore() {
        return score;
    }

    /**
     * The reference is stored as passed, so null is accepted and getEmail then returns null.
     */
    public void setEmail(String email) {
        this.email = email;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    /**
     * Any long is kept, negatives included: after setBalance(-5), getBalance returns -5.
     */
    public void setBalance(long balance) {
        this.balance = balance;
    }

    public int getRating() {
        return rating;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public boolean isNotify() {
        return notify;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public void setRating(int rating) {
        this.rating = rating;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public int getQuota() {
        return quota;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getLocale() {
        return locale;
    }

    public boolean isSubscribed() {
        return subscribed;
    }

    public void setNotify(boolean notify) {
        this.notify = notify;
    }

    public int getRetries() {
        return retries;
    }

    public String getRegion() {
        return region;
    }

    public void setSubscribed(boolean subscribed) {
        this.subscribed = subscribed;
    }

    public void setLastLogin(long lastLogin) {
        this.lastLogin = lastLogin;
    }

    public long getLastLogin() {
        return lastLogin;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Replaces the count rather than adding to it, and nothing in this class increments retries,
     * so a caller passes the new total.
     */
    public void setRetries(int retries) {
        this.retries = retries;
    }

    public boolean isVerified() {
        return verified;
    }
}
