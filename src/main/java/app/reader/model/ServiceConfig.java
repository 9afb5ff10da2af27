/*
 * Holds a flat set of service settings as private fields: connection, timing, sizing and identity
 * values. Each field has a plain getter and setter. One more method, reload, stamps the current
 * wall-clock time into lastSeen. No setter checks its argument, so ranges and nulls are whatever
 * callers pass. Until set, numbers read as 0, the flag as false and strings as null, and setters
 * may run in any order since no field depends on another.
 */
package app.reader.model;

/**
 * Instances are mutable and unsynchronized, so one shared between threads needs outside
 * coordination for a write on one thread to be seen on another.
 */
public class ServiceConfig {
    /**
     * Starts false, so a freshly built config reads as disabled until setEnabled(true) is called.
     */
    private boolean enabled;
    private String label;
    private int priority;
    private String title;
    /**
     * Nothing ties startTime to endTime; an endTime below startTime is stored exactly as given.
     */
    private long startTime;
    private int count;
    private long endTime;
    private int level;
    private String host;
    private String path;
    private String userName;
    /**
     * Any int is accepted, with no check against the 0..65535 port range, and an unset port reads
     * as 0.
     */
    private int port;
    private String token;
    private int retries;
    /**
     * timeout, sizeLimit and deadline carry no unit or lower bound here, and 0 is both the unset
     * value and a value a caller may set on purpose.
     */
    private long timeout;
    private long sizeLimit;
    private long offset;
    private String region;
    private int mode;
    private int flags;
    private long deadline;
    private String serviceName;
    /**
     * maxConnections and minConnections are set independently; a minimum above the maximum is not
     * rejected.
     */
    private int maxConnections;
    private int minConnections;
    private String version;
    private String description;
    private int batchSize;
    private int threadCount;
    /**
     * Written both by setLastSeen and by reload, so whichever of the two ran last decides what
     * getLastSeen returns.
     */
    private long lastSeen;

    public int getPort() {
        return port;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public int getLevel() {
        return level;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getToken() {
        return token;
    }

    public String getPath() {
        return path;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public String getLabel() {
        return label;
    }

    public long getSizeLimit() {
        return sizeLimit;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getRegion() {
        return region;
    }

    public String getHost() {
        return host;
    }

    public void setThreadCount(int threadCount) {
        this.threadCount = threadCount;
    }

    public int getMaxConnections() {
        return maxConnections;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public int getMinConnections() {
        return minConnections;
    }

    public int getFlags() {
        return flags;
    }

    public int getThreadCount() {
        return threadCount;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public long getOffset() {
        return offset;
    }

    public void setSizeLimit(long sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setMaxConnections(int maxConnections) {
        this.maxConnections = maxConnections;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public String getTitle() {
        return title;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public long getTimeout() {
        return timeout;
    }

    /**
     * Returns false both when the flag was cleared and when it was never set, so the two cases
     * cannot be told apart.
     */
    public boolean getEnabled() {
        return enabled;
    }

    public int getRetries() {
        return retries;
    }

    public String getDescription() {
        return description;
    }

    public void setMinConnections(int minConnections) {
        this.minConnections = minConnections;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getUserName() {
        return userName;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public int getPriority() {
        return priority;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public int getCount() {
        return count;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Only lastSeen is touched; no other field is reread or changed, whatever the name suggests.
     * If the clock reads 5000 ms at the call, getLastSeen() then returns 5000, replacing any value
     * given earlier to setLastSeen. The value follows the system clock, which can be adjusted, so
     * successive reloads are not sure to increase.
     */
    public void reload() {
        this.lastSeen = System.currentTimeMillis();
    }
}
