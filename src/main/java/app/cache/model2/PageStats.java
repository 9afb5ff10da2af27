/*
 * Holds counters and limits as plain fields: capacity and usage, hit and miss counts, byte size,
 * ttl and timing values, and a dirty flag. Values arrive through setters with no checks. adjust is
 * the one method that relates two fields, by pulling used down to capacity. flush marks the state
 * clean and stamps lastModified, while reset returns every field to its default.
 */
package app.cache.model2;

public class PageStats {

    private String name;
    private String mode;
    private String prefix;

    /**
     * used can exceed capacity after setUsed; only an explicit adjust call brings it back.
     */
    private int capacity;
    private int used;
    private int count;

    /**
     * ttlSeconds, maxSize and expiresAt are only stored. Nothing here computes expiresAt from
     * ttlSeconds or enforces maxSize.
     */
    private int ttlSeconds;
    private int maxSize;

    private long bytes;
    private long loadTime;
    private long timestamp;

    private long expiresAt;
    private long lastModified;

    /**
     * Set by setDirty and cleared by flush or reset; no other setter marks it.
     */
    private boolean dirty;

    private String key;
    /**
     * hits and misses are replaced whole by their setters. No method increments them or derives a
     * ratio from them.
     */
    private int hits;
    private int misses;

    public long getLoadTime() {
        return loadTime;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public void setUsed(int used) {
        this.used = used;
    }

    public String getMode() {
        return mode;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setHits(int hits) {
        this.hits = hits;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void setBytes(long bytes) {
        this.bytes = bytes;
    }

    public int getCount() {
        return count;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public boolean isDirty() {
        return dirty;
    }

    public String getName() {
        return name;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setTtlSeconds(int ttlSeconds) {
        this.ttlSeconds = ttlSeconds;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setLoadTime(long loadTime) {
        this.loadTime = loadTime;
    }

    public long getLastModified() {
        return lastModified;
    }

    public void setMisses(int misses) {
        this.misses = misses;
    }

    public int getHits() {
        return hits;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public int getUsed() {
        return used;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public int getTtlSeconds() {
        return ttlSeconds;
    }

    public long getBytes() {
        return bytes;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public int getMisses() {
        return misses;
    }

    /** Brings used back within capacity. */
    public void adjust() {
        // Only lowers used. With capacity 10, used 12 becomes 10, while used 7 stays 7 and a
        // negative used is left unchanged.
        if (used > capacity) {
            used = capacity;
        }
    }

    /**
     * Clears dirty and records the current time in milliseconds; unlike reset, it keeps every
     * other field as it is.
     */
    public void flush() {
        dirty = false;
        lastModified = System.currentTimeMillis();
    }

    /**
     * Also zeroes lastModified, so after reset the value stamped by flush is gone.
     */
    public void reset() {
        name = null;
        mode = null;
        prefix = null;
        capacity = 0;
        used = 0;
        count = 0;
        ttlSeconds = 0;
        maxSize = 0;
        bytes = 0L;
        loadTime = 0L;
        timestamp = 0L;
        expiresAt = 0L;
        lastModified = 0L;
        dirty = false;
        key = null;
        hits = 0;
        misses = 0;
    }
}
