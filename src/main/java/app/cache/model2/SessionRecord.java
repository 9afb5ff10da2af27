/*
 * Holds one mutable session entry as plain fields behind getters and setters, with helpers that
 * stamp times from the system clock. timeout drives expiry: renew pushes expiry timeout
 * milliseconds past now, invalidate pulls it back to now, and close only clears active, so a
 * closed session keeps its expiry. validate checks the start against the deadline and count
 * against capacity, which adjust can restore. reset, or clear through it, returns every field to
 * its default.
 */
package app.cache.model2;

public class SessionRecord {
  private int limit;
  private long position;
  private String title;
  private int weight;
  private int capacity;
  private long created;
  private boolean visible;
  private long startTime;
  private long expiry;
  private boolean active;
  private long timeout;
  private String path;
  private long lastUsed;
  private String note;
  private int height;
  private long deadline;
  private int priority;
  private int width;
  private String label;
  private int count;
  private long version;
  private String owner;
  private long stamp;
  private long sequence;
  private int depth;
  private String comment;

  public long getPosition() {
    return position;
  }

  public boolean isVisible() {
    return visible;
  }

  public void setDeadline(long deadline) {
    this.deadline = deadline;
  }

  public void setStamp(long stamp) {
    this.stamp = stamp;
  }

  public int getWidth() {
    return width;
  }

  public void setWidth(int width) {
    this.width = width;
  }

  public long getExpiry() {
    return expiry;
  }

  public int getHeight() {
    return height;
  }

  public String getPath() {
    return path;
  }

  public String getNote() {
    return note;
  }

  public long getLastUsed() {
    return lastUsed;
  }

  public int getCapacity() {
    return capacity;
  }

  public int getDepth() {
    return depth;
  }

  public long getCreated() {
    return created;
  }

  public void setOwner(String owner) {
    this.owner = owner;
  }

  public void setPriority(int priority) {
    this.priority = priority;
  }

  public long getDeadline() {
    return deadline;
  }

  public long getSequence() {
    return sequence;
  }

  public long getTimeout() {
    return timeout;
  }

  public void setExpiry(long expiry) {
    this.expiry = expiry;
  }

  public void setCount(int count) {
    this.count = count;
  }

  public void setVisible(boolean visible) {
    this.visible = visible;
  }

  public String getTitle() {
    return title;
  }

  public void setStartTime(long startTime) {
    this.startTime = startTime;
  }

  public void setDepth(int depth) {
    this.depth = depth;
  }

  public void setPosition(long position) {
    this.position = position;
  }

  public void setTimeout(long timeout) {
    this.timeout = timeout;
  }

  public void setVersion(long version) {
    this.version = version;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public int getPriority() {
    return priority;
  }

  public void setHeight(int height) {
    this.height = height;
  }

  public void setLimit(int limit) {
    this.limit = limit;
  }

  public int getLimit() {
    return limit;
  }

  public void setCapacity(int capacity) {
    this.capacity = capacity;
  }

  public String getLabel() {
    return label;
  }

  public void setActive(boolean active) {
    this.active = active;
  }

  public int getWeight() {
    return weight;
  }

  public int getCount() {
    return count;
  }

  public void setNote(String note) {
    this.note = note;
  }

  public void setLastUsed(long lastUsed) {
    this.lastUsed = lastUsed;
  }

  public boolean isActive() {
    return active;
  }

  public void setSequence(long sequence) {
    this.sequence = sequence;
  }

  public String getOwner() {
    return owner;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setPath(String path) {
    this.path = path;
  }

  public void setWeight(int weight) {
    this.weight = weight;
  }

  public long getStartTime() {
    return startTime;
  }

  public long getVersion() {
    return version;
  }

  public void setCreated(long created) {
    this.created = created;
  }

  public long getStamp() {
    return stamp;
  }

  public String getComment() {
    return comment;
  }

  /**
   * Returns the same visible field as isVisible.
   */
  public boolean getVisible() {
    return visible;
  }

  /**
   * Stores into created, the field setCreated also writes; the later call wins.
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

  /**
   * refresh and touch are identical: both set lastUsed to the current epoch milliseconds.
   */
  public void refresh() {
    lastUsed = System.currentTimeMillis();
  }

  public void touch() {
    lastUsed = System.currentTimeMillis();
  }

  /** Moves expiry to now plus the timeout. */
  public void renew() {
    expiry = System.currentTimeMillis() + timeout;
  }

  /** Expires the session now. */
  public void invalidate() {
    expiry = System.currentTimeMillis();
  }

  /**
   * Leaves expiry, stamp and lastUsed untouched, so a closed session can still report a future
   * expiry.
   */
  public void close() {
    active = false;
  }

  /**
   * save and flush both only set stamp to now; this record has no dirty flag to clear.
   */
  public void save() {
    stamp = System.currentTimeMillis();
  }

  public void flush() {
    stamp = System.currentTimeMillis();
  }

  /**
   * startTime 2000 with deadline 1500 fails. Signs are not checked: a new or reset record, all
   * zeros, passes, and count -3 with capacity 0 passes too.
   */
  public boolean validate() {
    return startTime <= deadline && count <= capacity;
  }

  /**
   * Puts every field back to its type default, matching a newly constructed record since no field
   * has an initializer.
   */
  public void reset() {
    limit = 0;
    position = 0L;
    title = null;
    weight = 0;
    capacity = 0;
    created = 0L;
    visible = false;
    startTime = 0L;
    expiry = 0L;
    active = false;
    timeout = 0L;
    path = null;
    lastUsed = 0L;
    note = null;
    height = 0;
    deadline = 0L;
    priority = 0;
    width = 0;
    label = null;
    count = 0;
    version = 0L;
    owner = null;
    stamp = 0L;
    sequence = 0L;
    depth = 0;
    comment = null;
  }

  public void clear() {
    reset();
  }
}
