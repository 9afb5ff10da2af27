/*
 * Holds the mutable state of one cache entry as plain fields, each read and written through its
 * own getter and setter with no checks or side effects. Beyond the accessors, touch stamps the
 * access time from the system clock, validate checks path and size, and reset returns every field
 * to its Java default so an instance can be reused as if newly built.
 */
package app.cache.model;

public class CacheEntry {
    private String label;
    private String owner;
    private int priority;
    /**
     * One of only two fields validate inspects; setPath accepts null, so an entry may hold a null
     * path until validate is called on it.
     */
    private String path;
    private long sizeBytes;
    private boolean pinned;
    private boolean dirty;
    /**
     * Written by touch as milliseconds since the epoch from System.currentTimeMillis, or by
     * setLastAccess with whatever value the caller supplies; reset puts it back to 0.
     */
    private long lastAccess;
    private long createdAt;
    private long updatedAt;
    private int retryCount;
    private String etag;
    private boolean locked;
    private long lastModified;
    private int flags;
    private int version;
    private String summary;
    private int count;
    private long ttl;
    private String hash;
    private long offset;
    private long expiresAt;
    private long serial;
    private String description;

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setEtag(String etag) {
        this.etag = etag;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getLastModified() {
        return lastModified;
    }

    public void setTtl(long ttl) {
        this.ttl = ttl;
    }

    public int getFlags() {
        return flags;
    }

    public String getSummary() {
        return summary;
    }

    public long getOffset() {
        return offset;
    }

    public String getDescription() {
        return description;
    }

    public boolean isDirty() {
        return dirty;
    }

    public int getPriority() {
        return priority;
    }

    public boolean isPinned() {
        return pinned;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getEtag() {
        return etag;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getVersion() {
        return version;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getCount() {
        return count;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public String getPath() {
        return path;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getHash() {
        return hash;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public long getLastAccess() {
        return lastAccess;
    }

    public long getSerial() {
        return serial;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public String getOwner() {
        return owner;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setLastAccess(long lastAccess) {
        this.lastAccess = lastAccess;
    }

    public String getLabel() {
        return label;
    }

    public long getTtl() {
        return ttl;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    /**
     * Uses the wall clock, so two calls within the same millisecond store equal values, and a
     * change to the system clock can make a later touch store a smaller time than an earlier one.
     */
    public void touch() {
        lastAccess = System.currentTimeMillis();
    }

    /**
     * True only when path is non-null and sizeBytes is not negative; an empty path or a size of 0
     * passes, so path "" with size 0 gives true while size -1 gives false. No other field, such as
     * ttl or expiresAt, is checked.
     */
    public boolean validate() {
        return path != null && sizeBytes >= 0;
    }

    /**
     * Clears all 24 fields to null, 0 or false, which matches a freshly constructed instance
     * because no field has an initializer; afterwards validate returns false since path is null. A
     * field added to the class must also be cleared here or its value will survive reuse.
     */
    public void reset() {
        label = null;
        owner = null;
        priority = 0;
        path = null;
        sizeBytes = 0;
        pinned = false;
        dirty = false;
        lastAccess = 0;
        createdAt = 0;
        updatedAt = 0;
        retryCount = 0;
        etag = null;
        locked = false;
        lastModified = 0;
        flags = 0;
        version = 0;
        summary = null;
        count = 0;
        ttl = 0;
        hash = null;
        offset = 0;
        expiresAt = 0;
        serial = 0;
        description = null;
    }
}
