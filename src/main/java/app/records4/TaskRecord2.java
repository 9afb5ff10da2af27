/*
 * Holds a task's counters, limits, timing values, flags and text in plain fields declared several
 * to a line, and reads and writes them through one-line accessors.
 */
package app.records4;

/**
 * Mutable holder with no checks: every setter stores its argument as given, negatives included.
 * Unset fields read as 0, false or null.
 */
public class TaskRecord2 {
    /**
     * Every name in one declaration shares its type and default, so all of these ints start at 0.
     * attempts, batch and total have only getters and so read 0, while mode and size have only
     * setters.
     */
    private int attempts, batch, code, index, level, maxItems, retries, total, mode, size;
    private long cursor, deadline, elapsed, expiry, quota, ceiling, timeout;
    /**
     * pending and ready have getters but no setters, so they read false; active and locked have
     * only setters.
     */
    private boolean pending, ready, active, locked;
    /**
     * message has both accessors, while tag has only a getter, so getTag returns null.
     */
    private String message, tag;

    public int getAttempts() { return attempts; }
    public int getBatch() { return batch; }
    public int getCode() { return code; }
    public void setCode(int value) { code = value; }
    public int getIndex() { return index; }
    public void setIndex(int value) { index = value; }
    public int getLevel() { return level; }
    public void setLevel(int value) { level = value; }
    public int getMaxItems() { return maxItems; }
    public void setMaxItems(int value) { maxItems = value; }
    public int getRetries() { return retries; }
    public void setRetries(int value) { retries = value; }
    public int getTotal() { return total; }
    public void setMode(int value) { mode = value; }
    public void setSize(int value) { size = value; }
    public long getCursor() { return cursor; }
    public void setCursor(long value) { cursor = value; }
    public long getDeadline() { return deadline; }
    public void setDeadline(long value) { deadline = value; }
    public long getElapsed() { return elapsed; }
    public void setElapsed(long value) { elapsed = value; }
    public long getExpiry() { return expiry; }
    public void setExpiry(long value) { expiry = value; }
    public long getQuota() { return quota; }
    /**
     * ceiling and timeout cannot be read back through this class, and getQuota reads quota, which
     * no setter writes, so it returns 0.
     */
    public void setCeiling(long value) { ceiling = value; }
    public void setTimeout(long value) { timeout = value; }
    public boolean getPending() { return pending; }
    public boolean getReady() { return ready; }
    public void setActive(boolean value) { active = value; }
    public void setLocked(boolean value) { locked = value; }
    public String getMessage() { return message; }
    public void setMessage(String value) { message = value; }
    public String getTag() { return tag; }
}
