/*
 * Carries the metadata of one cache entry as fields with simple accessors. It computes nothing
 * itself, so expiry, age and hit counts are values that a caller must keep up to date.
 */
package app.model;

/**
 * Plain mutable holder for the metadata of one cache entry; setters store values unchanged.
 */
public class CacheEntryMeta {
    private String key;
    private String region;
    private String namespace;
    private int size;
    private int version;
    private int hitCount;
    private int maxAge;
    private int priority;
    /**
     * ttlSeconds and maxAge are held separately from the absolute createdAt and expiresAt times,
     * and no method keeps them consistent.
     */
    private int ttlSeconds;
    private long createdAt;
    private long expiresAt;
    private long lastAccess;
    private long checksum;
    private boolean pinned;
    /**
     * expired is a stored value and is not worked out from expiresAt or ttlSeconds.
     */
    private boolean expired;

    public String getKey() {
        return key;
    }

    public String getRegion() {
        return region;
    }

    public int getSize() {
        return size;
    }

    public int getVersion() {
        return version;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public long getLastAccess() {
        return lastAccess;
    }

    public boolean isExpired() {
        return expired;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public void setHitCount(int hitCount) {
        this.hitCount = hitCount;
    }

    public void setMaxAge(int maxAge) {
        this.maxAge = maxAge;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setTtlSeconds(int ttlSeconds) {
        this.ttlSeconds = ttlSeconds;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }
}
