/*
 * Tracks the live progress of one sync run as a flat set of mutable fields: text such as the last
 * error and status message, int counters such as retries, conflicts and progress, long timestamps
 * and versions, and boolean flags such as running, paused and locked. Callers fill fields through
 * setters and read them back through getters, and no setter checks or limits its value. refresh
 * stamps updatedAt with the current epoch milliseconds, and reset returns every field to the value
 * a fresh instance holds, so one instance can be reused across runs. No method is synchronized, so
 * sharing an instance between threads needs outside locking.
 */
package app.model;

/**
 * With the implicit no-argument constructor a new instance starts in the same state that reset
 * produces: Strings null, numbers 0, booleans false.
 */
public class SyncState {
    private String title;
    private boolean running;
    private String url;
    private int count;
    private long deadline;
    private String userName;
    private int mode;
    private String summary;
    private String region;
    private int queueSize;
    private int maxRetries;
    /**
     * retryCount and maxRetries are stored independently, and setRetryCount accepts a value above
     * maxRetries, so any comparison between them is up to the caller.
     */
    private int retryCount;
    private int position;
    private int batchSize;
    private int rank;
    private int level;
    private String token;
    private boolean paused;
    private boolean closed;
    private int weight;
    private int limit;
    private String address;
    private long createdAt;
    /**
     * updatedAt has two writers, setUpdatedAt and refresh, and the last call wins; createdAt is
     * written only by setCreatedAt and reset.
     */
    private long updatedAt;
    private boolean ready;
    private String label;
    private String owner;
    private String source;
    private String path;
    private String channel;
    private String endpoint;
    private String deviceName;
    private String lastError;
    private String statusMessage;
    private int changeCount;
    private int conflicts;
    private int deviceCount;
    private int errors;
    private int pending;
    private int phase;
    private int progress;
    private int cursor;
    private int offset;
    private int pageSize;
    private int queueLength;
    /**
     * timeout is an int here, so a long timeout such as the one in SyncSettings must be narrowed
     * with a cast before setTimeout takes it.
     */
    private int timeout;
    private long localVersion;
    private long remoteVersion;
    private long startTime;
    private long endTime;
    private long lastSyncTime;
    private boolean locked;
    private boolean verified;
    private boolean active;
    private boolean enabled;
    private boolean forced;
    private boolean visible;

    public String getToken() {
        return token;
    }

    public boolean isReady() {
        return ready;
    }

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

    public int getChangeCount() {
        return changeCount;
    }

    public int getConflicts() {
        return conflicts;
    }

    public int getDeviceCount() {
        return deviceCount;
    }

    public int getErrors() {
        return errors;
    }

    public String getLastError() {
        return lastError;
    }

    public long getLocalVersion() {
        return localVersion;
    }

    /**
     * locked is read through a get-prefixed accessor, unlike running, paused, closed and ready,
     * which use is-prefixed ones, so callers must use this exact name.
     */
    public boolean getLocked() {
        return locked;
    }

    public String getOwner() {
        return owner;
    }

    public int getPending() {
        return pending;
    }

    public int getPhase() {
        return phase;
    }

    public int getProgress() {
        return progress;
    }

    public long getRemoteVersion() {
        return remoteVersion;
    }

    public String getSource() {
        return source;
    }

    /**
     * verified is likewise read through getVerified rather than an is-prefixed name.
     */
    public boolean getVerified() {
        return verified;
    }

    public void setActive(boolean b) {
        this.active = b;
    }

    public void setChannel(String s) {
        this.channel = s;
    }

    public void setCursor(int i) {
        this.cursor = i;
    }

    public void setDeviceName(String s) {
        this.deviceName = s;
    }

    public void setEnabled(boolean b) {
        this.enabled = b;
    }

    public void setEndTime(long l) {
        this.endTime = l;
    }

    public void setEndpoint(String s) {
        this.endpoint = s;
    }

    public void setForced(boolean b) {
        this.forced = b;
    }

    public void setLastSyncTime(long l) {
        this.lastSyncTime = l;
    }

    public void setLocked(boolean b) {
        this.locked = b;
    }

    public void setOffset(int i) {
        this.offset = i;
    }

    public void setOwner(String s) {
        this.owner = s;
    }

    public void setPageSize(int i) {
        this.pageSize = i;
    }

    public void setPath(String s) {
        this.path = s;
    }

    public void setQueueLength(int i) {
        this.queueLength = i;
    }

    public void setSource(String s) {
        this.source = s;
    }

    public void setStartTime(long l) {
        this.startTime = l;
    }

    public void setStatusMessage(String s) {
        this.statusMessage = s;
    }

    public void setTimeout(int i) {
        this.timeout = i;
    }

    public void setVisible(boolean b) {
        this.visible = b;
    }

    /**
     * Only updatedAt changes; createdAt, startTime and lastSyncTime are left as they were. Each
     * call overwrites the previous stamp, and since the source is System.currentTimeMillis, a
     * clock adjustment can leave a later stamp smaller than an earlier one.
     */
    public void refresh() {
        updatedAt = System.currentTimeMillis();
    }

    /**
     * Clears all fields, grouped by type: the 16 Strings to null, the 23 ints to 0, the 8 longs to
     * 0 and the 10 booleans to false. A field added to the class must also be added here, or its
     * value will carry over from one run into the next after a reset. Because createdAt and
     * updatedAt are zeroed too, a caller that wants a current timestamp after reset must call
     * refresh or setCreatedAt afterwards; for example, reset followed by refresh leaves createdAt
     * at 0 but updatedAt at the present time.
     */
    public void reset() {
        title = null; url = null; userName = null; summary = null; region = null; token = null;
        address = null; label = null; owner = null; source = null; path = null; channel = null;
        endpoint = null; deviceName = null; lastError = null; statusMessage = null;
        count = 0; mode = 0; queueSize = 0; maxRetries = 0; retryCount = 0; position = 0;
        batchSize = 0; rank = 0; level = 0; weight = 0; limit = 0; changeCount = 0; conflicts = 0;
        deviceCount = 0; errors = 0; pending = 0; phase = 0; progress = 0; cursor = 0; offset = 0;
        pageSize = 0; queueLength = 0; timeout = 0;
        // The longs are zeroed together, so deadline, the two versions and every time field read 0
        // until set again, and a caller has to treat 0 as a value that was never set.
        deadline = 0; createdAt = 0; updatedAt = 0; localVersion = 0; remoteVersion = 0;
        startTime = 0; endTime = 0; lastSyncTime = 0;
        // Clearing locked and paused here means a reset instance is unlocked and unpaused,
        // whatever its state was before.
        running = false; paused = false; closed = false; ready = false; locked = false;
        verified = false; active = false; enabled = false; forced = false; visible = false;
    }
}
