package app.model;

/**
 * Plain mutable holder with no validation: every setter stores its argument unchanged, so
 * negative, zero or out-of-range limits, windows, delays and retry counts are accepted. Any range
 * rules must be checked by callers. Fields start at Java defaults (0, false, null) until set, so a
 * fresh instance reports a limit and window of 0 and a null label and title.
 */
public class ThrottleSettings {
    /**
     * Nothing here links these fields: setting limit does not change capacity or total, and the
     * deadline, expiry and cursor values are not compared against each other. Callers must keep
     * any relation between them consistent themselves.
     */
    private long offset;
    private int count;
    private long size;
    private boolean enabled;
    private long limit;
    private long window;
    private String label;
    private int level;
    private boolean active;
    private long deadline;
    private long capacity;
    private long total;
    private int priority;
    private int index;
    private long expiry;
    private long delay;
    private int retries;
    private String title;
    private int slot;
    /**
     * Flags is a plain int, so any bit combination is accepted; no bits are masked or checked
     * here.
     */
    private int flags;
    private long cursor;

    /**
     * Accessors have no synchronization, so sharing one instance across threads needs outside
     * locking. The long fields in particular are not guaranteed atomic to read or write without
     * volatile.
     */
    public long getLimit() { return limit; }
    public void setSize(long newSize) { this.size = newSize; }
    public void setTitle(String newTitle) { this.title = newTitle; }
    public void setFlags(int newFlags) { this.flags = newFlags; }
    public long getTotal() { return total; }
    public void setActive(boolean newActive) { this.active = newActive; }
    public long getWindow() { return window; }
    public int getRetries() { return retries; }
    public String getLabel() { return label; }
    public String getTitle() { return title; }
    public void setLevel(int newLevel) { this.level = newLevel; }
    public boolean getActive() { return active; }
    public void setCount(int newCount) { this.count = newCount; }
    public int getPriority() { return priority; }
    public void setEnabled(boolean newEnabled) { this.enabled = newEnabled; }
    public long getOffset() { return offset; }
    public long getCursor() { return cursor; }
    public int getFlags() { return flags; }
    public void setCursor(long newCursor) { this.cursor = newCursor; }
    public void setDelay(long newDelay) { this.delay = newDelay; }
    public int getIndex() { return index; }
    public void setDeadline(long newDeadline) { this.deadline = newDeadline; }
    public void setExpiry(long newExpiry) { this.expiry = newExpiry; }
    public void setIndex(int newIndex) { this.index = newIndex; }
    public void setCapacity(long newCapacity) { this.capacity = newCapacity; }
    public void setLabel(String newLabel) { this.label = newLabel; }
    public int getCount() { return count; }
    public void setLimit(long newLimit) { this.limit = newLimit; }
    public void setOffset(long newOffset) { this.offset = newOffset; }
    public long getDeadline() { return deadline; }
    public long getExpiry() { return expiry; }
    public void setPriority(int newPriority) { this.priority = newPriority; }
    public long getDelay() { return delay; }
    public long getCapacity() { return capacity; }
    public void setWindow(long newWindow) { this.window = newWindow; }
    public void setTotal(long newTotal) { this.total = newTotal; }
    public boolean getEnabled() { return enabled; }
    public void setSlot(int newSlot) { this.slot = newSlot; }
    public int getLevel() { return level; }
    public long getSize() { return size; }
    public void setRetries(int newRetries) { this.retries = newRetries; }
    public int getSlot() { return slot; }
}
