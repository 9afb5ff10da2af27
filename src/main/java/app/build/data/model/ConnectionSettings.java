/*
 * Holds a mutable set of connection, sizing and queue settings plus eight boolean flags, with
 * plain getters and setters and a few action methods that change several fields at once. The
 * methods that touch flushed form a small cycle: commit, flush, sync and publish set it to true,
 * while rebuild sets it back to false and empties the queue. update, sync and refresh stamp
 * syncedAt with System.currentTimeMillis. clear wipes only the non-boolean fields, while reset
 * calls clear and then also clears the flags, so a flag such as prepared survives clear.
 */
package app.build.data.model;

/**
 * A new instance starts with every number at zero, every text null and every flag false, so
 * validate returns false until a host is set.
 */
public class ConnectionSettings {

    private int threadCount;
    private String host;
    private int timeoutSeconds;
    private String userName;

    private String password;
    private boolean enabled;
    private int maxRetries;
    private int bufferSize;

    /**
     * Set to true by commit, flush, sync and publish, and set to false by rebuild or reset;
     * setFlushed can write either value.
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
    private int minSize;
    private int batchSize;
    private int port;
    private String label;
    private String note;
    private String channel;
    private int revision;
    private int recorded;
    /**
     * Holds milliseconds since the epoch when written by update, sync or refresh, and returns to
     * zero after clear or reset.
     */
    private long syncedAt;
    private boolean prepared;
    private boolean configured;
    private boolean marked;
    private boolean tracked;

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

    public void setPort(int value) {
        port = value;
    }

    public int getPort() {
        return port;
    }

    /**
     * Puts the texts and numbers back to their defaults; the flags are kept.
     */
    public void clear() {
        threadCount = 0;
        host = null;
        timeoutSeconds = 0;
        userName = null;
        password = null;
        maxRetries = 0;
        bufferSize = 0;
        queueDepth = 0;
        pollInterval = 0L;
        priority = 0;
        maxSize = 0;
        path = null;
        columns = 0;
        minSize = 0;
        batchSize = 0;
        port = 0;
        label = null;
        note = null;
        channel = null;
        revision = 0;
        recorded = 0;
        syncedAt = 0L;
    }

    /**
     * Puts every field, flags included, back to its default.
     */
    public void reset() {
        // Calling clear first keeps the non-boolean wipe in one place, so a field added to clear
        // is also reset here.
        clear();
        enabled = false;
        flushed = false;
        debug = false;
        secure = false;
        prepared = false;
        configured = false;
        marked = false;
        tracked = false;
    }

    /**
     * Only reset turns prepared back to false; clear leaves it set.
     */
    public void prepare() {
        prepared = true;
    }

    public void configure(boolean value) {
        configured = value;
    }

    /**
     * Writes the same field as setEnabled.
     */
    public void enable(boolean value) {
        enabled = value;
    }

    public void mark(boolean value) {
        marked = value;
    }

    public void track(boolean value) {
        tracked = value;
    }

    /**
     * Adds the given amount to the priority.
     */
    public void adjust(int value) {
        // Uses plain int addition, so a negative value lowers the priority and a sum past
        // Integer.MAX_VALUE wraps around to a negative number.
        priority += value;
    }

    /**
     * Unlike setPriority, this also stamps syncedAt with the current time in milliseconds.
     */
    public void update(int value) {
        priority = value;
        syncedAt = System.currentTimeMillis();
    }

    /**
     * Writes the same field as setBufferSize.
     */
    public void store(int value) {
        bufferSize = value;
    }

    /**
     * Adds the given number of items to the queue; drain empties it.
     */
    public void load(int value) {
        // A negative value shrinks the depth, and nothing stops it from going below zero: a depth
        // of 3 followed by load(-5) leaves -2.
        queueDepth += value;
    }

    public void drain() {
        queueDepth = 0;
    }

    public void record(int value) {
        recorded = value;
    }

    public void commit(int value) {
        // Stores the revision and marks the settings as flushed in one call, without comparing the
        // new revision with the old one.
        revision = value;
        flushed = true;
    }

    public void flush() {
        flushed = true;
    }

    public void sync() {
        // Has the effect of flush followed by refresh: flushed becomes true and syncedAt takes the
        // current time.
        flushed = true;
        syncedAt = System.currentTimeMillis();
    }

    public void refresh() {
        syncedAt = System.currentTimeMillis();
    }

    /**
     * Empties the queue and marks the settings as not yet flushed.
     */
    public void rebuild() {
        queueDepth = 0;
        flushed = false;
    }

    public void register(String value) {
        // Writes the same field as setUserName.
        userName = value;
    }

    public void label(String value) {
        label = value;
    }

    public void annotate(String value) {
        note = value;
    }

    public void publish(String value) {
        // The channel is stored as given, null included, and flushed becomes true either way.
        channel = value;
        flushed = true;
    }

    /**
     * Swaps minSize and maxSize when the minimum is the larger one.
     */
    public void normalize() {
        // Equal sizes are left alone. For example, minSize 10 and maxSize 4 become minSize 4 and
        // maxSize 10.
        if (minSize > maxSize) {
            int min = maxSize;
            maxSize = minSize;
            minSize = min;
        }
    }

    /**
     * True when a host is set, the sizes are in order and the retries are not negative.
     */
    public boolean validate() {
        // Only a null host counts as missing. For example, host "db" with minSize 10 and maxSize 4
        // gives false, but after normalize the same settings give true.
        return host != null && minSize <= maxSize && maxRetries >= 0;
    }
}
