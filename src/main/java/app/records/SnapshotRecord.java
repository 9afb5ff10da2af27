/*
 * Carries one snapshot's descriptive and bookkeeping data: timestamps, page and size limits,
 * flags, and journal, snapshot and revision numbers, all set and read through plain accessors.
 * Setters store their arguments without checks, so consistency between fields is up to callers.
 * Two methods add behaviour: refresh stamps loadedAt from the system clock, and verify checks the
 * title and page count against maxPages, which is the only cross-field rule the class applies.
 */
package app.records;

public class SnapshotRecord {
    private String title;
    private String owner;
    private int version;
    private long createdAt;
    private long expiresAt;
    private long loadedAt;
    private long lastWriteAt;
    private long flushedAt;
    private long sizeLimit;
    private long ttl;
    private int pageCount;
    private int maxPages;
    private boolean dirty;
    private boolean pinned;
    private boolean archived;
    private boolean evictable;
    private long journalOffset;
    private long snapshotId;
    private long revision;

    /**
     * Starts with null title and owner, zero for every number and false for every flag, so verify
     * returns false on a fresh record until a title is set.
     */
    public SnapshotRecord() {
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    /**
     * Shares its field with refresh, so the later of the two calls wins.
     */
    public void setLoadedAt(long loadedAt) {
        this.loadedAt = loadedAt;
    }

    public void setLastWriteAt(long lastWriteAt) {
        this.lastWriteAt = lastWriteAt;
    }

    public void setFlushedAt(long flushedAt) {
        this.flushedAt = flushedAt;
    }

    public void setSizeLimit(long sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    public void setTtl(long ttl) {
        this.ttl = ttl;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setMaxPages(int maxPages) {
        this.maxPages = maxPages;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public void setArchived(boolean archived) {
        this.archived = archived;
    }

    public void setEvictable(boolean evictable) {
        this.evictable = evictable;
    }

    public void setJournalOffset(long journalOffset) {
        this.journalOffset = journalOffset;
    }

    public void setSnapshotId(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    public String getTitle() {
        return this.title;
    }

    public String getOwner() {
        return this.owner;
    }

    public int getVersion() {
        return this.version;
    }

    public long getCreatedAt() {
        return this.createdAt;
    }

    public long getExpiresAt() {
        return this.expiresAt;
    }

    public long getLoadedAt() {
        return this.loadedAt;
    }

    public long getLastWriteAt() {
        return this.lastWriteAt;
    }

    public long getFlushedAt() {
        return this.flushedAt;
    }

    public long getSizeLimit() {
        return this.sizeLimit;
    }

    public long getTtl() {
        return this.ttl;
    }

    public int getPageCount() {
        return this.pageCount;
    }

    public int getMaxPages() {
        return this.maxPages;
    }

    public boolean isDirty() {
        return this.dirty;
    }

    public boolean isPinned() {
        return this.pinned;
    }

    public boolean isArchived() {
        return this.archived;
    }

    public boolean isEvictable() {
        return this.evictable;
    }

    public long getJournalOffset() {
        return this.journalOffset;
    }

    public long getSnapshotId() {
        return this.snapshotId;
    }

    public long getRevision() {
        return this.revision;
    }

    /**
     * Overwrites loadedAt with the current time in epoch milliseconds, while flushedAt,
     * lastWriteAt and the other timestamps keep their values.
     */
    public void refresh() {
        this.loadedAt = System.currentTimeMillis();
    }

    /**
     * True when a title is set and the page count lies within 0 and maxPages.
     */
    public boolean verify() {
        // Both bounds are inclusive: with maxPages 10, a pageCount of 0 or 10 passes while 11
        // fails, and with the default maxPages of 0 only a pageCount of 0 passes. A negative
        // maxPages makes the check fail for any page count, since no value can be both at least 0
        // and at most a negative number.
        return title != null && pageCount >= 0 && pageCount <= maxPages;
    }
}
