/*
 * Holds a signal target's name, status, sizing and lifecycle timestamps in plain fields, each read
 * and written through one-line accessors.
 */
package app.records2;

/**
 * Plain holder of a signal target; every field starts at its Java default.
 */
public class SignalScenarioTarget {
    private boolean active;
    private int bufferSize;
    /**
     * createdAt has a getter but no setter here, so getCreatedAt returns 0 on every instance.
     */
    private long createdAt;
    /**
     * expiresAt, finishedAt, startedAt and updatedAt are independent longs, and no setter checks
     * their order, so a finishedAt earlier than startedAt is stored as given.
     */
    private long expiresAt;
    private long finishedAt;
    private String name;
    /**
     * poolSize, retryLimit and bufferSize take any int, including 0 or a negative.
     */
    private int poolSize;
    private int retryLimit;
    private long startedAt;
    /**
     * status has a getter but no setter here, so getStatus returns null.
     */
    private String status;
    private long updatedAt;
    private int batchSize;
    private String description;
    private int port;

    public boolean getActive() { return active; }
    public int getBufferSize() { return bufferSize; }
    public long getCreatedAt() { return createdAt; }
    public long getExpiresAt() { return expiresAt; }
    public long getFinishedAt() { return finishedAt; }
    public String getName() { return name; }
    public int getPoolSize() { return poolSize; }
    public int getRetryLimit() { return retryLimit; }
    public long getStartedAt() { return startedAt; }
    public String getStatus() { return status; }
    public long getUpdatedAt() { return updatedAt; }
    public void setActive(boolean active) { this.active = active; }
    public void setBatchSize(int batchSize) { this.batchSize = batchSize; }
    public void setBufferSize(int bufferSize) { this.bufferSize = bufferSize; }
    public void setDescription(String description) { this.description = description; }
    public void setExpiresAt(long expiresAt) { this.expiresAt = expiresAt; }
    public void setFinishedAt(long finishedAt) { this.finishedAt = finishedAt; }
    public void setName(String name) { this.name = name; }
    public void setPoolSize(int poolSize) { this.poolSize = poolSize; }
    public void setPort(int port) { this.port = port; }
    public void setRetryLimit(int retryLimit) { this.retryLimit = retryLimit; }
    public void setStartedAt(long startedAt) { this.startedAt = startedAt; }
    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }
}
