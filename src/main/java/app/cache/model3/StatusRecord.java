/*
 * Holds a snapshot of counters, limits, times and status strings in mutable fields. Setters
 * overwrite and getters return the current value. No method derives a field or checks it against
 * another, so a count above capacity, or errors above attempts, are kept as given.
 */
package app.cache.model3;

/**
 * Plain status holder. Counts, limits and times are stored as given; nothing ties one field to
 * another.
 */
public class StatusRecord {
    /**
     * Each counter is replaced whole by its setter rather than incremented, so callers must
     * compute the new value themselves.
     */
    private int attempts;
    private int capacity;
    private int count;
    private int errors;
    private int level;
    private int retries;
    private int size;
    private int threshold;
    private int total;
    private int version;
    private long bytes;
    private long created;
    private long lastUpdated;
    private long ticks;
    private long timestamp;
    private boolean closed;
    private boolean ready;
    private String name;
    private String state;
    private String status;
    private String text;


    public int getAttempts() {
        return attempts;
    }

    /**
     * Replaces the attempt count; passing the old value plus one is the only way to count up.
     */
    public void setAttempts(int value) {
        attempts = value;
    }

    public int getCapacity() {
        return capacity;
    }

    /**
     * Does not touch size or threshold, even if the new capacity is smaller than either.
     */
    public void setCapacity(int value) {
        capacity = value;
    }

    public void setCount(int value) {
        count = value;
    }

    public void setErrors(int value) {
        errors = value;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int value) {
        level = value;
    }

    public void setRetries(int value) {
        retries = value;
    }

    public int getSize() {
        return size;
    }

    public void setThreshold(int value) {
        threshold = value;
    }

    public int getTotal() {
        return total;
    }

    public int getVersion() {
        return version;
    }

    /**
     * Overwrites the version rather than bumping it, so a lower number can replace a higher one.
     */
    public void setVersion(int value) {
        version = value;
    }

    /**
     * Bytes is a long, unlike the int counters, so it can hold totals beyond the int range.
     */
    public void setBytes(long value) {
        bytes = value;
    }

    /**
     * A caller-supplied time; nothing in the class reads the clock.
     */
    public void setCreated(long value) {
        created = value;
    }

    public long getLastUpdated() {
        return lastUpdated;
    }

    public void setTicks(long value) {
        ticks = value;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setClosed(boolean value) {
        closed = value;
    }

    public void setReady(boolean value) {
        ready = value;
    }

    public String getName() {
        return name;
    }

    public String getState() {
        return state;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Writes status only; state is a separate field that getState reads, and this call never
     * changes it.
     */
    public void setStatus(String value) {
        status = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        text = value;
    }
}
