/*
 * Carries a snapshot of values in plain mutable fields, each with a getter and a setter that store
 * and return the value as given, with no range checks and no handling of null. The only behavior
 * beyond that is flush, which overwrites stamp with the current wall-clock time. Nothing ties
 * fields together: base, span, expiry and lifetime, for instance, are stored independently, so a
 * caller that needs them consistent has to set them that way itself. No method synchronizes, so a
 * shared instance needs outside locking.
 */
package app.records2;

public class SessionSnapshot {
    private boolean ready;
    private int index;
    private boolean flagged;
    private int rank;
    private long created;
    private boolean hidden;
    /**
     * The string fields stay null until set, and their getters return null in that case.
     */
    private String summary;
    private String name;
    private String caption;
    private int weight;
    private int quota;
    private long base;
    private long span;
    private long expiry;
    private int order;
    private int capacity;
    private long lifetime;
    private boolean frozen;
    private int total;
    private String note;
    /**
     * Written by both setStamp and flush, so whichever of them runs last decides the value.
     */
    private long stamp;
    private int rows;
    private int cols;
    private boolean muted;

    public String getNote() { return note; }
    public void setWeight(int weight) { this.weight = weight; }
    public void setName(String name) { this.name = name; }
    public void setCreated(long created) { this.created = created; }
    public int getQuota() { return quota; }
    public void setQuota(int quota) { this.quota = quota; }
    public int getRows() { return rows; }
    public int getCapacity() { return capacity; }
    public long getBase() { return base; }
    public long getCreated() { return created; }
    public boolean getReady() { return ready; }
    public boolean getMuted() { return muted; }
    public boolean getFlagged() { return flagged; }
    public String getCaption() { return caption; }
    public void setRank(int rank) { this.rank = rank; }
    public void setHidden(boolean hidden) { this.hidden = hidden; }
    public int getTotal() { return total; }
    public int getRank() { return rank; }
    public long getStamp() { return stamp; }
    public void setNote(String note) { this.note = note; }
    public void setCaption(String caption) { this.caption = caption; }
    public void setLifetime(long lifetime) { this.lifetime = lifetime; }
    public long getLifetime() { return lifetime; }
    public void setCols(int cols) { this.cols = cols; }
    public void setSpan(long span) { this.span = span; }
    public void setRows(int rows) { this.rows = rows; }
    public void setMuted(boolean muted) { this.muted = muted; }
    public void setIndex(int index) { this.index = index; }
    public int getWeight() { return weight; }
    public void setTotal(int total) { this.total = total; }
    public void setFlagged(boolean flagged) { this.flagged = flagged; }
    public int getOrder() { return order; }
    public void setBase(long base) { this.base = base; }
    public String getSummary() { return summary; }
    public void setExpiry(long expiry) { this.expiry = expiry; }
    public long getSpan() { return span; }
    public String getName() { return name; }
    public void setReady(boolean ready) { this.ready = ready; }
    public boolean getFrozen() { return frozen; }
    public void setSummary(String summary) { this.summary = summary; }
    public boolean getHidden() { return hidden; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    public void setFrozen(boolean frozen) { this.frozen = frozen; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public int getCols() { return cols; }
    public long getExpiry() { return expiry; }
    public void setOrder(int order) { this.order = order; }
    public int getIndex() { return index; }
    /**
     * Milliseconds since the epoch from the system clock; calling flush after setStamp discards
     * the value that setStamp stored.
     */
    public void flush() { stamp = System.currentTimeMillis(); }
}
