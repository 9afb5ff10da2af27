/*
 * Holds mutable throttling parameters (limits, counters, time windows, retry and backoff values,
 * and naming strings) behind plain accessors that store and return values without checks.
 * remaining is the one derived value: update computes it from limit and count. Setting limit or
 * count does not update it, so callers set those first and then call update. refresh stamps
 * resetTime with the current time, and reset returns every field to its default.
 */
package app.model;

public class ThrottleSettings {
    private long offset;
    private int count;
    private long size;
    private boolean enabled;
    /**
     * The value update subtracts count from. No code here ties it to capacity, burst or window.
     */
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
    private int flags;
    private long cursor;
    private String scope;
    private String strategy;
    private String key;
    private String policyName;
    private int mode;
    private int burst;
    private int burstSize;
    private int queueSize;
    private long rate;
    /**
     * No setter exists for remaining, so it changes only through update or reset. update widens
     * the int count to long and subtracts without clamping: limit 100 with count 40 gives 60, and
     * limit 10 with count 13 gives -3. setLimit and setCount leave it stale until update runs
     * again.
     */
    private long remaining;
    private long backoff;
    private long jitter;
    private long cooldown;
    private long interval;
    /**
     * Written both by setResetTime, with any value the caller passes, and by refresh, with the
     * current epoch milliseconds; whichever runs last determines the stored value.
     */
    private long resetTime;
    private long windowMillis;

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
    public long getBackoff() { return backoff; }
    public int getBurst() { return burst; }
    public long getJitter() { return jitter; }
    public int getMode() { return mode; }
    public int getQueueSize() { return queueSize; }
    public long getRate() { return rate; }
    public long getRemaining() { return remaining; }
    public String getScope() { return scope; }
    public String getStrategy() { return strategy; }
    public void setBurstSize(int newBurstSize) { this.burstSize = newBurstSize; }
    public void setCooldown(long newCooldown) { this.cooldown = newCooldown; }
    public void setInterval(long newInterval) { this.interval = newInterval; }
    public void setKey(String newKey) { this.key = newKey; }
    public void setPolicyName(String newPolicyName) { this.policyName = newPolicyName; }
    public void setResetTime(long newResetTime) { this.resetTime = newResetTime; }
    public void setWindowMillis(long newWindowMillis) { this.windowMillis = newWindowMillis; }
    /**
     * Stamps resetTime with System.currentTimeMillis only. It does not touch count or remaining,
     * so remaining is recomputed only if update is also called.
     */
    public void refresh() { resetTime = System.currentTimeMillis(); }
    /**
     * Recomputes remaining as limit minus count.
     */
    public void update() { remaining = limit - count; }
    /**
     * Sets strings to null, numbers to zero and both flags to false, matching a new instance.
     * Because limit and count both become zero, a later update leaves remaining at 0.
     */
    public void reset() {
        label = null; title = null; scope = null; strategy = null; key = null; policyName = null;
        count = 0; level = 0; priority = 0; index = 0; retries = 0; slot = 0; flags = 0; mode = 0;
        burst = 0; burstSize = 0; queueSize = 0;
        offset = 0; size = 0; limit = 0; window = 0; deadline = 0; capacity = 0; total = 0;
        expiry = 0; delay = 0; cursor = 0; rate = 0; remaining = 0; backoff = 0; jitter = 0;
        cooldown = 0; interval = 0; resetTime = 0; windowMillis = 0;
        enabled = false; active = false;
    }
}
