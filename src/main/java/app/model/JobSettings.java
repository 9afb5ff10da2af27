/*
 * Carries the settings and run state of one job as a mutable bean of strings, counters, time
 * values and flags. Each accessor stores or returns its field unchanged, with no range or
 * consistency checks. clear resets every field to its Java default, so a cleared object reads the
 * same as a freshly constructed one and can be reused for another job. Nothing here synchronizes
 * access, so sharing one instance across threads needs outside locking.
 */
package app.model;

public class JobSettings {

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
    private String token;
    private boolean locked;
    private boolean visible;
    /**
     * No method relates count to limit, so a count above limit, or a negative value in either, is
     * stored as given.
     */
    private int count;
    private int limit;
    private long size;
    private String address;
    private String url;
    private String title;
    private String summary;
    /**
     * maxRetries and retryCount are independent fields; no method here increments retryCount or
     * compares it against maxRetries, so retry accounting is left to callers.
     */
    private int maxRetries;
    private int retryCount;
    private int rank;
    private int weight;
    /**
     * createdAt, updatedAt and deadline are stored as raw longs with no unit enforced, and nothing
     * sets updatedAt automatically when other setters run.
     */
    private long createdAt;
    private long updatedAt;
    private long deadline;
    private boolean ready;
    private boolean running;
    private boolean closed;

    public long getStartTime() {
        return startTime;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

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

    public String getAddress() {
        return address;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public int getRank() {
        return rank;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isRunning() {
        return running;
    }

    public void setClosed(boolean closed) {
        this.closed = closed;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    /**
     * Resets all fields in one call. For example, after setCount(5), setEnabled(true) and
     * setPath("jobs"), clear leaves getCount at 0, isEnabled false and getPath null.
     */
    public void clear() {
        // Reference fields go to null rather than empty strings, so callers reading a cleared
        // object must handle null from getLabel, getPath, getToken and the other String getters.
        label = null; source = null; path = null; owner = null; region = null; token = null;
        address = null; url = null; title = null; summary = null;
        // Numeric fields return to 0, limits and time values included, so getDeadline and
        // getEndTime read 0 after a clear rather than any earlier value.
        mode = 0; level = 0; count = 0; limit = 0; maxRetries = 0; retryCount = 0; rank = 0; weight = 0;
        startTime = 0; endTime = 0; size = 0; createdAt = 0; updatedAt = 0; deadline = 0;
        // Every flag returns to false, so isEnabled, isReady and isRunning report false until set
        // again; the object keeps no record of its earlier state.
        enabled = false; paused = false; active = false; verified = false; locked = false;
        visible = false; ready = false; running = false; closed = false;
    }
}
