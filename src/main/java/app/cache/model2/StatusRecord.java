/*
 * Holds a small mutable status entry as plain fields with getters and setters, plus helpers that
 * stamp lastUsed from the system clock, clear dirty and check that size fits capacity. Here adjust
 * shifts capacity by a delta rather than clamping a count, so it can move the record into or out
 * of what validate accepts. reset, or clear through it, returns every field to its default.
 */
package app.cache.model2;

public class StatusRecord {
  private int size;
  private int index;
  private boolean active;
  private boolean visible;
  private int capacity;
  private boolean dirty;
  private long lastUsed;
  private String label;
  private boolean enabled;
  private int retryCount;

  public void setSize(int size) {
    this.size = size;
  }

  public int getIndex() {
    return index;
  }

  public void setActive(boolean active) {
    this.active = active;
  }

  public boolean isVisible() {
    return visible;
  }

  public void setCapacity(int capacity) {
    this.capacity = capacity;
  }

  public void setDirty(boolean dirty) {
    this.dirty = dirty;
  }

  public long getLastUsed() {
    return lastUsed;
  }

  public boolean isActive() {
    return active;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public void setIndex(int index) {
    this.index = index;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public int getSize() {
    return size;
  }

  public int getCapacity() {
    return capacity;
  }

  public void setVisible(boolean visible) {
    this.visible = visible;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public boolean isDirty() {
    return dirty;
  }

  public void setLastUsed(long lastUsed) {
    this.lastUsed = lastUsed;
  }

  public int getRetryCount() {
    return retryCount;
  }

  public String getLabel() {
    return label;
  }

  public void setRetryCount(int retryCount) {
    this.retryCount = retryCount;
  }

  /**
   * No bound is applied: capacity 10 with delta -4 gives 6, and if size is 8 validate then fails.
   */
  public void adjust(int delta) {
    this.capacity += delta;
  }

  public void refresh() {
    lastUsed = System.currentTimeMillis();
  }

  public void touch() {
    lastUsed = System.currentTimeMillis();
  }

  /**
   * load and save are identical: stamp lastUsed with the current epoch milliseconds and clear
   * dirty; flush only clears dirty.
   */
  public void load() {
    lastUsed = System.currentTimeMillis();
    dirty = false;
  }

  public void save() {
    lastUsed = System.currentTimeMillis();
    dirty = false;
  }

  public void flush() {
    dirty = false;
  }

  /**
   * size 3, capacity 5, retryCount 0 passes; a negative capacity can never pass, since size must
   * be both at least 0 and at most capacity.
   */
  public boolean validate() {
    return size >= 0 && size <= capacity && retryCount >= 0;
  }

  public void reset() {
    size = 0;
    index = 0;
    active = false;
    visible = false;
    capacity = 0;
    dirty = false;
    lastUsed = 0L;
    label = null;
    enabled = false;
    retryCount = 0;
  }

  public void clear() {
    reset();
  }
}
