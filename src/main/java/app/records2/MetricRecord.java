/*
 * Holds one metric's values in private fields, each read or written only through one-line
 * accessors that do no validation, so whatever a caller stores comes back unchanged.
 */
package app.records2;

/**
 * Plain holder of a metric; average and sum have no setter and stay at 0.
 */
public class MetricRecord {
    private double average;
    private int count;
    private long interval;
    /**
     * maximum and minimum are set independently; a caller can store minimum 9 and maximum 3, and
     * both getters return those values as stored.
     */
    private int maximum;
    private int minimum;
    private String name;
    /**
     * No clock is read here, so recordedAt stays 0 until setRecordedAt runs, and then holds
     * exactly the long passed in.
     */
    private long recordedAt;
    private String source;
    private long sum;
    private String tags;
    /**
     * total and count are separate ints with their own setters; neither is worked out from the
     * other.
     */
    private int total;
    private String unit;
    private boolean cumulative;
    private String description;
    private boolean sampled;

    public double getAverage() { return average; }
    public int getCount() { return count; }
    public long getInterval() { return interval; }
    public int getMaximum() { return maximum; }
    public int getMinimum() { return minimum; }
    public String getName() { return name; }
    public long getRecordedAt() { return recordedAt; }
    public String getSource() { return source; }
    public long getSum() { return sum; }
    public String getTags() { return tags; }
    public int getTotal() { return total; }
    public String getUnit() { return unit; }
    public void setCount(int count) { this.count = count; }
    public void setCumulative(boolean cumulative) { this.cumulative = cumulative; }
    public void setDescription(String description) { this.description = description; }
    public void setMaximum(int maximum) { this.maximum = maximum; }
    public void setMinimum(int minimum) { this.minimum = minimum; }
    public void setName(String name) { this.name = name; }
    public void setRecordedAt(long recordedAt) { this.recordedAt = recordedAt; }
    public void setSampled(boolean sampled) { this.sampled = sampled; }
    public void setSource(String source) { this.source = source; }
    public void setTotal(int total) { this.total = total; }
    public void setUnit(String unit) { this.unit = unit; }
}
