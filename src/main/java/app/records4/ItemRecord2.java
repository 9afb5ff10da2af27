/*
 * Carries one item's text, flags, numeric limits and offsets as plain mutable fields, each read or
 * written by a matching getter or setter that stores its argument unchanged. No method relates
 * fields to each other: startOffset may exceed endOffset, count may pass limit or maxSize, and
 * visible and hidden can both be true at once. flush is the one method with logic of its own; it
 * records the current time in flushedAt and leaves every other field untouched. Fields never set
 * keep Java defaults, so a fresh record reads as null strings, false flags and zeros.
 */
package app.records4;

public class ItemRecord2 {

    private String title;
    private String owner;
    private String notes;
    private String summary;
    private String tag;
    private String label;
    private String description;
    private boolean visible;
    private boolean locked;
    private boolean enabled;
    private boolean hidden;
    private boolean active;
    private boolean archived;
    /**
     * count, index, limit, sizeLimit and maxSize take no range checks; negative or overflowed
     * values from the caller are kept as passed.
     */
    private int count;
    private int index;
    private int limit;
    private int sizeLimit;
    private int maxSize;
    /**
     * Only setCreatedAt writes this; nothing fills it automatically, so a new record reports 0.
     */
    private long createdAt;
    private int version;
    private int rank;
    private int timeoutMs;
    /**
     * The two offsets are independent ints; a range such as start 10, end 4 is accepted without
     * swapping or rejection.
     */
    private int startOffset;
    private int endOffset;
    private int retryCount;
    private double average;
    /**
     * Epoch milliseconds from the latest flush call, 0 until flush first runs; the class has no
     * getter for it.
     */
    private long flushedAt;

    public String getLabel() {
        return label;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public int getRank() {
        return rank;
    }

    public int getStartOffset() {
        return startOffset;
    }

    public boolean getVisible() {
        return visible;
    }

    public boolean getArchived() {
        return archived;
    }

    public boolean getHidden() {
        return hidden;
    }

    public int getCount() {
        return count;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public int getLimit() {
        return limit;
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }

    public int getSizeLimit() {
        return sizeLimit;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setArchived(boolean archived) {
        this.archived = archived;
    }

    public void setTimeoutMs(int timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public int getVersion() {
        return version;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setStartOffset(int startOffset) {
        this.startOffset = startOffset;
    }

    public void setEndOffset(int endOffset) {
        this.endOffset = endOffset;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public String getNotes() {
        return notes;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public void setSizeLimit(int sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    public String getOwner() {
        return owner;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getSummary() {
        return summary;
    }

    public String getTag() {
        return tag;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public boolean getActive() {
        return active;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getEndOffset() {
        return endOffset;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public double getAverage() {
        return average;
    }

    /**
     * Calling flush twice overwrites the earlier stamp, so only the most recent time is kept.
     */
    public void flush() {
        flushedAt = System.currentTimeMillis();
    }
}
