/*
 * Holds a code and a name, cursor, step, depth, size and weight numbers, a deadline, a sequence
 * and two flags as independent fields. It has no behaviour beyond its accessors: no clock reads,
 * no reset and no checks between fields.
 */
package app.cache.model;

/**
 * Plain mutable processing state. Setters store their argument unchanged; a new instance has null
 * strings, zero numbers and false flags.
 */
public class ProcessingState {
    private String code;
    private String name;
    private int cursor;
    private int steps;
    private int depth;
    private int rank;
    private int scale;
    private int capacity;
    private int index;
    private int size;
    private int threshold;
    private int weight;
    private long deadline;
    private long sequence;
    private boolean dirty;
    private boolean hidden;

    public String getCode() { return code; }
    public void setCode(String value) { code = value; }
    public String getName() { return name; }
    public void setName(String value) { name = value; }
    public int getCursor() { return cursor; }
    /**
     * The cursor is stored as given; nothing bounds it by size, capacity or index.
     */
    public void setCursor(int value) { cursor = value; }
    public int getSteps() { return steps; }
    public void setSteps(int value) { steps = value; }
    public int getDepth() { return depth; }
    public int getRank() { return rank; }
    public int getScale() { return scale; }
    public void setCapacity(int value) { capacity = value; }
    public void setIndex(int value) { index = value; }
    public void setSize(int value) { size = value; }
    public void setThreshold(int value) { threshold = value; }
    public void setWeight(int value) { weight = value; }
    public long getDeadline() { return deadline; }
    /**
     * The deadline is never compared with the current time here; an expired value is kept like any
     * other.
     */
    public void setDeadline(long value) { deadline = value; }
    public long getSequence() { return sequence; }
    /**
     * Set only; this class never increments it.
     */
    public void setSequence(long value) { sequence = value; }
    public boolean isDirty() { return dirty; }
    public void setDirty(boolean value) { dirty = value; }
    public boolean isHidden() { return hidden; }
}
