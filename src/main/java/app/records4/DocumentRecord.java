/*
 * Holds one record's text fields, integer counters, long-valued sizes and times, and three flags
 * in a mutable bean. Each setter stores its argument as given and each getter returns it
 * unchanged. Nothing links one field to another, so callers must keep any relation themselves,
 * such as an index below a count. Two methods stamp wall-clock milliseconds from
 * System.currentTimeMillis: refresh writes lastModified and reload writes accessedTime, each
 * replacing what the matching setter stored. reset returns all thirty fields to their Java
 * defaults so one instance can be filled again; no method is synchronized.
 */
package app.records4;

public class DocumentRecord {

    private String path;
    private String title;
    private String description;
    private String author;
    private String category;
    private String locale;
    private String key;
    private String summary;
    /**
     * Stored apart from pageCount with no bound check, so an index of 5 alongside a count of 3 is
     * kept as is.
     */
    private int pageIndex;
    private int pageCount;
    private int rowCount;
    private int weight;
    private int priority;
    private int hitCount;
    private int maxEntries;
    private int retryCount;
    private long version;
    private long createdTime;
    /**
     * Written both by setLastModified and by refresh, so whichever runs last decides the value;
     * reset sets it back to 0.
     */
    private long lastModified;
    /**
     * Written both by setAccessedTime and by reload, and the later call wins.
     */
    private long accessedTime;
    private long totalBytes;
    private long checksum;
    private long sequence;
    private long startOffset;
    /**
     * expiresAt and ttl are set independently; no method derives one from the other or from
     * createdTime.
     */
    private long expiresAt;
    private long ttl;
    private boolean active;
    private boolean locked;
    private boolean hidden;
    private String source;

    /**
     * Keeps the reference as passed, including null; every String setter here behaves the same
     * way.
     */
    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Accepts any int, negative ones too; no setter in this class checks a range.
     */
    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setRowCount(int rowCount) {
        this.rowCount = rowCount;
    }

    public int getRowCount() {
        return rowCount;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getPriority() {
        return priority;
    }

    public void setHitCount(int hitCount) {
        this.hitCount = hitCount;
    }

    public int getHitCount() {
        return hitCount;
    }

    public void setMaxEntries(int maxEntries) {
        this.maxEntries = maxEntries;
    }

    public int getMaxEntries() {
        return maxEntries;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public long getVersion() {
        return version;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public long getLastModified() {
        return lastModified;
    }

    public void setAccessedTime(long accessedTime) {
        this.accessedTime = accessedTime;
    }

    public long getAccessedTime() {
        return accessedTime;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public long getChecksum() {
        return checksum;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public long getSequence() {
        return sequence;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public void setTtl(long ttl) {
        this.ttl = ttl;
    }

    public long getTtl() {
        return ttl;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    /**
     * Puts every field back to its default: null, 0 or false.
     */
    public void reset() {
        // Chained assignment evaluates right to left, so every name in the chain ends up null; all
        // nine String fields are listed, source included.
        path = title = description = author = category = locale = key = summary = source = null;
        pageIndex = pageCount = rowCount = weight = 0;
        priority = hitCount = maxEntries = retryCount = 0;
        // Timestamps go to 0L, the epoch, so after reset lastModified and accessedTime read as the
        // epoch until refresh or reload stamps them again.
        version = createdTime = lastModified = accessedTime = 0L;
        totalBytes = checksum = sequence = startOffset = 0L;
        expiresAt = ttl = 0L;
        active = locked = hidden = false;
    }

    /**
     * Stamps lastModified with the current time in milliseconds since the epoch, replacing any
     * value set earlier through setLastModified.
     */
    public void refresh() {
        lastModified = System.currentTimeMillis();
    }

    /**
     * Records the current millisecond time in accessedTime only; lastModified is left alone.
     */
    public void reload() {
        accessedTime = System.currentTimeMillis();
    }
}
