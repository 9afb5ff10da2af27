/*
 * Holds snapshot metadata, such as dimensions, timestamps, counters and a path, as plain mutable
 * fields with one-to-one accessors. The fields are declared in two groups, one above the methods
 * and one below them; Java lets methods use fields declared later, so this order has no effect on
 * behavior. No method derives one value from another: expiresAt is not computed from createdAt and
 * ttl, and the dirty flag changes only through setDirty. All fields hold 0, false or null until
 * set.
 */
package app.records3;

public class SnapshotRecord {
    private int level;
    private int depth;
    private long seed;
    /**
     * width and height are separate ints and are not checked for being positive; no area or ratio
     * is computed from them.
     */
    private int width;
    private int height;
    /**
     * createdAt and updatedAt are not ordered against each other, so an updatedAt earlier than
     * createdAt is accepted.
     */
    private long createdAt;
    private boolean locked;
    private String title;
    private boolean active;
    private long updatedAt;

    /**
     * Reads rank, which is declared in the lower field group; it returns 0 until setRank has run.
     */
    public int getRank() {
        return rank;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getLastAccess() {
        return lastAccess;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public int getPriority() {
        return priority;
    }

    public int getDepth() {
        return depth;
    }

    public long getDeadline() {
        return deadline;
    }

    public boolean getActive() {
        return active;
    }

    /**
     * Returns only what setDirty last stored; setLocked, setUpdatedAt and the other setters leave
     * it untouched.
     */
    public boolean isDirty() {
        return dirty;
    }

    public boolean isLocked() {
        return locked;
    }

    public String getTitle() {
        return title;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLastAccess(long lastAccess) {
        this.lastAccess = lastAccess;
    }

    public String getPath() {
        return path;
    }

    public int getWidth() {
        return width;
    }

    public int getLimit() {
        return limit;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getTtl() {
        return ttl;
    }

    public long getHalfLife() {
        return halfLife;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public long getChecksum() {
        return checksum;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public int getHeight() {
        return height;
    }

    public int getCount() {
        return count;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public int getLevel() {
        return level;
    }

    public void setTtl(long ttl) {
        this.ttl = ttl;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getSize() {
        return size;
    }

    public int getRetries() {
        return retries;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public long getSeed() {
        return seed;
    }

    /**
     * The lower group is default-initialized when the object is allocated, like the upper group,
     * so the getters above it never see an uninitialized field.
     */
    private boolean dirty;
    private long deadline;
    private long expiresAt;
    private int priority;
    private int retries;
    private int limit;
    /**
     * checksum is only stored and returned; no method here computes it or checks it against the
     * other fields.
     */
    private long checksum;
    private long ttl;
    private long halfLife;
    private long lastAccess;
    private int count;
    private int rank;
    private long size;
    /**
     * path is kept as the given String reference with no normalization or null check.
     */
    private String path;
}
