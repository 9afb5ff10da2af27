/*
 * Holds a flat, mutable record of per-page values (int counters, long identifiers and limits,
 * timing marks, a lock flag and text fields), filled through setters and read through getters. No
 * method checks a value or relates one field to another, so any consistency between fields is left
 * to the caller. reset returns every field to its Java default (zero, false or null), so an
 * instance can be refilled from a clean state.
 */
package app.cache.model2;

public class PageDetails {

    /**
     * The four int counters start at 0 and accept any value, including negatives, because nothing
     * here bounds them.
     */
    private int index;
    private int depth;
    private int priority;
    private int rank;

    /**
     * serial, sequence and quota are written only through their setters and set back to 0L by
     * reset.
     */
    private long serial;
    private long sequence;
    private long quota;

    /**
     * Plain flag with no effect on the rest of the class: a locked instance still accepts every
     * setter call.
     */
    private boolean locked;
    private String description;

    private String sourcePath;
    private String contentType;
    /**
     * budget is independent, and nothing in this class compares it with quota or elapsed.
     */
    private long budget;

    /**
     * started, finished and elapsed are stored as given, and elapsed is never computed from the
     * other two. A caller that sets started=1000 and finished=1500 must also set elapsed=500
     * itself if it wants that value.
     */
    private long started;
    private long finished;
    private long elapsed;

    /**
     * retries is never incremented here; callers replace it whole through setRetries.
     */
    private int retries;
    private long deadline;

    private String host;
    private int level;

    private String etag;
    private String comment;

    private String checksum;
    private String status;

    public long getBudget() {
        return budget;
    }

    public void setFinished(long finished) {
        this.finished = finished;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public long getFinished() {
        return finished;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getHost() {
        return host;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public long getQuota() {
        return quota;
    }

    public long getSequence() {
        return sequence;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public int getIndex() {
        return index;
    }

    public void setStarted(long started) {
        this.started = started;
    }

    public int getRetries() {
        return retries;
    }

    public int getRank() {
        return rank;
    }

    public int getLevel() {
        return level;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public String getComment() {
        return comment;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setEtag(String etag) {
        this.etag = etag;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public int getPriority() {
        return priority;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public String getContentType() {
        return contentType;
    }

    public long getSerial() {
        return serial;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getDepth() {
        return depth;
    }

    public String getDescription() {
        return description;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void setElapsed(long elapsed) {
        this.elapsed = elapsed;
    }

    public String getEtag() {
        return etag;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public long getElapsed() {
        return elapsed;
    }

    public long getStarted() {
        return started;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getChecksum() {
        return checksum;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Writes the default of every declared field, so afterwards the instance reads the same as a
     * freshly constructed one. A field added to the class must also be added here, or its value
     * will survive a reset.
     */
    public void reset() {
        index = 0;
        depth = 0;
        priority = 0;
        rank = 0;
        serial = 0L;
        sequence = 0L;
        quota = 0L;
        locked = false;
        description = null;
        sourcePath = null;
        contentType = null;
        budget = 0L;
        started = 0L;
        finished = 0L;
        elapsed = 0L;
        retries = 0;
        deadline = 0L;
        host = null;
        level = 0;
        etag = null;
        comment = null;
        checksum = null;
        status = null;
    }
}
