/*
 * Holds one mutable record of identity text, paging bounds, timestamps and counters behind getters
 * and setters. Beyond the accessors, rebuild derives key from name and offset, detach clears key,
 * rollback sets updatedAt back to createdAt, and reset clears all fields. The timestamps are plain
 * longs that callers supply; no method in this class reads the clock.
 */
package app.records2;

public class RecordSnapshot {
    private String name;
    private String key;
    private String label;
    private int offset;
    private int limit;
    private long createdAt;
    private long updatedAt;
    private boolean enabled;
    private int priority;
    private String status;
    private String tag;

    public String getLabel() {
        return label;
    }

    public void setCreatedAt(long newCreatedAt) {
        createdAt = newCreatedAt;
    }

    public String getName() {
        return name;
    }

    /**
     * Stores the size as given; it is not compared with capacity or limit.
     */
    public void setSize(int newSize) {
        size = newSize;
    }

    public boolean isDirty() {
        return dirty;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setDirty(boolean newDirty) {
        dirty = newDirty;
    }

    public int getSize() {
        return size;
    }

    public void setLastSeen(long newLastSeen) {
        lastSeen = newLastSeen;
    }

    public void setPriority(int newPriority) {
        priority = newPriority;
    }

    public void setCapacity(int newCapacity) {
        capacity = newCapacity;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setExpiresAt(long newExpiresAt) {
        expiresAt = newExpiresAt;
    }

    public int getLimit() {
        return limit;
    }

    public void setUpdatedAt(long newUpdatedAt) {
        updatedAt = newUpdatedAt;
    }

    public void setKey(String newKey) {
        key = newKey;
    }

    public void setName(String newName) {
        name = newName;
    }

    public void setEnabled(boolean newEnabled) {
        enabled = newEnabled;
    }

    public void setOffset(int newOffset) {
        offset = newOffset;
    }

    public String getKey() {
        return key;
    }

    public int getPriority() {
        return priority;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setLabel(String newLabel) {
        label = newLabel;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public void setLimit(int newLimit) {
        limit = newLimit;
    }

    public void setRetryCount(int newRetryCount) {
        retryCount = newRetryCount;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getOffset() {
        return offset;
    }

    /**
     * These fields are declared after the methods that use them, which Java allows for instance
     * fields.
     */
    private int size;
    private long lastSeen;
    private boolean dirty;
    private int capacity;
    private long expiresAt;
    private int retryCount;

    /**
     * Only key is cleared; calling rebuild afterwards creates it again from name and offset.
     */
    public void detach() {
        key = null;
    }

    /**
     * Only the dirty flag changes; no other field is written.
     */
    public void flush() {
        dirty = false;
    }

    /**
     * Joins name and offset with a colon, so name "orders" with offset 40 gives "orders:40", and a
     * null name gives "null:40".
     */
    public void rebuild() {
        key = name + ":" + offset;
    }

    /**
     * Clears all 17 fields to null, 0 or false.
     */
    public void reset() {
        name = null;
        key = null;
        label = null;
        offset = 0;
        limit = 0;
        createdAt = 0;
        updatedAt = 0;
        enabled = false;
        priority = 0;
        size = 0;
        lastSeen = 0;
        dirty = false;
        capacity = 0;
        expiresAt = 0;
        retryCount = 0;
        status = null;
        tag = null;
    }

    /**
     * Sets expiresAt to 0 and changes no counter, unlike the retain method of ContactSnapshot.
     */
    public void retain() {
        expiresAt = 0;
    }

    /**
     * Takes updatedAt back to createdAt, so created 1000 and updated 5000 becomes 1000 for both,
     * and clears dirty; every other field is kept.
     */
    public void rollback() {
        updatedAt = createdAt;
        dirty = false;
    }

    public void setStatus(String newStatus) {
        status = newStatus;
    }

    public void setTag(String newTag) {
        tag = newTag;
    }
}
