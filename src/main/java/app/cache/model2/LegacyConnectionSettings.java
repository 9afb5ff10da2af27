/*
 * Holds connection settings together with a small connection lifecycle: connect sets the connected
 * flag and stamps startTime, disconnect clears the flag, and reconnect runs them in that order.
 * refresh, touch, load, save, apply and flush each only stamp lastAccess with the current time.
 * validate checks the port range and the retry counters, and reset returns every field to its
 * default. Accessors store values unchecked and nothing is synchronized.
 */
package app.cache.model2;

public class LegacyConnectionSettings {

    private String hostAlias;
    private int port;
    private String locale;
    private String region;
    private String description;

    private int threads;
    private int queueDepth;
    /**
     * A raw long whose unit the class does not fix; it is stored and returned unchanged.
     */
    private long cacheTtl;

    private int maxRetries;
    private int retryCount;

    private String authToken;
    private String certPath;

    private String userName;
    private boolean logging;
    /**
     * An int level rather than an on/off flag, so callers compare it against their own thresholds.
     */
    private int verboseLevel;

    private long startTime;
    private long createdAt;
    private long lastAccess;

    private int bufferSize;
    private int batchSize;
    private int limit;
    /**
     * Changed only by connect, disconnect and reset; reconnect leaves it true.
     */
    private boolean connected;
    private String protocol;

    public int getBufferSize() {
        return bufferSize;
    }

    public void setLastAccess(long value) {
        this.lastAccess = value;
    }


    public void setBufferSize(int value) {
        this.bufferSize = value;
    }


    public void setUserName(String value) {
        this.userName = value;
    }


    public long getLastAccess() {
        return lastAccess;
    }


    public void setStartTime(long value) {
        this.startTime = value;
    }


    public int getLimit() {
        return limit;
    }


    public String getRegion() {
        return region;
    }


    public int getQueueDepth() {
        return queueDepth;
    }


    public String getAuthToken() {
        return authToken;
    }


    public void setHostAlias(String value) {
        this.hostAlias = value;
    }


    public boolean isLogging() {
        return logging;
    }


    public void setLogging(boolean value) {
        this.logging = value;
    }


    public long getStartTime() {
        return startTime;
    }


    public void setDescription(String value) {
        this.description = value;
    }


    public int getPort() {
        return port;
    }


    public String getUserName() {
        return userName;
    }


    public long getCreatedAt() {
        return createdAt;
    }


    public void setQueueDepth(int value) {
        this.queueDepth = value;
    }


    public void setAuthToken(String value) {
        this.authToken = value;
    }


    public String getLocale() {
        return locale;
    }


    public void setCacheTtl(long value) {
        this.cacheTtl = value;
    }


    public void setCreatedAt(long value) {
        this.createdAt = value;
    }


    public void setMaxRetries(int value) {
        this.maxRetries = value;
    }


    public void setPort(int value) {
        this.port = value;
    }


    public void setLocale(String value) {
        this.locale = value;
    }


    public String getHostAlias() {
        return hostAlias;
    }


    public void setRetryCount(int value) {
        this.retryCount = value;
    }


    public void setRegion(String value) {
        this.region = value;
    }


    public long getCacheTtl() {
        return cacheTtl;
    }


    public int getThreads() {
        return threads;
    }


    public void setCertPath(String value) {
        this.certPath = value;
    }


    public int getVerboseLevel() {
        return verboseLevel;
    }


    public String getCertPath() {
        return certPath;
    }


    public void setThreads(int value) {
        this.threads = value;
    }


    public void setBatchSize(int value) {
        this.batchSize = value;
    }


    public int getMaxRetries() {
        return maxRetries;
    }


    public void setLimit(int value) {
        this.limit = value;
    }


    public int getBatchSize() {
        return batchSize;
    }


    public String getDescription() {
        return description;
    }


    public void setVerboseLevel(int value) {
        this.verboseLevel = value;
    }


    public int getRetryCount() {
        return retryCount;
    }


    public String getProtocol() {
        return protocol;
    }


    public void connect() {
        this.connected = true;
        // Each connect overwrites startTime, so after a reconnect it holds the latest connection
        // time, and any value from setStartTime is lost.
        this.startTime = System.currentTimeMillis();
    }


    public void disconnect() {
        this.connected = false;
    }


    public void reconnect() {
        // Order matters: disconnect then connect leaves connected true with a fresh startTime; the
        // reverse order would end disconnected.
        disconnect();
        connect();
    }


    public void refresh() {
        // Only the lastAccess timestamp changes; no other state is read or written.
        this.lastAccess = System.currentTimeMillis();
    }


    public void touch() {
        this.lastAccess = System.currentTimeMillis();
    }


    public void load() {
        this.lastAccess = System.currentTimeMillis();
    }


    public void save() {
        this.lastAccess = System.currentTimeMillis();
    }


    public void apply() {
        this.lastAccess = System.currentTimeMillis();
    }


    /**
     * Same effect as refresh, touch, load, save and apply.
     */
    public void flush() {
        this.lastAccess = System.currentTimeMillis();
    }


    public boolean validate() {
        // Port must lie in 0 to 65535 inclusive and retryCount may equal maxRetries. Example: port
        // 8080, retryCount 3, maxRetries 5 gives true, while retryCount 6 gives false. A fresh or
        // reset instance passes, since 0 <= 0.
        return port >= 0 && port <= 65535 && retryCount <= maxRetries;
    }


    /**
     * Also sets connected to false, so resetting acts as a disconnect as well as clearing every
     * setting and timestamp.
     */
    public void reset() {
        this.hostAlias = null;
        this.port = 0;
        this.locale = null;
        this.region = null;
        this.description = null;
        this.threads = 0;
        this.queueDepth = 0;
        this.cacheTtl = 0L;
        this.maxRetries = 0;
        this.retryCount = 0;
        this.authToken = null;
        this.certPath = null;
        this.userName = null;
        this.logging = false;
        this.verboseLevel = 0;
        this.startTime = 0L;
        this.createdAt = 0L;
        this.lastAccess = 0L;
        this.bufferSize = 0;
        this.batchSize = 0;
        this.limit = 0;
        this.connected = false;
        this.protocol = null;
    }


    /**
     * Delegates to reset, so clearing also drops the connected flag.
     */
    public void clear() {
        reset();
    }
}
