/*
 * Holds thirty-six mutable fields for one entry: name and kind text, position and size numbers,
 * long-valued counters and times, and double statistics. Fields are read and written through plain
 * accessors with no checks, so values are stored exactly as passed. refresh stamps timestamp with
 * the current milliseconds. reset returns every field to the same 0, false or null value a newly
 * constructed object has, so one instance can be reused.
 */
package app.model;

public class EntryStats {
    private long ttl;
    private int index;
    private int height;
    private long timestamp;
    private long totalBytes;
    private String name;
    private int rank;
    private long offset;
    private int fails;
    private int width;
    private long deadline;
    private int depth;
    private String kind;
    private boolean active;
    private int level;
    private int priority;
    private int count;
    private double average;
    private double deviation;
    private double median;
    private double percentile;
    private double rate;
    private double variance;
    private long hits;
    private long misses;
    private long minimum;
    private long maximum;
    private long sum;
    private long total;
    private int bucketCount;
    private int sampleSize;
    private int threshold;
    private String entryName;
    private long firstSeen;
    private long lastSeen;
    private boolean tracking;

    public long getTtl() { return ttl; }
    public void setIndex(int index) { this.index = index; }
    public void setHeight(int height) { this.height = height; }
    /**
     * This returns 0 on a new or reset object until refresh or setTimestamp runs.
     */
    public long getTimestamp() { return timestamp; }
    public void setTotalBytes(long totalBytes) { this.totalBytes = totalBytes; }
    public String getName() { return name; }
    public long getOffset() { return offset; }
    public void setFails(int fails) { this.fails = fails; }
    public int getWidth() { return width; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setActive(boolean active) { this.active = active; }
    public void setRank(int rank) { this.rank = rank; }
    public int getDepth() { return depth; }
    public void setKind(String kind) { this.kind = kind; }
    public String getKind() { return kind; }
    public boolean getActive() { return active; }
    public int getHeight() { return height; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setCount(int count) { this.count = count; }
    public void setOffset(long offset) { this.offset = offset; }
    public void setTtl(long ttl) { this.ttl = ttl; }
    public int getFails() { return fails; }
    public void setLevel(int level) { this.level = level; }
    public long getDeadline() { return deadline; }
    public int getPriority() { return priority; }
    public void setWidth(int width) { this.width = width; }
    public long getTotalBytes() { return totalBytes; }
    public int getIndex() { return index; }
    public void setDepth(int depth) { this.depth = depth; }
    /**
     * Any value set here is replaced the next time refresh runs.
     */
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public int getCount() { return count; }
    public int getRank() { return rank; }
    public void setName(String name) { this.name = name; }
    public int getLevel() { return level; }
    public double getAverage() { return average; }
    public double getDeviation() { return deviation; }
    public long getHits() { return hits; }
    public long getMaximum() { return maximum; }
    public double getMedian() { return median; }
    public long getMinimum() { return minimum; }
    public long getMisses() { return misses; }
    public double getPercentile() { return percentile; }
    public double getRate() { return rate; }
    public long getSum() { return sum; }
    public long getTotal() { return total; }
    public double getVariance() { return variance; }
    public void setBucketCount(int bucketCount) { this.bucketCount = bucketCount; }
    public void setEntryName(String entryName) { this.entryName = entryName; }
    public void setFirstSeen(long firstSeen) { this.firstSeen = firstSeen; }
    public void setLastSeen(long lastSeen) { this.lastSeen = lastSeen; }
    public void setSampleSize(int sampleSize) { this.sampleSize = sampleSize; }
    public void setThreshold(int threshold) { this.threshold = threshold; }
    public void setTracking(boolean tracking) { this.tracking = tracking; }
    /**
     * This reads System.currentTimeMillis, the wall-clock milliseconds since the Unix epoch, so
     * successive stamps follow the system clock and can move backwards if that clock is adjusted.
     */
    public void refresh() { timestamp = System.currentTimeMillis(); }
    /**
     * Every declared field is assigned here, so afterwards the object matches new EntryStats();
     * timestamp is zeroed too, so call refresh after reset if a current stamp is needed.
     */
    public void reset() {
        // Strings go to null rather than to any text, so code that reads name, kind or entryName
        // after a reset must handle null.
        name = null; kind = null; entryName = null;
        index = 0; height = 0; rank = 0; fails = 0; width = 0; depth = 0; level = 0; priority = 0;
        count = 0; bucketCount = 0; sampleSize = 0; threshold = 0;
        // Zeroing ttl, deadline and the seen times leaves a reset entry with no time data; nothing
        // in the class restores them.
        ttl = 0; timestamp = 0; totalBytes = 0; offset = 0; deadline = 0; firstSeen = 0; lastSeen = 0;
        hits = 0; misses = 0; minimum = 0; maximum = 0; sum = 0; total = 0;
        // The double statistics become 0.0, which cannot be told apart from a computed average or
        // variance of exactly zero.
        average = 0; deviation = 0; median = 0; percentile = 0; rate = 0; variance = 0;
        // Both flags end false, so the entry stays inactive and not tracking until setActive or
        // setTracking is called again.
        active = false; tracking = false;
    }
}
