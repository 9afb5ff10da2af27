/*
 * Carries timing values as independent longs, together with a few flags, counters and a tag,
 * through getters and setters only. No method here derives one value from another, compares them,
 * reads the clock or resets them, so any link between startedAt, elapsed, deadline, timeout,
 * budget and window has to be kept by the caller. Units are not set by this class; a value reads
 * back exactly as it was stored. Instances start with zeros, false flags and a null tag.
 */
package app.records2;

public class TimingSnapshot {
    /**
     * These longs are stored without any unit conversion or range check.
     */
    private long timeout;
    private long deadline;
    private long elapsed;
    private long budget;
    private long window;
    private long startedAt;
    private long interval;
    private boolean paused;
    private boolean ready;
    private boolean locked;
    private long version;
    private long lastUpdate;
    private String tag;
    private int retries;
    private int depth;
    private boolean visible;
    private int errorCode;
    private boolean muted;

    public long getStartedAt() {
        return startedAt;
    }

    public void setDepth(int newDepth) {
        depth = newDepth;
    }

    /**
     * Nothing here updates elapsed or lastUpdate when startedAt changes.
     */
    public void setStartedAt(long newStartedAt) {
        startedAt = newStartedAt;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setPaused(boolean newPaused) {
        paused = newPaused;
    }

    public boolean isReady() {
        return ready;
    }

    public int getRetries() {
        return retries;
    }

    public boolean isMuted() {
        return muted;
    }

    public long getBudget() {
        return budget;
    }

    public void setElapsed(long newElapsed) {
        elapsed = newElapsed;
    }

    public void setErrorCode(int newErrorCode) {
        errorCode = newErrorCode;
    }

    public void setReady(boolean newReady) {
        ready = newReady;
    }

    public int getDepth() {
        return depth;
    }

    public void setVisible(boolean newVisible) {
        visible = newVisible;
    }

    public long getInterval() {
        return interval;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isPaused() {
        return paused;
    }

    public void setLocked(boolean newLocked) {
        locked = newLocked;
    }

    /**
     * The deadline is not checked against startedAt, timeout or budget.
     */
    public void setDeadline(long newDeadline) {
        deadline = newDeadline;
    }

    public void setWindow(long newWindow) {
        window = newWindow;
    }

    /**
     * Any int is accepted, including negatives; there is no increment method.
     */
    public void setRetries(int newRetries) {
        retries = newRetries;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setTag(String newTag) {
        tag = newTag;
    }

    public void setLastUpdate(long newLastUpdate) {
        lastUpdate = newLastUpdate;
    }

    public long getTimeout() {
        return timeout;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setInterval(long newInterval) {
        interval = newInterval;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }

    public long getWindow() {
        return window;
    }

    public void setTimeout(long newTimeout) {
        timeout = newTimeout;
    }

    /**
     * Each call replaces the whole version; it does not step up.
     */
    public void setVersion(long newVersion) {
        version = newVersion;
    }

    public void setMuted(boolean newMuted) {
        muted = newMuted;
    }

    public long getVersion() {
        return version;
    }

    public long getElapsed() {
        return elapsed;
    }

    public void setBudget(long newBudget) {
        budget = newBudget;
    }

    /**
     * Returns null until setTag has been called.
     */
    public String getTag() {
        return tag;
    }
}
