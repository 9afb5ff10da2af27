/*
 * Holds one job's settings, timing and status in mutable fields, with getters, setters and small
 * action methods that each touch one or a few fields. Timing runs through startTime and endTime:
 * start and finish stamp them from System.currentTimeMillis, shift moves both, sort puts them in
 * order, compute stores their difference in duration, and verify checks their order. clear
 * delegates to reset, which returns every field to its default. Several methods write the same
 * field as a setter or another action, such as allocate and setBatchSize, encode and decode, or
 * sync and synchronize, so the last call wins. No method is synchronized.
 */
package app.records2;

public class JobRecord {

    private String tag;
    private String region;
    private String locale;
    private String owner;
    private String category;
    private String label;
    private String title;
    private String body;
    private String note;
    private String caption;
    private long sizeBytes;
    private long pingMs;
    private long checkedAt;
    private long elapsedMs;
    private long limitBytes;
    private int lineCount;
    private int rank;
    private int priority;
    private int retries;
    private int batchSize;
    private int threads;
    /**
     * Either set directly or derived by compute from endTime minus startTime.
     */
    private long duration;
    private int level;
    private long timestamp;
    private long deadline;
    private boolean muted;
    private int weight;
    /**
     * Separate from startTime and written only by setStartedAt; start, shift and sort never touch
     * it.
     */
    private long startedAt;
    private long lastSeenAt;
    /**
     * The offset(String) action writes offsetKey, not this field.
     */
    private int offset;
    private int maxAttempts;
    private long lagMs;
    private int alignment;
    private boolean open;
    private boolean configured;
    private String encoding;
    private boolean loaded;
    private boolean locked;
    private boolean marked;
    private String offsetKey;
    private boolean ready;
    private int resolvedCode;
    private long seed;
    private long createdAt;
    private String description;
    private boolean dirty;
    private long elapsed;
    private boolean enabled;
    private String filter;
    private long interval;
    private long modifiedAt;
    private String name;
    private boolean paused;
    private long startTime;
    private String status;
    private long checksum;
    private long endTime;
    /**
     * Also written by index(long), which narrows its argument to an int.
     */
    private int index;
    private int limit;
    private String prefix;
    private long totalBytes;

    public JobRecord() {
    }

    public String getCaption() {
        return caption;
    }

    public long getLastSeenAt() {
        return lastSeenAt;
    }

    public void setDeadline(long value) {
        this.deadline = value;
    }

    public void setSizeBytes(long value) {
        this.sizeBytes = value;
    }

    public void setMuted(boolean value) {
        this.muted = value;
    }

    public int getLineCount() {
        return lineCount;
    }

    public int getLevel() {
        return level;
    }

    public long getStartedAt() {
        return startedAt;
    }

    public int getPriority() {
        return priority;
    }

    public int getRank() {
        return rank;
    }

    public int getRetries() {
        return retries;
    }

    public String getBody() {
        return body;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getCategory() {
        return category;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setRank(int value) {
        this.rank = value;
    }

    public String getLocale() {
        return locale;
    }

    public long getDuration() {
        return duration;
    }

    public long getLagMs() {
        return lagMs;
    }

    public void setBatchSize(int value) {
        this.batchSize = value;
    }

    public void setCheckedAt(long value) {
        this.checkedAt = value;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public void setMaxAttempts(int value) {
        this.maxAttempts = value;
    }

    public void setLimitBytes(long value) {
        this.limitBytes = value;
    }

    public long getPingMs() {
        return pingMs;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public void setLastSeenAt(long value) {
        this.lastSeenAt = value;
    }

    public long getElapsedMs() {
        return elapsedMs;
    }

    public void setLagMs(long value) {
        this.lagMs = value;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public void setPingMs(long value) {
        this.pingMs = value;
    }

    public void setLevel(int value) {
        this.level = value;
    }

    public String getLabel() {
        return label;
    }

    public void setBody(String value) {
        this.body = value;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public int getMaxAttempts() {
        return maxAttempts;
    }

    public void setLineCount(int value) {
        this.lineCount = value;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public int getWeight() {
        return weight;
    }

    public void setStartedAt(long value) {
        this.startedAt = value;
    }

    public long getLimitBytes() {
        return limitBytes;
    }

    public int getThreads() {
        return threads;
    }

    public String getOwner() {
        return owner;
    }

    public long getCheckedAt() {
        return checkedAt;
    }

    public void setWeight(int value) {
        this.weight = value;
    }

    public void setDuration(long value) {
        this.duration = value;
    }

    public String getNote() {
        return note;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public String getRegion() {
        return region;
    }

    public void setCaption(String value) {
        this.caption = value;
    }

    public void setRetries(int value) {
        this.retries = value;
    }

    public void setElapsedMs(long value) {
        this.elapsedMs = value;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public String getTitle() {
        return title;
    }

    public boolean getMuted() {
        return muted;
    }

    public void setThreads(int value) {
        this.threads = value;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Caps retries at maxAttempts but never raises it. For example, retries 7 with maxAttempts 5
     * becomes 5. After reset, maxAttempts is 0, so any positive retries drops to 0.
     */
    public void adjust() {
        retries = Math.min(retries, maxAttempts);
    }

    public void align(int unit) {
        alignment = unit;
    }

    public void allocate(int size) {
        batchSize = size;
    }

    /**
     * A null body takes text as given; otherwise text is appended. For example, body "ab" plus
     * "cd" gives "abcd", while appending null to a non-null body adds the characters "null".
     */
    public void append(String text) {
        body = body == null ? text : body + text;
    }

    public void assign(int value) {
        priority = value;
    }

    /**
     * Identical to reset, so changes to the reset list apply here too.
     */
    public void clear() {
        reset();
    }

    public void close() {
        open = false;
    }

    public void commit() {
        dirty = false;
    }

    /**
     * Trims only leading and trailing whitespace and keeps nulls as null. For example, "  x  "
     * becomes "x".
     */
    public void compact() {
        body = body == null ? null : body.trim();
        note = note == null ? null : note.trim();
    }

    /**
     * Uses whatever startTime and endTime hold now, so the expected order is start, finish, then
     * compute. For example, start 1000 and end 1500 give 500, while an endTime still at 0 gives
     * minus startTime.
     */
    public void compute() {
        duration = endTime - startTime;
    }

    public void configure() {
        configured = true;
    }

    /**
     * Writes the same encoding field as encode; the two are interchangeable.
     */
    public void decode(String charset) {
        encoding = charset;
    }

    /**
     * A null title or status appears as "null". For example, title "Build" with status "ok" gives
     * "Build [ok]".
     */
    public void describe() {
        description = title + " [" + status + "]";
    }

    public void encode(String charset) {
        encoding = charset;
    }

    public void expire(long at) {
        deadline = at;
    }

    public void filter(String value) {
        filter = value;
    }

    public void finish() {
        endTime = System.currentTimeMillis();
    }

    public void flush() {
        dirty = false;
    }

    /**
     * Returns the same checkedAt value as getCheckedAt.
     */
    public long getCheckedAt2() {
        return checkedAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getDescription() {
        return description;
    }

    public boolean getDirty() {
        return dirty;
    }

    public long getElapsed() {
        return elapsed;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public String getFilter() {
        return filter;
    }

    public long getInterval() {
        return interval;
    }

    public long getModifiedAt() {
        return modifiedAt;
    }

    public String getName() {
        return name;
    }

    public boolean getPaused() {
        return paused;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Returns the same threads value as getThreads.
     */
    public int getThreads2() {
        return threads;
    }

    /**
     * The int cast keeps only the low 32 bits, so a value outside the int range changes. For
     * example, 4294967297L becomes 1.
     */
    public void index(long value) {
        index = (int) value;
    }

    public void initialize() {
        createdAt = System.currentTimeMillis();
    }

    /**
     * Stores the decimal text of the number, so -3 becomes "-3", replacing any label set by
     * setLabel.
     */
    public void label(int number) {
        label = String.valueOf(number);
    }

    public void load() {
        loaded = true;
    }

    public void lock() {
        locked = true;
    }

    public void mark(boolean flag) {
        marked = flag;
    }

    public void markClean() {
        dirty = false;
    }

    public void markDirty() {
        dirty = true;
    }

    /**
     * Clamps negative priority and retries to zero. For example, a priority of -2 becomes 0, while
     * positive values are kept.
     */
    public void normalize() {
        priority = Math.max(0, priority);
        retries = Math.max(0, retries);
    }

    /**
     * Writes the String offsetKey; the int offset is left unchanged.
     */
    public void offset(String value) {
        offsetKey = value;
    }

    public void open() {
        open = true;
    }

    public void prepare() {
        ready = true;
    }

    public void refresh() {
        modifiedAt = System.currentTimeMillis();
    }

    /**
     * Writes owner, the same field that setOwner writes.
     */
    public void register(String value) {
        owner = value;
    }

    /**
     * Sets every field back to its Java default: nulls for Strings, zero for numbers and false for
     * flags.
     */
    public void reset() {
        tag = null;
        region = null;
        locale = null;
        owner = null;
        category = null;
        label = null;
        title = null;
        body = null;
        note = null;
        caption = null;
        sizeBytes = 0;
        pingMs = 0;
        checkedAt = 0;
        elapsedMs = 0;
        limitBytes = 0;
        lineCount = 0;
        rank = 0;
        priority = 0;
        retries = 0;
        batchSize = 0;
        threads = 0;
        duration = 0;
        level = 0;
        timestamp = 0;
        deadline = 0;
        muted = false;
        weight = 0;
        startedAt = 0;
        lastSeenAt = 0;
        offset = 0;
        maxAttempts = 0;
        lagMs = 0;
        alignment = 0;
        open = false;
        configured = false;
        encoding = null;
        loaded = false;
        locked = false;
        marked = false;
        offsetKey = null;
        ready = false;
        resolvedCode = 0;
        seed = 0;
        createdAt = 0;
        description = null;
        dirty = false;
        elapsed = 0;
        enabled = false;
        filter = null;
        interval = 0;
        modifiedAt = 0;
        name = null;
        paused = false;
        startTime = 0;
        status = null;
        checksum = 0;
        endTime = 0;
        index = 0;
        limit = 0;
        prefix = null;
        totalBytes = 0;
    }

    public void resolve(int code) {
        resolvedCode = code;
    }

    /**
     * Only clears paused; the open, locked and other flags are untouched.
     */
    public void restore() {
        paused = false;
    }

    /**
     * Clears dirty and stamps modifiedAt in one step, whereas refresh stamps modifiedAt without
     * clearing dirty.
     */
    public void save() {
        dirty = false;
        modifiedAt = System.currentTimeMillis();
    }

    public void seed(long value) {
        seed = value;
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    public void setCreatedAt(long value) {
        this.createdAt = value;
    }

    public void setDirty(boolean value) {
        this.dirty = value;
    }

    public void setElapsed(long value) {
        this.elapsed = value;
    }

    public void setEndTime(long value) {
        this.endTime = value;
    }

    public void setFilter(String value) {
        this.filter = value;
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void setPaused(boolean value) {
        this.paused = value;
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

    public void setStartTime(long value) {
        this.startTime = value;
    }

    public void setTotalBytes(long value) {
        this.totalBytes = value;
    }

    /**
     * Moves both ends by the same amount, so their difference is preserved. For example, start
     * 1000 and end 1500 with a delta of 200 become 1200 and 1700.
     */
    public void shift(long delta) {
        startTime += delta;
        endTime += delta;
    }

    public void snapshot() {
        checkedAt = System.currentTimeMillis();
    }

    /**
     * The lower value is saved before endTime is overwritten, so the original start is not lost.
     * For example, start 900 and end 300 become start 300 and end 900.
     */
    public void sort() {
        long low = Math.min(startTime, endTime);
        endTime = Math.max(startTime, endTime);
        startTime = low;
    }

    public void start() {
        startTime = System.currentTimeMillis();
    }

    /**
     * Has the same effect as synchronize: both stamp timestamp with the current time.
     */
    public void sync() {
        timestamp = System.currentTimeMillis();
    }

    public void synchronize() {
        timestamp = System.currentTimeMillis();
    }

    /**
     * Flips muted on each call, so two calls restore the original value.
     */
    public void toggle() {
        muted = !muted;
    }

    public void touch() {
        lastSeenAt = System.currentTimeMillis();
    }

    /**
     * Writes category, the same field that setCategory writes.
     */
    public void track(String value) {
        category = value;
    }

    public void unlock() {
        locked = false;
    }

    /**
     * Requires a non-null name and a non-negative limit, and checks nothing else.
     */
    public boolean validate() {
        return name != null && limit >= 0;
    }

    /**
     * Equal times pass. After sort has run, this always returns true.
     */
    public boolean verify() {
        return startTime <= endTime;
    }
}
