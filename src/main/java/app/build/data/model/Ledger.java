package app.build.data.model;

/**
 * Mutable record of independent fields. Each field starts at the Java default: numeric 0, boolean
 * false, String null. Setters store exactly what they receive and read no other field, so call
 * order does not matter.
 */
public class Ledger {
    /**
     * maxValue and minValue are separate longs. Nothing here keeps minValue at or below maxValue,
     * and neither setter clamps the other.
     */
    private long maxValue;
    private long timeout;
    private int depth;
    private long minValue;
    private String owner;
    /**
     * budget, capacity, threshold, weight and rate are plain longs with no shared unit or bound
     * enforced here. A fresh instance reports 0 for all of them.
     */
    private long budget;
    private boolean active;
    /**
     * index, depth and count are ints with no range check, so negative values are kept as given.
     */
    private int index;
    private boolean hidden;
    private String note;
    private int count;
    private long interval;
    /**
     * deadline and timeout are stored independently. Setting one neither derives nor updates the
     * other.
     */
    private long deadline;
    private long capacity;
    private String tag;
    private long threshold;
    private String category;
    /**
     * dirty is never set by the other setters. A caller that changes fields must call setDirty
     * itself if that flag is meant to track changes.
     */
    private boolean dirty;
    private String author;
    private boolean expanded;
    private long weight;
    /**
     * frozen is stored only. Setters keep writing fields after setFrozen(true), since none of them
     * checks this flag.
     */
    private boolean frozen;
    private long rate;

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
}
