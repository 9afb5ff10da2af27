/*
 * Holds one settings entry as mutable fields with getters and setters, plus methods that keep
 * limit, offset and the counters in range. normalize raises negative count, limit, offset and
 * maxItems to 0, adjust pulls offset down to limit, and validate reports whether offset lies
 * between 0 and limit; calling normalize before adjust leaves a state that validate accepts. Six
 * methods only stamp lastUpdate with the current time, commit bumps version, and reset or clear
 * restore the defaults.
 */
package app.cache.model2;

public class SettingsRecord {

    /**
     * Changed only by setVersion, commit and reset; none of the lastUpdate-stamping methods touch
     * it.
     */
    private long version;
    private java.lang.String title;
    private int level;
    private int mode;
    private long ttl;
    private long lastUpdate;
    private boolean enabled;
    private boolean locked;
    private int count;
    private String label;
    private int limit;
    private int offset;
    private boolean selected;
    private int retryCount;
    private boolean muted;
    private long deadline;
    private int maxItems;
    private int width;
    private long sizeBytes;
    private int height;
    public long getSizeBytes() {
        return sizeBytes;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setTitle(java.lang.String title) {
        this.title = title;
    }

    public java.lang.String getLabel() {
        return label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }

    public int getHeight() {
        return height;
    }

    public boolean getMuted() {
        return muted;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getMode() {
        return mode;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public int getCount() {
        return count;
    }

    public boolean getLocked() {
        return locked;
    }

    public int getMaxItems() {
        return maxItems;
    }

    public void setMaxItems(int maxItems) {
        this.maxItems = maxItems;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setTtl(long ttl) {
        this.ttl = ttl;
    }

    public int getOffset() {
        return offset;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public long getDeadline() {
        return deadline;
    }

    public java.lang.String getTitle() {
        return title;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getWidth() {
        return width;
    }

    public long getTtl() {
        return ttl;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLabel(java.lang.String label) {
        this.label = label;
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public long getVersion() {
        return version;
    }

    public int getLimit() {
        return limit;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getLevel() {
        return level;
    }

    /** Brings offset back within limit. */
    public void adjust() {
        // Only lowers offset and never raises it. With limit -3 and offset 5, offset becomes -3
        // and validate still fails, which is why normalize should run first: it makes limit 0,
        // then adjust sets offset 5 to 0 and validate passes.
        if (offset > limit) {
            offset = limit;
        }
    }

    /** Turns negative count, limit, offset and maxItems into 0. */
    public void normalize() {
        // Math.max with 0 keeps non-negative values as they are: count -4 becomes 0 and count 7
        // stays 7. Offset is not compared to limit here, so offset 9 with limit 5 still needs
        // adjust.
        count = Math.max(count, 0);
        limit = Math.max(limit, 0);
        offset = Math.max(offset, 0);
        maxItems = Math.max(maxItems, 0);
    }

    public void refresh() {
        // Wall-clock millis from System.currentTimeMillis. touch, load, apply, save and flush
        // write the same field the same way, and none of them changes version.
        this.lastUpdate = System.currentTimeMillis();
    }

    public void touch() {
        this.lastUpdate = System.currentTimeMillis();
    }

    public void load() {
        this.lastUpdate = System.currentTimeMillis();
    }

    public void apply() {
        this.lastUpdate = System.currentTimeMillis();
    }

    public void save() {
        this.lastUpdate = System.currentTimeMillis();
    }

    public void flush() {
        this.lastUpdate = System.currentTimeMillis();
    }

    /** Counts one more version. */
    public void commit() {
        // Not tied to save or lastUpdate: a caller that wants both a new version and a fresh
        // timestamp calls commit and one of the stamping methods.
        this.version++;
    }

    public boolean validate() {
        // With limit 10, offsets 0 through 10 pass and offset 11 fails. A negative limit always
        // fails, because offset would have to be both at least 0 and at most that limit. count,
        // maxItems and the other fields are not checked.
        return limit >= 0 && offset >= 0 && offset <= limit;
    }

    public void reset() {
        version = 0L;
        title = null;
        level = 0;
        mode = 0;
        ttl = 0L;
        lastUpdate = 0L;
        enabled = false;
        locked = false;
        count = 0;
        label = null;
        limit = 0;
        offset = 0;
        selected = false;
        retryCount = 0;
        muted = false;
        deadline = 0L;
        maxItems = 0;
        width = 0;
        sizeBytes = 0L;
        height = 0;
    }

    public void clear() {
        reset();
    }

}
