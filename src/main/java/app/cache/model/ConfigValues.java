/*
 * Holds numeric size, offset, count, retry and timing values alongside title and label strings, as
 * mutable fields with plain accessors. validate checks that the size bounds are ordered and that
 * ttl is not negative. refresh stamps lastUpdate with the current time, and reset zeroes all
 * fields so the instance can be refilled.
 */
package app.cache.model;

public class ConfigValues {
    private int level;
    private boolean enabled;
    private long maxSize;
    private String title;
    private int priority;
    private long expiry;
    private long startOffset;
    private long totalCount;
    private long minSize;
    private long retryDelay;
    private long lastUpdate;
    private long ttl;
    private long hitCount;
    private long pageCount;
    private long fileSize;
    private String label;

    public long getMaxSize() {
        return maxSize;
    }

    public void setLabel( String label ) {
        this.label = label;
    }

    public void setHitCount( long hitCount ) {
        this.hitCount = hitCount;
    }

    public int getLevel() {
        return level;
    }

    public void setFileSize( long fileSize ) {
        this.fileSize = fileSize;
    }

    /**
     * Whatever is stored here is replaced by the current time on the next refresh call.
     */
    public void setLastUpdate( long lastUpdate ) {
        this.lastUpdate = lastUpdate;
    }

    public void setEnabled( boolean enabled ) {
        this.enabled = enabled;
    }

    public long getMinSize() {
        return minSize;
    }

    public void setStartOffset( long startOffset ) {
        this.startOffset = startOffset;
    }

    public long getRetryDelay() {
        return retryDelay;
    }

    public void setPriority( int priority ) {
        this.priority = priority;
    }

    public long getTtl() {
        return ttl;
    }

    public int getPriority() {
        return priority;
    }

    public void setMaxSize( long maxSize ) {
        this.maxSize = maxSize;
    }

    public void setTitle( String title ) {
        this.title = title;
    }

    public void setExpiry( long expiry ) {
        this.expiry = expiry;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setPageCount( long pageCount ) {
        this.pageCount = pageCount;
    }

    public long getPageCount() {
        return pageCount;
    }

    public long getHitCount() {
        return hitCount;
    }

    public void setLevel( int level ) {
        this.level = level;
    }

    public void setTtl( long ttl ) {
        this.ttl = ttl;
    }

    public long getFileSize() {
        return fileSize;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }

    public void setRetryDelay( long retryDelay ) {
        this.retryDelay = retryDelay;
    }

    public String getTitle() {
        return title;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public long getTotalCount() {
        return totalCount;
    }

    public void setMinSize( long minSize ) {
        this.minSize = minSize;
    }

    public void setTotalCount( long totalCount ) {
        this.totalCount = totalCount;
    }

    public String getLabel() {
        return label;
    }

    public long getExpiry() {
        return expiry;
    }

    /**
     * Writes System.currentTimeMillis() to lastUpdate and touches no other field.
     */
    public void refresh() {
        lastUpdate = System.currentTimeMillis();
    }

    /**
     * Compares the bounds inclusively: minSize 10 with maxSize 10 passes, while minSize 11 with
     * maxSize 10 fails. A ttl of -1 fails regardless of the sizes. Because reset sets both bounds
     * and ttl to 0, a reset instance passes.
     */
    public boolean validate() {
        return minSize <= maxSize && ttl >= 0;
    }

    /**
     * Restores all 16 fields to their defaults, including lastUpdate. A refresh is then needed
     * before lastUpdate holds a real timestamp again.
     */
    public void reset() {
        level = 0;
        enabled = false;
        maxSize = 0;
        title = null;
        priority = 0;
        expiry = 0;
        startOffset = 0;
        totalCount = 0;
        minSize = 0;
        retryDelay = 0;
        lastUpdate = 0;
        ttl = 0;
        hitCount = 0;
        pageCount = 0;
        fileSize = 0;
        label = null;
    }
}
