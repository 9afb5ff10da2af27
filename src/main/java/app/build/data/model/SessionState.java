/*
 * Holds the state of one session as plain values: identifiers and keys, tick counters, quota and
 * connection counts, cache and paging details, and five boolean flags. Each setter stores its
 * value as given, with no range or consistency check, so keeping usedQuota within usageQuota, or
 * activeConnections within maxConnections, is up to the caller. clear zeroes every number and tick
 * and nulls every text but keeps the flags; reset calls clear and then sets the flags to false.
 * refresh is the only method here that reads the clock.
 */
package app.build.data.model;

/**
 * A new instance matches the state after reset: numbers and ticks are zero, texts are null and
 * flags are false.
 */
public class SessionState {

    private int bufferSize;
    private int sessionId;
    private long payloadSize;

    private String sessionKey;
    /**
     * Tick fields accept any long through their setters; nothing here fixes their unit or checks
     * that endTick comes after startTick.
     */
    private long startTick;
    private long endTick;

    /**
     * Stored as a single int; this class never reads individual bits, so what each bit means is
     * decided by the callers.
     */
    private int stateFlags;
    private String connectionInfo;
    private long balanceValue;

    private long tokenExpiryTick;
    private int usageQuota;

    /**
     * Set independently of usageQuota; no method here compares the two values or caps one by the
     * other.
     */
    private int usedQuota;
    private String deviceInfo;

    private boolean isCompleted;
    private long createdTick;
    private long modifiedTick;

    private long lastActivityTick;
    /**
     * This class never increments activeConnections or checks it against maxConnections; both
     * change only through their setters, clear and reset.
     */
    private int maxConnections;
    private int activeConnections;

    private String legacyState;

    private boolean isActive;
    private int retryCount;
    private long lastSyncTick;
    private long bytesUsed;
    private String cacheKey;
    private long expiryTick;
    private int heightLimit;
    private int hitCount;
    private long lastAccess;
    private int levelIndex;
    private int pageIndex;
    private int rowCount;
    private long sizeBytes;
    private int slotCount;
    private String sourceTag;
    private String sourceUrl;
    private String title;
    /**
     * refresh writes the current wall-clock time in milliseconds here, while setUpdatedTick stores
     * any caller value; clear and reset set it back to zero.
     */
    private long updatedTick;
    private int widthLimit;
    private boolean closed;
    private boolean locked;
    private boolean dirty;

    /**
     * clear keeps this flag, so a completed session stays completed after clear until reset or
     * setIsCompleted(false).
     */
    public boolean getIsCompleted() {
        return isCompleted;
    }

    public long getCreatedTick() {
        return createdTick;
    }

    public long getModifiedTick() {
        return modifiedTick;
    }

    public long getLastActivityTick() {
        return lastActivityTick;
    }

    public int getMaxConnections() {
        return maxConnections;
    }

    public int getActiveConnections() {
        return activeConnections;
    }

    public String getLegacyState() {
        return legacyState;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public int getSessionId() {
        return sessionId;
    }

    public long getPayloadSize() {
        return payloadSize;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public long getStartTick() {
        return startTick;
    }

    public long getEndTick() {
        return endTick;
    }

    public int getStateFlags() {
        return stateFlags;
    }

    public String getConnectionInfo() {
        return connectionInfo;
    }

    public long getBalanceValue() {
        return balanceValue;
    }

    public long getTokenExpiryTick() {
        return tokenExpiryTick;
    }

    public int getUsageQuota() {
        return usageQuota;
    }

    public int getUsedQuota() {
        return usedQuota;
    }

    public String getDeviceInfo() {
        return deviceInfo;
    }

    /**
     * Like isCompleted, this flag survives clear and changes only through setIsActive or reset.
     */
    public boolean getIsActive() {
        return isActive;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getLastSyncTick() {
        return lastSyncTick;
    }

    public void setBufferSize(int value) {
        bufferSize = value;
    }

    public void setSessionId(int value) {
        sessionId = value;
    }

    public void setPayloadSize(long value) {
        payloadSize = value;
    }

    public void setSessionKey(String value) {
        sessionKey = value;
    }

    public void setStartTick(long value) {
        startTick = value;
    }

    public void setEndTick(long value) {
        endTick = value;
    }

    public void setStateFlags(int value) {
        stateFlags = value;
    }

    public void setConnectionInfo(String value) {
        connectionInfo = value;
    }

    public void setBalanceValue(long value) {
        balanceValue = value;
    }

    public void setTokenExpiryTick(long value) {
        tokenExpiryTick = value;
    }

    public void setUsageQuota(int value) {
        usageQuota = value;
    }

    public void setUsedQuota(int value) {
        usedQuota = value;
    }

    public void setDeviceInfo(String value) {
        deviceInfo = value;
    }

    public void setIsCompleted(boolean value) {
        isCompleted = value;
    }

    public void setCreatedTick(long value) {
        createdTick = value;
    }

    public void setModifiedTick(long value) {
        modifiedTick = value;
    }

    public void setLastActivityTick(long value) {
        lastActivityTick = value;
    }

    public void setMaxConnections(int value) {
        maxConnections = value;
    }

    public void setActiveConnections(int value) {
        activeConnections = value;
    }

    public void setLegacyState(String value) {
        legacyState = value;
    }

    public void setIsActive(boolean value) {
        isActive = value;
    }

    public void setRetryCount(int value) {
        retryCount = value;
    }

    public void setLastSyncTick(long value) {
        lastSyncTick = value;
    }

    public long getBytesUsed() {
        return bytesUsed;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public long getExpiryTick() {
        return expiryTick;
    }

    public int getHeightLimit() {
        return heightLimit;
    }

    public int getHitCount() {
        return hitCount;
    }

    public long getLastAccess() {
        return lastAccess;
    }

    public int getLevelIndex() {
        return levelIndex;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public int getRowCount() {
        return rowCount;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public int getSlotCount() {
        return slotCount;
    }

    public String getSourceTag() {
        return sourceTag;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public String getTitle() {
        return title;
    }

    public long getUpdatedTick() {
        return updatedTick;
    }

    public int getWidthLimit() {
        return widthLimit;
    }

    /**
     * clear leaves this flag as it is; only setClosed or reset changes it.
     */
    public boolean isClosed() {
        return closed;
    }

    /**
     * Reports the locked flag, which clear leaves untouched and reset sets to false.
     */
    public boolean isLocked() {
        return locked;
    }

    public void setBytesUsed(long value) {
        bytesUsed = value;
    }

    public void setCacheKey(String value) {
        cacheKey = value;
    }

    public void setExpiryTick(long value) {
        expiryTick = value;
    }

    public void setHeightLimit(int value) {
        heightLimit = value;
    }

    public void setHitCount(int value) {
        hitCount = value;
    }

    public void setLastAccess(long value) {
        lastAccess = value;
    }

    public void setLevelIndex(int value) {
        levelIndex = value;
    }

    public void setPageIndex(int value) {
        pageIndex = value;
    }

    public void setRowCount(int value) {
        rowCount = value;
    }

    public void setSizeBytes(long value) {
        sizeBytes = value;
    }

    public void setSlotCount(int value) {
        slotCount = value;
    }

    public void setSourceTag(String value) {
        sourceTag = value;
    }

    public void setSourceUrl(String value) {
        sourceUrl = value;
    }

    public void setTitle(String value) {
        title = value;
    }

    public void setUpdatedTick(long value) {
        updatedTick = value;
    }

    public void setWidthLimit(int value) {
        widthLimit = value;
    }

    public void setClosed(boolean value) {
        closed = value;
    }

    /**
     * dirty is not touched by clear; reset or setDirty(false) is needed to lower it.
     */
    public void setDirty(boolean value) {
        dirty = value;
    }

    /**
     * Puts the texts, numbers and ticks back to their defaults; the flags are kept.
     */
    public void clear() {
        // Sets ticks to 0L, counters to 0 and texts to null, the same defaults a new instance
        // starts with, so the non-boolean fields of a cleared session cannot be told apart from
        // those of a fresh one.
        bufferSize = 0;
        sessionId = 0;
        payloadSize = 0L;
        sessionKey = null;
        startTick = 0L;
        endTick = 0L;
        stateFlags = 0;
        connectionInfo = null;
        balanceValue = 0L;
        tokenExpiryTick = 0L;
        usageQuota = 0;
        usedQuota = 0;
        deviceInfo = null;
        createdTick = 0L;
        modifiedTick = 0L;
        lastActivityTick = 0L;
        maxConnections = 0;
        activeConnections = 0;
        legacyState = null;
        retryCount = 0;
        lastSyncTick = 0L;
        bytesUsed = 0L;
        cacheKey = null;
        expiryTick = 0L;
        heightLimit = 0;
        hitCount = 0;
        lastAccess = 0L;
        levelIndex = 0;
        pageIndex = 0;
        rowCount = 0;
        sizeBytes = 0L;
        slotCount = 0;
        sourceTag = null;
        sourceUrl = null;
        title = null;
        updatedTick = 0L;
        widthLimit = 0;
    }

    /**
     * Puts every field, flags included, back to its default.
     */
    public void reset() {
        // clear changes no flag, so the flag assignments that follow are what make reset wipe
        // every field.
        clear();
        isCompleted = false;
        isActive = false;
        closed = false;
        locked = false;
        dirty = false;
    }

    public void refresh() {
        // Only updatedTick changes; modifiedTick, lastActivityTick and the other ticks keep their
        // values. Because System.currentTimeMillis follows the system clock, a later refresh can
        // store a smaller value if that clock is set back.
        updatedTick = System.currentTimeMillis();
    }
}
