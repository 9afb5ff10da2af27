/*
 * Holds descriptive and timing settings for one media item as plain mutable fields with paired
 * getters and setters, none of which validate input or derive one value from another. The only
 * behavior beyond storage is refresh, which overwrites the timestamp with the current wall-clock
 * time.
 */
package app.core.model.settings;

public class MediaMetadata {

    private String author;
    private boolean enabled;
    private String label;
    /**
     * offset and duration are independent of startTime and endTime, so setting one never updates
     * the others and callers must keep them consistent.
     */
    private long offset;
    private long duration;

    private boolean visible;
    private long timestamp;
    private int priority;
    private boolean locked;
    /**
     * No check keeps endTime at or after startTime; for example, startTime 5000 and endTime 2000
     * are stored as given.
     */
    private long startTime;
    private long endTime;
    private int count;
    private boolean active;
    private String path;

    public boolean getActive() { return active; }
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
    public String getPath() {
        return path;
    }
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
    public boolean isVisible() {
        return visible;
    }
    public int getPriority() {
        return priority;
    }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean isEnabled() {
        return enabled;
    }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setLabel(String label) {
        this.label = label;
    }
    public long getOffset() {
        return offset;
    }
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
    public long getEndTime() {
        return endTime;
    }
    public void setPath(String path) {
        this.path = path;
    }
    public void setCount(int count) {
        this.count = count;
    }
    public void setActive(boolean active) {
        this.active = active;
    }
    public void setPriority(int priority) {
        this.priority = priority;
    }
    public long getDuration() {
        return duration;
    }
    public String getLabel() {
        return label;
    }
    public void setDuration(long duration) {
        this.duration = duration;
    }
    public long getTimestamp() {
        return timestamp;
    }
    public long getStartTime() {
        return startTime;
    }
    public void setOffset(long offset) {
        this.offset = offset;
    }
    public void setAuthor(String author) {
        this.author = author;
    }
    public int getCount() {
        return count;
    }

    public String getAuthor() {
        return author;
    }

    public boolean isLocked() {
        return locked;
    }

    /**
     * Declared after the accessors, but field position does not affect initialization; like the
     * other numbers it starts at 0.
     */
    private int weight;

    public int getWeight() {
        return weight;
    }
    public void setWeight(int weight) {
        this.weight = weight;
    }
    /**
     * A later call replaces any value passed to setTimestamp, and the stamp follows the system
     * clock, which can move backward.
     */
    public void refresh() {
        this.timestamp = System.currentTimeMillis();
    }

}
