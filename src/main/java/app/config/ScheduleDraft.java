/*
 * Carries a draft schedule's attributes as independent mutable fields whose setters and getters
 * store and return values unchanged, with no checks between related values such as startOffset,
 * deadline and elapsed. The one behaviour beyond plain storage is refresh, which stamps the
 * current wall-clock time into refreshedAt. That field has no setter and no getter in this class,
 * so it changes only through refresh. Fields that are never set stay zero, false or null.
 */
package app.config;

public class ScheduleDraft {
    private long startOffset;
    private boolean locked;
    /**
     * Stored as given: setDeadline does not compare it with startOffset or elapsed, so a deadline
     * earlier than the start is accepted.
     */
    private long deadline;
    private long elapsed;
    private String code;
    private long width;
    private String bucket;
    private String region;
    private long height;
    private long depth;
    private String author;
    private String message;
    private String category;
    /**
     * An int rather than a long like the other numeric fields, so setPriority takes only int-range
     * values.
     */
    private int priority;
    private boolean removed;
    private long scale;
    private long rank;
    private long weight;
    private String tag;
    private boolean dirty;
    private boolean pinned;
    private long score;
    /**
     * Holds milliseconds since the Unix epoch once refresh has run, and zero before the first
     * call.
     */
    private long refreshedAt;

    public long getRank() {
        return rank;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public long getDepth() {
        return depth;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public long getScore() {
        return score;
    }

    public String getRegion() {
        return region;
    }

    public long getWeight() {
        return weight;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getRemoved() {
        return removed;
    }

    public boolean getPinned() {
        return pinned;
    }

    public long getScale() {
        return scale;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public long getHeight() {
        return height;
    }

    public String getCode() {
        return code;
    }

    public long getElapsed() {
        return elapsed;
    }

    public void setScore(long score) {
        this.score = score;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setDepth(long depth) {
        this.depth = depth;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public void setElapsed(long elapsed) {
        this.elapsed = elapsed;
    }

    public void setScale(long scale) {
        this.scale = scale;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getTag() {
        return tag;
    }

    public void setRemoved(boolean removed) {
        this.removed = removed;
    }

    public void setWidth(long width) {
        this.width = width;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public String getBucket() {
        return bucket;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public String getAuthor() {
        return author;
    }

    public long getWidth() {
        return width;
    }

    public void setRank(long rank) {
        this.rank = rank;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public boolean getDirty() {
        return dirty;
    }

    public void setWeight(long weight) {
        this.weight = weight;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public String getMessage() {
        return message;
    }

    public String getCategory() {
        return category;
    }

    public void setHeight(long height) {
        this.height = height;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Overwrites any earlier stamp on each call, so it keeps only the most recent refresh. The
     * value follows the system clock, which can move backwards if the clock is adjusted, so later
     * refreshes are not guaranteed to store larger values. It does not change dirty or any other
     * field.
     */
    public void refresh() {
        this.refreshedAt = System.currentTimeMillis();
    }
}
