/*
 * Keeps one group of configuration values in mutable fields, where each setter overwrites its own
 * field and each getter returns it. No method reads one field to work out another. Timeouts,
 * sizes, counts, flags and the two strings are all independent values.
 */
package app.cache.model3;

/**
 * Plain settings holder. Sizes, counts and the port are stored as given, with no range checks.
 */
public class SettingsRecord {
    private int mode;
    private int timeout;
    private int port;
    private int bufferSize;
    private int maxConnections;
    private int poolSize;
    private int retryCount;
    private int threadCount;
    private boolean cacheEnabled;
    private boolean loggingEnabled;
    private boolean debug;
    private boolean readOnly;
    /**
     * A caller-supplied long; no method here takes the clock itself, so it changes only through
     * setLastSaved.
     */
    private long lastSaved;
    private String language;
    private String theme;


    public int getMode() {
        return mode;
    }

    /**
     * Zero and negative values are stored as they are.
     */
    public void setTimeout(int value) {
        timeout = value;
    }

    public void setPort(int value) {
        port = value;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    /**
     * No rounding or minimum is applied, so a buffer size of 0 is kept as 0.
     */
    public void setBufferSize(int value) {
        bufferSize = value;
    }

    public void setMaxConnections(int value) {
        maxConnections = value;
    }

    public void setPoolSize(int value) {
        poolSize = value;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Stored as given; nothing here counts down or increments the retries.
     */
    public void setRetryCount(int value) {
        retryCount = value;
    }

    public void setThreadCount(int value) {
        threadCount = value;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public void setCacheEnabled(boolean value) {
        cacheEnabled = value;
    }

    public boolean isLoggingEnabled() {
        return loggingEnabled;
    }

    public void setLoggingEnabled(boolean value) {
        loggingEnabled = value;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean value) {
        debug = value;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public void setReadOnly(boolean value) {
        readOnly = value;
    }

    public long getLastSaved() {
        return lastSaved;
    }

    public void setLastSaved(long value) {
        lastSaved = value;
    }

    public String getLanguage() {
        return language;
    }

    /**
     * Null is accepted, and getLanguage hands back the same reference that was stored.
     */
    public void setLanguage(String value) {
        language = value;
    }

    public String getTheme() {
        return theme;
    }

    public void setTheme(String value) {
        theme = value;
    }
}
