/*
 * Holds one session's state as plain fields, read and written through getters and setters, plus
 * lifecycle methods that stamp wall-clock times from System.currentTimeMillis and manage a dirty
 * flag. The update method is the only one that sets dirty; load, save, commit, flush, sync and
 * reset clear it, and each of the first five also stamps a time field or bumps the sequence in its
 * own way. The clear method zeroes the data fields, and reset builds on it by also dropping the
 * booleans. The validate method looks only at the time order and the limit sign.
 */
package app.build.data.model;

public class SessionRecord {
    private int retryCount;
    private boolean active;
    private int priority;
    private String title;
    private long startTime;
    private int pageSize;
    private long lastAccess;
    private long endTime;
    private long offset;
    private String host;
    private long deadline;
    private boolean enabled;
    private int timeout;
    private int maxSize;
    private String label;
    private long sizeBytes;
    private int level;
    private long expiry;
    private long budget;
    private int rank;
    private String owner;
    private long updated;
    private int limit;
    private String path;
    private int depth;
    private int weight;
    private long checksum;
    private int count;
    private long createdAt;
    /**
     * Despite the existing wording on clear, this int is zeroed there; only the boolean fields
     * survive a clear.
     */
    private int flags;
    private int index;
    private String name;
    private long sequence;
    private long timestamp;
    private long updatedAt;
    private int version;
    /**
     * Has no getter or setter, so it changes only through update (to true) and load, save, commit,
     * flush, sync and reset (to false).
     */
    private boolean dirty;

    public int getRetryCount() {
        return retryCount;
    }

    public boolean getActive() {
        return active;
    }

    public void setPriority(int p) {
        this.priority = p;
    }

    public void setTitle(String t) {
        this.title = t;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setActive(boolean a) {
        this.active = a;
    }

    public int getPageSize() {
        return pageSize;
    }

    public long getLastAccess() {
        return lastAccess;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getTitle() {
        return title;
    }

    public long getOffset() {
        return offset;
    }

    public String getHost() {
        return host;
    }

    public long getDeadline() {
        return deadline;
    }

    public int getPriority() {
        return priority;
    }

    public void setEndTime(long e) {
        this.endTime = e;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setOffset(long o) {
        this.offset = o;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public String getLabel() {
        return label;
    }

    public void setRetryCount(int r) {
        this.retryCount = r;
    }

    public void setSizeBytes(long s) {
        this.sizeBytes = s;
    }

    public void setUpdated(long u) {
        this.updated = u;
    }

    public int getLevel() {
        return level;
    }

    public void setLimit(int l) {
        this.limit = l;
    }

    public void setHost(String h) {
        this.host = h;
    }

    public void setBudget(long b) {
        this.budget = b;
    }

    public void setPageSize(int p) {
        this.pageSize = p;
    }

    public void setOwner(String o) {
        this.owner = o;
    }

    public void setPath(String p) {
        this.path = p;
    }

    public void setWeight(int w) {
        this.weight = w;
    }

    public int getLimit() {
        return limit;
    }

    public void setRank(int r) {
        this.rank = r;
    }

    public void setStartTime(long s) {
        this.startTime = s;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public void setLevel(int l) {
        this.level = l;
    }

    public long getExpiry() {
        return expiry;
    }

    public void setEnabled(boolean e) {
        this.enabled = e;
    }

    public long getBudget() {
        return budget;
    }

    public int getRank() {
        return rank;
    }

    public void setLastAccess(long l) {
        this.lastAccess = l;
    }

    public void setDeadline(long d) {
        this.deadline = d;
    }

    public String getOwner() {
        return owner;
    }

    public void setExpiry(long e) {
        this.expiry = e;
    }

    public long getUpdated() {
        return updated;
    }

    public void setMaxSize(int m) {
        this.maxSize = m;
    }

    public void setLabel(String l) {
        this.label = l;
    }

    public void setTimeout(int t) {
        this.timeout = t;
    }

    public String getPath() {
        return path;
    }

    public int getDepth() {
        return depth;
    }

    public void setDepth(int d) {
        this.depth = d;
    }

    public int getWeight() {
        return weight;
    }

    public void setChecksum(long c) {
        this.checksum = c;
    }

    public void setCount(int c) {
        this.count = c;
    }

    public void setCreatedAt(long c) {
        this.createdAt = c;
    }

    public void setFlags(int f) {
        this.flags = f;
    }

    public void setIndex(int i) {
        this.index = i;
    }

    public void setName(String n) {
        this.name = n;
    }

    public void setSequence(long s) {
        this.sequence = s;
    }

    public void setTimestamp(long t) {
        this.timestamp = t;
    }

    public void setUpdatedAt(long u) {
        this.updatedAt = u;
    }

    public void setVersion(int v) {
        this.version = v;
    }

    /**
     * Puts the texts, numbers and times back to their defaults; the flags are kept.
     */
    public void clear() {
        // The booleans active, enabled and dirty are left alone, so a dirty record stays dirty
        // after clear. With every time and the limit at zero, validate then returns true, since 0
        // <= 0 and 0 >= 0.
        retryCount = 0;
        priority = 0;
        title = null;
        startTime = 0L;
        pageSize = 0;
        lastAccess = 0L;
        endTime = 0L;
        offset = 0L;
        host = null;
        deadline = 0L;
        timeout = 0;
        maxSize = 0;
        label = null;
        sizeBytes = 0L;
        level = 0;
        expiry = 0L;
        budget = 0L;
        rank = 0;
        owner = null;
        updated = 0L;
        limit = 0;
        path = null;
        depth = 0;
        weight = 0;
        checksum = 0L;
        count = 0;
        createdAt = 0L;
        flags = 0;
        index = 0;
        name = null;
        sequence = 0L;
        timestamp = 0L;
        updatedAt = 0L;
        version = 0;
    }

    /**
     * Puts every field, flags included, back to its default.
     */
    public void reset() {
        // Calling clear first means a data field added to clear is reset here as well, with only
        // the booleans listed separately.
        clear();
        active = false;
        enabled = false;
        dirty = false;
    }

    public void start() {
        active = true;
        // The start time is milliseconds since the epoch and the end time is left as it was. If
        // the end time is still 0, validate returns false: for example, startTime 1000 and endTime
        // 0 fails until a later end time is set.
        startTime = System.currentTimeMillis();
    }

    public void touch() {
        // Only the last-access time moves; unlike update, the dirty flag is not touched.
        lastAccess = System.currentTimeMillis();
    }

    public void refresh() {
        // Writes the same field that save stamps, which is separate from the updatedAt field that
        // update writes.
        updated = System.currentTimeMillis();
    }

    /**
     * Stamps the update time and marks the record as not yet saved.
     */
    public void update() {
        // Setting dirty here is what the clearing methods undo, so a record counts as unsaved from
        // this call until one of them runs.
        updatedAt = System.currentTimeMillis();
        dirty = true;
    }

    public void load() {
        // Clears dirty and stamps lastAccess the same way touch does, so loading also counts as an
        // access.
        dirty = false;
        lastAccess = System.currentTimeMillis();
    }

    public void save() {
        // Differs from sync only in the time field it stamps: updated here, timestamp there.
        dirty = false;
        updated = System.currentTimeMillis();
    }

    /**
     * Clears the dirty flag and counts one more sequence number.
     */
    public void commit() {
        dirty = false;
        // Increments even when nothing was dirty, so after clear (sequence 0) three commits leave
        // it at 3.
        sequence++;
    }

    public void flush() {
        // Only the flag changes: no time is stamped and the sequence is not bumped.
        dirty = false;
    }

    public void sync() {
        dirty = false;
        // The stamped timestamp is not the updated or updatedAt field, so the three kinds of time
        // stay independent.
        timestamp = System.currentTimeMillis();
    }

    /**
     * True when the record does not end before it starts and its limit is not negative.
     */
    public boolean validate() {
        // Equal times pass. For example, startTime 5, endTime 5 and limit 0 gives true, while
        // limit -1 gives false. No other field is checked.
        return startTime <= endTime && limit >= 0;
    }
}
