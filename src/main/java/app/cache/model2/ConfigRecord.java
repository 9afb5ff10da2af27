/*
 * Keeps one mutable configuration entry as plain fields reached through getters and setters, with
 * helpers that keep count and limit in range, stamp times from the system clock and clear the
 * dirty flag. adjust and normalize together move the record toward what validate accepts. reset,
 * or clear through it, puts every field back to the Java default a new instance also starts with.
 * Apart from clear calling reset, no method calls another, so callers choose the order.
 */
package app.cache.model2;

public class ConfigRecord {
  private int limit;
  private String title;
  private int index;
  private long startTime;
  private boolean dirty;
  private String label;
  private int depth;
  private int offset;
  private int height;
  private long lastUsed;
  private boolean active;
  private boolean enabled;
  private int width;
  private int size;
  private long expiry;
  private int retryCount;
  private int capacity;
  private int count;
  private int priority;
  private boolean visible;
  private String owner;
  private long created;

  public int getLimit() {
    return limit;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setIndex(int index) {
    this.index = index;
  }

  public void setStartTime(long startTime) {
    this.startTime = startTime;
  }

  public String getTitle() {
    return title;
  }

  public void setDirty(boolean dirty) {
    this.dirty = dirty;
  }

  public String getLabel() {
    return label;
  }

  public int getDepth() {
    return depth;
  }

  public int getOffset() {
    return offset;
  }

  public int getHeight() {
    return height;
  }

  public void setLastUsed(long lastUsed) {
    this.lastUsed = lastUsed;
  }

  public boolean isActive() {
    return active;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public int getWidth() {
    return width;
  }

  public void setSize(int size) {
    this.size = size;
  }

  public long getExpiry() {
    return expiry;
  }

  public int getRetryCount() {
    return retryCount;
  }

  public int getCapacity() {
    return capacity;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public void setDepth(int depth) {
    this.depth = depth;
  }

  public boolean isDirty() {
    return dirty;
  }

  public void setOwner(String owner) {
    this.owner = owner;
  }

  public void setLimit(int limit) {
    this.limit = limit;
  }

  public void setCapacity(int capacity) {
    this.capacity = capacity;
  }

  public void setPriority(int priority) {
    this.priority = priority;
  }

  public void setCount(int count) {
    this.count = count;
  }

  public long getLastUsed() {
    return lastUsed;
  }

  public void setActive(boolean active) {
    this.active = active;
  }

  public void setExpiry(long expiry) {
    this.expiry = expiry;
  }

  public String getOwner() {
    return owner;
  }

  public int getCount() {
    return count;
  }

  public void setWidth(int width) {
    this.width = width;
  }

  public int getIndex() {
    return index;
  }

  public int getPriority() {
    return priority;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public void setCreated(long created) {
    this.created = created;
  }

  public void setRetryCount(int retryCount) {
    this.retryCount = retryCount;
  }

  public boolean isVisible() {
    return visible;
  }

  public void setOffset(int offset) {
    this.offset = offset;
  }

  public void setHeight(int height) {
    this.height = height;
  }

  public long getCreated() {
    return created;
  }

  public int getSize() {
    return size;
  }

  public void setVisible(boolean visible) {
    this.visible = visible;
  }

  public long getStartTime() {
    return startTime;
  }

  /**
   * Writes the same created field as setCreated, so whichever of the two runs last decides what
   * getCreated returns.
   */
  public void setCreatedAt(long createdAt) {
    this.created = createdAt;
  }

  /** Brings count back within capacity. */
  public void adjust() {
    if (count > capacity) {
      count = capacity;
    }
  }

  /** Turns negative limit, size and count into 0. */
  public void normalize() {
    // Capacity is left alone here, so a count raised to 0 can still sit above a negative capacity;
    // for example limit -2, size 5, count -1 become 0, 5, 0.
    limit = Math.max(limit, 0);
    size = Math.max(size, 0);
    count = Math.max(count, 0);
  }

  /**
   * refresh and touch do the same thing: set lastUsed to the current epoch milliseconds, leaving
   * dirty as it is.
   */
  public void refresh() {
    lastUsed = System.currentTimeMillis();
  }

  public void touch() {
    lastUsed = System.currentTimeMillis();
  }

  /**
   * Unlike load and save, this stamps startTime rather than lastUsed before clearing dirty.
   */
  public void reload() {
    startTime = System.currentTimeMillis();
    dirty = false;
  }

  public void load() {
    lastUsed = System.currentTimeMillis();
    dirty = false;
  }

  public void save() {
    lastUsed = System.currentTimeMillis();
    dirty = false;
  }

  /**
   * apply, commit and flush each clear dirty without touching any timestamp.
   */
  public void apply() {
    dirty = false;
  }

  public void commit() {
    dirty = false;
  }

  public void flush() {
    dirty = false;
  }

  /**
   * All three rules must hold: count 5, capacity 4, limit 0 fails until adjust lowers count to 4.
   * Since count must be at least 0 and at most capacity, a negative capacity always fails.
   */
  public boolean validate() {
    return count >= 0 && count <= capacity && limit >= 0;
  }

  /**
   * Sets every field to its type default, the same state a freshly constructed record has, since
   * no field has an initializer.
   */
  public void reset() {
    limit = 0;
    title = null;
    index = 0;
    startTime = 0L;
    dirty = false;
    label = null;
    depth = 0;
    offset = 0;
    height = 0;
    lastUsed = 0L;
    active = false;
    enabled = false;
    width = 0;
    size = 0;
    expiry = 0L;
    retryCount = 0;
    capacity = 0;
    count = 0;
    priority = 0;
    visible = false;
    owner = null;
    created = 0L;
  }

  public void clear() {
    reset();
  }
}
