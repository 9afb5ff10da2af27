/*
 * Holds one task's state as mutable fields: counters, progress figures, flags, identifiers and
 * several long timestamps, each with plain accessors. The one method with behaviour is reload,
 * which writes the current wall-clock time into updatedAt; everything else stores or returns a
 * field unchanged. Because reload and setUpdatedAt write the same field, whichever runs last
 * decides what getUpdatedAt returns.
 */
package app.reader.model;

/**
 * The flags done, cancelled, active and paused are independent booleans with nothing keeping them
 * consistent, so a record can report done and cancelled at once.
 */
public class TaskRecord2 {
  private int count;
  private long startedAt;
  private String message;
  private int errors;
  private int depth;
  private int status;
  private int total;
  /**
   * Progress and total are separate ints with no link enforced, so a ratio such as progress 30 of
   * total 120, giving 25 percent, is left to the caller, who must also handle a total of 0.
   */
  private int progress;
  private int priority;
  private String name;
  private long createdAt;
  private int sequence;
  private boolean active;
  private boolean done;
  private int limit;
  private int attempts;
  private int code;
  private boolean cancelled;
  private boolean paused;
  /**
   * After reload this holds milliseconds since the epoch, as System.currentTimeMillis returns; a
   * value passed to setUpdatedAt is kept without any unit check.
   */
  private long updatedAt;
  private long deadline;
  /**
   * The scheduled, started and finished times are set independently, so no order among them is
   * enforced and finishedAt can be earlier than startedAt if a caller stores it that way.
   */
  private long scheduledAt;
  private long finishedAt;
  private int groupId;
  private int ownerId;
  /**
   * Retry count and attempts are separate fields; setting one leaves the other unchanged.
   */
  private int retryCount;
  private int stepCount;
  private int timeoutSeconds;
  private int size;
  private int window;
  private int index;
  private String title;
  private String key;
  private String label;
  private String owner;
  public int getTotal() { return total; }
  public void setDone(boolean v) { done = v; }
  public void setStatus(int v) { status = v; }
  public void setLimit(int v) { limit = v; }
  public int getPriority() { return priority; }
  public void setDepth(int v) { depth = v; }
  public int getCode() { return code; }
  public int getSequence() { return sequence; }
  public boolean isDone() { return done; }
  public int getStatus() { return status; }
  public void setName(String v) { name = v; }
  public void setStartedAt(long v) { startedAt = v; }
  public void setCancelled(boolean v) { cancelled = v; }
  public int getProgress() { return progress; }
  public void setUpdatedAt(long v) { updatedAt = v; }
  public int getAttempts() { return attempts; }
  public boolean isCancelled() { return cancelled; }
  public int getCount() { return count; }
  public void setCount(int v) { count = v; }
  public void setMessage(String v) { message = v; }
  public boolean isActive() { return active; }
  public void setActive(boolean v) { active = v; }
  public void setCode(int v) { code = v; }
  public void setCreatedAt(long v) { createdAt = v; }
  public long getStartedAt() { return startedAt; }
  public void setTotal(int v) { total = v; }
  public void setAttempts(int v) { attempts = v; }
  public int getDepth() { return depth; }
  public int getLimit() { return limit; }
  public void setProgress(int v) { progress = v; }
  public String getMessage() { return message; }
  public long getCreatedAt() { return createdAt; }
  public void setErrors(int v) { errors = v; }
  public void setPriority(int v) { priority = v; }
  public boolean isPaused() { return paused; }
  public void setPaused(boolean v) { paused = v; }
  public String getName() { return name; }
  public long getUpdatedAt() { return updatedAt; }
  public void setSequence(int v) { sequence = v; }
  public int getErrors() { return errors; }
  public void setDeadline(long v) { deadline = v; }
  public void setScheduledAt(long v) { scheduledAt = v; }
  public long getScheduledAt() { return scheduledAt; }
  public void setFinishedAt(long v) { finishedAt = v; }
  public long getFinishedAt() { return finishedAt; }
  public void setGroupId(int v) { groupId = v; }
  public int getGroupId() { return groupId; }
  public void setOwnerId(int v) { ownerId = v; }
  public int getOwnerId() { return ownerId; }
  public void setRetryCount(int v) { retryCount = v; }
  public void setStepCount(int v) { stepCount = v; }
  public int getStepCount() { return stepCount; }
  public void setTimeoutSeconds(int v) { timeoutSeconds = v; }
  public void setSize(int v) { size = v; }
  public int getSize() { return size; }
  public void setWindow(int v) { window = v; }
  public int getWindow() { return window; }
  public int getIndex() { return index; }
  public void setTitle(String v) { title = v; }
  public String getTitle() { return title; }
  public String getKey() { return key; }
  public String getLabel() { return label; }
  public String getOwner() { return owner; }
  /** Re-stamps updatedAt with the current time. */
  public void reload() { updatedAt = System.currentTimeMillis(); }
}
