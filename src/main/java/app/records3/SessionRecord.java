/*
 * Keeps a session's settings, counters and time values as mutable fields that setters overwrite
 * and getters return unchanged, with no validation, synchronization or derived values. Only
 * updateStamp does more than copy a value, reading the system clock into stamp. The host value is
 * written through setHostName and read through getHost. Strings default to null, numbers to 0 and
 * every boolean flag to false.
 */
package app.records3;

public class SessionRecord {

    private long minimum;

    private String region;

    /**
     * setRetries accepts any int, negative values included, and nothing here counts retries up or
     * down.
     */
    private int retries;

    private String host;

    private long epoch;

    private long quota;

    private long window;

    private long delay;

    private String query;

    private String origin;

    private String cursor;

    /**
     * The five boolean flags (enabled, locked, pinned, visible, hidden) are independent, so
     * visible and hidden can both be true at once; no setter clears another flag.
     */
    private boolean enabled;

    private String prefix;

    private boolean locked;

    /**
     * Holds whichever ran last: the value passed to setStamp or the millisecond clock reading
     * taken by updateStamp.
     */
    private long stamp;

    /**
     * ttl, expiry, window, windowStart, span and delay are raw longs; no method here derives one
     * from another, so for example expiry is not computed from stamp plus ttl.
     */
    private long ttl;

    private long generation;

    private String alias;

    private int priority;

    private boolean pinned;

    private long expiry;

    private long span;

    private boolean visible;

    private String remark;

    private String theme;

    private int mode;

    private boolean hidden;

    private long windowStart;

    private String area;

    private int count;

    private String displayName;

    public int getRetries() {
        return retries;
    }

    public boolean isPinned() {
        return pinned;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setSpan(long span) {
        this.span = span;
    }

    public long getTtl() {
        return ttl;
    }

    public boolean isVisible() {
        return visible;
    }

    public String getQuery() {
        return query;
    }

    public String getPrefix() {
        return prefix;
    }

    public long getWindowStart() {
        return windowStart;
    }

    public long getExpiry() {
        return expiry;
    }

    public String getRegion() {
        return region;
    }

    public int getPriority() {
        return priority;
    }

    public String getCursor() {
        return cursor;
    }

    public String getOrigin() {
        return origin;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setWindowStart(long windowStart) {
        this.windowStart = windowStart;
    }

    public long getMinimum() {
        return minimum;
    }

    public long getEpoch() {
        return epoch;
    }

    public long getQuota() {
        return quota;
    }

    public void setMinimum(long minimum) {
        this.minimum = minimum;
    }

    public void setWindow(long window) {
        this.window = window;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getAlias() {
        return alias;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Stores the argument in host as given, null included, and getHost returns that same
     * reference.
     */
    public void setHostName(String host) {
        this.host = host;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public void setTtl(long ttl) {
        this.ttl = ttl;
    }

    public long getWindow() {
        return window;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public String getRemark() {
        return remark;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public String getHost() {
        return host;
    }

    public long getSpan() {
        return span;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void setEpoch(long epoch) {
        this.epoch = epoch;
    }

    public boolean isLocked() {
        return locked;
    }

    /**
     * Stores expiry unchecked, so a value already in the past or earlier than stamp is accepted.
     */
    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public long getStamp() {
        return stamp;
    }

    /**
     * Overwrites generation outright; nothing here advances it when other fields change, so
     * callers must set it whenever they want it moved on.
     */
    public void setGeneration(long generation) {
        this.generation = generation;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getTheme() {
        return theme;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public long getGeneration() {
        return generation;
    }

    public long getDelay() {
        return delay;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getArea() {
        return area;
    }

    public int getCount() {
        return count;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Sets the stamp to the current time.
     */
    public void updateStamp() {
        // System.currentTimeMillis gives milliseconds since the Unix epoch from the wall clock,
        // which can jump back if the system time is adjusted, so successive stamps are not
        // guaranteed to increase.
        this.stamp = System.currentTimeMillis();
    }

}
