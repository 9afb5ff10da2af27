/*
 * Holds a flat set of 32 configuration values of four kinds (booleans, ints, longs and strings),
 * each in a private field with one public getter and one public setter. No method reads or writes
 * more than one field, so members share no state and calls can come in any order. Nothing is
 * computed, checked or copied: a setter stores its argument as given and the matching getter
 * returns it unchanged. A new instance starts with false, 0, 0L or null in every field, because no
 * field has an initializer.
 */
package app.config;

/**
 * Instances are mutable and unsynchronized, so if one is shared between threads, callers must lock
 * around reads and writes to see a consistent set of values.
 */
public class ConfigSnapshot {
    private boolean enabled;
    /**
     * The long fields carry no unit or epoch in this class. Whatever a caller stores, for example
     * 1500L via setStartTime, comes back as exactly 1500L.
     */
    private long startTime;
    private int retryCount;
    /**
     * String fields start as null and their setters accept null, so callers of getTitle, getName
     * and the other String getters must be ready for null.
     */
    private String title;
    private boolean visible;
    private int priority;
    private long deadline;
    private int mode;
    private long lastSeen;
    private long timeout;
    private long expiry;
    private int offsetX;
    private String label;
    private int offsetY;
    private long createdAt;
    private long updatedAt;
    private long cutoff;
    private String note;
    private String description;
    /**
     * minItems and maxItems are independent. Calling setMaxItems(5) and then setMinItems(10)
     * succeeds, and the getters return 5 and 10, so any ordering between the two bounds must be
     * enforced by the caller.
     */
    private int maxItems;
    private String name;
    private int minItems;
    private boolean active;
    private String tag;
    private int limit;
    private int count;
    /**
     * setWindowStart and setWindowEnd do not compare values, so a window with start 200 and end
     * 100 is stored as is.
     */
    private long windowStart;
    private long windowEnd;
    private int weight;
    private int rank;
    private String comment;
    private boolean locked;

    public int getPriority() {
        return priority;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    /**
     * count is not tied to limit, minItems or maxItems. Setting it to 7 leaves those fields
     * untouched, and negative values are stored unchanged.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void setMinItems(int minItems) {
        this.minItems = minItems;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public int getLimit() {
        return limit;
    }

    public String getName() {
        return name;
    }

    public long getCutoff() {
        return cutoff;
    }

    public String getNote() {
        return note;
    }

    public String getLabel() {
        return label;
    }

    public long getWindowStart() {
        return windowStart;
    }

    public int getMaxItems() {
        return maxItems;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public int getMode() {
        return mode;
    }

    public int getMinItems() {
        return minItems;
    }

    public void setWindowStart(long windowStart) {
        this.windowStart = windowStart;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setOffsetY(int offsetY) {
        this.offsetY = offsetY;
    }

    public int getWeight() {
        return weight;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public String getTitle() {
        return title;
    }

    public int getRank() {
        return rank;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setMaxItems(int maxItems) {
        this.maxItems = maxItems;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getOffsetY() {
        return offsetY;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffsetX(int offsetX) {
        this.offsetX = offsetX;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public long getExpiry() {
        return expiry;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public boolean getActive() {
        return active;
    }

    public int getOffsetX() {
        return offsetX;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public long getTimeout() {
        return timeout;
    }

    public boolean getVisible() {
        return visible;
    }

    public long getWindowEnd() {
        return windowEnd;
    }

    public String getTag() {
        return tag;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setCutoff(long cutoff) {
        this.cutoff = cutoff;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setWindowEnd(long windowEnd) {
        this.windowEnd = windowEnd;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public int getCount() {
        return count;
    }

    public String getDescription() {
        return description;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    /**
     * Returns null until setComment has been called with a non-null value.
     */
    public String getComment() {
        return comment;
    }
}
