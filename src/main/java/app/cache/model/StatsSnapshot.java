/*
 * Captures a point-in-time view of cache statistics: counters, byte totals, latency figures, time
 * marks, ratios and state flags. refresh and commit stamp two different time fields from
 * System.currentTimeMillis, flush counts flushes, and validate checks size against capacity and
 * that hits and misses are not negative. clear zeroes the counters and byte totals for a new round
 * of counting, and reset calls clear and then returns everything else to its default. Ratios such
 * as hitRate and ratio are not computed from the counters here.
 */
package app.cache.model;

/**
 * Plain mutable snapshot of cache statistics. Setters store their argument unchanged; a new
 * instance has null strings, zero numbers and false flags.
 */
public class StatsSnapshot {
    private String label;
    private String source;
    private String owner;
    private String note;
    private String tag;
    private int capacity;
    private int count;
    private int entryCount;
    private int evictions;
    private int hits;
    private int misses;
    private int inserts;
    private int skipped;
    private int size;
    private int total;
    private long bytes;
    /**
     * readBytes and bytesRead are separate fields with separate setters; clear zeroes both.
     */
    private long readBytes;
    private long writeBytes;
    private long totalBytes;
    private long bytesRead;
    private long peakBytes;
    /**
     * blockCount and flushCount survive clear and return to zero only on reset, unlike failures,
     * which clear zeroes.
     */
    private long blockCount;
    private long failures;
    private long flushCount;
    private long samples;
    private long latency;
    private long minLatency;
    private long maxLatency;
    /**
     * max and peak are separate longs kept by clear; nothing compares them with latency or bytes.
     */
    private long max;
    private long peak;
    private long rate;
    private long duration;
    private long hash;
    private long version;
    private long createdAt;
    private long timestamp;
    private long snapshotTime;
    private long lastSnapshotAt;
    /**
     * windowStart and windowEnd are stored independently; nothing checks that start comes before
     * end or that windowMillis equals their difference.
     */
    private long windowStart;
    private long windowEnd;
    private long windowMillis;
    private double average;
    /**
     * hitRate is not derived from hits and misses here, and validate does not read it.
     */
    private double hitRate;
    private double ratio;
    /**
     * empty and full are independent flags; they are not updated when size changes, and validate
     * ignores them.
     */
    private boolean empty;
    private boolean full;
    private boolean loaded;
    private boolean ready;
    private boolean recording;
    private boolean stale;

    public String getLabel() { return label; }
    public void setLabel(String value) { label = value; }
    public String getSource() { return source; }
    public void setSource(String value) { source = value; }
    public String getOwner() { return owner; }
    public void setNote(String value) { note = value; }
    public void setTag(String value) { tag = value; }
    public int getCapacity() { return capacity; }
    public void setCapacity(int value) { capacity = value; }
    public int getCount() { return count; }
    public void setCount(int value) { count = value; }
    public int getEntryCount() { return entryCount; }
    public void setEntryCount(int value) { entryCount = value; }
    public int getEvictions() { return evictions; }
    public void setEvictions(int value) { evictions = value; }
    public int getHits() { return hits; }
    public void setHits(int value) { hits = value; }
    public int getMisses() { return misses; }
    public void setMisses(int value) { misses = value; }
    public int getInserts() { return inserts; }
    public int getSkipped() { return skipped; }
    public int getSize() { return size; }
    public void setSize(int value) { size = value; }
    public int getTotal() { return total; }
    public long getBytes() { return bytes; }
    public void setBytes(long value) { bytes = value; }
    public long getReadBytes() { return readBytes; }
    public void setReadBytes(long value) { readBytes = value; }
    public long getWriteBytes() { return writeBytes; }
    public void setWriteBytes(long value) { writeBytes = value; }
    public long getTotalBytes() { return totalBytes; }
    public void setTotalBytes(long value) { totalBytes = value; }
    public void setBytesRead(long value) { bytesRead = value; }
    public void setPeakBytes(long value) { peakBytes = value; }
    public void setBlockCount(long value) { blockCount = value; }
    public void setFailures(long value) { failures = value; }
    public void setFlushCount(long value) { flushCount = value; }
    public long getSamples() { return samples; }
    public long getLatency() { return latency; }
    public void setLatency(long value) { latency = value; }
    public void setMinLatency(long value) { minLatency = value; }
    public long getMaxLatency() { return maxLatency; }
    public void setMax(long value) { max = value; }
    public long getPeak() { return peak; }
    public long getRate() { return rate; }
    public long getDuration() { return duration; }
    public void setHash(long value) { hash = value; }
    public long getVersion() { return version; }
    public void setVersion(long value) { version = value; }
    public long getCreatedAt() { return createdAt; }
    public long getTimestamp() { return timestamp; }
    public void setTimestamp(long value) { timestamp = value; }
    public long getSnapshotTime() { return snapshotTime; }
    public void setLastSnapshotAt(long value) { lastSnapshotAt = value; }
    public void setWindowStart(long value) { windowStart = value; }
    public void setWindowEnd(long value) { windowEnd = value; }
    public void setWindowMillis(long value) { windowMillis = value; }
    public double getAverage() { return average; }
    public double getHitRate() { return hitRate; }
    public double getRatio() { return ratio; }
    public boolean isEmpty() { return empty; }
    public boolean isFull() { return full; }
    public void setFull(boolean value) { full = value; }
    public void setLoaded(boolean value) { loaded = value; }
    public void setReady(boolean value) { ready = value; }
    public boolean isRecording() { return recording; }
    public void setRecording(boolean value) { recording = value; }
    public boolean isStale() { return stale; }
    public void setStale(boolean value) { stale = value; }

    /**
     * refresh writes snapshotTime and commit writes lastSnapshotAt, so they can be called in
     * either order and neither overwrites the other's stamp.
     */
    public void refresh() { snapshotTime = System.currentTimeMillis(); }
    public void commit() { lastSnapshotAt = System.currentTimeMillis(); }
    /**
     * A plain long increment; clear leaves this count alone, so flushes accumulate across counting
     * rounds until reset.
     */
    public void flush() { flushCount++; }
    /**
     * A new instance passes, since 0 <= 0. Size 5 with capacity 4 fails, as does any negative hits
     * or misses; entryCount and total are not checked.
     */
    public boolean validate() { return size <= capacity && hits >= 0 && misses >= 0; }

    /**
     * Zeroes the counters and byte totals and leaves labels, times and flags as they are.
     */
    public void clear() {
        // size is zeroed but capacity is kept, so after clear validate passes whenever capacity is
        // zero or more; with capacity at -1 it still fails.
        count = 0;
        entryCount = 0;
        evictions = 0;
        hits = 0;
        misses = 0;
        inserts = 0;
        skipped = 0;
        size = 0;
        total = 0;
        bytes = 0;
        readBytes = 0;
        writeBytes = 0;
        totalBytes = 0;
        bytesRead = 0;
        failures = 0;
        samples = 0;
    }

    /**
     * clear handles the sixteen counters and byte totals first and the remaining thirty-four
     * fields follow, so every field ends at the value of a new instance.
     */
    public void reset() {
        clear();
        label = null;
        source = null;
        owner = null;
        note = null;
        tag = null;
        capacity = 0;
        peakBytes = 0;
        blockCount = 0;
        flushCount = 0;
        latency = 0;
        minLatency = 0;
        maxLatency = 0;
        max = 0;
        peak = 0;
        rate = 0;
        duration = 0;
        hash = 0;
        version = 0;
        createdAt = 0;
        timestamp = 0;
        snapshotTime = 0;
        lastSnapshotAt = 0;
        windowStart = 0;
        windowEnd = 0;
        windowMillis = 0;
        average = 0;
        hitRate = 0;
        ratio = 0;
        empty = false;
        full = false;
        loaded = false;
        ready = false;
        recording = false;
        stale = false;
    }
}
