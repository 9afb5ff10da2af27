/*
 * Stores tuning values for a component as a mutable bean, with paired getters and setters that
 * store values unchanged and unchecked. Two methods act on the whole object: refresh records the
 * current wall-clock time, and reset returns all fields to the defaults a new instance has.
 * Calling reset after refresh also clears that timestamp, so the order of the two calls matters.
 */
package app.records;

public class ConfigSettings {
    private long window;
    private long interval;
    private int retries;
    private long timeout;
    private long limit;
    private int threshold;
    private long offset;
    private long delay;

    public long getTimeout() { return timeout; }
    public void setCapacity(int capacity) { this.capacity = capacity; }

    public long getWindow() { return window; }






    public long getDelay() { return delay; }

    private int index;
    private String label;

    public void setBatch(int batch) { this.batch = batch; }
    public void setCount(int count) { this.count = count; }

    public String getLabel() { return label; }
    private int size;
    public int getThreshold() { return threshold; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getVisible() { return visible; }
    private int count;
    public int getCount() { return count; }


    public long getInterval() { return interval; }
    public void setIndex(int index) { this.index = index; }
    public void setReady(boolean ready) { this.ready = ready; }
    private boolean active;
    public void setActive(boolean active) { this.active = active; }

    private int batch;
    public int getBatch() { return batch; }
    public int getRetries() { return retries; }

    private int capacity;

    private boolean enabled;
    public boolean getActive() { return active; }

    public void setLabel(String label) { this.label = label; }


    public void setVisible(boolean visible) { this.visible = visible; }
    public void setTimeout(long timeout) { this.timeout = timeout; }


    public void setThreshold(int threshold) { this.threshold = threshold; }
    public int getSize() { return size; }

    private boolean visible;
    public void setOffset(long offset) { this.offset = offset; }
    public void setWindow(long window) { this.window = window; }
    public boolean getReady() { return ready; }
    public void setSize(int size) { this.size = size; }

    public void setDelay(long delay) { this.delay = delay; }
    public boolean getLocked() { return locked; }
    public void setInterval(long interval) { this.interval = interval; }
    private boolean locked;
    public void setLimit(long limit) { this.limit = limit; }
    private boolean ready;
    /**
     * Holds the time of the last refresh call in epoch milliseconds, or zero if refresh has not
     * run since construction or the last reset.
     */
    private long refreshedAt;
    public int getIndex() { return index; }
    public boolean getEnabled() { return enabled; }

    public int getCapacity() { return capacity; }
    public long getOffset() { return offset; }
    public void setRetries(int retries) { this.retries = retries; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public long getLimit() { return limit; }

    /**
     * Uses System.currentTimeMillis, which follows the system clock, so two successive stamps can
     * go backwards if that clock is adjusted.
     */
    public void refresh() { refreshedAt = System.currentTimeMillis(); }
    /**
     * Sets each field back to its Java default, so state matches a freshly constructed object; for
     * example after setRetries(3) and setLabel("a"), reset leaves getRetries() at 0 and getLabel()
     * at null. A new field stays untouched by reset unless it is also cleared here.
     */
    public void reset() {
        this.window = 0;
        this.interval = 0;
        this.retries = 0;
        this.timeout = 0;
        this.limit = 0;
        this.threshold = 0;
        this.offset = 0;
        this.delay = 0;
        this.index = 0;
        this.label = null;
        this.size = 0;
        this.count = 0;
        this.active = false;
        this.batch = 0;
        this.capacity = 0;
        this.enabled = false;
        this.visible = false;
        this.locked = false;
        this.ready = false;
        this.refreshedAt = 0;
    }
}
