/*
 * Keeps 19 mutable configuration fields, mostly exposed as get and set pairs, and one method,
 * applyDefaults, that writes false, 0, 0L or null into all of them at once. Setters store their
 * argument without checks, and getters return the stored field directly. No field has an
 * initializer, so a new instance already holds the values applyDefaults writes, and calling it
 * right after construction changes nothing observable.
 */
package app.config;

/**
 * Nothing here is synchronized. applyDefaults runs as 19 separate writes, so a thread reading
 * during a reset can see some fields cleared and others not.
 */
public class ConfigState {
    // Not responsible for persistence, validation, or application defaults.
    private boolean enabled;
    private int retryCount;
    private long startTime;
    private int priority;
    private String label;
    private boolean visible;
    private int offsetX;
    private int offsetY;
    private String title;
    private long deadline;
    private int maxItems;
    private int minItems;
    private long timeout;
    private int limit;
    private int mode;
    private int level;
    /**
     * index and level are plain ints with no bounds: setIndex(-1) is stored, and getIndex then
     * returns -1.
     */
    private int index;
    private long lastSeen;
    private boolean active;

    public boolean getEnabled() {
        return enabled;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getTitle() {
        return title;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getIndex() {
        return index;
    }

    public int getMode() {
        return mode;
    }

    public boolean getEnabled2() {
        return enabled;
    }

    public long getTimeout() {
        return timeout;
    }

    public void setOffsetX(int offsetX) {
        this.offsetX = offsetX;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setMaxItems(int maxItems) {
        this.maxItems = maxItems;
    }

    public int getOffsetY() {
        return offsetY;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit() {
        return limit;
    }

    public boolean getVisible() {
        return visible;
    }

    public String getLabel() {
        return label;
    }

    public void setMinItems(int minItems) {
        this.minItems = minItems;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public long getMaxItemsLong() {
        return startTime;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public int getOffsetX() {
        return offsetX;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public int getPriority() {
        return priority;
    }

    public void setOffsetY(int offsetY) {
        this.offsetY = offsetY;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getMaxItems() {
        return maxItems;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getMinItems() {
        return minItems;
    }

    public boolean getActive() {
        return active;
    }

    /**
     * Puts every field back to its default.
     */
    public void applyDefaults() {
        // Each of the 19 fields is assigned here explicitly, so a field added to the class also
        // needs a line here, or it keeps its old value across a reset.
        enabled = false;
        retryCount = 0;
        startTime = 0L;
        priority = 0;
        // Strings are reset to null, not to an empty string, so getLabel and getTitle return null
        // after a reset.
        label = null;
        visible = false;
        offsetX = 0;
        offsetY = 0;
        title = null;
        deadline = 0L;
        maxItems = 0;
        minItems = 0;
        timeout = 0L;
        limit = 0;
        mode = 0;
        level = 0;
        index = 0;
        lastSeen = 0L;
        active = false;
    }
}
