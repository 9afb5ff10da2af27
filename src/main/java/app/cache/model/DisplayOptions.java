/*
 * Stores a caption, label, owner, title, size, paging and retry numbers, an end time, a revision
 * and four flags, each set and read on its own with no checks between them. flush records when it
 * ran, and reset returns the whole object to the state of a new instance.
 */
package app.cache.model;

/**
 * Plain mutable holder of display options. Setters store their argument unchanged; a new instance
 * has null strings, zero numbers and false flags.
 */
public class DisplayOptions {
    private String caption;
    private String label;
    private String owner;
    private String title;
    private int width;
    private int height;
    private int offset;
    private int limit;
    private int priority;
    private int retryCount;
    private long endTime;
    private long revision;
    private long flushedAt;
    private boolean active;
    private boolean enabled;
    private boolean locked;
    private boolean visible;

    public String getCaption() { return caption; }
    public String getLabel() { return label; }
    public String getOwner() { return owner; }
    public void setOwner(String value) { owner = value; }
    public String getTitle() { return title; }
    public void setTitle(String value) { title = value; }
    public int getWidth() { return width; }
    public void setWidth(int value) { width = value; }
    public int getHeight() { return height; }
    public void setHeight(int value) { height = value; }
    public int getOffset() { return offset; }
    /**
     * Any int is accepted, negative included; offset is not checked against limit.
     */
    public void setOffset(int value) { offset = value; }
    public int getLimit() { return limit; }
    public void setLimit(int value) { limit = value; }
    public int getPriority() { return priority; }
    public void setPriority(int value) { priority = value; }
    public int getRetryCount() { return retryCount; }
    public void setRetryCount(int value) { retryCount = value; }
    /**
     * endTime takes any long; nothing here compares it with the current time or with revision.
     */
    public long getEndTime() { return endTime; }
    public void setEndTime(long value) { endTime = value; }
    public void setRevision(long value) { revision = value; }
    public boolean isActive() { return active; }
    public void setActive(boolean value) { active = value; }
    public boolean isEnabled() { return enabled; }
    public void setEnabled(boolean value) { enabled = value; }
    public boolean isLocked() { return locked; }
    public void setLocked(boolean value) { locked = value; }
    public boolean isVisible() { return visible; }
    public void setVisible(boolean value) { visible = value; }

    /**
     * Writes wall-clock milliseconds into flushedAt, which only reset also writes.
     */
    public void flush() { flushedAt = System.currentTimeMillis(); }

    /**
     * Covers all seventeen fields, including caption, label and flushedAt, so a reset object
     * matches one just constructed.
     */
    public void reset() {
        caption = null;
        label = null;
        owner = null;
        title = null;
        width = 0;
        height = 0;
        offset = 0;
        limit = 0;
        priority = 0;
        retryCount = 0;
        endTime = 0;
        revision = 0;
        flushedAt = 0;
        active = false;
        enabled = false;
        locked = false;
        visible = false;
    }
}
