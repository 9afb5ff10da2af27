/*
 * Holds cache counters and settings as plain mutable fields, each read and written through its own
 * accessor with no validation or cross-checks. Values are stored exactly as given, so size above
 * capacity, fillCount above limit or negative hit and miss counts are all accepted.
 */
package app.cache.model3;

public class CacheStats {
  private int hits;
  private long timeoutMs;
  private int misses;
  /**
   * Starts false, as every field starts at its Java default until a setter runs; nothing in this
   * class changes it on its own.
   */
  private boolean ready;
  private int limit;
  private int capacity;
  private String tag;
  private int size;
  private int fillCount;
  private int evictions;


  public void setMisses(int value) {
    misses = value;
  }

  public int getEvictions() {
    return evictions;
  }

  public void setCapacity(int value) {
    capacity = value;
  }

  public long getTimeoutMs() {
    return timeoutMs;
  }

  public void setHits(int value) {
    hits = value;
  }

  public void setTag(String value) {
    tag = value;
  }

  public int getSize() {
    return size;
  }

  public int getFillCount() {
    return fillCount;
  }

  public void setSize(int value) {
    size = value;
  }

  public void setLimit(int value) {
    limit = value;
  }

  public void setFillCount(int value) {
    fillCount = value;
  }

  public String getTag() {
    return tag;
  }

  public int getLimit() {
    return limit;
  }

  public void setReady(boolean value) {
    ready = value;
  }

  public boolean isReady() {
    return ready;
  }

  public int getHits() {
    return hits;
  }

  public void setTimeoutMs(long value) {
    timeoutMs = value;
  }

  public int getMisses() {
    return misses;
  }

  public int getCapacity() {
    return capacity;
  }

  public void setEvictions(int value) {
    evictions = value;
  }
}
