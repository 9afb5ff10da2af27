/*
 * Carries one cache record's key, text value, timestamps and status flags as a mutable bean with a
 * no-argument constructor and one getter and setter per field. Instances start with null strings,
 * zero counts and times, and false flags. They change only through setters, which store their
 * argument without checks. Because equals and hashCode are not overridden, two records with
 * identical field values still compare unequal.
 */
package app.records3;

public class CacheRecord {

    /**
     * Timestamp fields are plain longs with no unit or clock enforced here, and createdAt,
     * modifiedAt, expiresAt and the rest may be set in any order, so an expiresAt earlier than
     * createdAt is stored as given.
     */
    private long modifiedAt;
    private String keyName;
    private boolean hidden;
    private long loadedAt;
    private boolean stale;
    private long expiresAt;
    private int pageCount;
    private boolean dirty;
    private long createdAt;
    private long startTime;
    private String label;
    private long fetchedAt;
    private boolean pinned;
    /**
     * valid and stale are separate booleans, so both may be true at once; no setter adjusts one
     * from the other.
     */
    private boolean valid;
    private String valueText;
    private long endTime;
    private long syncedAt;
    /**
     * retryCount is only stored, never incremented or capped here, so a caller adds one by calling
     * setRetryCount(getRetryCount() + 1).
     */
    private int retryCount;
    private boolean locked;
    private long lastUpdate;

    public CacheRecord() {
    }

    public long getModifiedAt() {
        return modifiedAt;
    }

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public long getLoadedAt() {
        return loadedAt;
    }

    public void setLoadedAt(long loadedAt) {
        this.loadedAt = loadedAt;
    }

    public boolean isStale() {
        return stale;
    }

    public void setStale(boolean stale) {
        this.stale = stale;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public boolean isDirty() {
        return dirty;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public long getFetchedAt() {
        return fetchedAt;
    }

    public void setFetchedAt(long fetchedAt) {
        this.fetchedAt = fetchedAt;
    }

    public boolean isPinned() {
        return pinned;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public String getValueText() {
        return valueText;
    }

    /**
     * Stores the reference as given; a null or empty string is kept, with no trimming.
     */
    public void setValueText(String valueText) {
        this.valueText = valueText;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getSyncedAt() {
        return syncedAt;
    }

    public void setSyncedAt(long syncedAt) {
        this.syncedAt = syncedAt;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Negative counts are stored too, and a caller incrementing past Integer.MAX_VALUE wraps to a
     * negative value before this setter sees it.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }
}
