/*
 * Holds a flat set of connection, threading, retry, timing and cache settings as mutable fields,
 * each read and written through plain accessors that store whatever they are given, including
 * negatives and null. Beyond storage, flush stamps lastSync with the current time and reset
 * returns every field to its Java default. No method is synchronized, so threads sharing one
 * instance must coordinate their own access.
 */
package app.cache.model2;

public class ConnectionSettings {

    private String hostName;
    private int    port;

    private int     threads;
    private int     batchSize;
    private int     queueDepth;
    private boolean logging;

    /**
     * Time-like values are plain longs; only lastSync gets a known unit (epoch milliseconds, from
     * flush), and nothing here converts or checks the others.
     */
    private long   timeout;
    private long   expiry;
    private int    retryCount;
    private String path;
    private int    maxRetries;

    private String userName;
    private String label;
    private boolean verbose;

    /**
     * startTime, lastSync, deadline and createdAt stay 0 until a setter or flush writes them, so 0
     * is the only sign of "not set".
     */
    private long startTime;
    private long lastSync;
    private String token;
    private boolean cacheEnabled;

    private long deadline;
    private int limit;
    private long maxSize;
    private boolean secure;

    private int bufferSize;
    private boolean autoRefresh;

    private long interval;
    private long createdAt;
    private String encoding;

    /**
     * Returns 0 for a new or reset instance, since createdAt is only written by setCreatedAt.
     */
    public long getCreatedAt() {
		return createdAt;
	}


	public boolean isSecure() {
		return secure;
	}


	public void setLogging(boolean enabled) {
        this.logging = enabled;
    }


	public void setLimit(int value) {
        this.limit = value;
    }


	public int getBatchSize() {
        return batchSize;
    }


	public void setThreads(int value) {
        this.threads = value;
    }


	public int getPort() {
        return port;
    }


	public String getLabel() {
        return label;
    }


	public long getInterval() {
        return interval;
    }


	public long getLastSync() {
        return lastSync;
    }


	public boolean isCacheEnabled() {
        return cacheEnabled;
    }


	public int getBufferSize() {
        return bufferSize;
    }


	public boolean isVerbose() {
        return verbose;
    }


	public long getStartTime() {
        return startTime;
    }


	public void setPath(String value) {
        this.path = value;
    }


	public boolean isAutoRefresh() {
        return autoRefresh;
    }


	/**
	 * Any long is accepted, including 0 or negative; the class does not compare maxSize with limit
	 * or bufferSize.
	 */
	public void setMaxSize(long value) {
        this.maxSize = value;
    }


	public int getLimit() {
        return limit;
    }


	public long getTimeout() {
        return timeout;
    }


	public long getExpiry() {
        return expiry;
    }


	public void setLabel(String value) {
        this.label = value;
    }


	public void setCacheEnabled(boolean value) {
        this.cacheEnabled = value;
    }


	/**
	 * Stored as given with no unit conversion, so callers must agree on the unit themselves.
	 */
	public void setTimeout(long value) {
        this.timeout = value;
    }


	public String getUserName() {
        return userName;
    }


	public void setVerbose(boolean value) {
        this.verbose = value;
    }


	public void setInterval(long value) {
        this.interval = value;
    }


	public void setDeadline(long value) {
        this.deadline = value;
    }


	public void setLastSync(long value) {
        this.lastSync = value;
    }


	public void setBufferSize(int value) {
        this.bufferSize = value;
    }


	public void setBatchSize(int value) {
        this.batchSize = value;
    }


	public void setToken(String value) {
        this.token = value;
    }


	public int getThreads() {
        return threads;
    }


	public void setSecure(boolean value) {
        this.secure = value;
    }


	public void setRetryCount(int value) {
        this.retryCount = value;
    }


	public int getMaxRetries() {
        return maxRetries;
    }


	public void setExpiry(long value) {
        this.expiry = value;
    }


	public String getPath() {
        return path;
    }


	public void setQueueDepth(int value) {
        this.queueDepth = value;
    }


	public String getToken() {
        return token;
    }


	public long getDeadline() {
        return deadline;
    }


	public void setAutoRefresh(boolean value) {
        this.autoRefresh = value;
    }


	public void setUserName(String value) {
        this.userName = value;
    }


	public boolean isLogging() {
        return logging;
    }


	public void setCreatedAt(long value) {
        this.createdAt = value;
    }


	public long getMaxSize() {
        return maxSize;
    }


	public void setPort(int value) {
        this.port = value;
    }


	public void setHostName(String value) {
        this.hostName = value;
    }


	public void setStartTime(long value) {
        this.startTime = value;
    }


	public int getQueueDepth() {
        return queueDepth;
    }


	public int getRetryCount() {
        return retryCount;
    }


	public void setMaxRetries(int value) {
        this.maxRetries = value;
    }


	public String getHostName() {
        return hostName;
    }


	/**
	 * encoding is written only by reset, which sets it to null, so this getter returns null on
	 * every instance shown here.
	 */
	public String getEncoding() {
        return encoding;
    }


	/**
	 * Stamps the last sync time.
	 */
	public void flush() {
        // Uses System.currentTimeMillis, so the stamp is wall-clock time and moves if the system
        // clock is adjusted; it also overwrites any value earlier passed to setLastSync.
        this.lastSync = System.currentTimeMillis();
    }


	/**
	 * Strings go back to null and numbers and flags to 0 or false, the same state as a freshly
	 * constructed instance, so after reset getHostName and getToken return null rather than an
	 * empty string.
	 */
	public void reset() {
        this.hostName = null;
        this.port = 0;
        this.threads = 0;
        this.batchSize = 0;
        this.queueDepth = 0;
        this.logging = false;
        this.timeout = 0L;
        this.expiry = 0L;
        this.retryCount = 0;
        this.path = null;
        this.maxRetries = 0;
        this.userName = null;
        this.label = null;
        this.verbose = false;
        this.startTime = 0L;
        this.lastSync = 0L;
        this.token = null;
        this.cacheEnabled = false;
        this.deadline = 0L;
        this.limit = 0;
        this.maxSize = 0L;
        this.secure = false;
        this.bufferSize = 0;
        this.autoRefresh = false;
        this.interval = 0L;
        this.createdAt = 0L;
        this.encoding = null;
    }


	/**
	 * Delegates to reset, so both names clear the same fields and any change to reset carries over
	 * here.
	 */
	public void clear() {
        reset();
    }
}
