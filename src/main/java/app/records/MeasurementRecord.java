/*
 * Holds one measurement as a mutable set of int, long, boolean and String fields reached through
 * individual getters and setters, plus one check over a few of them. Nothing is synchronised, so
 * callers sharing an instance see each other's writes. The rule in validate is applied only when
 * that method is called; none of the setters checks it.
 */
package app.records;

public class MeasurementRecord {
    /**
     * All numeric fields start at zero, so a fresh instance already passes validate: width 0 >= 0,
     * height 0 >= 0 and size 0 <= capacity 0.
     */
    private int count, width, height, depth, index, size;
    private long timestamp, duration, offset;
    private boolean enabled, visible;
    private int level, priority, weight, limit, capacity;
    private String title;
    private long value;

    public int getWidth() {
        return width;
    }

    public void setHeight(int value) {
        height = value;
    }

    public void setTimestamp(long value) {
        timestamp = value;
    }

    public int getDepth() {
        return depth;
    }

    public void setVisible(boolean value) {
        visible = value;
    }

    public int getLimit() {
        return limit;
    }

    public long getOffset() {
        return offset;
    }

    public void setEnabled(boolean value) {
        enabled = value;
    }

    public int getLevel() {
        return level;
    }

    public void setIndex(int value) {
        index = value;
    }

    /**
     * Depth accepts any int, including negatives, because validate does not look at it.
     */
    public void setDepth(int value) {
        depth = value;
    }

    public void setSize(int value) {
        size = value;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setCount(int value) {
        count = value;
    }

    public int getCount() {
        return count;
    }

    public boolean getVisible() {
        return visible;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setLimit(int value) {
        limit = value;
    }

    public void setWeight(int value) {
        weight = value;
    }

    public void setOffset(long value) {
        offset = value;
    }

    public void setLevel(int value) {
        level = value;
    }

    public int getWeight() {
        return weight;
    }

    public void setWidth(int value) {
        width = value;
    }

    public int getIndex() {
        return index;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTitle(String value) {
        title = value;
    }

    public String getTitle() {
        return title;
    }

    public int getHeight() {
        return height;
    }

    public void setCapacity(int value) {
        capacity = value;
    }

    public void setPriority(int value) {
        priority = value;
    }

    public int getPriority() {
        return priority;
    }

    public int getSize() {
        return size;
    }

    public void setDuration(long value) {
        duration = value;
    }

    public long getDuration() {
        return duration;
    }

    public long getValue() {
        return value;
    }

    /**
     * True when width and height are not negative and size does not pass capacity.
     */
    public boolean validate() {
        // Only width, height, size and capacity take part. Equality passes, so size 10 with
        // capacity 10 is valid while size 11 is not. A negative capacity such as -1 makes every
        // non-negative size fail.
        return width >= 0 && height >= 0 && size <= capacity;
    }
}
