/*
 * Holds the bounds, byte totals, placement values and status flags of a time window as mutable
 * fields behind plain accessors. The only behaviour beyond access is refresh, which restamps
 * recordedAt from the wall clock. There is no reset method, unlike MetricsRecord, so reusing an
 * instance means overwriting each field through its setter. No setter checks its argument or
 * updates any other field.
 */
package app.cache.model3;

public class MetricsWindow {
  private long recordedAt;
  private int retries;
  /**
   * Set directly; it is not derived from windowStart and windowEnd or from recordedAt, so a window
   * spanning 1000 to 4000 can still report any elapsedMs the caller supplies.
   */
  private long elapsedMs;
  private long baseOffset;
  private String address;
  private long totalBytes;
  private String hostName;
  /**
   * active, dirty and closed are independent booleans; setting closed to true leaves active and
   * dirty as they were.
   */
  private boolean active;
  private boolean dirty;
  /**
   * Nothing enforces windowStart at or before windowEnd; both setters store any long.
   */
  private long windowStart;
  private long windowEnd;
  private String zone;
  private int rank;
  private int depth;
  private long budget;
  /**
   * pendingBytes and totalBytes are kept apart; neither is added into the other or compared with
   * budget.
   */
  private long pendingBytes;
  private boolean closed;
  private String key;
  private int slot;
  private int weight;
  private long lastAccess;
  private int sampleCount;


  public int getRetries() {
    return retries;
  }

  public void setBudget(long value) {
    budget = value;
  }

  public void setWeight(int value) {
    weight = value;
  }

  public void setRecordedAt(long value) {
    recordedAt = value;
  }

  public long getBudget() {
    return budget;
  }

  public void setDirty(boolean value) {
    dirty = value;
  }

  public long getWindowStart() {
    return windowStart;
  }

  public int getDepth() {
    return depth;
  }

  public String getHostName() {
    return hostName;
  }

  public int getWeight() {
    return weight;
  }

  public void setBaseOffset(long value) {
    baseOffset = value;
  }

  public boolean isClosed() {
    return closed;
  }

  public void setLastAccess(long value) {
    lastAccess = value;
  }

  public long getPendingBytes() {
    return pendingBytes;
  }

  public void setTotalBytes(long value) {
    totalBytes = value;
  }

  public String getAddress() {
    return address;
  }

  public long getElapsedMs() {
    return elapsedMs;
  }

  public long getRecordedAt() {
    return recordedAt;
  }

  public void setElapsedMs(long value) {
    elapsedMs = value;
  }

  public void setSlot(int value) {
    slot = value;
  }

  public boolean isActive() {
    return active;
  }

  public void setKey(String value) {
    key = value;
  }

  public void setWindowEnd(long value) {
    windowEnd = value;
  }

  public void setClosed(boolean value) {
    closed = value;
  }

  public void setZone(String value) {
    zone = value;
  }

  public void setHostName(String value) {
    hostName = value;
  }

  public void setRetries(int value) {
    retries = value;
  }

  public void setAddress(String value) {
    address = value;
  }

  public String getKey() {
    return key;
  }

  public long getWindowEnd() {
    return windowEnd;
  }

  public void setPendingBytes(long value) {
    pendingBytes = value;
  }

  public int getSlot() {
    return slot;
  }

  public String getZone() {
    return zone;
  }

  public void setWindowStart(long value) {
    windowStart = value;
  }

  public void setActive(boolean value) {
    active = value;
  }

  public boolean isDirty() {
    return dirty;
  }

  public void setRank(int value) {
    rank = value;
  }

  public long getBaseOffset() {
    return baseOffset;
  }

  public long getTotalBytes() {
    return totalBytes;
  }

  public void setDepth(int value) {
    depth = value;
  }

  public int getRank() {
    return rank;
  }

  public long getLastAccess() {
    return lastAccess;
  }

  public int getSampleCount() {
    return sampleCount;
  }

  /**
   * Overwrites recordedAt with milliseconds since the epoch, replacing any value given to
   * setRecordedAt; the most recent of the two calls wins. lastAccess is left unchanged, so it has
   * to be set separately if it should move together with recordedAt.
   */
  public void refresh() {
    recordedAt = System.currentTimeMillis();
  }
}
