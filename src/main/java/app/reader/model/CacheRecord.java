/*
 * Mutable record of one cache entry's metadata: twenty-six private fields covering dimensions,
 * counters, limits, flags and long timestamps, each with a getter and setter that store values as
 * given without checks. Nothing in the class links related fields, so expiry is not derived from
 * ttl, hits is not compared with limit or maxEntries, and size is not bounded by capacity; any
 * such relation has to be kept by callers. Two methods change state on their own: touch records an
 * access time, and reload records a sync time and clears the dirty flag.
 */
package app.reader.model;

public class CacheRecord {

    private int height;
    private int pageCount;
    private String title;
    private long startTime;
    private int maxEntries;
    private int priority;
    private long accessedAt;
    /**
     * Stored independently of ttl and createdAt; setTtl leaves expiry unchanged, so a caller that
     * changes one must also update the other if it relies on both.
     */
    private long expiry;
    private boolean locked;
    private int retries;
    private int capacity;
    private int limit;
    private int width;
    private boolean visible;
    private boolean active;
    private long lastSeen;
    private long modifiedAt;
    private long endTime;
    private int version;
    /**
     * Set either by setSyncedAt with any caller value or by reload, which writes the current time
     * in epoch milliseconds.
     */
    private long syncedAt;
    /**
     * Kept as a long like the timestamps, but no method adds it to a time, so its unit is whatever
     * callers choose.
     */
    private long ttl;
    private int size;
    private long createdAt;
    private long updatedAt;
    /**
     * Plain int with no increment method here; setHits overwrites it and guards against neither
     * negatives nor overflow.
     */
    private int hits;
    /**
     * Only setDirty(true) can raise this flag; apart from setDirty(false), reload is the one
     * method that clears it.
     */
    private boolean dirty;


    public long getStartTime() {
        return startTime;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getModifiedAt() {
        return modifiedAt;
    }

    public long getExpiry() {
        return expiry;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getAccessedAt() {
        return accessedAt;
    }

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public int getWidth() {
        return width;
    }

    public void setHits(int hits) {
        this.hits = hits;
    }

    public void setTtl(long ttl) {
        this.ttl = ttl;
    }

    public int getVersion() {
        return version;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setSyncedAt(long syncedAt) {
        this.syncedAt = syncedAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public int getPriority() {
        return priority;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public int getHeight() {
        return height;
    }

    public int getHits() {
        return hits;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setMaxEntries(int maxEntries) {
        this.maxEntries = maxEntries;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public int getLimit() {
        return limit;
    }

    public long getSyncedAt() {
        return syncedAt;
    }

    public boolean getDirty() {
        return dirty;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public long getTtl() {
        return ttl;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public int getSize() {
        return size;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public String getTitle() {
        return title;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public int getRetries() {
        return retries;
    }

    public int getMaxEntries() {
        return maxEntries;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setAccessedAt(long accessedAt) {
        this.accessedAt = accessedAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public boolean getActive() {
        return active;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setSize(int size) {
        this.size = size;
    }

    /**
     * Updates only accessedAt; lastSeen, updatedAt and hits are left alone. If the clock reads
     * 5000 ms, accessedAt becomes 5000.
     */
    public void touch() {
        this.accessedAt = System.currentTimeMillis();
    }

    /**
     * Marks the record as in sync: with dirty true and the clock at 8000 ms, afterwards syncedAt
     * is 8000 and getDirty returns false, while modifiedAt and updatedAt are not touched.
     */
    public void reload() {
        this.syncedAt = System.currentTimeMillis();
        // Cleared unconditionally, so a record flagged by setDirty(true) reads as clean after any
        // reload, whether or not its data changed.
        this.dirty = false;
    }
}
