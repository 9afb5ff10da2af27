package app.cache.model;

/**
 * Mutable holder with only the implicit no-argument constructor, so every field starts at the Java
 * default (0, false or null) until its setter runs. No setter checks its argument: negative, zero
 * or out-of-order values are stored exactly as given.
 */
public class SessionConfig {

  private long startTime;
  private boolean enabled;
  /**
   * maxSize, capacity, limit, threshold and budget are independent. No rule such as threshold <=
   * limit is enforced, so each setter must be given consistent values by its caller.
   */
  private long maxSize;
  private long offset;
  private String label;
  /**
   * Nothing ties deadline to startTime, so a deadline earlier than startTime is kept. An unset
   * deadline reads as 0, the same as an explicit 0.
   */
  private long deadline;
  private String owner;
  private long interval;
  private long capacity;
  private String title;
  private String host;
  private String path;
  /**
   * priority is the only int field here. A caller holding a long must narrow it before calling
   * setPriority.
   */
  private int priority;
  private long budget;
  private long lifetime;
  private long threshold;
  private long limit;
  /**
   * token, like the other String fields, reads as null until set. Callers must handle null before
   * dereferencing.
   */
  private String token;
  private boolean verbose;
  private boolean debug;
  private long timeout;
  private long length;

  /**
   * @return the lifetime
   */
  public long getLifetime() {
    return lifetime;
  }

  /**
   * @param debug the debug to set
   */
  public void setDebug(boolean debug) {
    this.debug = debug;
  }

  /**
   * @param label the label to set
   */
  public void setLabel(String label) {
    this.label = label;
  }

  /**
   * @param title the title to set
   */
  public void setTitle(String title) {
    this.title = title;
  }

  /**
   * @return the maxSize
   */
  public long getMaxSize() {
    return maxSize;
  }

  /**
   * @param threshold the threshold to set
   */
  public void setThreshold(long threshold) {
    this.threshold = threshold;
  }

  /**
   * @return the path
   */
  public String getPath() {
    return path;
  }

  /**
   * @return the host
   */
  public String getHost() {
    return host;
  }

  /**
   * @return the offset
   */
  public long getOffset() {
    return offset;
  }

  /**
   * @return the limit
   */
  public long getLimit() {
    return limit;
  }

  /**
   * @param verbose the verbose to set
   */
  public void setVerbose(boolean verbose) {
    this.verbose = verbose;
  }

  /**
   * @return the enabled
   */
  public boolean getEnabled() {
    // Boolean getters use the get prefix rather than is. JavaBeans introspection accepts getX for
    // any type, so tools still find the property.
    return enabled;
  }

  /**
   * @param owner the owner to set
   */
  public void setOwner(String owner) {
    this.owner = owner;
  }

  /**
   * @return the capacity
   */
  public long getCapacity() {
    return capacity;
  }

  /**
   * @param maxSize the maxSize to set
   */
  public void setMaxSize(long maxSize) {
    this.maxSize = maxSize;
  }

  /**
   * @return the timeout
   */
  public long getTimeout() {
    return timeout;
  }

  /**
   * @return the deadline
   */
  public long getDeadline() {
    return deadline;
  }

  /**
   * @return the startTime
   */
  public long getStartTime() {
    return startTime;
  }

  /**
   * @param startTime the startTime to set
   */
  public void setStartTime(long startTime) {
    this.startTime = startTime;
  }

  /**
   * @param enabled the enabled to set
   */
  public void setEnabled(boolean enabled) {
    // Setting enabled changes no other field, and nothing here reacts to the new value.
    this.enabled = enabled;
  }

  /**
   * @return the verbose
   */
  public boolean getVerbose() {
    return verbose;
  }

  /**
   * @param budget the budget to set
   */
  public void setBudget(long budget) {
    this.budget = budget;
  }

  /**
   * @param path the path to set
   */
  public void setPath(String path) {
    this.path = path;
  }

  /**
   * @param offset the offset to set
   */
  public void setOffset(long offset) {
    this.offset = offset;
  }

  /**
   * @param priority the priority to set
   */
  public void setPriority(int priority) {
    this.priority = priority;
  }

  /**
   * @param deadline the deadline to set
   */
  public void setDeadline(long deadline) {
    this.deadline = deadline;
  }

  /**
   * @return the owner
   */
  public String getOwner() {
    return owner;
  }

  /**
   * @param limit the limit to set
   */
  public void setLimit(long limit) {
    this.limit = limit;
  }

  /**
   * @param timeout the timeout to set
   */
  public void setTimeout(long timeout) {
    this.timeout = timeout;
  }

  /**
   * @return the threshold
   */
  public long getThreshold() {
    return threshold;
  }

  /**
   * @return the title
   */
  public String getTitle() {
    return title;
  }

  /**
   * @param capacity the capacity to set
   */
  public void setCapacity(long capacity) {
    this.capacity = capacity;
  }

  /**
   * @return the label
   */
  public String getLabel() {
    return label;
  }

  /**
   * @return the priority
   */
  public int getPriority() {
    return priority;
  }

  /**
   * @param interval the interval to set
   */
  public void setInterval(long interval) {
    this.interval = interval;
  }

  /**
   * @param token the token to set
   */
  public void setToken(String token) {
    this.token = token;
  }

  /**
   * @return the debug
   */
  public boolean getDebug() {
    return debug;
  }

  /**
   * @param lifetime the lifetime to set
   */
  public void setLifetime(long lifetime) {
    this.lifetime = lifetime;
  }

  /**
   * @return the token
   */
  public String getToken() {
    return token;
  }

  /**
   * @return the budget
   */
  public long getBudget() {
    return budget;
  }

  /**
   * @param host the host to set
   */
  public void setHost(String host) {
    this.host = host;
  }

  /**
   * @return the interval
   */
  public long getInterval() {
    return interval;
  }

  public long getLength() {
    return length;
  }

  public boolean validate() {
    return budget >= 0 && threshold <= limit;
  }

  public void reset() {
    startTime = 0;
    enabled = false;
    maxSize = 0;
    offset = 0;
    label = null;
    deadline = 0;
    owner = null;
    interval = 0;
    capacity = 0;
    title = null;
    host = null;
    path = null;
    priority = 0;
    budget = 0;
    lifetime = 0;
    threshold = 0;
    limit = 0;
    token = null;
    verbose = false;
    debug = false;
    timeout = 0;
    length = 0;
  }
}
