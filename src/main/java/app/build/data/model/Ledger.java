/*
 * Keeps a running tally of entries together with bounds, limits and timing settings. record adds
 * one entry, keeps only the latest note and marks the ledger dirty. dispatch empties the tally and
 * clears dirty, while flush and sync clear dirty without touching the count, and sync also stamps
 * updatedAt. Several single-word methods such as bind, store, schedule, track and attach write the
 * same field as a matching setter. validate checks that minValue and maxValue are in order and
 * that capacity is not negative.
 */
package app.build.data.model;

public class Ledger {
    private long maxValue;
    private long timeout;
    private int depth;
    private long minValue;
    private String owner;
    private long budget;
    private boolean active;
    private int index;
    private boolean hidden;
    private String note;
    /**
     * Number of records since the last dispatch, rebuild or reset; it is an int, so it wraps
     * negative past Integer.MAX_VALUE records.
     */
    private int count;
    private long interval;
    private long deadline;
    private long capacity;
    private String tag;
    private long threshold;
    private String category;
    /**
     * Set by record and setDirty(true); cleared by dispatch, flush, sync, setDirty(false) and
     * reset.
     */
    private boolean dirty;
    private String author;
    private boolean expanded;
    private long weight;
    private boolean frozen;
    private long rate;
    private String name;
    /**
     * labelId and retention are written only through label and retain, and reset puts them back to
     * zero.
     */
    private long labelId;
    private long retention;
    private int scans;
    private long updatedAt;

    public String getTag() {
        return tag;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setCapacity(long capacity) {
        this.capacity = capacity;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public int getDepth() {
        return depth;
    }

    public void setRate(long rate) {
        this.rate = rate;
    }

    public String getAuthor() {
        return author;
    }

    public int getIndex() {
        return index;
    }

    public String getOwner() {
        return owner;
    }

    public String getNote() {
        return note;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isDirty() {
        return dirty;
    }

    public boolean isFrozen() {
        return frozen;
    }

    public long getInterval() {
        return interval;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public long getThreshold() {
        return threshold;
    }

    public long getTimeout() {
        return timeout;
    }

    public long getMaxValue() {
        return maxValue;
    }

    public void setFrozen(boolean frozen) {
        this.frozen = frozen;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setThreshold(long threshold) {
        this.threshold = threshold;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void setWeight(long weight) {
        this.weight = weight;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public long getMinValue() {
        return minValue;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public long getRate() {
        return rate;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public long getCapacity() {
        return capacity;
    }

    public long getBudget() {
        return budget;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setMinValue(long minValue) {
        this.minValue = minValue;
    }

    public void setMaxValue(long maxValue) {
        this.maxValue = maxValue;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public int getCount() {
        return count;
    }

    public boolean isHidden() {
        return hidden;
    }

    public long getWeight() {
        return weight;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getCategory() {
        return category;
    }

    /**
     * Puts every field back to its default.
     */
    public void reset() {
        maxValue = 0L;
        timeout = 0L;
        depth = 0;
        minValue = 0L;
        owner = null;
        budget = 0L;
        active = false;
        index = 0;
        hidden = false;
        note = null;
        count = 0;
        interval = 0L;
        deadline = 0L;
        capacity = 0L;
        tag = null;
        threshold = 0L;
        category = null;
        dirty = false;
        author = null;
        expanded = false;
        weight = 0L;
        frozen = false;
        rate = 0L;
        name = null;
        labelId = 0L;
        retention = 0L;
        scans = 0;
        updatedAt = 0L;
    }

    public void open() {
        // Same effect as toggle(true) or setExpanded(true).
        expanded = true;
    }

    public void toggle(boolean expanded) {
        this.expanded = expanded;
    }

    public void lock(boolean frozen) {
        this.frozen = frozen;
    }

    public void release() {
        // Same effect as lock(false) or setFrozen(false).
        frozen = false;
    }

    public void enable(long timeout) {
        // setActive(false) turns the ledger off again and keeps the timeout, while reset clears
        // both.
        active = true;
        this.timeout = timeout;
    }

    public void align(long interval) {
        this.interval = interval;
    }

    public void bind(long capacity) {
        this.capacity = capacity;
    }

    public void store(long budget) {
        this.budget = budget;
    }

    public void schedule(long deadline) {
        this.deadline = deadline;
    }

    public void track(long rate) {
        this.rate = rate;
    }

    public void label(long labelId) {
        this.labelId = labelId;
    }

    public void retain(long retention) {
        this.retention = retention;
    }

    public void mark(int index) {
        this.index = index;
    }

    public void attach(String owner) {
        this.owner = owner;
    }

    public void stamp(String tag) {
        this.tag = tag;
    }

    public void rename(String name) {
        this.name = name;
    }

    /**
     * Adds one entry with the given note and marks the ledger as changed.
     */
    public void record(String note) {
        // Each call overwrites the note, so after three records only the third note remains while
        // count reads 3.
        this.note = note;
        count++;
        dirty = true;
    }

    /**
     * Sends the recorded entries on: the count goes back to zero and nothing is left unsaved.
     */
    public void dispatch() {
        // Unlike flush, which only clears dirty, this also drops the count to zero.
        count = 0;
        dirty = false;
    }

    /**
     * Empties the entries and the depth.
     */
    public void rebuild() {
        // dirty is left as it was, so after record followed by rebuild the count is 0 but isDirty
        // still returns true.
        count = 0;
        depth = 0;
    }

    public void scan() {
        scans++;
    }

    public void flush() {
        // count stays as recorded, so entries remain in the tally until dispatch, rebuild or
        // reset.
        dirty = false;
    }

    public void sync() {
        // Same as flush plus a wall-clock stamp in updatedAt; update stamps the time without
        // clearing dirty.
        dirty = false;
        updatedAt = System.currentTimeMillis();
    }

    public void update() {
        updatedAt = System.currentTimeMillis();
    }

    /**
     * True when the minimum is not above the maximum and the capacity is not negative.
     */
    public boolean validate() {
        // Example: minValue 10 with maxValue 5 fails; after reset all three are 0, so a fresh
        // ledger passes.
        return minValue <= maxValue && capacity >= 0;
    }
}
