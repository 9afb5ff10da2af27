package app.records2;

/**
 * Mutable holder in the same style as DocumentRecord, with one getter and setter per field and no
 * validation or synchronization. Values go in and come out unchanged, so limits, defaults and
 * units belong to the code that fills the record.
 */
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
    /**
     * sizeBytes and limitBytes are separate longs, and nothing keeps sizeBytes at or under
     * limitBytes. A limit left unset reads 0, which is indistinguishable from an explicit limit of
     * zero.
     */
    private long sizeBytes;
    private long pingMs;
    private long checkedAt;
    private long elapsedMs;
    private long limitBytes;
    private int lineCount;
    private int rank;
    private int priority;
    /**
     * retries and maxAttempts are stored independently. Nothing caps retries at maxAttempts, and a
     * maxAttempts left at the default 0 looks the same as one deliberately set to zero.
     */
    private int retries;
    private int batchSize;
    private int threads;
    /**
     * duration, elapsedMs, pingMs and lagMs are longs with no link between them. duration is not
     * derived from startedAt and the other instants, so each must be set on its own and may
     * disagree with them.
     */
    private long duration;
    private int level;
    /**
     * timestamp, deadline, startedAt, checkedAt and lastSeenAt default to 0 until set. Any check
     * against deadline has to treat 0 as possibly unset rather than as already past.
     */
    private long timestamp;
    private long deadline;
    private boolean muted;
    private int weight;
    private long startedAt;
    private long lastSeenAt;
    /**
     * offset is an int and can hold a negative value, since setOffset accepts any int.
     */
    private int offset;
    private int maxAttempts;
    private long lagMs;

    /**
     * Leaves all fields at their defaults: null strings, 0 numbers and muted false.
     */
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
}
