/*
 * Collects named cache statistics: hit and miss counts, byte and eviction totals, latency and rate
 * figures, time bounds and flags, each in its own field. clear zeroes only the running counters,
 * so a record can start a new count while keeping its name, limits, times and flags. reset calls
 * clear and then returns every remaining field to its default. No field is derived from another
 * here: totals, averages and elapsed times are whatever the caller last set.
 */
package app.cache.model;

/**
 * Plain mutable record of cache statistics. Setters store their argument unchanged; a new instance
 * has null strings, zero numbers and false flags.
 */
public class StatsRecord {
    private String name;
    private String kind;
    private String label;
    private String note;
    private String origin;
    private String tag;
    private int count;
    /**
     * hitCount and hits are two separate int fields with their own accessors; clear zeroes both,
     * and nothing keeps them equal.
     */
    private int hitCount;
    private int hits;
    private int misses;
    /**
     * limit survives clear and returns to zero only on reset.
     */
    private int limit;
    private int total;
    private int slots;
    private int capacity;
    private int depth;
    private int keyCount;
    private int size;
    private long bytes;
    /**
     * elapsed is stored as given and is not computed from startedAt and endedAt or from
     * startMillis and endMillis, which are two separate pairs.
     */
    private long elapsed;
    private long startedAt;
    private long endedAt;
    private long startMillis;
    private long endMillis;
    /**
     * evictions and evicted are distinct longs; clear zeroes both.
     */
    private long evictions;
    private long evicted;
    private long loads;
    private long latency;
    private long average;
    /**
     * max and min are kept by clear, so afterwards they may still hold values from before the
     * counters were zeroed; neither is checked against the other.
     */
    private long max;
    private long min;
    private long peak;
    private long rate;
    /**
     * samples is a counter that clear zeroes, while window and windowMillis beside it are kept.
     */
    private long samples;
    private long window;
    private long windowMillis;
    private long snapshot;
    private long version;
    /**
     * clear touches none of the five flags, and setting flushed is not tied to any counter being
     * zeroed.
     */
    private boolean active;
    private boolean closed;
    private boolean enabled;
    private boolean flagged;
    private boolean flushed;

    public String getName() { return name; }
    public void setName(String value) { name = value; }
    public void setKind(String value) { kind = value; }
    public void setLabel(String value) { label = value; }
    public void setNote(String value) { note = value; }
    public String getOrigin() { return origin; }
    public String getTag() { return tag; }
    public int getCount() { return count; }
    public void setCount(int value) { count = value; }
    public int getHitCount() { return hitCount; }
    public void setHitCount(int value) { hitCount = value; }
    public int getHits() { return hits; }
    public void setHits(int value) { hits = value; }
    public int getMisses() { return misses; }
    public int getLimit() { return limit; }
    public void setLimit(int value) { limit = value; }
    public int getTotal() { return total; }
    public void setTotal(int value) { total = value; }
    public void setSlots(int value) { slots = value; }
    public int getCapacity() { return capacity; }
    public int getDepth() { return depth; }
    public int getKeyCount() { return keyCount; }
    public int getSize() { return size; }
    public long getBytes() { return bytes; }
    public void setBytes(long value) { bytes = value; }
    public long getElapsed() { return elapsed; }
    public void setElapsed(long value) { elapsed = value; }
    public void setStartedAt(long value) { startedAt = value; }
    public long getEndedAt() { return endedAt; }
    public void setEndedAt(long value) { endedAt = value; }
    public void setStartMillis(long value) { startMillis = value; }
    public void setEndMillis(long value) { endMillis = value; }
    public long getEvictions() { return evictions; }
    public void setEvictions(long value) { evictions = value; }
    public long getEvicted() { return evicted; }
    public long getLoads() { return loads; }
    public long getLatency() { return latency; }
    public void setLatency(long value) { latency = value; }
    public long getAverage() { return average; }
    public long getMax() { return max; }
    public void setMax(long value) { max = value; }
    public long getMin() { return min; }
    public void setMin(long value) { min = value; }
    public void setPeak(long value) { peak = value; }
    public long getRate() { return rate; }
    public void setRate(long value) { rate = value; }
    public long getSamples() { return samples; }
    public void setSamples(long value) { samples = value; }
    public long getWindow() { return window; }
    public void setWindow(long value) { window = value; }
    public void setWindowMillis(long value) { windowMillis = value; }
    public long getSnapshot() { return snapshot; }
    public long getVersion() { return version; }
    public boolean isActive() { return active; }
    public void setActive(boolean value) { active = value; }
    public void setClosed(boolean value) { closed = value; }
    public void setEnabled(boolean value) { enabled = value; }
    public void setFlagged(boolean value) { flagged = value; }
    public boolean isFlushed() { return flushed; }
    public void setFlushed(boolean value) { flushed = value; }

    /**
     * Zeroes the counters and leaves names, limits, times and flags as they are.
     */
    public void clear() {
        count = 0;
        hitCount = 0;
        hits = 0;
        misses = 0;
        total = 0;
        bytes = 0;
        evictions = 0;
        evicted = 0;
        loads = 0;
        samples = 0;
    }

    /**
     * clear runs first for the ten counters, and the rest then covers the other thirty-two fields,
     * so after reset every field matches a new instance.
     */
    public void reset() {
        clear();
        name = null;
        kind = null;
        label = null;
        note = null;
        origin = null;
        tag = null;
        limit = 0;
        slots = 0;
        capacity = 0;
        depth = 0;
        keyCount = 0;
        size = 0;
        elapsed = 0;
        startedAt = 0;
        endedAt = 0;
        startMillis = 0;
        endMillis = 0;
        latency = 0;
        average = 0;
        max = 0;
        min = 0;
        peak = 0;
        rate = 0;
        window = 0;
        windowMillis = 0;
        snapshot = 0;
        version = 0;
        active = false;
        closed = false;
        enabled = false;
        flagged = false;
        flushed = false;
    }
}
