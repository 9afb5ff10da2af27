/*
 * Holds one task's fields along with a ready flag. The prepare method sets that flag, and no
 * method here clears it. The remaining fields change only through setters that store their
 * argument as given. No method compares or combines two fields.
 */
package app.core.data.records;

/**
 * Plain holder of a task; prepare marks it ready.
 */
public class TaskRecord {
    /**
     * Starts false on construction and becomes true on the first prepare; later prepare calls
     * leave it true.
     */
    private boolean ready;
    private String anchor;
    private int color;
    private long cursor;
    private String group;
    private String handle;
    private int index;
    private int level;
    private int mode;
    private String origin;
    private String region;
    private String route;
    private long seed;
    private String ticket;
    private boolean active;
    private String alias;
    /**
     * The budget is an int while capacity, delay and offset are longs, and each setter takes the
     * same width as its field.
     */
    private int budget;
    private long capacity;
    private long delay;
    private long offset;
    private String payload;
    private int rank;
    private String signature;
    private int slot;
    private int span;
    private long stamp;
    private String tag;
    private int weight;

    public String getAnchor() { return anchor; }
    public int getColor() { return color; }
    public long getCursor() { return cursor; }
    public String getGroup() { return group; }
    public String getHandle() { return handle; }
    public int getIndex() { return index; }
    public int getLevel() { return level; }
    public int getMode() { return mode; }
    public String getOrigin() { return origin; }
    public String getRegion() { return region; }
    public String getRoute() { return route; }
    public long getSeed() { return seed; }
    public String getTicket() { return ticket; }
    /**
     * Idempotent: repeated calls keep ready true, and none of the other fields change.
     */
    public void prepare() { ready = true; }
    public void setActive(boolean active) { this.active = active; }
    public void setAlias(String alias) { this.alias = alias; }
    public void setBudget(int budget) { this.budget = budget; }
    public void setCapacity(long capacity) { this.capacity = capacity; }
    public void setDelay(long delay) { this.delay = delay; }
    /**
     * Stored as given, including negative offsets; no bound against capacity is applied.
     */
    public void setOffset(long offset) { this.offset = offset; }
    public void setPayload(String payload) { this.payload = payload; }
    public void setRank(int rank) { this.rank = rank; }
    public void setSignature(String signature) { this.signature = signature; }
    public void setSlot(int slot) { this.slot = slot; }
    public void setSpan(int span) { this.span = span; }
    /**
     * A caller-supplied value; this class never reads the clock to set it.
     */
    public void setStamp(long stamp) { this.stamp = stamp; }
    public void setTag(String tag) { this.tag = tag; }
    public void setWeight(int weight) { this.weight = weight; }
}
