package app.cache.model;

/**
 * Plain mutable holder for connection settings. No setter checks or normalises its argument, so
 * negative ports, zero timeouts and null strings are stored exactly as given. Callers must
 * validate the values themselves.
 */
public class ConnectionConfig {
    private String description;
    private boolean secure;
    private long timeout;
    private long createdAt;
    private int maxThreads;
    private int port;
    private long expiry;
    private int limit;
    private int mode;
    private int bufferSize;
    private String label;
    private String userName;
    private boolean verbose;
    private int minThreads;
    private String ownerName;
    private long startTime;
    private String host;
    private long sizeBytes;
    private String path;
    private boolean enabled;
    private String token;
    private int priority;
    private long lastUpdated;
    private int version;
    private int offset;
    private long delayMillis;
    private int retryCount;
    private int weight;

    /**
     * Leaves every field at its Java default: 0 for the int and long fields, false for the
     * booleans, and null for the strings. A freshly built instance therefore reports port 0,
     * timeout 0 and a null host until the setters run.
     */
    public ConnectionConfig() {
        
    }

    /**
     * Sets priority.
     * @param priority the priority
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * Gets token.
     * @return value
     */
    public String getToken() {
        // Returns the token reference exactly as it was stored. It is null until setToken is
        // called.
        return this.token;
    }

    /**
     * Sets enabled.
     * @param enabled the enabled
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Sets token.
     * @param token the token
     */
    public void setToken(String token) {
        // Stores the given reference as is, so a null argument clears the token.
        this.token = token;
    }

    /**
     * Gets delayMillis.
     * @return value
     */
    public long getDelayMillis() {
        return this.delayMillis;
    }

    /**
     * Gets offset.
     * @return value
     */
    public int getOffset() {
        return this.offset;
    }

    /**
     * Sets weight.
     * @param weight the weight
     */
    public void setWeight(int weight) {
        this.weight = weight;
    }

    /**
     * Gets port.
     * @return value
     */
    public int getPort() {
        return this.port;
    }

    /**
     * Gets priority.
     * @return value
     */
    public int getPriority() {
        return this.priority;
    }

    /**
     * Sets retryCount.
     * @param retryCount the retryCount
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    /**
     * Gets ownerName.
     * @return value
     */
    public String getOwnerName() {
        return this.ownerName;
    }

    /**
     * Sets mode.
     * @param mode the mode
     */
    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * Gets startTime.
     * @return value
     */
    public long getStartTime() {
        // This field and createdAt, lastUpdated, expiry, delayMillis and timeout are plain longs.
        // No unit or epoch is applied here, so each caller must agree on whether a value is
        // milliseconds or something else.
        return this.startTime;
    }

    /**
     * Sets verbose.
     * @param value the value
     */
    public void setVerbose(boolean value) {
        this.verbose = value;
    }

    /**
     * Sets version.
     * @param version the version
     */
    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * Gets lastUpdated.
     * @return value
     */
    public long getLastUpdated() {
        return this.lastUpdated;
    }

    /**
     * Gets username.
     * @return value
     */
    public String getUserName() {
        return this.userName;
    }

    /**
     * Sets lastUpdated.
     * @param lastUpdated the lastUpdated
     */
    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    /**
     * Sets description.
     * @param description the description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Gets weight.
     * @return value
     */
    public int getWeight() {
        return this.weight;
    }

    /**
     * Gets expiry.
     * @return value
     */
    public long getExpiry() {
        return this.expiry;
    }

    /**
     * Gets label.
     * @return value
     */
    public String getLabel() {
        return this.label;
    }

    /**
     * Sets expiry.
     * @param expiry the expiry
     */
    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    /**
     * Sets username.
     * @param userName the username
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Sets maxThreads.
     * @param maxThreads the maxThreads
     */
    public void setMaxThreads(int maxThreads) {
        // Nothing checks that maxThreads is at least minThreads. Setting maxThreads to 2 and
        // minThreads to 8 is accepted and kept as given.
        this.maxThreads = maxThreads;
    }

    /**
     * Gets sizeBytes.
     * @return value
     */
    public long getSizeBytes() {
        // Held as a long, so sizes above the int range of about 2.1 billion bytes are kept without
        // truncation.
        return this.sizeBytes;
    }

    /**
     * Sets port.
     * @param port the port
     */
    public void setPort(int port) {
        this.port = port;
    }

    /**
     * Gets path.
     * @return value
     */
    public String getPath() {
        return this.path;
    }

    /**
     * Gets maxThreads.
     * @return value
     */
    public int getMaxThreads() {
        return this.maxThreads;
    }

    /**
     * Sets delayMillis.
     * @param delayMillis the delayMillis
     */
    public void setDelayMillis(long delayMillis) {
        this.delayMillis = delayMillis;
    }

    /**
     * Gets secure.
     * @return value
     */
    public boolean getSecure() {
        // Named get rather than is, so code that looks for an isSecure accessor will not find this
        // property. The same holds for getVerbose and getEnabled.
        return this.secure;
    }

    /**
     * Sets offset.
     * @param offset the offset
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * Sets timeout.
     * @param timeout the timeout
     */
    public void setTimeout(long timeout) {
        // A value of 0 is stored and returned like any other value. Nothing in this class gives it
        // a special meaning.
        this.timeout = timeout;
    }

    /**
     * Gets verbose.
     * @return value
     */
    public boolean getVerbose() {
        return this.verbose;
    }

    /**
     * Sets createdAt.
     * @param createdAt the createdAt
     */
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Sets minThreads.
     * @param minThreads the minThreads
     */
    public void setMinThreads(int minThreads) {
        // The stored value is read back only through getLimit2.
        this.minThreads = minThreads;
    }

    /**
     * Gets enabled.
     * @return value
     */
    public boolean getEnabled() {
        return this.enabled;
    }

    /**
     * Sets label.
     * @param label the label
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Gets version.
     * @return value
     */
    public int getVersion() {
        return this.version;
    }

    /**
     * Sets limit.
     * @param limit the limit
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Sets owner.
     * @param ownerName the owner
     */
    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    /**
     * Gets mode.
     * @return value
     */
    public int getMode() {
        return this.mode;
    }

    /**
     * Gets timeout.
     * @return value
     */
    public long getTimeout() {
        return this.timeout;
    }

    /**
     * Gets description.
     * @return value
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * Sets sizeBytes.
     * @param sizeBytes the sizeBytes
     */
    public void setSizeBytes(long sizeBytes) {
        // Accepts any long, including negative values. Nothing here ties this value to bufferSize.
        this.sizeBytes = sizeBytes;
    }

    /**
     * Gets host.
     * @return value
     */
    public String getHost() {
        return this.host;
    }

    /**
     * Gets minThreads.
     * @return value
     */
    public int getLimit2() {
        // Returns minThreads, not limit, even though the name suggests limit. This is the only
        // getter that reads minThreads, so code that stores a value with setMinThreads must read
        // it back here. Renaming this method, or pointing it at limit, would leave minThreads with
        // no reader.
        return this.minThreads;
    }

    /**
     * Sets startTime.
     * @param startTime the startTime
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * Gets limit.
     * @return value
     */
    public int getLimit() {
        // Reads the limit field, which is separate from minThreads. Setting limit to 5 and
        // minThreads to 2 makes this return 5 and getLimit2 return 2.
        return this.limit;
    }

    /**
     * Gets createdAt.
     * @return value
     */
    public long getCreatedAt() {
        return this.createdAt;
    }

    /**
     * Gets retryCount.
     * @return value
     */
    public int getRetryCount() {
        return this.retryCount;
    }

    /**
     * Sets path.
     * @param path the path
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Gets bufferSize.
     * @return value
     */
    public int getBufferSize() {
        return this.bufferSize;
    }

    /**
     * Sets secure.
     * @param secure the secure
     */
    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    /**
     * Sets bufferSize.
     * @param bufferSize the bufferSize
     */
    public void setBufferSize(int bufferSize) {
        // Sizes of zero or below are stored unchanged, so any code that allocates a buffer from
        // this value must check it first.
        this.bufferSize = bufferSize;
    }

    /**
     * Sets host.
     * @param host the host
     */
    public void setHost(String host) {
        this.host = host;
    }

    public boolean isSecure() {
        return secure;
    }

    public void reset() {
        description = null;
        secure = false;
        timeout = 0;
        createdAt = 0;
        maxThreads = 0;
        port = 0;
        expiry = 0;
        limit = 0;
        mode = 0;
        bufferSize = 0;
        label = null;
        userName = null;
        verbose = false;
        minThreads = 0;
        ownerName = null;
        startTime = 0;
        host = null;
        sizeBytes = 0;
        path = null;
        enabled = false;
        token = null;
        priority = 0;
        lastUpdated = 0;
        version = 0;
        offset = 0;
        delayMillis = 0;
        retryCount = 0;
        weight = 0;
    }
}
