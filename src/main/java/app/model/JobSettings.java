package app.model;

/**
 * Mutable holder with no constructor logic, so every field starts at the Java default: zero for
 * numbers, false for flags and null for strings. Nothing here checks that the fields agree with
 * each other, so endTime may be set before startTime and count may exceed limit.
 */
public class JobSettings {

    /**
     * startTime and endTime are plain longs with no unit or epoch checked here; both read as 0
     * until set.
     */
    private long startTime;
    private int mode;
    private String label;
    private boolean enabled;
    private String source;
    private long endTime;
    private boolean paused;
    private boolean active;
    private String path;
    private String owner;
    private String region;
    private int level;
    private boolean verified;
    /**
     * Stored and returned as the same reference, unchanged. A null token is accepted.
     */
    private String token;
    private boolean locked;
    private boolean visible;
    /**
     * count and limit are independent ints. Negative values and values past each other are stored
     * as given.
     */
    private int count;
    private int limit;
    private long size;

    public long getStartTime() {
        return startTime;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    /**
     * Accepts any int, including zero and negatives; no bound is enforced against count.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getMode() {
        return mode;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean getVisible() {
        return visible;
    }

    public long getSize() {
        return size;
    }

    public boolean getLocked() {
        return locked;
    }

    public String getPath() {
        return path;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public int getCount() {
        return count;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public String getSource() {
        return source;
    }

    public boolean getActive() {
        return active;
    }

    /**
     * Only enabled uses the "is" accessor form; every other flag here uses "get", which matters to
     * tools that derive property names from accessors.
     */
    public boolean isEnabled() {
        return enabled;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean getPaused() {
        return paused;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public long getEndTime() {
        return endTime;
    }

    public boolean getVerified() {
        return verified;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getLimit() {
        return limit;
    }

    public String getLabel() {
        return label;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public String getRegion() {
        return region;
    }

    public int getLevel() {
        return level;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getOwner() {
        return owner;
    }

    public String getToken() {
        return token;
    }
}
