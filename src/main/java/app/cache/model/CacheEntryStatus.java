/*
 * Holds per-entry bookkeeping for a cache as plain fields covering timestamps, counters, positions
 * and several independent boolean flags, exposed through getters and setters that store and return
 * values unchanged. Nothing in the class derives one field from another or keeps fields
 * consistent, so callers set each value themselves. Only invalidate and reset do more than copy a
 * single value: the first clears just the validity flag, the second returns every field to its
 * Java default so the object can be reused.
 */
package app.cache.model;

public class CacheEntryStatus {
    private String alias;
    private String mimeType;
    private long storedAt;
    private long fetchedAt;
    private int attempts;
    private int weight;
    private long checksum;
    private int generation;
    private long lastTouched;
    /**
     * Starts false and is false again after reset, so a fresh or reset status reports invalid
     * until setValid(true) is called; setValid, invalidate and reset are its only writers.
     */
    private boolean valid;
    private long readOffset;
    private int shift;
    private int sequence;
    private long maxAge;
    private long deadline;
    /**
     * Independent of valid and enabled: setting one flag never changes the others, so an entry can
     * be marked evicted yet still report valid unless the caller also invalidates it.
     */
    private boolean evicted;
    private long expiry;
    private int rank;
    private long totalBytes;
    private boolean compressed;
    private int pageIndex;
    /**
     * Stored exactly as given; no method here increments, decrements or bounds it, so a negative
     * value is accepted, and reset puts it back to 0.
     */
    private int refCount;
    private int limit;
    private long loadedAt;
    private int slot;
    private int hits;
    private boolean enabled;
    private int order;
    private int status;

    public long getLoadedAt() {
        return loadedAt;
    }

    public boolean isValid() {
        return valid;
    }

    public void setFetchedAt(long fetchedAt) {
        this.fetchedAt = fetchedAt;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public String getAlias() {
        return alias;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public long getExpiry() {
        return expiry;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public int getHits() {
        return hits;
    }

    public long getDeadline() {
        return deadline;
    }

    public int getWeight() {
        return weight;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public long getReadOffset() {
        return readOffset;
    }

    public int getGeneration() {
        return generation;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public int getLimit() {
        return limit;
    }

    public int getSequence() {
        return sequence;
    }

    public int getShift() {
        return shift;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setMaxAge(long maxAge) {
        this.maxAge = maxAge;
    }

    public void setHits(int hits) {
        this.hits = hits;
    }

    public long getLastTouched() {
        return lastTouched;
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }

    public boolean isCompressed() {
        return compressed;
    }

    public void setLastTouched(long lastTouched) {
        this.lastTouched = lastTouched;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setReadOffset(long readOffset) {
        this.readOffset = readOffset;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setLoadedAt(long loadedAt) {
        this.loadedAt = loadedAt;
    }

    public int getRank() {
        return rank;
    }

    public void setGeneration(int generation) {
        this.generation = generation;
    }

    public void setEvicted(boolean evicted) {
        this.evicted = evicted;
    }

    public long getFetchedAt() {
        return fetchedAt;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public long getChecksum() {
        return checksum;
    }

    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }

    public int getSlot() {
        return slot;
    }

    public int getRefCount() {
        return refCount;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setStoredAt(long storedAt) {
        this.storedAt = storedAt;
    }

    public boolean isEvicted() {
        return evicted;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public long getStoredAt() {
        return storedAt;
    }

    public void setShift(int shift) {
        this.shift = shift;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setRefCount(int refCount) {
        this.refCount = refCount;
    }

    public int getAttempts() {
        return attempts;
    }

    public long getMaxAge() {
        return maxAge;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public int getStatus() {
        return status;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    /**
     * Same effect as setValid(false); it leaves evicted, enabled, refCount and every other field
     * as they were, unlike reset.
     */
    public void invalidate() {
        valid = false;
    }

    /**
     * Clears all 29 fields to null, 0 or false, which matches a newly constructed instance because
     * no field has an initializer. This also sets enabled and valid to false, so a reused status
     * starts disabled and invalid until the caller sets them again. Any field added to the class
     * needs a matching line here, or its old value carries over into the reused object.
     */
    public void reset() {
        alias = null;
        mimeType = null;
        storedAt = 0;
        fetchedAt = 0;
        attempts = 0;
        weight = 0;
        checksum = 0;
        generation = 0;
        lastTouched = 0;
        valid = false;
        readOffset = 0;
        shift = 0;
        sequence = 0;
        maxAge = 0;
        deadline = 0;
        evicted = false;
        expiry = 0;
        rank = 0;
        totalBytes = 0;
        compressed = false;
        pageIndex = 0;
        refCount = 0;
        limit = 0;
        loadedAt = 0;
        slot = 0;
        hits = 0;
        enabled = false;
        order = 0;
        status = 0;
    }
}
