/*
 * Holds the state of one task as plain fields behind getters and setters, plus two methods with
 * behavior. clear resets the whole record, and refresh stamps it with the current time. Setters
 * store values as given, with no checks between related fields, so a startTime after endTime or a
 * count above total is kept. clear is the one method that writes every field, so one instance can
 * be reset and filled again for another task.
 */
package app.model;

public class TaskRecord {
    private boolean active;
    private String name;
    private int count;
    private String key;
    /**
     * Stored as given; nothing here ties it to startTime, endTime, expiry or the timestamp that
     * refresh writes.
     */
    private long deadline;
    private int height;
    private long elapsed;
    private boolean closed;
    private long startTime;
    private long maxValue;
    private long expiry;
    private int index;
    private String description;
    private int total;
    private long endTime;
    private long version;
    private long createdAt;
    private String label;
    private String title;
    private int level;
    private String url;
    private int weight;
    /**
     * Written by setTimestamp with any value, or by refresh with the current system time in
     * milliseconds since the epoch; whichever ran last decides what getTimestamp returns.
     */
    private long timestamp;
    private String caption;
    private int size;
    private int width;
    private String note;
    private long lastUsed;
    private int depth;
    private int priority;
    private boolean ready;
    private String assignee;
    private String owner;
    private String parent;
    private String project;
    private String status;
    private String tags;
    private String category;
    private String summary;
    private int attachments;
    private int comments;
    private int subtasks;
    private int effort;
    private int estimate;
    private int progress;
    private long completedAt;
    private long dueDate;
    private long reminderAt;
    private long startDate;
    private boolean blocked;

    public String getCaption() {
        return caption;
    }

    public String getLabel() {
        return label;
    }

    public void setUrl(String value) {
        url = value;
    }

    /**
     * No check keeps endTime at or after startTime: setEndTime(5) after setStartTime(10) stores
     * both as is.
     */
    public void setStartTime(long value) {
        startTime = value;
    }

    public void setPriority(int value) {
        priority = value;
    }

    public long getStartTime() {
        return startTime;
    }

    public int getCount() {
        return count;
    }

    public int getSize() {
        return size;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getName() {
        return name;
    }

    public long getDeadline() {
        return deadline;
    }

    public int getLevel() {
        return level;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Any int is accepted, including negatives; the value is not checked against count or total.
     */
    public void setIndex(int value) {
        index = value;
    }

    public int getTotal() {
        return total;
    }

    public int getPriority() {
        return priority;
    }

    public void setLabel(String value) {
        label = value;
    }

    public void setActive(boolean value) {
        active = value;
    }

    public int getWeight() {
        return weight;
    }

    public void setDescription(String value) {
        description = value;
    }

    /**
     * Returns 0 on a new or cleared record until setTimestamp or refresh runs.
     */
    public long getTimestamp() {
        return timestamp;
    }

    public String getDescription() {
        return description;
    }

    public int getWidth() {
        return width;
    }

    /**
     * Stored on its own and not derived from startTime and endTime, so endTime minus startTime may
     * differ from it.
     */
    public void setElapsed(long value) {
        elapsed = value;
    }

    public void setLevel(int value) {
        level = value;
    }

    public void setCreatedAt(long value) {
        createdAt = value;
    }

    public void setSize(int value) {
        size = value;
    }

    public long getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(long value) {
        maxValue = value;
    }

    public void setHeight(int value) {
        height = value;
    }

    public long getVersion() {
        return version;
    }

    public void setTitle(String value) {
        title = value;
    }

    public void setKey(String value) {
        key = value;
    }

    public void setEndTime(long value) {
        endTime = value;
    }

    public void setName(String value) {
        name = value;
    }

    /**
     * The version never increments by itself; only this setter changes it, apart from clear, which
     * sets it to 0.
     */
    public void setVersion(long value) {
        version = value;
    }

    public boolean getReady() {
        return ready;
    }

    /**
     * Not tied to count: setTotal(5) followed by setCount(7) keeps both values unchanged.
     */
    public void setTotal(int value) {
        total = value;
    }

    /**
     * Accepts any long, past or future; a later refresh overwrites it, and a later clear sets it
     * to 0.
     */
    public void setTimestamp(long value) {
        timestamp = value;
    }

    public long getExpiry() {
        return expiry;
    }

    public void setClosed(boolean value) {
        closed = value;
    }

    public boolean getActive() {
        return active;
    }

    public String getKey() {
        return key;
    }

    public void setLastUsed(long value) {
        lastUsed = value;
    }

    public String getTitle() {
        return title;
    }

    public boolean getClosed() {
        return closed;
    }

    public int getDepth() {
        return depth;
    }

    public long getElapsed() {
        return elapsed;
    }

    public void setNote(String value) {
        note = value;
    }

    public void setWidth(int value) {
        width = value;
    }

    public int getHeight() {
        return height;
    }

    public void setDepth(int value) {
        depth = value;
    }

    public int getIndex() {
        return index;
    }

    public void setCaption(String value) {
        caption = value;
    }

    public void setDeadline(long value) {
        deadline = value;
    }

    public void setWeight(int value) {
        weight = value;
    }

    public void setReady(boolean value) {
        ready = value;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getNote() {
        return note;
    }

    public void setExpiry(long value) {
        expiry = value;
    }

    public void setCount(int value) {
        count = value;
    }

    public long getLastUsed() {
        return lastUsed;
    }

    public String getAssignee() {
        return assignee;
    }

    public int getAttachments() {
        return attachments;
    }

    public boolean getBlocked() {
        return blocked;
    }

    public int getComments() {
        return comments;
    }

    public int getEffort() {
        return effort;
    }

    public int getEstimate() {
        return estimate;
    }

    public String getOwner() {
        return owner;
    }

    public String getParent() {
        return parent;
    }

    public int getProgress() {
        return progress;
    }

    public String getProject() {
        return project;
    }

    public String getStatus() {
        return status;
    }

    public int getSubtasks() {
        return subtasks;
    }

    public String getTags() {
        return tags;
    }

    public void setCategory(String value) {
        category = value;
    }

    public void setCompletedAt(long value) {
        completedAt = value;
    }

    public void setDueDate(long value) {
        dueDate = value;
    }

    public void setReminderAt(long value) {
        reminderAt = value;
    }

    public void setStartDate(long value) {
        startDate = value;
    }

    public void setSummary(String value) {
        summary = value;
    }

    /**
     * Resets all 50 fields to the defaults a new instance starts with: 16 Strings to null, 16 ints
     * and 14 longs to 0, and 4 booleans to false.
     */
    public void clear() {
        // No step reads another field, so the order of these assignments does not change the
        // result.
        name = null; key = null; description = null; label = null; title = null; url = null;
        caption = null; note = null; assignee = null; owner = null; parent = null; project = null;
        status = null; tags = null; category = null; summary = null;
        count = 0; height = 0; index = 0; total = 0; level = 0; weight = 0; size = 0; width = 0;
        depth = 0; priority = 0; attachments = 0; comments = 0; subtasks = 0; effort = 0;
        estimate = 0; progress = 0;
        // Time fields, timestamp included, also return to 0, so a cleared record carries no time
        // until refresh or setTimestamp sets one.
        deadline = 0; elapsed = 0; startTime = 0; maxValue = 0; expiry = 0; endTime = 0; version = 0;
        createdAt = 0; timestamp = 0; lastUsed = 0; completedAt = 0; dueDate = 0; reminderAt = 0;
        startDate = 0;
        // After this line the record is indistinguishable from a freshly constructed one through
        // every accessor.
        active = false; closed = false; ready = false; blocked = false;
    }

    /**
     * Sets only timestamp; every other field, including lastUsed and version, keeps its current
     * value.
     */
    public void refresh() {
        // currentTimeMillis follows the system clock, so two calls in the same millisecond give
        // equal values, and after a clock adjustment a later call can return a smaller value.
        timestamp = System.currentTimeMillis();
    }
}
