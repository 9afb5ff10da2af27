/*
 * Holds display and ordering settings as plain mutable fields, each with a getter and setter that
 * store and return the value unchanged. reset() returns every field to its Java default and
 * touch() stamps the current time into stamp. There is no validation or derived state, so any
 * value, including negative sizes or null strings, is kept exactly as given. No method
 * synchronizes, so an instance shared across threads needs outside locking.
 */
package app.records2;

public class SettingsSnapshot {
    private boolean active;
    private boolean visible;
    private String label;
    private String title;
    private int mode;
    /**
     * Milliseconds since the epoch when written by touch(); setStamp() can store any value,
     * including one from another clock.
     */
    private long stamp;
    private int level;
    private String summary;
    private String source;
    private int depth;
    private int priority;
    private long interval;
    private int weight;
    private int offset;
    private int rank;
    private int index;
    private int count;
    private int height;
    /**
     * Stored as given; no method compares it with stamp or with the current time.
     */
    private long deadline;
    private String kind;
    /**
     * An int like width and height, with no lower bound, so a negative value is stored as is.
     */
    private int size;
    private String text;
    private int width;

    public boolean getActive() {
        return this.active;
    }

    public boolean getVisible() {
        return this.visible;
    }

    public String getLabel() {
        return this.label;
    }

    public String getTitle() {
        return this.title;
    }

    public int getMode() {
        return this.mode;
    }

    public long getStamp() {
        return this.stamp;
    }

    public int getLevel() {
        return this.level;
    }

    public String getSummary() {
        return this.summary;
    }

    public String getSource() {
        return this.source;
    }

    public int getDepth() {
        return this.depth;
    }

    public int getPriority() {
        return this.priority;
    }

    public long getInterval() {
        return this.interval;
    }

    public int getWeight() {
        return this.weight;
    }

    public int getOffset() {
        return this.offset;
    }

    public int getRank() {
        return this.rank;
    }

    public int getIndex() {
        return this.index;
    }

    public int getCount() {
        return this.count;
    }

    public int getHeight() {
        return this.height;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getKind() {
        return kind;
    }

    public int getSize() {
        return size;
    }

    public String getText() {
        return text;
    }

    public int getWidth() {
        return width;
    }

    /**
     * Covers all 23 fields and matches the state of a newly constructed instance; a field added
     * later without a line here would survive reset.
     */
    public void reset() {
        active = false;
        visible = false;
        label = null;
        title = null;
        mode = 0;
        stamp = 0;
        level = 0;
        summary = null;
        source = null;
        depth = 0;
        priority = 0;
        interval = 0;
        weight = 0;
        offset = 0;
        rank = 0;
        index = 0;
        count = 0;
        height = 0;
        deadline = 0;
        kind = null;
        size = 0;
        text = null;
        width = 0;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void touch() {
        // Overwrites stamp with System.currentTimeMillis() and changes no other field; two calls
        // within the same millisecond store equal values.
        stamp = System.currentTimeMillis();
    }
}
