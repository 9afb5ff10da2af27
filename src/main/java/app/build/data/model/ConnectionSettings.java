package app.build.data.model;

/**
 * Mutable settings bean with default values of false, 0 and null until set; no setter checks
 * ranges or relationships between fields.
 */
public class ConnectionSettings {

    private int threadCount;
    private String host;
    /**
     * timeoutSeconds and pollInterval are stored independently; only the timeout carries a unit in
     * its name.
     */
    private int timeoutSeconds;
    private String userName;

    /**
     * The password is kept as a plain String and returned as is by getPassword, so it lives as
     * long as this object and any copy of the string.
     */
    private String password;
    private boolean enabled;
    private int maxRetries;
    private int bufferSize;

    /**
     * Unlike the other booleans, flushed and enabled follow the is prefix for getters, matching
     * JavaBeans naming for boolean properties.
     */
    private boolean flushed;
    private int queueDepth;
    private long pollInterval;
    private int priority;

    private int maxSize;
    private boolean debug;
    private String path;

    private int columns;
    private boolean secure;
    /**
     * minSize is not checked against maxSize, so callers can store a minimum greater than the
     * maximum.
     */
    private int minSize;
    private int batchSize;

    public void setEnabled(boolean value) {
        enabled = value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setMaxRetries(int value) {
        maxRetries = value;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public void setBufferSize(int value) {
        bufferSize = value;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public void setFlushed(boolean value) {
        flushed = value;
    }

    public boolean isFlushed() {
        return flushed;
    }

    public void setQueueDepth(int value) {
        queueDepth = value;
    }

    public int getQueueDepth() {
        return queueDepth;
    }

    public void setPollInterval(long value) {
        pollInterval = value;
    }

    public long getPollInterval() {
        return pollInterval;
    }

    public void setPriority(int value) {
        priority = value;
    }

    public int getPriority() {
        return priority;
    }

    public void setMaxSize(int value) {
        maxSize = value;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public void setDebug(boolean value) {
        debug = value;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setPath(String value) {
        path = value;
    }

    public String getPath() {
        return path;
    }

    public void setColumns(int value) {
        columns = value;
    }

    public int getColumns() {
        return columns;
    }

    public void setSecure(boolean value) {
        secure = value;
    }

    public boolean isSecure() {
        return secure;
    }

    public void setMinSize(int value) {
        minSize = value;
    }

    public int getMinSize() {
        return minSize;
    }

    public void setBatchSize(int value) {
        batchSize = value;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public void setThreadCount(int value) {
        threadCount = value;
    }

    public int getThreadCount() {
        return threadCount;
    }

    public void setHost(String value) {
        host = value;
    }

    public String getHost() {
        return host;
    }

    public void setTimeoutSeconds(int value) {
        timeoutSeconds = value;
    }

    public int getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public void setUserName(String value) {
        userName = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setPassword(String value) {
        password = value;
    }

    public String getPassword() {
        return password;
    }
}
