/*
 * Holds one account's profile as mutable fields, each reached through its own getter or setter
 * with no checks, so any string, null or number is stored exactly as given. The display fields
 * colorText, formatText, cursorEnabled, timestampEnabled and header have setters only in this
 * class. Six refresh methods share one effect: each stamps refreshedAt with the current wall-clock
 * time and touches no other field. No call order is required, and any field never set keeps its
 * Java default of null, false or 0.
 */
package app.records4;

public class AccountProfile {

    private String nickname;
    private String email;
    private String phone;
    private String avatarUrl;
    private String city;
    private String displayName;
    private boolean premium;
    private boolean online;
    private int score;
    /**
     * joinedAt and lastLogin are plain longs that the class never compares, so a lastLogin earlier
     * than joinedAt is stored as given.
     */
    private long joinedAt;
    private long lastLogin;
    /**
     * balance has no bounds check; setBalance keeps a negative amount unchanged.
     */
    private long balance;
    private String colorText;
    private String formatText;
    private boolean cursorEnabled;
    private boolean timestampEnabled;
    private int header;
    /**
     * Milliseconds since the epoch from the latest refresh call; it stays 0 until the first one
     * runs.
     */
    private long refreshedAt;

    public boolean getOnline() {
        return online;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
    }

    public long getJoinedAt() {
        return joinedAt;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public boolean getPremium() {
        return premium;
    }

    public void setJoinedAt(long joinedAt) {
        this.joinedAt = joinedAt;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String getCity() {
        return city;
    }

    public int getScore() {
        return score;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public long getLastLogin() {
        return lastLogin;
    }

    public void setBalance(long balance) {
        this.balance = balance;
    }

    public String getNickname() {
        return nickname;
    }

    public String getEmail() {
        return email;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public long getBalance() {
        return balance;
    }

    public String getPhone() {
        return phone;
    }

    public void setLastLogin(long lastLogin) {
        this.lastLogin = lastLogin;
    }

    public void setColorText(String colorText) {
        this.colorText = colorText;
    }

    public void setFormatText(String formatText) {
        this.formatText = formatText;
    }

    public void setCursorEnabled(boolean cursorEnabled) {
        this.cursorEnabled = cursorEnabled;
    }

    public void setTimestampEnabled(boolean timestampEnabled) {
        this.timestampEnabled = timestampEnabled;
    }

    public void setHeader(int header) {
        this.header = header;
    }

    /**
     * Every refresh variant overwrites refreshedAt the same way, so the value shows only when the
     * last one ran, not which one it was.
     */
    public void refreshBounds() {
        refreshedAt = System.currentTimeMillis();
    }

    public void refreshDisplay() {
        refreshedAt = System.currentTimeMillis();
    }

    public void refreshMode() {
        refreshedAt = System.currentTimeMillis();
    }

    public void refreshQuery() {
        refreshedAt = System.currentTimeMillis();
    }

    public void refreshValues() {
        refreshedAt = System.currentTimeMillis();
    }

    public void refreshViewport() {
        refreshedAt = System.currentTimeMillis();
    }
}
