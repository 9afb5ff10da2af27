package app.build.data.model;

/**
 * Mutable page metadata with no constructor. Setters store their argument unchanged; nothing keeps
 * startOffset at or below endOffset.
 */
public class PageMetadata {
    private String etag;
    private String pageTitle;
    private String pageUrl;
    private int cacheHits;
    private int loadCount;
    private int maxEntries;
    private int pageCount;
    private int pageSize;
    private int priority;
    private int refCount;
    private int retryLimit;
    private int version;
    private long checksum;
    private long createdTime;
    private long endOffset;
    private long expiryTime;
    private long fileSize;
    private long labelId;
    private long lastAccessTime;
    private long lastModified;
    private long lockTimeout;
    private long startOffset;
    private boolean dirty;

    public String getEtag() { return etag; }
    public String getPageTitle() { return pageTitle; }
    public void setPageTitle(String val) { this.pageTitle = val; }
    public void setPageUrl(String val) { this.pageUrl = val; }
    public int getCacheHits() { return cacheHits; }
    public void setLoadCount(int val) { this.loadCount = val; }
    public int getMaxEntries() { return maxEntries; }
    public int getPageCount() { return pageCount; }
    public void setPageCount(int val) { this.pageCount = val; }
    public int getPageSize() { return pageSize; }
    public void setPageSize(int val) { this.pageSize = val; }
    public int getPriority() { return priority; }
    public void setPriority(int val) { this.priority = val; }
    public int getRefCount() { return refCount; }
    public int getRetryLimit() { return retryLimit; }
    public void setRetryLimit(int val) { this.retryLimit = val; }
    public int getVersion() { return version; }
    public void setVersion(int val) { this.version = val; }
    public long getChecksum() { return checksum; }
    public void setChecksum(long val) { this.checksum = val; }
    public long getCreatedTime() { return createdTime; }
    public void setCreatedTime(long val) { this.createdTime = val; }
    public void setEndOffset(long val) { this.endOffset = val; }
    public long getExpiryTime() { return expiryTime; }
    public void setExpiryTime(long val) { this.expiryTime = val; }
    public long getFileSize() { return fileSize; }
    public void setFileSize(long val) { this.fileSize = val; }
    public long getLastAccessTime() { return lastAccessTime; }
    public void setLastAccessTime(long val) { this.lastAccessTime = val; }
    public void setLastModified(long val) { this.lastModified = val; }
    public long getLockTimeout() { return lockTimeout; }
    public void setLockTimeout(long val) { this.lockTimeout = val; }
    public long getStartOffset() { return startOffset; }
    public void setStartOffset(long val) { this.startOffset = val; }
    public boolean isDirty() { return dirty; }
    public void setDirty(boolean val) { this.dirty = val; }

    /** Puts every field back to its default. */
    public void clear() {
        etag = null;
        pageTitle = null;
        pageUrl = null;
        cacheHits = 0;
        loadCount = 0;
        maxEntries = 0;
        pageCount = 0;
        pageSize = 0;
        priority = 0;
        refCount = 0;
        retryLimit = 0;
        version = 0;
        checksum = 0L;
        createdTime = 0L;
        endOffset = 0L;
        expiryTime = 0L;
        fileSize = 0L;
        labelId = 0L;
        lastAccessTime = 0L;
        lastModified = 0L;
        lockTimeout = 0L;
        startOffset = 0L;
        dirty = false;
    }

    /** Moves the start offset by the given amount. */
    public void adjust(long delta) {
        // A negative delta moves the start back. The sum can pass endOffset without any check, and
        // it wraps on long overflow.
        startOffset += delta;
    }

    /** Adds the given number of references. */
    public void attach(int refs) {
        // A negative argument lowers the count, and nothing stops it from going below zero.
        refCount += refs;
    }

    /**
     * Unlike sync, this clears the dirty flag without stamping lastModified.
     */
    public void commit(int version) {
        this.version = version;
        dirty = false;
    }

    /** Sets the file size to the span between the two offsets. */
    public void compact() {
        // No ordering is enforced here: start 100 and end 40 give a fileSize of -60. Calling
        // normalize first makes the result non-negative.
        fileSize = endOffset - startOffset;
    }

    public void configure(long lockTimeout) {
        this.lockTimeout = lockTimeout;
    }

    public void enable(int maxEntries) {
        this.maxEntries = maxEntries;
    }

    public void schedule(int priority) {
        this.priority = priority;
    }

    public void label(long labelId) {
        this.labelId = labelId;
    }

    public void seek(long startOffset) {
        this.startOffset = startOffset;
    }

    /** Flips the given bits of the checksum. */
    public void toggle(long bits) {
        // XOR is its own inverse, so applying the same bits twice restores the checksum.
        checksum ^= bits;
    }

    /** Adds the given number of cache hits. */
    public void record(int hits) {
        cacheHits += hits;
    }

    /**
     * Same effect as record(1).
     */
    public void scan() {
        cacheHits++;
    }

    /** Sets the expiry time to now. */
    public void expire() {
        expiryTime = System.currentTimeMillis();
    }

    public void finish() {
        lastModified = System.currentTimeMillis();
    }

    /** Marks the page as changed and drops its etag. */
    public void invalidate() {
        // The dirty flag stays set until commit or sync clears it.
        dirty = true;
        etag = null;
    }

    /** Counts one more load and stamps the access time. */
    public void load() {
        loadCount++;
        lastAccessTime = System.currentTimeMillis();
    }

    /** Swaps the offsets when the end lies before the start. */
    public void normalize() {
        // The comparison is strict, so equal offsets are left as they are. Afterwards startOffset
        // is at or below endOffset.
        if (endOffset < startOffset) {
            long start = endOffset;
            endOffset = startOffset;
            startOffset = start;
        }
    }

    public void prepare() {
        createdTime = System.currentTimeMillis();
    }

    /** Works out the page count from the file size and the page size. */
    public void rebuild() {
        // Integer division truncates: fileSize 10000 with pageSize 4096 gives 2, and the 1808
        // leftover bytes count as no page. A zero pageSize yields 0 instead of throwing
        // ArithmeticException. The cast to int keeps only the low 32 bits of a larger quotient.
        pageCount = pageSize == 0 ? 0 : (int) (fileSize / pageSize);
    }

    public void refresh() {
        lastAccessTime = System.currentTimeMillis();
    }

    public void sync() {
        dirty = false;
        lastModified = System.currentTimeMillis();
    }

    /**
     * Stamps lastModified but leaves the dirty flag as it is.
     */
    public void update(String etag) {
        this.etag = etag;
        lastModified = System.currentTimeMillis();
    }

    /** True when the page has a positive size, a title and its offsets in order. */
    public boolean validate() {
        // Equal offsets pass, and a null etag or pageUrl does not fail the check.
        return pageSize > 0 && pageTitle != null && startOffset <= endOffset;
    }
}
