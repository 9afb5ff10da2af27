/*
 * Holds the mutable state of one entry as plain fields with getters and setters, plus a few
 * methods that change flags or timestamps. The open and deleted flags change only through open(),
 * close(), delete() and reset(). refresh() and reload() stamp updatedAt with the current
 * wall-clock time, while touch(), save() and flush() stamp lastModified. Callers that set
 * startTime and endTime separately can run adjust() before validate() so the time-order check
 * passes.
 */
package app.cache.model2;

public class FileEntry {
  private boolean enabled;
  private String title;
  private String path;
  /**
   * Read and written only through its getter and setter; it is separate from the open flag that
   * open() and close() change.
   */
  private boolean active;
  private String comment;
  private int priority;
  private boolean locked;
  private String userName;
  private String mimeType;
  private boolean hidden;
  private String label;
  private int retryCount;
  private long lastModified;
  private String category;
  private String hostName;
  private int pageSize;
  private long endTime;
  private String tokenValue;
  private String keyName;
  private String description;
  private long createdAt;
  private long sizeBytes;
  private long startTime;
  private long updatedAt;
  /**
   * Changed only by open(), close() and reset(); no accessor in this class exposes it.
   */
  private boolean open;
  /**
   * Set only by delete() and cleared only by reset(); while it is true, validate() returns false
   * whatever the other fields hold.
   */
  private boolean deleted;

  // Getters
  public boolean getEnabled() { return enabled; }

  public String getTitle() { return title; }

  public String getPath() { return path; }

  public boolean getActive() { return active; }

  public String getComment() { return comment; }

  public int getPriority() { return priority; }

  public boolean getLocked() { return locked; }

  public String getUserName() { return userName; }

  public String getMimeType() { return mimeType; }

  public boolean getHidden() { return hidden; }

  public String getLabel() { return label; }

  public int getRetryCount() { return retryCount; }

  public long getLastModified() { return lastModified; }

  public String getCategory() { return category; }

  public String getHostName() { return hostName; }

  public int getPageSize() { return pageSize; }

  public long getEndTime() { return endTime; }

  public String getTokenValue() { return tokenValue; }

  public String getKeyName() { return keyName; }

  public String getDescription() { return description; }

  public long getCreatedAt() { return createdAt; }

  public long getSizeBytes() { return sizeBytes; }

  public long getStartTime() { return startTime; }

  public long getUpdatedAt() { return updatedAt; }

  // Setters
  public void setEnabled(boolean value) { this.enabled = value; }

  public void setTitle(String value) { this.title = value; }

  public void setPath(String value) { this.path = value; }

  public void setActive(boolean value) { this.active = value; }

  public void setComment(String value) { this.comment = value; }

  public void setPriority(int value) { this.priority = value; }

  public void setLocked(boolean value) { this.locked = value; }

  public void setUserName(String value) { this.userName = value; }

  public void setMimeType(String value) { this.mimeType = value; }

  public void setHidden(boolean value) { this.hidden = value; }

  public void setLabel(String value) { this.label = value; }

  public void setRetryCount(int value) { this.retryCount = value; }

  public void setLastModified(long value) { this.lastModified = value; }

  public void setCategory(String value) { this.category = value; }

  public void setHostName(String value) { this.hostName = value; }

  public void setPageSize(int value) { this.pageSize = value; }

  public void setEndTime(long value) { this.endTime = value; }

  public void setTokenValue(String value) { this.tokenValue = value; }

  public void setKeyName(String value) { this.keyName = value; }

  public void setDescription(String value) { this.description = value; }

  public void setCreatedAt(long value) { this.createdAt = value; }

  public void setSizeBytes(long value) { this.sizeBytes = value; }

  public void setStartTime(long value) { this.startTime = value; }

  public void setUpdatedAt(long value) { this.updatedAt = value; }

  // Behaviour
  public void open() { this.open = true; }

  public void close() { this.open = false; }

  public void delete() { this.deleted = true; }

  /**
   * Stamps updatedAt with System.currentTimeMillis(), in milliseconds since the epoch; reload()
   * writes the same field the same way.
   */
  public void refresh() { this.updatedAt = System.currentTimeMillis(); }

  /**
   * touch(), save() and flush() each stamp lastModified with the current time and change no other
   * field.
   */
  public void touch() { this.lastModified = System.currentTimeMillis(); }

  public void reload() { this.updatedAt = System.currentTimeMillis(); }

  public void save() { this.lastModified = System.currentTimeMillis(); }

  public void flush() { this.lastModified = System.currentTimeMillis(); }

  /** Moves endTime up to startTime when it lies before it. */
  public void adjust() {
    // Example: startTime 100 and endTime 40 give endTime 100, an empty span; startTime is never
    // moved, and equal values are left as they are.
    if (endTime < startTime) {
      endTime = startTime;
    }
  }

  /**
   * Needs all three: not deleted, a size of zero or more, and startTime no later than endTime;
   * start 100 with end 40 fails until adjust() raises end to 100.
   */
  public boolean validate() { return !deleted && sizeBytes >= 0 && startTime <= endTime; }

  /**
   * Every field, open and deleted included, goes back to its Java default, so a reset entry passes
   * validate() because 0 <= 0 and the size is 0.
   */
  public void reset() {
    enabled = false;
    title = null;
    path = null;
    active = false;
    comment = null;
    priority = 0;
    locked = false;
    userName = null;
    mimeType = null;
    hidden = false;
    label = null;
    retryCount = 0;
    lastModified = 0L;
    category = null;
    hostName = null;
    pageSize = 0;
    endTime = 0L;
    tokenValue = null;
    keyName = null;
    description = null;
    createdAt = 0L;
    sizeBytes = 0L;
    startTime = 0L;
    updatedAt = 0L;
    open = false;
    deleted = false;
  }

  /**
   * Same effect as reset(), so callers may use either.
   */
  public void clear() { reset(); }
}
