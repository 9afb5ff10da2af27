/*
 * Bundles the settings and progress of one transfer: identification and timing values, retry and
 * attempt counts, text fields such as scheme, host, region, endpoint, token and secret, resource
 * limits, and status flags. Every member is a plain getter or setter over one field, and no method
 * reads or combines two fields, so no behaviour, ordering or invariant is enforced here. Values
 * such as deadline, timeout, quota and budget are stored exactly as passed, leaving their units
 * and any limits to the callers that read them.
 */
package app.records;

public class TransferJob {
    private long sequence;
    private String label;
    private long createdAt;
    private long startedAt;
    private int priority;
    private int retries;
    private long deadline;
    private String scheme;
    private String host;
    private long bytesSent;
    private long elapsed;
    private boolean active;
    private boolean failed;
    private String token;
    private String secret;
    private String region;
    private String endpoint;
    private int quota;
    private long budget;
    private int threads;
    private long timeout;
    private boolean verbose;
    private int attempts;
    private int workers;
    private int limit;
    private int batchSize;
    private boolean ready;

    /**
     * Leaves all fields at Java defaults: null for every string including token and secret, zero
     * for counts, limits and times, and false for active, failed, verbose and ready. A new job
     * therefore reports neither active nor failed.
     */
    public TransferJob() {
    }

    public int getQuota() {
        return this.quota;
    }

    public boolean isReady() {
        return this.ready;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public int getBatchSize() {
        return this.batchSize;
    }

    /**
     * Stores the value as given, and nothing here compares it with createdAt, startedAt or
     * elapsed, so a deadline earlier than the start is accepted.
     */
    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getBytesSent() {
        return this.bytesSent;
    }

    public int getAttempts() {
        return this.attempts;
    }

    public String getToken() {
        return this.token;
    }

    public long getCreatedAt() {
        return this.createdAt;
    }

    public long getSequence() {
        return this.sequence;
    }

    public int getRetries() {
        return this.retries;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public long getBudget() {
        return this.budget;
    }

    public String getScheme() {
        return this.scheme;
    }

    /**
     * Set independently of startedAt, since the class does not derive elapsed time from the clock
     * or from the other timestamps, so callers must keep the two in step.
     */
    public void setElapsed(long elapsed) {
        this.elapsed = elapsed;
    }

    public boolean isActive() {
        return this.active;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getSecret() {
        return this.secret;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public long getElapsed() {
        return this.elapsed;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getHost() {
        return this.host;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public boolean isFailed() {
        return this.failed;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setWorkers(int workers) {
        this.workers = workers;
    }

    /**
     * Stored separately from attempts: neither setter updates the other, and no bound ties retries
     * or attempts to limit or quota.
     */
    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public void setQuota(int quota) {
        this.quota = quota;
    }

    public long getDeadline() {
        return this.deadline;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setThreads(int threads) {
        this.threads = threads;
    }

    public String getLabel() {
        return this.label;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public long getStartedAt() {
        return this.startedAt;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public String getRegion() {
        return this.region;
    }

    public long getTimeout() {
        return this.timeout;
    }

    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }

    /**
     * failed and active are independent flags, so a job can hold both true or both false at once
     * unless callers prevent it.
     */
    public void setFailed(boolean failed) {
        this.failed = failed;
    }

    public boolean isVerbose() {
        return this.verbose;
    }

    public void setBytesSent(long bytesSent) {
        this.bytesSent = bytesSent;
    }

    public int getPriority() {
        return this.priority;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setStartedAt(long startedAt) {
        this.startedAt = startedAt;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public int getLimit() {
        return this.limit;
    }

    public int getThreads() {
        return this.threads;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getWorkers() {
        return this.workers;
    }
}
