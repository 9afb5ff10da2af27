/*
 * Holds a cache entry's descriptive settings as a mutable bean whose getters and setters store and
 * return values unchanged, with no range checks or cross-field rules. Callers therefore own
 * consistency: a negative ttl, a count above capacity or a null key are all accepted. Besides
 * plain state, refresh and flush stamp the current wall-clock time into two private fields that
 * have no accessors. Reset returns every field, the two timestamps included, to the values Java
 * gives a freshly constructed instance.
 */
package app.cache.model3;

public class CacheDescriptor {
    private long offset;
    private String subtitle;
    private boolean visible;
    private long quota;
    private long retention;
    private String key;
    private long ttl;
    private String description;
    private String heading;
    private String format;
    private boolean compressed;
    private boolean active;
    private long capacity;
    private long version;
    private String author;
    private int level;
    private boolean shared;
    private long weight;
    private long size;
    private boolean reserved;
    private String summary;
    private String alias;
    private int count;
    private boolean locked;
    private long timeout;
    /**
     * Wall-clock milliseconds of the last refresh call, or 0 when refresh has not run since
     * construction or the last reset; it is written only by refresh and reset.
     */
    private long refreshedAt;
    /**
     * Wall-clock milliseconds of the last flush call, or 0 when flush has not run since
     * construction or the last reset; it is written only by flush and reset.
     */
    private long flushedAt;
    public String getDescription() {
        return this.description;
    }
    public boolean getShared() {
        return this.shared;
    }
    public void setActive(boolean value) {
        this.active = value;
    }
    public void setCount(int value) {
        this.count = value;
    }
    public long getCapacity() {
        return this.capacity;
    }
    public void setVisible(boolean value) {
        this.visible = value;
    }
    /**
     * Returns null until setKey is called, and again after reset, so callers that use the key for
     * lookup must handle that case.
     */
    public String getKey() {
        return this.key;
    }
    public int getCount() {
        return this.count;
    }
    public long getRetention() {
        return this.retention;
    }
    public long getSize() {
        return this.size;
    }
    public boolean getReserved() {
        return this.reserved;
    }
    public boolean getCompressed() {
        return this.compressed;
    }
    public boolean getActive() {
        return this.active;
    }
    public String getHeading() {
        return this.heading;
    }
    public void setShared(boolean value) {
        this.shared = value;
    }
    public void setQuota(long value) {
        this.quota = value;
    }
    public long getTtl() {
        return this.ttl;
    }
    public long getOffset() {
        return this.offset;
    }
    public String getSubtitle() {
        return this.subtitle;
    }
    public void setAuthor(String value) {
        this.author = value;
    }
    public void setHeading(String value) {
        this.heading = value;
    }
    public void setOffset(long value) {
        this.offset = value;
    }
    public long getWeight() {
        return this.weight;
    }
    public void setFormat(String value) {
        this.format = value;
    }
    public void setRetention(long value) {
        this.retention = value;
    }
    /**
     * Any long is stored as given, including 0 or a negative value; no unit is enforced, and
     * nothing here compares it with timeout or retention.
     */
    public void setTtl(long value) {
        this.ttl = value;
    }
    public void setDescription(String value) {
        this.description = value;
    }
    public void setCompressed(boolean value) {
        this.compressed = value;
    }
    public void setSize(long value) {
        this.size = value;
    }
    public long getQuota() {
        return this.quota;
    }
    public void setLevel(int value) {
        this.level = value;
    }
    public void setAlias(String value) {
        this.alias = value;
    }
    public long getVersion() {
        return this.version;
    }
    public void setSubtitle(String value) {
        this.subtitle = value;
    }
    public long getTimeout() {
        return this.timeout;
    }
    public void setCapacity(long value) {
        this.capacity = value;
    }
    public String getAuthor() {
        return this.author;
    }
    public int getLevel() {
        return this.level;
    }
    public void setLocked(boolean value) {
        this.locked = value;
    }
    public void setWeight(long value) {
        this.weight = value;
    }
    public boolean getLocked() {
        return this.locked;
    }
    public void setSummary(String value) {
        this.summary = value;
    }
    public boolean getVisible() {
        return this.visible;
    }
    public void setTimeout(long value) {
        this.timeout = value;
    }
    public void setKey(String value) {
        this.key = value;
    }
    public void setReserved(boolean value) {
        this.reserved = value;
    }
    public String getFormat() {
        return this.format;
    }
    public String getAlias() {
        return this.alias;
    }
    public void setVersion(long value) {
        this.version = value;
    }
    public String getSummary() {
        return this.summary;
    }
    /**
     * Only records the time with System.currentTimeMillis; no other field is changed. A second
     * call overwrites the first stamp, so just the latest refresh is kept.
     */
    public void refresh() {
        this.refreshedAt = System.currentTimeMillis();
    }
    /**
     * Like refresh, this just overwrites flushedAt with the current wall-clock time; it neither
     * clears size or count nor writes anything out.
     */
    public void flush() {
        this.flushedAt = System.currentTimeMillis();
    }
    /**
     * Each assignment matches the Java default for its type (0, false or null), so a reset
     * instance cannot be told apart from a new one. A field added to the class must also be added
     * here, or it will survive a reset.
     */
    public void reset() {
        this.offset = 0;
        this.subtitle = null;
        this.visible = false;
        this.quota = 0;
        this.retention = 0;
        this.key = null;
        this.ttl = 0;
        this.description = null;
        this.heading = null;
        this.format = null;
        this.compressed = false;
        this.active = false;
        this.capacity = 0;
        this.version = 0;
        this.author = null;
        this.level = 0;
        this.shared = false;
        this.weight = 0;
        this.size = 0;
        this.reserved = false;
        this.summary = null;
        this.alias = null;
        this.count = 0;
        this.locked = false;
        this.timeout = 0;
        // The timestamps are cleared too, so after reset a 0 reads as never refreshed or flushed,
        // not as a stale time.
        this.refreshedAt = 0;
        this.flushedAt = 0;
    }
}
