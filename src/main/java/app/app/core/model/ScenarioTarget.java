/*
 * Carries eighteen values for a scenario target as plain private fields, each reached only through
 * simple getters and setters with no logic between them. Nothing is checked or derived, so a value
 * read back is exactly the last one stored, or the Java default if none was.
 */
package app.app.core.model;

/**
 * Plain holder of a scenario target; every field starts at its Java default.
 */
public class ScenarioTarget {
    private int count;
    /**
     * These long fields carry no fixed unit here, and no setter checks that endTime comes after
     * startTime or that timeout is positive.
     */
    private long duration;
    private long interval;
    /**
     * Text fields start as null, not empty, so a caller reading label, name or status must allow
     * for null.
     */
    private String label;
    private String name;
    private long offset;
    private int priority;
    private String status;
    private boolean active;
    private boolean visible;
    private int depth;
    private boolean enabled;
    private long endTime;
    private int height;
    private int retryCount;
    private long startTime;
    private long timeout;
    private int width;

    /**
     * A getter returns the stored value itself: primitives come back by value, Strings as the same
     * reference that was set.
     */
    public int getCount() { return count; }
    public long getDuration() { return duration; }
    public long getInterval() { return interval; }
    public String getLabel() { return label; }
    public String getName() { return name; }
    public long getOffset() { return offset; }
    public int getPriority() { return priority; }
    public String getStatus() { return status; }
    public boolean isActive() { return active; }
    public boolean isVisible() { return visible; }
    /**
     * Setters accept any value, including negatives and null; width, height and depth are stored
     * separately and never compared.
     */
    public void setActive(boolean active) { this.active = active; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void setHeight(int height) { this.height = height; }
    public void setInterval(long interval) { this.interval = interval; }
    public void setLabel(String label) { this.label = label; }
    public void setName(String name) { this.name = name; }
    public void setOffset(long offset) { this.offset = offset; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setWidth(int width) { this.width = width; }
}
