/*
 * Holds connection, path and tuning settings for a client together with three flags and three
 * lifecycle states: open, paused and pending. Getters and setters cover most fields, while the
 * action methods move the lifecycle states, stamp times, add to counters or combine bits in place.
 * clear zeroes the settings but leaves all six booleans, and reset calls clear and then clears the
 * booleans too. No method checks the order of calls, so for instance finish before initialize
 * simply leaves the state flags false.
 */
package app.build.data.model;

/**
 * Mutable client configuration with no constructor. Setters store their argument unchanged, so a
 * negative port or batch size is kept as given.
 */
public class ClientConfig {
    private String baseUrl;
    private int batchSize;
    private String cachePath;
    /**
     * Epoch milliseconds once expire has run; a setter value is stored without any check.
     */
    private long deadline;
    private int depth;
    private int errorCode;
    /**
     * A bit set: mark adds bits with OR, while rebuild, clear and reset zero it.
     */
    private int flags;
    private String hostName;
    private String localeName;
    private String logPath;
    /**
     * The offsets are never compared, so minOffset may end up above maxOffset.
     */
    private long maxOffset;
    private String mimeType;
    private long minOffset;
    private int mode;
    private int port;
    private int retries;
    private long seed;
    private String tempDir;
    private int threadCount;
    private String userName;
    private String label;
    /**
     * Configuration flags with getters and setters; clear leaves them and only reset turns them
     * off.
     */
    private boolean debug;
    private boolean strict;
    private boolean verbose;
    /**
     * Lifecycle states with no getters; only the action methods below and reset change them.
     */
    private boolean open;
    private boolean paused;
    private boolean pending;
    /**
     * These four are written only through lock, tag, track, refresh and update.
     */
    private long lockedUntil;
    private long tag;
    private int trackId;
    private long updatedAt;

    public String getBaseUrl() { return baseUrl; }
    public void setBaseUrl(String val) { this.baseUrl = val; }
    public int getBatchSize() { return batchSize; }
    public void setBatchSize(int val) { this.batchSize = val; }
    public String getCachePath() { return cachePath; }
    public void setCachePath(String val) { this.cachePath = val; }
    public long getDeadline() { return deadline; }
    public void setDeadline(long val) { this.deadline = val; }
    public int getDepth() { return depth; }
    public int getErrorCode() { return errorCode; }
    public void setErrorCode(int val) { this.errorCode = val; }
    public int getFlags() { return flags; }
    public void setFlags(int val) { this.flags = val; }
    public String getHostName() { return hostName; }
    public void setHostName(String val) { this.hostName = val; }
    public String getLocaleName() { return localeName; }
    public void setLocaleName(String val) { this.localeName = val; }
    public String getLogPath() { return logPath; }
    public long getMaxOffset() { return maxOffset; }
    public void setMaxOffset(long val) { this.maxOffset = val; }
    public String getMimeType() { return mimeType; }
    public void setMimeType(String val) { this.mimeType = val; }
    public long getMinOffset() { return minOffset; }
    public void setMinOffset(long val) { this.minOffset = val; }
    public int getMode() { return mode; }
    public void setMode(int val) { this.mode = val; }
    public int getPort() { return port; }
    public void setPort(int val) { this.port = val; }
    public int getRetries() { return retries; }
    public void setRetries(int val) { this.retries = val; }
    public long getSeed() { return seed; }
    public void setSeed(long val) { this.seed = val; }
    public String getTempDir() { return tempDir; }
    public void setTempDir(String val) { this.tempDir = val; }
    public int getThreadCount() { return threadCount; }
    public void setThreadCount(int val) { this.threadCount = val; }
    public String getUserName() { return userName; }
    public void setUserName(String val) { this.userName = val; }
    public void setLabel(String val) { this.label = val; }
    public boolean isDebug() { return debug; }
    public void setDebug(boolean val) { this.debug = val; }
    public boolean isStrict() { return strict; }
    public void setStrict(boolean val) { this.strict = val; }
    public boolean isVerbose() { return verbose; }
    public void setVerbose(boolean val) { this.verbose = val; }

    /** Puts the numbers and texts back to their defaults; the flags are kept. */
    public void clear() {
        // Resets every non-boolean field, including baseUrl, which publish also writes.
        baseUrl = null;
        batchSize = 0;
        cachePath = null;
        deadline = 0L;
        depth = 0;
        errorCode = 0;
        flags = 0;
        hostName = null;
        localeName = null;
        logPath = null;
        maxOffset = 0L;
        mimeType = null;
        minOffset = 0L;
        mode = 0;
        port = 0;
        retries = 0;
        seed = 0L;
        tempDir = null;
        threadCount = 0;
        userName = null;
        label = null;
        lockedUntil = 0L;
        tag = 0L;
        trackId = 0;
        updatedAt = 0L;
    }

    /** Puts every field, flags included, back to its default. */
    public void reset() {
        // clear runs first, then every boolean is turned off, so after reset the object matches a
        // new one.
        clear();
        debug = false;
        strict = false;
        verbose = false;
        open = false;
        paused = false;
        pending = false;
    }

    /**
     * Only open, initialize, close and finish change the open state.
     */
    public void open() {
        open = true;
    }

    public void close() {
        open = false;
    }

    /**
     * Opens and unpauses in one step but leaves pending as it was.
     */
    public void initialize() {
        open = true;
        paused = false;
    }

    /**
     * Closes and drops any pending work; paused is left unchanged.
     */
    public void finish() {
        open = false;
        pending = false;
    }

    public void pause() {
        paused = true;
    }

    public void restore() {
        paused = false;
    }

    /**
     * Sets pending until dispatch, finish, publish or reset clears it.
     */
    public void schedule() {
        pending = true;
    }

    public void dispatch() {
        pending = false;
    }

    /** Sets the deadline to now. */
    public void expire() {
        // Overwrites any deadline set earlier with the current time.
        deadline = System.currentTimeMillis();
    }

    /**
     * Same effect as setBatchSize; any value, even negative, is stored.
     */
    public void limit(int batchSize) {
        this.batchSize = batchSize;
    }

    public void lock(long until) {
        lockedUntil = until;
    }

    /** Adds the given bits to the flags. */
    public void mark(int bits) {
        // OR keeps existing bits: flags 5 (binary 101) marked with 3 (binary 011) becomes 7
        // (binary 111); marking with 0 changes nothing.
        flags |= bits;
    }

    /** Moves both offsets by the given amount. */
    public void shift(int delta) {
        // The int delta is widened to long before adding; with 10 and 50, shift(-4) gives 6 and
        // 46, so the gap between the offsets stays 40.
        minOffset += delta;
        maxOffset += delta;
    }

    public void tag(long tag) {
        this.tag = tag;
    }

    public void track(int id) {
        trackId = id;
    }

    public void rename(String label) {
        this.label = label;
    }

    /**
     * Stores the url as baseUrl and clears pending; open and paused are left alone.
     */
    public void publish(String url) {
        baseUrl = url;
        pending = false;
    }

    /** Clears the error code and the flags. */
    public void rebuild() {
        // Unlike clear, this leaves every other field as it is.
        errorCode = 0;
        flags = 0;
    }

    /** Counts one more level of depth. */
    public void scan() {
        // The only method that raises depth; past Integer.MAX_VALUE the int wraps to a negative
        // value.
        depth++;
    }

    /**
     * refresh and update do the same thing: both stamp updatedAt with the current time.
     */
    public void refresh() {
        updatedAt = System.currentTimeMillis();
    }

    public void update() {
        updatedAt = System.currentTimeMillis();
    }
}
