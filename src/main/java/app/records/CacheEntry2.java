/*
 * Holds the mutable state of one cached item: its location and owner, timestamps, size and page
 * limits, and status flags, all exposed through plain getters and setters. Every setter stores its
 * argument as given, so no range, null or ordering rule is enforced between fields such as
 * pageCount and maxPages or createdAt and expiresAt, and callers must keep those consistent. The
 * only behaviour beyond field access is refresh, which stamps loadedAt from the system clock.
 */
package app.records;

public class CacheEntry2 {
    private String path;
    private String owner;
    private int version;

    private long createdAt;
    private long loadedAt;
    private long lastAccess;
    private long lastWriteAt;

    private long ttl;
    private long sizeLimit;
    private int pageCount;
    private int maxPages;

    private boolean dirty;
    private boolean compressed;
    private boolean pinned;
    private boolean evictable;
    private String etag;
    private String title;
    private boolean readOnly;
    private boolean closed;
    private long expiresAt;

    /**
     * Leaves every field at its Java default, so a new entry has null strings, zero counts and
     * timestamps, and every flag false until setters are called.
     */
    public CacheEntry2() {
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Writes the same field that refresh overwrites, so whichever of the two runs last decides the
     * stored value.
     */
    public void setLoadedAt(long loadedAt) {
        this.loadedAt = loadedAt;
    }

    public void setLastAccess(long lastAccess) {
        this.lastAccess = lastAccess;
    }

    public void setLastWriteAt(long lastWriteAt) {
        this.lastWriteAt = lastWriteAt;
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public String getPath() {
        return this.path;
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

    public long getLoadedAt() {
        return this.loadedAt;
    }

    public long getLastAccess() {
        return this.lastAccess;
    }

    public long getLastWriteAt() {
        return this.lastWriteAt;
    }

    public long getTtl() {
        return this.ttl;
    }

    public long getSizeLimit() {
        return this.sizeLimit;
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

    public boolean isCompressed() {
        return this.compressed;
    }

    public boolean isPinned() {
        return this.pinned;
    }

    public boolean isEvictable() {
        return this.evictable;
    }

    public String getEtag() {
        return this.etag;
    }

    public String getTitle() {
        return this.title;
    }

    public boolean isReadOnly() {
        return this.readOnly;
    }

    public boolean isClosed() {
        return this.closed;
    }

    public long getExpiresAt() {
        return this.expiresAt;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setTtl(long ttl) {
        this.ttl = ttl;
    }

    /**
     * Accepts any long, including zero or negative values, with no check against pageCount,
     * maxPages or any other field.
     */
    public void setSizeLimit(long sizeLimit) {
        this.sizeLimit = sizeLimit;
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

    public void setEvictable(boolean evictable) {
        this.evictable = evictable;
    }

    public void setEtag(String etag) {
        this.etag = etag;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setClosed(boolean closed) {
        this.closed = closed;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    /**
     * Replaces loadedAt with the current wall-clock time in milliseconds since the epoch and
     * discards any value passed to setLoadedAt. lastAccess, expiresAt and the other timestamps are
     * left unchanged, so a caller that relies on them must update them separately.
     */
    public void refresh() {
        this.loadedAt = System.currentTimeMillis();
    }
}
