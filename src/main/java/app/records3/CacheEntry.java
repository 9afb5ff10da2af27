/*
 * Holds one cache entry's descriptive state as a mutable bean, with a public no-argument
 * constructor and a getter and setter pair for each private field and no other logic. Callers
 * build an instance empty and fill it through setters. Nothing here links one field to another, so
 * offsets, times and flags stay exactly as last set. No member synchronizes, so an instance shared
 * between threads needs outside coordination.
 */
package app.records3;

public class CacheEntry {

    /**
     * String fields start as null and numeric fields as zero until a setter runs, and getters
     * return whatever was stored, including null.
     */
    private String contentHash;
    /**
     * startOffset and endOffset are set independently and nothing checks that endOffset is at
     * least startOffset, so a caller computing a length as endOffset minus startOffset, for
     * example 100 - 40 = 60, must keep that order itself.
     */
    private long startOffset;
    private String pathName;
    private long ttlMillis;
    private long endOffset;
    /**
     * Boolean fields start false; their getters use the is prefix, so under JavaBeans naming the
     * properties are dirtyBit, readOnly, sealed, compressed and evictable.
     */
    private boolean dirtyBit;
    private long writeTime;
    private long readTime;
    private long crcValue;
    private String etag;
    private long birthMillis;
    private int version;
    private String mimeType;
    private boolean readOnly;
    private int flags;
    private long lastAccess;
    private String ownerTag;
    private long sizeBytes;
    private boolean sealed;
    private int slotIndex;
    private long weight;
    private int retryLimit;
    private boolean compressed;
    private boolean evictable;

    /**
     * Leaves every field at its Java default, so any getter may be called before any setter.
     */
    public CacheEntry() {
    }

    public String getContentHash() {
        return contentHash;
    }

    public void setContentHash(String contentHash) {
        this.contentHash = contentHash;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public String getPathName() {
        return pathName;
    }

    public void setPathName(String pathName) {
        this.pathName = pathName;
    }

    public long getTtlMillis() {
        return ttlMillis;
    }

    public void setTtlMillis(long ttlMillis) {
        this.ttlMillis = ttlMillis;
    }

    public long getEndOffset() {
        return endOffset;
    }

    public void setEndOffset(long endOffset) {
        this.endOffset = endOffset;
    }

    public boolean isDirtyBit() {
        return dirtyBit;
    }

    public void setDirtyBit(boolean dirtyBit) {
        this.dirtyBit = dirtyBit;
    }

    public long getWriteTime() {
        return writeTime;
    }

    public void setWriteTime(long writeTime) {
        this.writeTime = writeTime;
    }

    public long getReadTime() {
        return readTime;
    }

    public void setReadTime(long readTime) {
        this.readTime = readTime;
    }

    public long getCrcValue() {
        return crcValue;
    }

    public void setCrcValue(long crcValue) {
        this.crcValue = crcValue;
    }

    public String getEtag() {
        return etag;
    }

    public void setEtag(String etag) {
        this.etag = etag;
    }

    public long getBirthMillis() {
        return birthMillis;
    }

    public void setBirthMillis(long birthMillis) {
        this.birthMillis = birthMillis;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public int getFlags() {
        return flags;
    }

    /**
     * The int is stored whole; no bit masks are defined or checked here.
     */
    public void setFlags(int flags) {
        this.flags = flags;
    }

    public long getLastAccess() {
        return lastAccess;
    }

    public void setLastAccess(long lastAccess) {
        this.lastAccess = lastAccess;
    }

    public String getOwnerTag() {
        return ownerTag;
    }

    public void setOwnerTag(String ownerTag) {
        this.ownerTag = ownerTag;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    /**
     * Accepts any long, including negative values, and nothing ties sizeBytes to the offsets or to
     * weight.
     */
    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public boolean isSealed() {
        return sealed;
    }

    public void setSealed(boolean sealed) {
        this.sealed = sealed;
    }

    public int getSlotIndex() {
        return slotIndex;
    }

    /**
     * Any int is stored, including negative values, since no bound is checked here.
     */
    public void setSlotIndex(int slotIndex) {
        this.slotIndex = slotIndex;
    }

    public long getWeight() {
        return weight;
    }

    public void setWeight(long weight) {
        this.weight = weight;
    }

    public int getRetryLimit() {
        return retryLimit;
    }

    public void setRetryLimit(int retryLimit) {
        this.retryLimit = retryLimit;
    }

    public boolean isCompressed() {
        return compressed;
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }

    public boolean isEvictable() {
        return evictable;
    }

    /**
     * Setting this flag changes only the stored value; no other field, such as sealed or readOnly,
     * is consulted or updated.
     */
    public void setEvictable(boolean evictable) {
        this.evictable = evictable;
    }
}
