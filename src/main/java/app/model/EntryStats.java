package app.model;

/**
 * Mutable holder for counters and positions with no range checks. width, height, depth, level and
 * rank all default to zero and accept negatives. The class is not synchronized.
 */
public class EntryStats {
    private long ttl;
    private int index;
    private int height;
    private long timestamp;
    private long totalBytes;
    private String name;
    private int rank;
    /**
     * Kept as long while index stays int. Narrowing offset into an int field elsewhere could
     * overflow past 2147483647.
     */
    private long offset;
    private int fails;
    private int width;
    /**
     * deadline, ttl and timestamp are independent longs. No setter derives one from another, so a
     * caller changing ttl must update deadline itself.
     */
    private long deadline;
    private int depth;
    private String kind;
    private boolean active;
    private int level;
    private int priority;
    /**
     * count is not tied to totalBytes or fails. Each value is only what its own setter last
     * stored.
     */
    private int count;

    public long getTtl() { return ttl; }
    public void setIndex(int index) { this.index = index; }
    public void setHeight(int height) { this.height = height; }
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
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public int getCount() { return count; }
    public int getRank() { return rank; }
    public void setName(String name) { this.name = name; }
    public int getLevel() { return level; }
}
