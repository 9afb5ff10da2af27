/*
 * Carries cache, network, retry, sync and logging settings as a mutable bean in which each setter
 * stores its argument as given and each getter returns it unchanged, with no validation,
 * conversion or cross-field checks. A new instance holds Java defaults, so strings are null,
 * numbers zero and flags false until set. No unit is attached to any long value here, so code that
 * writes and reads an instance must agree on units itself.
 */
package app.reader.model;

/**
 * Holds cache configuration values.
 */
public class CacheConfig {

    private String cacheDir;
    /**
     * Sizes and counts have no bounds, so negative or zero values are kept as given; for example,
     * setMaxCacheSize(-1) makes getMaxCacheSize() return -1.
     */
    private long maxCacheSize;
    private long cacheExpiry;
    private boolean compressed;
    /**
     * threadCount and maxRetries are int while the delays and intervals are long, so a caller
     * holding a long count must narrow it before calling the setter.
     */
    private int threadCount;
    private long timeout;
    private String userAgent;
    private String serverUrl;
    private int maxRetries;
    private long retryDelay;
    private boolean debugMode;
    private boolean prefetch;
    private long evictionDelay;
    private boolean writeThrough;
    private long flushInterval;
    private String storagePath;
    /**
     * syncEnabled and syncInterval are independent, so a nonzero interval is kept even while
     * syncEnabled is false.
     */
    private boolean syncEnabled;
    private long syncInterval;
    private boolean logging;

    // Getters
    public String getCacheDir() { return cacheDir; }
    public long getMaxCacheSize() { return maxCacheSize; }
    public long getCacheExpiry() { return cacheExpiry; }
    public boolean isCompressed() { return compressed; }
    public int getThreadCount() { return threadCount; }
    public long getTimeout() { return timeout; }
    public String getUserAgent() { return userAgent; }
    public String getServerUrl() { return serverUrl; }
    public int getMaxRetries() { return maxRetries; }
    public long getRetryDelay() { return retryDelay; }
    public boolean isDebugMode() { return debugMode; }
    public boolean isPrefetch() { return prefetch; }
    public long getEvictionDelay() { return evictionDelay; }
    public boolean isWriteThrough() { return writeThrough; }
    public long getFlushInterval() { return flushInterval; }
    public String getStoragePath() { return storagePath; }
    public boolean isSyncEnabled() { return syncEnabled; }
    public long getSyncInterval() { return syncInterval; }
    public boolean isLogging() { return logging; }

    // Setters
    public void setCacheDir(String cacheDir) { this.cacheDir = cacheDir; }
    public void setMaxCacheSize(long maxCacheSize) { this.maxCacheSize = maxCacheSize; }
    public void setCacheExpiry(long cacheExpiry) { this.cacheExpiry = cacheExpiry; }
    public void setCompressed(boolean compressed) { this.compressed = compressed; }
    public void setThreadCount(int threadCount) { this.threadCount = threadCount; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setUserAgent(String userAgent) { this.userAgent = userAgent; }
    public void setServerUrl(String serverUrl) { this.serverUrl = serverUrl; }
    public void setMaxRetries(int maxRetries) { this.maxRetries = maxRetries; }
    public void setRetryDelay(long retryDelay) { this.retryDelay = retryDelay; }
    public void setDebugMode(boolean debugMode) { this.debugMode = debugMode; }
    public void setPrefetch(boolean prefetch) { this.prefetch = prefetch; }
    public void setEvictionDelay(long evictionDelay) { this.evictionDelay = evictionDelay; }
    public void setWriteThrough(boolean writeThrough) { this.writeThrough = writeThrough; }
    public void setFlushInterval(long flushInterval) { this.flushInterval = flushInterval; }
    public void setStoragePath(String storagePath) { this.storagePath = storagePath; }
    public void setSyncEnabled(boolean syncEnabled) { this.syncEnabled = syncEnabled; }
    public void setSyncInterval(long syncInterval) { this.syncInterval = syncInterval; }
    public void setLogging(boolean logging) { this.logging = logging; }
}
