package app.model;

/**
 * Mutable state record with all fields starting at null, false or zero. No method here ties fields
 * together, and methods are unsynchronized, so concurrent updates need outside coordination.
 */
public class SyncState {
    private String title;
    /**
     * running, paused, closed and ready are independent booleans. Every combination is possible,
     * such as closed and running both true, because no setter clears another.
     */
    private boolean running;
    private String url;
    private int count;
    private long deadline;
    private String userName;
    private int mode;
    private String summary;
    private String region;
    private int queueSize;
    /**
     * retryCount is not bounded by maxRetries here. A caller that increments it must compare the
     * two itself.
     */
    private int maxRetries;
    private int retryCount;
    private int position;
    /**
     * batchSize, queueSize and limit are ints with no lower bound enforced, so zero or negative
     * values pass through setters unchanged.
     */
    private int batchSize;
    private int rank;
    private int level;
    private String token;
    private boolean paused;
    private boolean closed;
    private int weight;
    private int limit;
    private String address;
    /**
     * createdAt and updatedAt are set separately. Nothing keeps updatedAt at or after createdAt,
     * and neither is filled in automatically.
     */
    private long createdAt;
    private long updatedAt;
    private boolean ready;
    private String label;

    public String getToken() {
        return token;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * mode takes any int. No set of allowed values is checked here.
     */
    public void setMode(int i) {
        this.mode = i;
    }

    public void setClosed(boolean b) {
        this.closed = b;
    }

    public int getCount() {
        return count;
    }

    public void setRegion(String s) {
        this.region = s;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getRank() {
        return rank;
    }

    public boolean isRunning() {
        return running;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public int getPosition() {
        return position;
    }

    public int getLimit() {
        return limit;
    }

    public void setAddress(String s) {
        this.address = s;
    }

    public boolean isPaused() {
        return paused;
    }

    public void setMaxRetries(int i) {
        this.maxRetries = i;
    }

    public int getMode() {
        return mode;
    }

    public String getAddress() {
        return address;
    }

    public int getQueueSize() {
        return queueSize;
    }

    public void setToken(String s) {
        this.token = s;
    }

    public void setLabel(String s) {
        this.label = s;
    }

    public void setCreatedAt(long l) {
        this.createdAt = l;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setUrl(String s) {
        this.url = s;
    }

    public void setTitle(String s) {
        this.title = s;
    }

    public void setRunning(boolean b) {
        this.running = b;
    }

    public void setUpdatedAt(long l) {
        this.updatedAt = l;
    }

    public void setPosition(int i) {
        this.position = i;
    }

    public void setUserName(String s) {
        this.userName = s;
    }

    public void setDeadline(long l) {
        this.deadline = l;
    }

    public String getUrl() {
        return url;
    }

    public void setBatchSize(int i) {
        this.batchSize = i;
    }

    public void setLevel(int i) {
        this.level = i;
    }

    public int getLevel() {
        return level;
    }

    /**
     * The value is stored as given, with no increment or cap.
     */
    public void setRetryCount(int i) {
        this.retryCount = i;
    }

    public String getSummary() {
        return summary;
    }

    public void setCount(int i) {
        this.count = i;
    }

    public int getWeight() {
        return weight;
    }

    public String getLabel() {
        return label;
    }

    public void setRank(int i) {
        this.rank = i;
    }

    public void setPaused(boolean b) {
        this.paused = b;
    }

    public boolean isClosed() {
        return closed;
    }

    public void setSummary(String s) {
        this.summary = s;
    }

    public String getTitle() {
        return title;
    }

    public void setQueueSize(int i) {
        this.queueSize = i;
    }

    public void setReady(boolean b) {
        this.ready = b;
    }

    public void setWeight(int i) {
        this.weight = i;
    }

    public String getRegion() {
        return region;
    }

    public String getUserName() {
        return userName;
    }

    public void setLimit(int i) {
        this.limit = i;
    }

    public long getDeadline() {
        return deadline;
    }
}
