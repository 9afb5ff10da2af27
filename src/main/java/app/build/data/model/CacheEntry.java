/*
 * Holds one cache record as mutable fields read and written through plain accessors. A few
 * lifecycle methods change one or two fields together. evict, invalidate, flush, commit, sync,
 * load, refresh and touch each set a boolean, a timestamp from System.currentTimeMillis, or both.
 * validate reads key, sizeBytes and expired back to judge the entry. clear and reset return fields
 * to their defaults, with reset calling clear and then also lowering the four booleans. No method
 * is synchronized.
 */
package app.build.data.model;

/**
 * A new instance has null texts, zero numbers and false booleans, so validate returns false until
 * a key is set.
 */
public class CacheEntry {
    private String path;
    private String name;
    /**
     * sizeBytes is the size that validate checks and evict zeroes; the separate size field is
     * written only by setSize and clear, and neither of those methods reads it.
     */
    private long sizeBytes;
    private long loadedAt;
    private long fetchedAt;
    /**
     * expired is raised by evict and invalidate and lowered only by reset or setExpired(false);
     * while it is true, validate returns false.
     */
    private boolean expired;
    private boolean pinned;
    private int priority;
    private String reason;
    private int retries;
    private int maxEntries;
    private long budgetBytes;
    private int batchSize;
    private int flags;
    private String checksum;
    private long lastModified;
    private String owner;
    private boolean compressed;
    private int queueIndex;
    private String location;
    private long ttlMillis;
    private int hitCount;
    private long revision;
    private long sequenceNo;
    /**
     * dirty is lowered by flush, commit, sync and reset; within this class only setDirty(true)
     * raises it.
     */
    private boolean dirty;
    private long cacheOffset;
    /**
     * checksumValue is the numeric checksum; it is kept apart from the String checksum.
     */
    private long checksumValue;
    private String key;
    private String value;
    private String tag;
    private long createdAt;
    private long expiry;
    private long lastAccess;
    private long size;
    private int capacity;

    public String getPath() {
        return path;
    }

    public boolean isDirty() {
        return dirty;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public int getQueueIndex() {
        return queueIndex;
    }

    public void setCacheOffset(long cacheOffset) {
        this.cacheOffset = cacheOffset;
    }

    public long getBudgetBytes() {
        return budgetBytes;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public String getReason() {
        return reason;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public boolean isPinned() {
        return pinned;
    }

    public String getOwner() {
        return owner;
    }

    public long getLastModified() {
        return lastModified;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setMaxEntries(int maxEntries) {
        this.maxEntries = maxEntries;
    }

    public boolean isExpired() {
        return expired;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public int getHitCount() {
        return hitCount;
    }

    public long getFetchedAt() {
        return fetchedAt;
    }

    public int getMaxEntries() {
        return maxEntries;
    }

    public void setSequenceNo(long sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public int getRetries() {
        return retries;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setExpired(boolean expired) {
        this.expired = expired;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public long getRevision() {
        return revision;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public void setQueueIndex(int queueIndex) {
        this.queueIndex = queueIndex;
    }

    public int getPriority() {
        return priority;
    }

    public void setFetchedAt(long fetchedAt) {
        this.fetchedAt = fetchedAt;
    }

    public long getLoadedAt() {
        return loadedAt;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public long getSequenceNo() {
        return sequenceNo;
    }

    public int getFlags() {
        return flags;
    }

    public void setHitCount(int hitCount) {
        this.hitCount = hitCount;
    }

    public void setTtlMillis(long ttlMillis) {
        this.ttlMillis = ttlMillis;
    }

    public boolean isCompressed() {
        return compressed;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getTtlMillis() {
        return ttlMillis;
    }

    public void setLoadedAt(long loadedAt) {
        this.loadedAt = loadedAt;
    }

    public void setBudgetBytes(long budgetBytes) {
        this.budgetBytes = budgetBytes;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public long getCacheOffset() {
        return cacheOffset;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getName() {
        return name;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    /**
     * This overload writes checksumValue, not the String checksum, so getChecksum still returns
     * the earlier text. A call such as setChecksum(42L) or setChecksum(42) resolves here, while
     * setChecksum("42") goes to the String setter.
     */
    public void setChecksum(long checksumValue) {
        this.checksumValue = checksumValue;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLastAccess(long lastAccess) {
        this.lastAccess = lastAccess;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Puts the texts, counts and times back to their defaults; the flags are kept.
     */
    public void clear() {
        path = null;
        name = null;
        reason = null;
        checksum = null;
        owner = null;
        location = null;
        key = null;
        value = null;
        tag = null;
        sizeBytes = 0L;
        loadedAt = 0L;
        fetchedAt = 0L;
        lastModified = 0L;
        budgetBytes = 0L;
        ttlMillis = 0L;
        revision = 0L;
        sequenceNo = 0L;
        cacheOffset = 0L;
        checksumValue = 0L;
        createdAt = 0L;
        expiry = 0L;
        lastAccess = 0L;
        size = 0L;
        priority = 0;
        retries = 0;
        maxEntries = 0;
        batchSize = 0;
        // The int flags field is zeroed here along with the other counts; only the four boolean
        // fields keep their values through clear.
        flags = 0;
        queueIndex = 0;
        hitCount = 0;
        capacity = 0;
    }

    /**
     * Puts every field, flags included, back to its default.
     */
    public void reset() {
        // clear runs first, so reset covers every field through one list. Afterwards validate
        // returns false because key is null.
        clear();
        expired = false;
        pinned = false;
        compressed = false;
        dirty = false;
    }

    /**
     * Drops the value and marks the entry expired.
     */
    public void evict() {
        // key, size and the timestamps stay as they were. validate still returns false afterwards
        // because expired is now true.
        value = null;
        sizeBytes = 0L;
        expired = true;
    }

    /**
     * Unlike evict, this leaves value and sizeBytes in place and changes only the expired flag.
     */
    public void invalidate() {
        expired = true;
    }

    /**
     * Lowers dirty without touching lastModified, unlike commit and sync.
     */
    public void flush() {
        dirty = false;
    }

    /**
     * commit and sync take the same two steps. They lower dirty and stamp lastModified with
     * wall-clock milliseconds since the Unix epoch, which can move backwards if the system clock
     * is changed.
     */
    public void commit() {
        dirty = false;
        lastModified = System.currentTimeMillis();
    }

    public void sync() {
        dirty = false;
        lastModified = System.currentTimeMillis();
    }

    /**
     * load, refresh and touch each stamp a different field (loadedAt, fetchedAt, lastAccess) with
     * the current time and change nothing else.
     */
    public void load() {
        loadedAt = System.currentTimeMillis();
    }

    public void refresh() {
        fetchedAt = System.currentTimeMillis();
    }

    public void touch() {
        lastAccess = System.currentTimeMillis();
    }

    /**
     * True when the entry has a key, a non-negative size and has not expired.
     */
    public boolean validate() {
        // Example: after setKey("a") and setSizeBytes(10) it returns true, and a size of 0 also
        // passes. setSizeBytes(-1) or invalidate() makes it return false. Only sizeBytes is
        // checked, never size.
        return key != null && sizeBytes >= 0 && !expired;
    }
}
