/*
 * Keeps configuration values (limits, timings, counts, flags and one label) as private fields
 * behind getters and setters, plus a reset that returns the whole object to its newly constructed
 * state. Setters store their argument with no validation, so rules such as positive sizes or
 * timeouts belong to callers. The fields are declared in two groups of twelve, one above the
 * accessors and one after reset. Java lets method bodies use fields declared further down, so this
 * split does not change behaviour.
 */
package app.cache.model;

public class CacheSettings
{
    /**
     * Each field starts at its Java default of 0, false or null, and reset writes those same
     * values back.
     */
    private long timeoutMillis;
    private long maxSize;
    private long lastAccess;
    private int pageSize;
    private boolean readOnly;
    private long ttlMillis;
    private long expiresAt;
    private long createdAt;
    private int workerCount;
    private int retryCount;
    private long limitBytes;
    private boolean cacheEnabled;
    public long getTimeoutMillis() {
        return timeoutMillis;
    }
    public void setWorkerCount(int workerCount) {
        this.workerCount = workerCount;
    }
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }
    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }
    /**
     * offsetBytes, like the other fields used before they appear, is declared at the bottom of the
     * class; the order of members does not matter inside method bodies.
     */
    public long getOffsetBytes() {
        return offsetBytes;
    }
    public void setOffsetBytes(long offsetBytes) {
        this.offsetBytes = offsetBytes;
    }
    public long getExpiresAt() {
        return expiresAt;
    }
    public long getBudgetBytes() {
        return budgetBytes;
    }
    public long getDeadlineMillis() {
        return deadlineMillis;
    }
    public int getMaxRetries() {
        return maxRetries;
    }
    /**
     * Boolean getters here use the get prefix, not is, so an isActive or isVerbose lookup finds
     * nothing.
     */
    public boolean getActive() {
        return active;
    }
    public boolean getVerbose() {
        return verbose;
    }
    public boolean getCompressed() {
        return compressed;
    }
    public String getLabel() {
        return label;
    }
    public void setLimitBytes(long limitBytes) {
        this.limitBytes = limitBytes;
    }
    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }
    public int getPriority() {
        return priority;
    }
    public long getLimitBytes() {
        return limitBytes;
    }
    public long getCreatedAt() {
        return createdAt;
    }
    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }
    public void setLabel(String label) {
        this.label = label;
    }
    public void setDeadlineMillis(long deadlineMillis) {
        this.deadlineMillis = deadlineMillis;
    }
    public boolean getCacheEnabled() {
        return cacheEnabled;
    }
    public void setMaxSize(long maxSize) {
        this.maxSize = maxSize;
    }
    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
    /**
     * Only this setter and getStartTime touch startTime, and no method derives it from createdAt
     * or any other timing field.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
    public void setActive(boolean active) {
        this.active = active;
    }
    public int getWorkerCount() {
        return workerCount;
    }
    public void setPriority(int priority) {
        this.priority = priority;
    }
    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }
    public int getBatchSize() {
        return batchSize;
    }
    public void setEncrypted(boolean encrypted) {
        this.encrypted = encrypted;
    }
    public long getTtlMillis() {
        return ttlMillis;
    }
    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }
    public long getLastAccess() {
        return lastAccess;
    }
    public int getRetryCount() {
        return retryCount;
    }
    public void setLastAccess(long lastAccess) {
        this.lastAccess = lastAccess;
    }
    public boolean getEncrypted() {
        return encrypted;
    }
    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }
    public boolean getReadOnly() {
        return readOnly;
    }
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }
    public void setTtlMillis(long ttlMillis) {
        this.ttlMillis = ttlMillis;
    }
    public void setBudgetBytes(long budgetBytes) {
        this.budgetBytes = budgetBytes;
    }
    public long getMaxSize() {
        return maxSize;
    }
    public long getStartTime() {
        return startTime;
    }
    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }
    public int getPageSize() {
        return pageSize;
    }
    /**
     * Writes the default value into all 24 fields from both groups, so afterwards every getter
     * returns 0, false or null, exactly as on a new instance. Because no field depends on another,
     * the order of these assignments has no effect. A field added to the class must also be
     * cleared here, or its value will outlive a reset.
     */
    public void reset() {
        timeoutMillis = 0;
        maxSize = 0;
        lastAccess = 0;
        pageSize = 0;
        readOnly = false;
        ttlMillis = 0;
        expiresAt = 0;
        createdAt = 0;
        workerCount = 0;
        retryCount = 0;
        limitBytes = 0;
        cacheEnabled = false;
        offsetBytes = 0;
        deadlineMillis = 0;
        priority = 0;
        startTime = 0;
        verbose = false;
        budgetBytes = 0;
        compressed = false;
        batchSize = 0;
        maxRetries = 0;
        // label is the only reference field. Clearing it to null means getLabel returns null after
        // reset, not an empty string.
        label = null;
        encrypted = false;
        active = false;
    }
    /**
     * The second group of fields is read and written by the accessors and reset above; in Java,
     * declaration order matters only for field initializers.
     */
    private long offsetBytes;
    private long deadlineMillis;
    private int priority;
    private long startTime;
    private boolean verbose;
    private long budgetBytes;
    private boolean compressed;
    private int batchSize;
    private int maxRetries;
    private String label;
    private boolean encrypted;
    private boolean active;
}
