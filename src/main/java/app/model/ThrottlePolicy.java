/*
 * Holds throttle parameters such as capacity, interval, delay, budget and cost as a mutable bean
 * whose accessors store and return values unchanged. No method derives one value from another or
 * checks ranges, so zero and negative values are accepted as given. Each getter returns the last
 * value passed to its setter, or the Java default if none was.
 */
package app.model;

public class ThrottlePolicy {

    /**
     * capacity, budget, cost and weight are independent longs; nothing here subtracts cost from
     * budget or caps either one by capacity.
     */
    private long capacity;
    private boolean ready;
    private long offset;
    private long deadline;
    private long interval;
    private boolean closed;
    private long weight;
    private String alias;
    private int depth;
    /**
     * Changes only through setDirty; the other setters do not mark the policy dirty, so code
     * relying on this flag must set it after each edit.
     */
    private boolean dirty;
    private String note;
    private long delay;
    private long budget;
    /**
     * An int, unlike the long quantities around it, so setRetries can hold values only up to
     * Integer.MAX_VALUE.
     */
    private int retries;
    private boolean hidden;
    private long cost;

    public long getWeight() {
        return weight;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public long getCost() {
        return cost;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public boolean getReady() {
        return ready;
    }

    public String getNote() {
        return note;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public int getRetries() {
        return retries;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public long getOffset() {
        return offset;
    }

    public void setCapacity(long capacity) {
        this.capacity = capacity;
    }

    public long getCapacity() {
        return capacity;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public void setCost(long cost) {
        this.cost = cost;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setWeight(long weight) {
        this.weight = weight;
    }

    public boolean isDirty() {
        return dirty;
    }

    public long getDeadline() {
        return deadline;
    }

    public int getDepth() {
        return depth;
    }

    public boolean getClosed() {
        return closed;
    }

    public void setClosed(boolean closed) {
        this.closed = closed;
    }

    public String getAlias() {
        return alias;
    }

    public long getInterval() {
        return interval;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public long getDelay() {
        return delay;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean getHidden() {
        return hidden;
    }

    public long getBudget() {
        return budget;
    }
}
