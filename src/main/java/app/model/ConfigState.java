/*
 * Holds a flat set of settings-like values (text, sizes, long time values and flags) as private
 * fields reached through getters and setters, plus two bulk operations. The setters store whatever
 * they are given with no checks, so rules such as a positive width or endTime coming after
 * startTime are the caller's job. reset returns every field to the value a new instance starts
 * with, and update writes the current wall-clock time into timestamp, so calling update after
 * reset gives timestamp a non-zero value again.
 */
package app.model;

public class ConfigState {

    /**
     * Every field starts at the Java default (false, null or 0) until a setter runs, and reset
     * puts each field back to that same default.
     */
    private boolean enabled;
    private String title;
    private int width;
    private String label;
    private boolean visible;
    private int height;
    /**
     * startTime, endTime, duration, offset, expiry and lastAccess are independent longs that no
     * method derives from one another: for example, setting startTime to 100 and endTime to 150
     * leaves duration at its last set value rather than 50.
     */
    private long startTime;
    private boolean locked;
    private long offset;
    private long endTime;
    private long duration;
    private int priority;
    private String message;
    private int retries;
    private long timestamp;
    private boolean active;
    private long lastAccess;
    private String path;
    private String host;
    private int size;
    private int maxSize;
    private boolean dirty;
    private String key;
    private int version;
    private int count;
    private String description;
    private long expiry;
    private int left;
    private int right;
    private boolean selected;
    private int minimum;
    private String status;

    public int getSize() {
        return size;
    }

    public boolean getVisible() {
        return visible;
    }

    /**
     * Stores the value as given, so unlike update it can set any time, including 0 or a negative
     * number.
     */
    public void setTimestamp(long x) {
        this.timestamp = x;
    }

    public void setLastAccess(long x) {
        this.lastAccess = x;
    }

    public void setOffset(long x) {
        this.offset = x;
    }

    public long getLastAccess() {
        return lastAccess;
    }

    public boolean getSelected() {
        return selected;
    }

    public int getHeight() {
        return height;
    }

    public String getLabel() {
        return label;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }

    public long getDuration() {
        return duration;
    }

    public void setLocked(boolean x) {
        this.locked = x;
    }

    public int getVersion() {
        return version;
    }

    public int getPriority() {
        return priority;
    }

    public void setTitle(String x) {
        this.title = x;
    }

    public void setRetries(int x) {
        this.retries = x;
    }

    public boolean getActive() {
        return active;
    }

    public void setSelected(boolean x) {
        this.selected = x;
    }

    public long getExpiry() {
        return expiry;
    }

    public String getDescription() {
        return description;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setExpiry(long x) {
        this.expiry = x;
    }

    public void setDuration(long x) {
        this.duration = x;
    }

    public void setRight(int x) {
        this.right = x;
    }

    public void setMaxSize(int x) {
        this.maxSize = x;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setEndTime(long x) {
        this.endTime = x;
    }

    public void setVersion(int x) {
        this.version = x;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setStartTime(long x) {
        this.startTime = x;
    }

    public void setPriority(int x) {
        this.priority = x;
    }

    public void setMessage(String x) {
        this.message = x;
    }

    public void setDirty(boolean x) {
        this.dirty = x;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setPath(String x) {
        this.path = x;
    }

    public void setLabel(String x) {
        this.label = x;
    }

    public int getCount() {
        return count;
    }

    public void setActive(boolean x) {
        this.active = x;
    }

    public void setCount(int x) {
        this.count = x;
    }

    public String getHost() {
        return host;
    }

    public void setHeight(int x) {
        this.height = x;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public boolean getDirty() {
        return dirty;
    }

    public String getMessage() {
        return message;
    }

    public long getOffset() {
        return offset;
    }

    public void setHost(String x) {
        this.host = x;
    }

    public void setDescription(String x) {
        this.description = x;
    }

    public int getWidth() {
        return width;
    }

    public void setKey(String x) {
        this.key = x;
    }

    public String getPath() {
        return path;
    }

    public void setSize(int x) {
        this.size = x;
    }

    public void setEnabled(boolean x) {
        this.enabled = x;
    }

    public void setWidth(int x) {
        this.width = x;
    }

    public void setLeft(int x) {
        this.left = x;
    }

    public int getRight() {
        return right;
    }

    public int getLeft() {
        return left;
    }

    public void setVisible(boolean x) {
        this.visible = x;
    }

    public int getRetries() {
        return retries;
    }

    /**
     * minimum and status have getters but no setters, and within this class only reset writes
     * them, setting 0 and null.
     */
    public int getMinimum() {
        return minimum;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Clears strings to null, numbers to 0 and flags to false one field at a time, so a field
     * added to the class must also be added here or its value will survive a reset.
     */
    public void reset() {
        title = null; label = null; message = null; path = null; host = null; key = null;
        description = null; status = null;
        width = 0; height = 0; priority = 0; retries = 0; size = 0; maxSize = 0; version = 0;
        count = 0; left = 0; right = 0; minimum = 0;
        startTime = 0; offset = 0; endTime = 0; duration = 0; timestamp = 0; lastAccess = 0;
        expiry = 0;
        enabled = false; visible = false; locked = false; active = false; dirty = false;
        selected = false;
    }

    /**
     * Uses System.currentTimeMillis, which gives milliseconds since the Unix epoch, so the stored
     * value follows the system clock and can go backwards if that clock is adjusted.
     */
    public void update() {
        timestamp = System.currentTimeMillis();
    }

}
