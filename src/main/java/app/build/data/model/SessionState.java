package app.build.data.model;

/**
 * Plain mutable holder with no validation: every setter stores its argument as given, so nulls,
 * negatives and inconsistent pairs such as endTick before startTick are accepted and returned
 * unchanged.
 */
public class SessionState {

    private int bufferSize;
    private int sessionId;
    private long payloadSize;

    /**
     * Reference fields default to null, so getters may return null on a fresh instance.
     */
    private String sessionKey;
    /**
     * Tick fields are raw longs with no unit attached; all of them default to 0 until set, which
     * readers cannot tell apart from a real tick of 0.
     */
    private long startTick;
    private long endTick;

    private int stateFlags;
    private String connectionInfo;
    private long balanceValue;

    private long tokenExpiryTick;
    private int usageQuota;

    /**
     * usedQuota is not checked against usageQuota, so it may exceed it; any limit must be enforced
     * by callers.
     */
    private int usedQuota;
    private String deviceInfo;

    /**
     * Boolean getters use the get prefix (getIsCompleted, getIsActive) rather than is; tools that
     * derive property names from accessors will see "isCompleted" and "isActive".
     */
    private boolean isCompleted;
    private long createdTick;
    private long modifiedTick;

    private long lastActivityTick;
    private int maxConnections;
    /**
     * activeConnections is not bounded by maxConnections here, and nothing stops it going
     * negative.
     */
    private int activeConnections;

    private String legacyState;

    private boolean isActive;
    private int retryCount;
    private long lastSyncTick;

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
}
