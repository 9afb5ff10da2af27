/*
 * Holds display and timing settings: size and position numbers, text labels, a start and end time,
 * a version counter and flags. prepare and finish stamp startTime and endTime from the wall clock,
 * load(), save() and sync() stamp timestamp, and apply, refresh and commit stamp lastUpdated, with
 * commit also counting a version. validate needs startTime not to exceed endTime, so prepare is
 * meant to run before finish. clear resets the data but keeps the flags, and reset clears them
 * too.
 */
package app.build.data.model;

public class Settings {
    private int offset;
    private long endTime;
    private boolean visible;
    private boolean locked;
    private int priority;
    private boolean enabled;
    private long startTime;
    private long size;
    private int width;
    private String title;
    private String label;
    private int height;
    private int retryCount;
    private long lastUpdated;
    private String description;
    private int level;
    private String name;
    private long timestamp;
    /**
     * Counted up by commit, set outright by setVersion, and zeroed by clear and reset.
     */
    private int version;
    private boolean open;
    private boolean bound;
    private int dispatches;
    private int scans;

    public int getOffset() {
        return offset;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean isVisible() {
        return visible;
    }

    public int getPriority() {
        return priority;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getLabel() {
        return label;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getWidth() {
        return width;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getLastUpdated() {
        return lastUpdated;
    }

    public long getSize() {
        return size;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getHeight() {
        return height;
    }

    public String getDescription() {
        return description;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * Puts the texts, numbers and times back to their defaults; the flags are kept.
     */
    public void clear() {
        offset = 0;
        endTime = 0L;
        priority = 0;
        startTime = 0L;
        size = 0L;
        width = 0;
        title = null;
        label = null;
        height = 0;
        retryCount = 0;
        lastUpdated = 0L;
        description = null;
        level = 0;
        name = null;
        timestamp = 0L;
        version = 0;
        dispatches = 0;
        scans = 0;
    }

    /**
     * Puts every field, flags included, back to its default.
     */
    public void reset() {
        // clear covers the numbers, texts and counters, so only the five flags are left for the
        // lines below.
        clear();
        visible = false;
        locked = false;
        enabled = false;
        open = false;
        bound = false;
    }

    public void open() {
        open = true;
    }

    public void close() {
        open = false;
    }

    public void bind(boolean bound) {
        this.bound = bound;
    }

    public void prepare() {
        // Calling prepare again after finish can move startTime past endTime, and validate then
        // returns false until finish runs again.
        startTime = System.currentTimeMillis();
    }

    public void finish() {
        endTime = System.currentTimeMillis();
    }

    public void load() {
        // Stamps timestamp just as save and sync do; the int overload instead writes offset and
        // leaves timestamp alone.
        timestamp = System.currentTimeMillis();
    }

    public void load(int offset) {
        this.offset = offset;
    }

    public void save() {
        timestamp = System.currentTimeMillis();
    }

    public void sync() {
        timestamp = System.currentTimeMillis();
    }

    public void apply() {
        lastUpdated = System.currentTimeMillis();
    }

    public void refresh() {
        lastUpdated = System.currentTimeMillis();
    }

    /**
     * Counts one more version and stamps the update time.
     */
    public void commit() {
        // version is an int, so it wraps negative after Integer.MAX_VALUE commits.
        version++;
        lastUpdated = System.currentTimeMillis();
    }

    public void dispatch() {
        dispatches++;
    }

    public void scan() {
        scans++;
    }

    /**
     * True when the settings do not end before they start and neither width nor height is negative.
     */
    public boolean validate() {
        // Example: startTime 2000 with endTime 1500 fails; after clear both times and both sizes
        // are 0, so the defaults pass.
        return startTime <= endTime && width >= 0 && height >= 0;
    }
}
