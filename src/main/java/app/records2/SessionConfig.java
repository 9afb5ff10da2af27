/*
 * Holds a mutable set of session settings in plain fields, read and written through getters and
 * setters, plus a few methods that derive one field from others. Calling start stamps startTime
 * with the wall clock, and then measure, refresh and compute set duration from startTime and
 * either endTime or a given instant, so startTime should be set first. normalize clamps negative
 * counters, validate checks time order and limit, and reset returns every field to its Java
 * default. No method synchronizes, so an instance shared across threads needs outside locking.
 */
package app.records2;

public class SessionConfig {
    private boolean paused;
    private int retryCount;
    private long startTime;
    private boolean verified;
    private long endTime;
    private boolean active;
    private String title;
    private int height;
    private boolean visible;
    private long offset;
    private long duration;
    private long deadline;
    private int priority;
    private int limit;
    private long timeout;
    private boolean locked;
    private boolean enabled;
    private String label;
    private int count;
    private int size;
    private long interval;
    private long binding;
    private boolean selected;
    private int tag;
    private boolean tracked;
    private String status;
    private int version;

    public int getSize() { return size; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void setCount(int count) { this.count = count; }
    public void setSize(int size) { this.size = size; }
    public long getTimeout() { return timeout; }
    public void setOffset(long offset) { this.offset = offset; }
    public String getTitle() { return title; }
    public long getInterval() { return interval; }
    public boolean getEnabled() { return enabled; }
    public int getRetryCount() { return retryCount; }
    public void setActive(boolean active) { this.active = active; }
    public boolean getVerified() { return verified; }
    public void setPriority(int priority) { this.priority = priority; }
    public long getDuration() { return duration; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public int getCount() { return count; }
    public boolean getVisible() { return visible; }
    public boolean getActive() { return active; }
    public void setLabel(String label) { this.label = label; }
    public void setPaused(boolean paused) { this.paused = paused; }
    public boolean getLocked() { return locked; }
    public void setHeight(int height) { this.height = height; }
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setTitle(String title) { this.title = title; }
    public int getPriority() { return priority; }
    public void setInterval(long interval) { this.interval = interval; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public long getOffset() { return offset; }
    public long getDeadline() { return deadline; }
    public void setDuration(long duration) { this.duration = duration; }
    public int getLimit() { return limit; }
    public long getStartTime() { return startTime; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public boolean getPaused() { return paused; }
    public void setVerified(boolean verified) { this.verified = verified; }
    public long getEndTime() { return endTime; }
    public int getHeight() { return height; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public String getLabel() { return label; }
    /**
     * Int addition wraps on overflow, so Integer.MAX_VALUE plus 1 becomes Integer.MIN_VALUE; a
     * negative value lowers count.
     */
    public void append(int value) { count += value; }
    public void assign(long value) { deadline = value; }
    public void bind(long value) { binding = value; }
    public void close() { active = false; }
    /**
     * Measures from startTime to the given instant, e.g. startTime 1000 and at 1750 give 750; if
     * startTime was never set it stays 0 and duration equals at itself.
     */
    public void compute(long at) { duration = at - startTime; }
    /**
     * String concatenation prints a null title as "null", so title null and count 3 give "null
     * x3".
     */
    public void describe() { label = title + " x" + count; }
    public String getStatus() { return status; }
    public int getVersion() { return version; }
    /**
     * The inclusive flag counts both ends, e.g. startTime 10 and endTime 14 give 4, or 5 when
     * inclusive; nothing stops a negative result when endTime precedes startTime.
     */
    public void measure(boolean inclusive) { duration = endTime - startTime + (inclusive ? 1 : 0); }
    /**
     * Only these two counters are clamped; limit, priority and the other ints keep negative
     * values.
     */
    public void normalize() {
        retryCount = Math.max(0, retryCount);
        count = Math.max(0, count);
    }
    public void prepare() { enabled = true; }
    public void record(int value) { size = value; }
    /**
     * Same result as measure(false).
     */
    public void refresh() { duration = endTime - startTime; }
    /**
     * Also clears the fields that have no setter, so after reset the instance matches a newly
     * constructed one.
     */
    public void reset() {
        paused = false;
        retryCount = 0;
        startTime = 0;
        verified = false;
        endTime = 0;
        active = false;
        title = null;
        height = 0;
        visible = false;
        offset = 0;
        duration = 0;
        deadline = 0;
        priority = 0;
        limit = 0;
        timeout = 0;
        locked = false;
        enabled = false;
        label = null;
        count = 0;
        size = 0;
        interval = 0;
        binding = 0;
        selected = false;
        tag = 0;
        tracked = false;
        status = null;
        version = 0;
    }
    public void select(boolean value) { selected = value; }
    /**
     * Milliseconds since the epoch from the system clock, which can jump if the clock is changed,
     * so durations taken from it may come out negative.
     */
    public void start() { startTime = System.currentTimeMillis(); }
    public void tag(int value) { tag = value; }
    public void track(boolean value) { tracked = value; }
    /**
     * Equal times pass, so a new or reset instance with everything at 0 is valid; counts and
     * retryCount are not checked here, which is what normalize covers.
     */
    public boolean validate() { return startTime <= endTime && limit >= 0; }
}
