/*
 * Carries one snapshot of a resource's counters and descriptors: grid dimensions, totals and
 * limits, placement numbers such as slot, bucket and shard, a version and several long stamps,
 * plus text fields. Setters store values unchecked; normalize is the one method that repairs data,
 * clamping the count and limit fields to non-negative values. Code that depends on non-negative
 * rows, columns, total, cap or quota should call normalize after the last setter it uses.
 */
package app.core.model.settings;

public class ResourceSnapshot {
    /**
     * stamp, version, lastRead and touched are plain longs with no unit enforced here, and
     * normalize leaves them untouched.
     */
    private long stamp;
    private int rows;
    private String nickname;
    private int columns;
    private long version;
    private int total;
    private int slot;
    private long lastRead;
    private String host;
    private String summary;
    private String description;
    /**
     * bucket, shard, slot and index are not clamped by normalize, so a negative value set on one
     * of them survives normalization.
     */
    private int bucket;
    private int shard;
    private String hash;
    private boolean flagged;
    private int cap;
    private int quota;
    private int index;
    private long touched;

    public long getStamp() {
        return stamp;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public int getQuota() {
        return quota;
    }

    public void setLastRead(long lastRead) {
        this.lastRead = lastRead;
    }

    public int getSlot() {
        return slot;
    }

    public long getLastRead() {
        return lastRead;
    }

    public int getColumns() {
        return columns;
    }

    public long getVersion() {
        return version;
    }

    public void setCap(int cap) {
        this.cap = cap;
    }

    public void setShard(int shard) {
        this.shard = shard;
    }

    public void setQuota(int quota) {
        this.quota = quota;
    }

    public int getRows() {
        return rows;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getNickname() {
        return nickname;
    }

    public int getIndex() {
        return index;
    }

    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setColumns(int columns) {
        this.columns = columns;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public int getBucket() {
        return bucket;
    }

    public String getHash() {
        return hash;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public String getHost() {
        return host;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setBucket(int bucket) {
        this.bucket = bucket;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setTouched(long touched) {
        this.touched = touched;
    }

    public int getShard() {
        return shard;
    }

    public int getCap() {
        return cap;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    public String getSummary() {
        return summary;
    }

    public long getTouched() {
        return touched;
    }

    /**
     * status has only a getter in this class and shares the null default of the other strings.
     */
    private String status;

    public String getStatus() {
        return status;
    }

    /**
     * Raises negative counts and limits to zero.
     */
    public void normalize() {
        // Math.max keeps a value that is already zero or positive and replaces a negative one with
        // 0, so rows -3 becomes 0 while 5 stays 5. No upper bound is applied, and total is not
        // checked against rows times columns or against cap and quota.
        rows = Math.max(rows, 0);
        columns = Math.max(columns, 0);
        total = Math.max(total, 0);
        cap = Math.max(cap, 0);
        quota = Math.max(quota, 0);
    }
}
