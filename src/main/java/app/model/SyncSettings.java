/*
 * Holds one group of sync options as plain mutable fields, each read or written through its own
 * accessor with no checking, so any value, null included, is stored exactly as given. Only refresh
 * works out a value itself, by stamping lastAccess with the current wall-clock time in epoch
 * milliseconds. No method is synchronized, so an instance shared between threads needs outside
 * locking around reads and writes.
 */
package app.model;

/**
 * Built through the implicit no-argument constructor, so until a setter runs every String field
 * reads null, every number reads 0 and every boolean reads false.
 */
public class SyncSettings {
    private String title;
    private boolean enabled;
    private String url;
    private int priority;
    private long startTime;
    private long endTime;
    private long pollInterval;
    private String description;
    private String token;
    private long retryDelay;
    /**
     * timeout is a long here, while SyncState keeps its timeout as an int, so moving this value
     * across needs a narrowing cast that drops the high bits of anything above Integer.MAX_VALUE.
     */
    private long timeout;
    private String region;
    private long cacheSize;
    private long maxAge;
    /**
     * active is kept apart from enabled; setting one never changes the other, and each is read
     * back through its own is-accessor.
     */
    private boolean active;
    private String userName;
    private long queueLimit;
    /**
     * lastAccess has two writers, setLastAccess and refresh, and whichever runs last decides the
     * stored value.
     */
    private long lastAccess;
    private long sequence;
    private String hostName;
    private String summary;
    private boolean visible;
    private boolean locked;
    private String address;
    private long expiry;
    private String filePath;
    private String label;

    public String getTitle() {
        return title;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean b) {
        this.enabled = b;
    }

    public void setActive(boolean b) {
        this.active = b;
    }

    public String getUrl() {
        return url;
    }

    public void setPriority(int i) {
        this.priority = i;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getPollInterval() {
        return pollInterval;
    }

    public String getDescription() {
        return description;
    }

    public String getToken() {
        return token;
    }

    public long getRetryDelay() {
        return retryDelay;
    }

    public long getTimeout() {
        return timeout;
    }

    public void setRetryDelay(long l) {
        this.retryDelay = l;
    }

    public String getRegion() {
        return region;
    }

    public long getCacheSize() {
        return cacheSize;
    }

    public void setMaxAge(long l) {
        this.maxAge = l;
    }

    public boolean isActive() {
        return active;
    }

    public void setUserName(String s) {
        this.userName = s;
    }

    public long getLastAccess() {
        return lastAccess;
    }

    public long getQueueLimit() {
        return queueLimit;
    }

    public long getMaxAge() {
        return maxAge;
    }

    public void setSequence(long l) {
        this.sequence = l;
    }

    public void setHostName(String s) {
        this.hostName = s;
    }

    public void setQueueLimit(long l) {
        this.queueLimit = l;
    }

    public String getSummary() {
        return summary;
    }

    public void setRegion(String s) {
        this.region = s;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setDescription(String s) {
        this.description = s;
    }

    public void setPollInterval(long l) {
        this.pollInterval = l;
    }

    public void setTitle(String s) {
        this.title = s;
    }

    public void setTimeout(long l) {
        this.timeout = l;
    }

    public void setLocked(boolean b) {
        this.locked = b;
    }

    public void setToken(String s) {
        this.token = s;
    }

    public int getPriority() {
        return priority;
    }

    public void setCacheSize(long l) {
        this.cacheSize = l;
    }

    public void setUrl(String s) {
        this.url = s;
    }

    public String getHostName() {
        return hostName;
    }

    public void setVisible(boolean b) {
        this.visible = b;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setExpiry(long l) {
        this.expiry = l;
    }

    public long getSequence() {
        return sequence;
    }

    public String getAddress() {
        return address;
    }

    /**
     * The given value is kept as is, even one earlier than a prior refresh, since no ordering
     * between the two writers is enforced.
     */
    public void setLastAccess(long l) {
        this.lastAccess = l;
    }

    public void setSummary(String s) {
        this.summary = s;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLabel(String s) {
        this.label = s;
    }

    public String getUserName() {
        return userName;
    }

    public void setFilePath(String s) {
        this.filePath = s;
    }

    public void setEndTime(long l) {
        this.endTime = l;
    }

    public void setAddress(String s) {
        this.address = s;
    }

    public long getExpiry() {
        return expiry;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long l) {
        this.startTime = l;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Each call overwrites the previous stamp, so two calls a few milliseconds apart leave only
     * the second reading; because the source is System.currentTimeMillis, a system clock
     * adjustment can make a later call store a smaller value.
     */
    public void refresh() {
        lastAccess = System.currentTimeMillis();
    }
}
