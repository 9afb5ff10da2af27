/*
 * Carries the state of one user session as plain mutable fields, with getters and setters that
 * accept any value without checking it. Consistency is checked only on request: validate tests two
 * rules linking the guest, admin and loggedIn flags and the auth token. No setter calls validate,
 * so a caller must run it after a batch of changes. reset clears every field, after which validate
 * passes.
 */
package app.cache.model;

public class Session {
    private long startedAt;
    private long expiresAt;
    private boolean remember;
    private long ticks;
    private int depth;
    private long lastSeen;
    private boolean verified;
    private boolean guest;
    private String avatarUrl;
    private String authToken;
    private String deviceName;
    private int attempts;
    private boolean admin;
    private boolean loggedIn;
    private int slot;
    private int mode;
    private boolean pending;
    private int role;
    private int rank;
    private String userName;
    private int flags;

    public long getExpiresAt() { return expiresAt; }
    public void setAdmin(boolean value) { admin = value; }
    public void setUserName(String value) { userName = value; }
    public void setRole(int value) { role = value; }
    public String getAuthToken() { return authToken; }
    public void setDeviceName(String value) { deviceName = value; }
    public int getMode() { return mode; }
    public String getUserName() { return userName; }
    public boolean isRemember() { return remember; }
    public int getFlags() { return flags; }
    public void setTicks(long value) { ticks = value; }
    public boolean isGuest() { return guest; }
    public void setRank(int value) { rank = value; }
    public String getDeviceName() { return deviceName; }
    public void setLastSeen(long value) { lastSeen = value; }
    public long getStartedAt() { return startedAt; }
    public boolean isPending() { return pending; }
    public boolean isAdmin() { return admin; }
    public void setGuest(boolean value) { guest = value; }
    public void setStartedAt(long value) { startedAt = value; }
    public boolean isVerified() { return verified; }
    public void setSlot(int value) { slot = value; }
    public void setLoggedIn(boolean value) { loggedIn = value; }
    public void setAttempts(int value) { attempts = value; }
    public void setRemember(boolean value) { remember = value; }
    public void setMode(int value) { mode = value; }
    public int getRank() { return rank; }
    public void setDepth(int value) { depth = value; }
    public void setVerified(boolean value) { verified = value; }
    public int getSlot() { return slot; }
    public int getAttempts() { return attempts; }
    public void setPending(boolean value) { pending = value; }
    public int getDepth() { return depth; }
    public String getAvatarUrl() { return avatarUrl; }
    public void setExpiresAt(long value) { expiresAt = value; }
    public void setAuthToken(String value) { authToken = value; }
    public boolean isLoggedIn() { return loggedIn; }
    public void setFlags(int value) { flags = value; }
    public long getTicks() { return ticks; }
    public long getLastSeen() { return lastSeen; }
    public void setAvatarUrl(String value) { avatarUrl = value; }
    public int getRole() { return role; }

    /**
     * Fails when the session is both guest and admin, or when it is logged in without a token, and
     * no other field affects the result. For example, guest=false, admin=true, loggedIn=true and
     * authToken=null pass the first part but fail the second, so the result is false. Setting any
     * non-null token makes it true.
     */
    public boolean validate() { return !(guest && admin) && (!loggedIn || authToken != null); }

    /**
     * Clears all twenty-one fields to their Java defaults. Because guest, admin and loggedIn all
     * become false, validate returns true for a reset session, while the token and user name
     * become null.
     */
    public void reset() {
        startedAt = 0;
        expiresAt = 0;
        remember = false;
        ticks = 0;
        depth = 0;
        lastSeen = 0;
        verified = false;
        guest = false;
        avatarUrl = null;
        authToken = null;
        deviceName = null;
        attempts = 0;
        admin = false;
        loggedIn = false;
        slot = 0;
        mode = 0;
        pending = false;
        role = 0;
        rank = 0;
        userName = null;
        flags = 0;
    }
}
