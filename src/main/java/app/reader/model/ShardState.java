/*
 * Carries one shard's bookkeeping as private fields: identity strings, timestamps, counters,
 * limits and a dirty flag. Each field has a getter and setter that store and return its value
 * unchanged. Nothing is derived, and no field is checked against another. Relations such as
 * createdAt before expiresAt, or shardCount at least minShards, hold only if callers keep them.
 * Unset numbers read as 0, dirty as false and strings as null.
 */
package app.reader.model;

/**
 * Mutable and unsynchronized; a write made on one thread needs outside coordination before another
 * thread can rely on seeing it.
 */
public class ShardState {
    private long sequence;
    private String alias;
    private int retryLimit;
    private String endpoint;
    private long createdAt;
    private int pageSize;
    private long expiresAt;
    private long budget;
    private long refreshedAt;
    private String scheme;
    private String realm;
    /**
     * checksum and signature are neither computed from nor verified against the other fields; they
     * hold only the last string passed to their setters.
     */
    private String checksum;
    private int shardCount;
    private String origin;
    /**
     * attemptCount is never incremented here and nothing compares it with retryLimit, so counting
     * attempts and stopping at the limit is left to the caller.
     */
    private int attemptCount;
    /**
     * ttl and expiresAt are stored separately, so setting ttl does not move expiresAt. A caller
     * changing one must update the other to keep them consistent.
     */
    private long ttl;
    private long capacity;
    private long baseOffset;
    private String zone;
    /**
     * A bare int with no set of allowed values defined in this class; any int is stored.
     */
    private int state;
    private int weight;
    private String revision;
    private long ordinal;
    private int queueDepth;
    private int poolSize;
    private long epoch;
    /**
     * No other setter touches this flag, so changing a field does not mark the state dirty;
     * callers must call setDirty themselves.
     */
    private boolean dirty;
    private String signature;
    /**
     * Not compared with shardCount anywhere in this class.
     */
    private int minShards;

    public long getEpoch() {
        return epoch;
    }

    public int getShardCount() {
        return shardCount;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void setRevision(String revision) {
        this.revision = revision;
    }

    public void setPoolSize(int poolSize) {
        this.poolSize = poolSize;
    }

    public String getChecksum() {
        return checksum;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getBudget() {
        return budget;
    }

    public long getTtl() {
        return ttl;
    }

    public String getAlias() {
        return alias;
    }

    public long getBaseOffset() {
        return baseOffset;
    }

    /**
     * Accepts zero or negative counts and does not compare the new value with minShards.
     */
    public void setShardCount(int shardCount) {
        this.shardCount = shardCount;
    }

    public long getSequence() {
        return sequence;
    }

    public int getQueueDepth() {
        return queueDepth;
    }

    public void setOrdinal(long ordinal) {
        this.ordinal = ordinal;
    }

    public String getOrigin() {
        return origin;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public String getScheme() {
        return scheme;
    }

    public long getOrdinal() {
        return ordinal;
    }

    public int getMinShards() {
        return minShards;
    }

    public void setTtl(long ttl) {
        this.ttl = ttl;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void setRefreshedAt(long refreshedAt) {
        this.refreshedAt = refreshedAt;
    }

    public void setCapacity(long capacity) {
        this.capacity = capacity;
    }

    public long getCapacity() {
        return capacity;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public int getWeight() {
        return weight;
    }

    public void setRetryLimit(int retryLimit) {
        this.retryLimit = retryLimit;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setRealm(String realm) {
        this.realm = realm;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void setEpoch(long epoch) {
        this.epoch = epoch;
    }

    public int getState() {
        return state;
    }

    public void setQueueDepth(int queueDepth) {
        this.queueDepth = queueDepth;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public String getRevision() {
        return revision;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public int getAttemptCount() {
        return attemptCount;
    }

    /**
     * Returns false for a state whose flag was never set as well as for one explicitly cleared.
     */
    public boolean getDirty() {
        return dirty;
    }

    public int getPoolSize() {
        return poolSize;
    }

    public String getSignature() {
        return signature;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public void setBaseOffset(long baseOffset) {
        this.baseOffset = baseOffset;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public int getRetryLimit() {
        return retryLimit;
    }

    public void setMinShards(int minShards) {
        this.minShards = minShards;
    }

    public void setAttemptCount(int attemptCount) {
        this.attemptCount = attemptCount;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getZone() {
        return zone;
    }

    public long getRefreshedAt() {
        return refreshedAt;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getRealm() {
        return realm;
    }
}
