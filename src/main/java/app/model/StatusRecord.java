/*
 * Holds a mutable status record of size, timing, text and flag fields behind accessors that store
 * values without checks. update stamps updatedAt with the current wall-clock time in milliseconds.
 * validate checks that minSize does not exceed maxSize and that limit is not negative. The two
 * methods are independent, so the order in which they are called does not change either result.
 */
package app.model;

public class StatusRecord {
  private long startTime;
  private int retryCount;
  private String label;
  private boolean enabled;
  private long deadline;
  private int priority;
  private int weight;
  private String title;
  private String description;
  private int maxSize;
  private int minSize;
  private String host;
  private boolean locked;
  private int count;
  /**
   * The only field validate requires to be non-negative; offset and count get no such check.
   */
  private int limit;
  private int offset;
  /**
   * Holds either a caller value from setUpdatedAt or the millisecond clock reading from update,
   * whichever ran last.
   */
  private long updatedAt;
  private String alias;

  public String getHost() {
    return host;
  }

  public void setRetryCount(int retryCount) {
    this.retryCount = retryCount;
  }

  public void setLimit(int limit) {
    this.limit = limit;
  }

  public String getDescription() {
    return description;
  }

  public void setUpdatedAt(long updatedAt) {
    this.updatedAt = updatedAt;
  }

  public int getWeight() {
    return weight;
  }

  public long getUpdatedAt() {
    return updatedAt;
  }

  public void setOffset(int offset) {
    this.offset = offset;
  }

  public int getCount() {
    return count;
  }

  public void setPriority(int priority) {
    this.priority = priority;
  }

  public void setMaxSize(int maxSize) {
    this.maxSize = maxSize;
  }

  public void setStartTime(long startTime) {
    this.startTime = startTime;
  }

  public int getPriority() {
    return priority;
  }

  public void setMinSize(int minSize) {
    this.minSize = minSize;
  }

  public int getMinSize() {
    return minSize;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public void setWeight(int weight) {
    this.weight = weight;
  }

  public void setDeadline(long deadline) {
    this.deadline = deadline;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public void setCount(int count) {
    this.count = count;
  }

  public void setHost(String host) {
    this.host = host;
  }

  public long getStartTime() {
    return startTime;
  }

  public int getLimit() {
    return limit;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getTitle() {
    return title;
  }

  public int getRetryCount() {
    return retryCount;
  }

  public void setLocked(boolean locked) {
    this.locked = locked;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public long getDeadline() {
    return deadline;
  }

  public int getMaxSize() {
    return maxSize;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public String getLabel() {
    return label;
  }

  public int getOffset() {
    return offset;
  }

  public boolean isLocked() {
    return locked;
  }

  public String getAlias() {
    return alias;
  }

  /**
   * Overwrites any value set through setUpdatedAt, and calls within the same millisecond store
   * equal values.
   */
  public void update() {
    updatedAt = System.currentTimeMillis();
  }

  /**
   * True when minSize is not above maxSize and limit is not negative.
   */
  public boolean validate() {
    // A new instance passes, since all three ints start at 0. minSize 2, maxSize 2 and limit 0
    // passes, while limit -1 fails even with valid sizes. minSize 5 with maxSize 4 fails before
    // limit is read.
    return minSize <= maxSize && limit >= 0;
  }
}
