/*
 * Holds a mutable record of numeric, time and text fields, each read or written through its own
 * accessor, and no accessor checks its input. Only validate relates fields to each other,
 * comparing the size pair and the time pair. reset returns every field to the default a new
 * instance starts with, so a reset record validates as true. No method is synchronized, and all
 * state lives in the instance.
 */
package app.model;

public class NumericRecord {
  /**
   * Compared with endTime only inside validate; the setter accepts any long, so the order is
   * checked only when validate is called.
   */
  private long startTime;
  private int retryCount;
  /**
   * A value equal to startTime counts as valid, so a zero-length span such as 100 to 100 passes
   * validate.
   */
  private long endTime;
  private boolean enabled;
  private long deadline;
  private int priority;
  private int weight;
  private String title;
  private String label;
  /**
   * Paired with minSize in validate; negative sizes are not rejected, so minSize -5 with maxSize
   * -2 passes because -5 <= -2.
   */
  private int maxSize;
  private int minSize;
  private String description;
  private long createdAt;
  private int count;
  private int limit;
  private int offset;
  private long updatedAt;
  private double value;
  private double absolute;
  private double mantissa;
  private double min;
  private double max;
  private long rounded;
  private int exponent;
  private int precision;
  private int scale;
  private int score;
  private String unit;
  private String format;
  private boolean signed;

  public long getCreatedAt() {
    return createdAt;
  }

  public void setMinSize(int minSize) {
    this.minSize = minSize;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getDescription() {
    return description;
  }

  public void setCount(int count) {
    this.count = count;
  }

  public int getOffset() {
    return offset;
  }

  public int getLimit() {
    return limit;
  }

  public void setDeadline(long deadline) {
    this.deadline = deadline;
  }

  public int getCount() {
    return count;
  }

  public void setStartTime(long startTime) {
    this.startTime = startTime;
  }

  public void setMaxSize(int maxSize) {
    this.maxSize = maxSize;
  }

  public void setEndTime(long endTime) {
    this.endTime = endTime;
  }

  public long getStartTime() {
    return startTime;
  }

  public void setLimit(int limit) {
    this.limit = limit;
  }

  public int getMinSize() {
    return minSize;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public String getTitle() {
    return title;
  }

  public void setUpdatedAt(long updatedAt) {
    this.updatedAt = updatedAt;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public void setWeight(int weight) {
    this.weight = weight;
  }

  public void setRetryCount(int retryCount) {
    this.retryCount = retryCount;
  }

  public long getDeadline() {
    return deadline;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public long getEndTime() {
    return endTime;
  }

  public long getUpdatedAt() {
    return updatedAt;
  }

  public void setCreatedAt(long createdAt) {
    this.createdAt = createdAt;
  }

  public int getWeight() {
    return weight;
  }

  public int getPriority() {
    return priority;
  }

  public void setPriority(int priority) {
    this.priority = priority;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getLabel() {
    return label;
  }

  public int getMaxSize() {
    return maxSize;
  }

  public void setOffset(int offset) {
    this.offset = offset;
  }

  public int getRetryCount() {
    return retryCount;
  }

  public double getAbsolute() {
    return absolute;
  }

  public int getExponent() {
    return exponent;
  }

  public double getMantissa() {
    return mantissa;
  }

  public double getMax() {
    return max;
  }

  public double getMin() {
    return min;
  }

  public int getPrecision() {
    return precision;
  }

  public long getRounded() {
    return rounded;
  }

  public int getScale() {
    return scale;
  }

  public int getScore() {
    return score;
  }

  public String getUnit() {
    return unit;
  }

  public double getValue() {
    return value;
  }

  public void setFormat(String format) {
    this.format = format;
  }

  public void setSigned(boolean signed) {
    this.signed = signed;
  }

  /**
   * Clears all thirty fields: strings to null, numbers to zero and flags to false, the same state
   * a freshly constructed instance has. Afterwards validate returns true, because 0 <= 0 holds for
   * both pairs.
   */
  public void reset() {
    title = null; label = null; description = null; unit = null; format = null;
    retryCount = 0; priority = 0; weight = 0; maxSize = 0; minSize = 0; count = 0; limit = 0;
    offset = 0; exponent = 0; precision = 0; scale = 0; score = 0;
    startTime = 0; endTime = 0; deadline = 0; createdAt = 0; updatedAt = 0; rounded = 0;
    value = 0; absolute = 0; mantissa = 0; min = 0; max = 0;
    enabled = false; signed = false;
  }

  /**
   * True when minSize is not above maxSize and startTime not after endTime.
   */
  public boolean validate() {
    // Both comparisons must hold, and && stops at the first false one. With minSize 4 and maxSize
    // 3 the result is false without reading the times. With minSize 3, maxSize 3, startTime 10 and
    // endTime 9 it fails on the second test. Fields such as limit, deadline or the numeric values
    // are not checked.
    return minSize <= maxSize && startTime <= endTime;
  }
}
