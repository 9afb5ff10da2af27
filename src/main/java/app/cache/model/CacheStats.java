/*
 * Records statistics and status for a cached item (hit and miss counters, sizes, offsets, names
 * and state flags) in private fields with accessors, plus a reset back to the all-default state.
 * Validity can be read three ways. getValid and getValidity return the raw valid flag, while
 * isValid also requires stale to be false, so the method a caller picks changes the answer once
 * setStale(true) has run. Six later fields (buckets, compressed, count, label, strict, window)
 * have setters but no getters here, so within this class their values are only written and
 * cleared.
 */
package app.cache.model;

public class CacheStats
{
    private String mimeType;
    private boolean locked;

    /**
     * hitCount and missCount are replaced whole through their setters rather than incremented
     * here, so any counting is done by callers, and no ratio is computed from them.
     */
    private long hitCount;
    private long loadedAt;
    private long lastUsed;

    private boolean stale;
    private String fileName;

    private int generation;
    private long lastChecked;

    private long startOffset;
    private int shardCount;
    private long missCount;
    private boolean pinned;
    private boolean valid;
    private long ageSeconds;
    private long lengthBytes;

    /**
     * createdOn, like the other fields read before they appear, is declared after reset; Java
     * resolves them regardless of order.
     */
    public long getCreatedOn() {
        return createdOn;
    }
    public void setGeneration(int generation) {
        this.generation = generation;
    }
    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }
    public long getLengthBytes() {
        return lengthBytes;
    }
    public void setLastChecked(long lastChecked) {
        this.lastChecked = lastChecked;
    }
    public String getFileName() {
        return fileName;
    }
    public String getMimeType() {
        return mimeType;
    }
    /**
     * Returns only the stored flag and ignores stale.
     */
    public boolean getValid() {
        return valid;
    }
    public long getSizeLimit() {
        return sizeLimit;
    }
    public void setHitCount(long hitCount) {
        this.hitCount = hitCount;
    }
    public void setShardCount(int shardCount) {
        this.shardCount = shardCount;
    }
    public void setLengthBytes(long lengthBytes) {
        this.lengthBytes = lengthBytes;
    }
    public int getGeneration() {
        return generation;
    }
    public void setLocked(boolean locked) {
        this.locked = locked;
    }
    public long getLastChecked() {
        return lastChecked;
    }
    public boolean getPinned() {
        return pinned;
    }
    public boolean getLocked() {
        return locked;
    }
    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }
    public boolean getStale() {
        return stale;
    }
    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }
    public void setLastUsed(long lastUsed) {
        this.lastUsed = lastUsed;
    }
    public void setLoadedAt(long loadedAt) {
        this.loadedAt = loadedAt;
    }
    public long getAgeSeconds() {
        return ageSeconds;
    }
    public void setValid(boolean valid) {
        this.valid = valid;
    }
    public void setSizeLimit(long sizeLimit) {
        this.sizeLimit = sizeLimit;
    }
    public long getMissCount() {
        return missCount;
    }
    public long getLastUsed() {
        return lastUsed;
    }
    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }
    public long getLoadedAt() {
        return loadedAt;
    }
    public long getStartOffset() {
        return startOffset;
    }
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    public void setMissCount(long missCount) {
        this.missCount = missCount;
    }
    public void setAgeSeconds(long ageSeconds) {
        this.ageSeconds = ageSeconds;
    }
    public void setStale(boolean stale) {
        this.stale = stale;
    }
    public int getShardCount() {
        return shardCount;
    }
    public long getHitCount() {
        return hitCount;
    }
    public void setCreatedOn(long createdOn) {
        this.createdOn = createdOn;
    }
    public long getModifiedAt() {
        return modifiedAt;
    }
    /**
     * Returns the same value as getValid; neither one looks at stale.
     */
    public boolean getValidity() {
        return valid;
    }
    /**
     * Reads the same field as getPinned.
     */
    public boolean isPinned() {
        return pinned;
    }
    /**
     * Combines two flags and is true only when valid is true and stale is false. For example,
     * after setValid(true) and setStale(true), getValid() is true but isValid() is false. After
     * reset both flags are false, so isValid() is false.
     */
    public boolean isValid() {
        return valid && !stale;
    }
    /**
     * No getter in this class reads back the fields written by these six setters; reset clears
     * them along with the rest.
     */
    public void setBuckets(int buckets) {
        this.buckets = buckets;
    }
    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }
    public void setCount(int count) {
        this.count = count;
    }
    public void setLabel(String label) {
        this.label = label;
    }
    public void setStrict(boolean strict) {
        this.strict = strict;
    }
    public void setWindow(long window) {
        this.window = window;
    }
    /**
     * Restores all 25 fields to 0, false or null, matching a new instance. Afterwards isValid() is
     * false because valid is false.
     */
    public void reset() {
        mimeType = null;
        locked = false;
        hitCount = 0;
        loadedAt = 0;
        lastUsed = 0;
        stale = false;
        fileName = null;
        generation = 0;
        lastChecked = 0;
        startOffset = 0;
        shardCount = 0;
        missCount = 0;
        pinned = false;
        valid = false;
        ageSeconds = 0;
        lengthBytes = 0;
        sizeLimit = 0;
        modifiedAt = 0;
        createdOn = 0;
        buckets = 0;
        compressed = false;
        count = 0;
        label = null;
        strict = false;
        window = 0;
    }
    /**
     * The second block of fields is declared after the methods that use them, which Java permits.
     */
    private long sizeLimit;
    private long modifiedAt;
    private long createdOn;
    private int buckets;
    private boolean compressed;
    private int count;
    private String label;
    private boolean strict;
    private long window;
}
