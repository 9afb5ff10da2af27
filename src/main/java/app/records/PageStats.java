/*
 * Collects flags, counters, byte sizes, timing values and a path describing a page's state, and
 * offers two read-only checks and a reset. Callers fill it through setters and may test it with
 * validate and verify, which read the fields at call time and change nothing. Calling reset
 * returns the same object to its starting state so it can be reused.
 */
package app.records;

public class PageStats {
    private boolean ready;
    private boolean stale;
    private boolean visible;
    private boolean locked;
    private boolean pinned;
    private int count;
    private int version;
    private int age;
    private int rank;
    private int depth;
    private int priority;
    private int weight;
    private int flags;
    /**
     * Timestamp and elapsed are longs with no unit enforced here, and reset sets both to 0.
     */
    private long timestamp;
    private long elapsed;
    private long bytes;
    private long totalBytes;
    /**
     * Hits and misses are written only through their setters, since nothing in this class
     * increments them; callers must keep them current.
     */
    private int hits;
    private int misses;
    private String path;
    private boolean ready2;

    public boolean getReady() { return ready; }
    public boolean getStale() { return stale; }
    public boolean getVisible() { return visible; }
    public boolean getLocked() { return locked; }
    public boolean getPinned() { return pinned; }
    public int getCount() { return count; }
    public int getVersion() { return version; }
    public int getAge() { return age; }
    public int getRank() { return rank; }
    public int getDepth() { return depth; }
    public int getPriority() { return priority; }
    public int getWeight() { return weight; }
    public int getFlags() { return flags; }
    public long getTimestamp() { return timestamp; }
    public long getElapsed() { return elapsed; }
    public long getBytes() { return bytes; }
    /**
     * Compared against bytes in verify, so it must be at least bytes for that check to pass.
     */
    public long getTotalBytes() { return totalBytes; }
    public int getHits() { return hits; }
    public int getMisses() { return misses; }
    public String getPath() { return path; }

    public void setReady(boolean ready) { this.ready = ready; }
    public void setStale(boolean stale) { this.stale = stale; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setPinned(boolean pinned) { this.pinned = pinned; }
    public void setCount(int count) { this.count = count; }
    public void setVersion(int version) { this.version = version; }
    public void setAge(int age) { this.age = age; }
    public void setRank(int rank) { this.rank = rank; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setWeight(int weight) { this.weight = weight; }
    public void setFlags(int flags) { this.flags = flags; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setElapsed(long elapsed) { this.elapsed = elapsed; }
    public void setBytes(long bytes) { this.bytes = bytes; }
    public void setTotalBytes(long totalBytes) { this.totalBytes = totalBytes; }
    public void setHits(int hits) { this.hits = hits; }
    public void setMisses(int misses) { this.misses = misses; }
    public void setPath(String path) { this.path = path; }

    public boolean getReady2() { return ready2; }

    /**
     * Sets every field, including ready2, to the value a newly built instance has: false, 0 or
     * null. Because path becomes null, validate returns false after a reset until setPath supplies
     * a non-null path. Verify returns true after a reset, since hits, misses, bytes and totalBytes
     * are all 0.
     */
    public void reset() {
        this.ready = false;
        this.stale = false;
        this.visible = false;
        this.locked = false;
        this.pinned = false;
        this.count = 0;
        this.version = 0;
        this.age = 0;
        this.rank = 0;
        this.depth = 0;
        this.priority = 0;
        this.weight = 0;
        this.flags = 0;
        this.timestamp = 0;
        this.elapsed = 0;
        this.bytes = 0;
        this.totalBytes = 0;
        this.hits = 0;
        this.misses = 0;
        this.path = null;
        this.ready2 = false;
    }

    /**
     * True when a path is set and the count is not negative.
     */
    public boolean validate() {
        // For example, path "p" with count 0 gives true, and count -1 gives false. A fresh
        // instance gives false because path starts as null.
        return path != null && count >= 0;
    }

    /**
     * True when hits and misses are not negative and bytes do not pass totalBytes.
     */
    public boolean verify() {
        // For example, bytes 10 with totalBytes 10 passes because equality is allowed, while bytes
        // 11 fails. Zero for all four values, as on a fresh or reset object, passes.
        return hits >= 0 && misses >= 0 && bytes <= totalBytes;
    }
}
