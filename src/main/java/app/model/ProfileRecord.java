package app.model;

/**
 * Mutable holder with no constructor and no synchronization. Unset longs and ints read as 0, flags
 * as false and strings as null, so a caller cannot tell 0 from never set.
 */
public class ProfileRecord {
  private long startTime;
  private String category;
  private int retryCount;
  private String note;
  private long endTime;
  private long budget;
  private long lastSeen;
  private long deadline;
  private String host;
  private String path;
  private String owner;
  private boolean active;
  private String region;
  private long weight;
  private long balance;
  private long score;
  private String alias;
  private String token;
  private int maxSize;
  private boolean locked;
  private long epoch;
  private String title;
  private long createdAt;
  private boolean visible;
  private String code;
  private String key;
  private int limit;
  private int offset;
  private long updatedAt;

  public String getOwner() {
    return owner;
  }

  public String getTitle() {
    return title;
  }

  /**
   * The timestamp fields (createdAt, updatedAt, startTime, endTime, lastSeen, deadline, epoch) are
   * plain longs with no ordering or unit enforced. Consistency between them is the caller's job.
   */
  public void setCreatedAt(long createdAt) {
    this.createdAt = createdAt;
  }

  public void setVisible(boolean visible) {
    this.visible = visible;
  }

  public void setRegion(String region) {
    this.region = region;
  }

  public long getBalance() {
    return balance;
  }

  public boolean isActive() {
    return active;
  }

  public String getCategory() {
    return category;
  }

  public String getRegion() {
    return region;
  }

  public String getAlias() {
    return alias;
  }

  public long getDeadline() {
    return deadline;
  }

  public long getCreatedAt() {
    return createdAt;
  }

  public long getUpdatedAt() {
    return updatedAt;
  }

  public void setLocked(boolean locked) {
    this.locked = locked;
  }

  public int getMaxSize() {
    return maxSize;
  }

  public long getWeight() {
    return weight;
  }

  public void setHost(String host) {
    this.host = host;
  }

  public long getEpoch() {
    return epoch;
  }

  public void setStartTime(long startTime) {
    this.startTime = startTime;
  }

  public int getRetryCount() {
    return retryCount;
  }

  public long getLastSeen() {
    return lastSeen;
  }

  public String getHost() {
    return host;
  }

  public void setPath(String path) {
    this.path = path;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setEndTime(long endTime) {
    this.endTime = endTime;
  }

  public void setAlias(String alias) {
    this.alias = alias;
  }

  public long getScore() {
    return score;
  }

  /**
   * maxSize, limit and offset are ints while weight, score, balance and budget are longs. Copying
   * values across from NumericRecord or StatusRecord, where weight is an int, widens safely, but
   * copying the other way can truncate.
   */
  public void setMaxSize(int maxSize) {
    this.maxSize = maxSize;
  }

  public void setEpoch(long epoch) {
    this.epoch = epoch;
  }

  public void setScore(long score) {
    this.score = score;
  }

  public void setRetryCount(int retryCount) {
    this.retryCount = retryCount;
  }

  public void setOwner(String owner) {
    this.owner = owner;
  }

  public void setUpdatedAt(long updatedAt) {
    this.updatedAt = updatedAt;
  }

  /**
   * Key and token are kept as given and returned by reference through their getters. Nothing here
   * masks or copies them.
   */
  public void setKey(String key) {
    this.key = key;
  }

  public void setToken(String token) {
    this.token = token;
  }

  public void setDeadline(long deadline) {
    this.deadline = deadline;
  }

  public void setOffset(int offset) {
    this.offset = offset;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public void setLastSeen(long lastSeen) {
    this.lastSeen = lastSeen;
  }

  /**
   * Budget and balance accept negative values. No rule here keeps balance within budget.
   */
  public void setBudget(long budget) {
    this.budget = budget;
  }

  /**
   * Active, locked and visible are independent flags. A record may be locked and active at once,
   * since no setter clears another.
   */
  public void setActive(boolean active) {
    this.active = active;
  }

  public void setLimit(int limit) {
    this.limit = limit;
  }

  public void setNote(String note) {
    this.note = note;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  /**
   * Weight here is a long, unlike the int weight in the other records, so values above
   * Integer.MAX_VALUE fit only in this class.
   */
  public void setWeight(long weight) {
    this.weight = weight;
  }

  public void setBalance(long balance) {
    this.balance = balance;
  }

  public int getLimit() {
    return limit;
  }

  public String getNote() {
    return note;
  }

  public String getToken() {
    return token;
  }

  public long getBudget() {
    return budget;
  }

  public boolean isLocked() {
    return locked;
  }

  public boolean isVisible() {
    return visible;
  }

  public int getOffset() {
    return offset;
  }

  public long getEndTime() {
    return endTime;
  }

  public long getStartTime() {
    return startTime;
  }

  public String getCode() {
    return code;
  }

  public String getKey() {
    return key;
  }

  public String getPath() {
    return path;
  }
}
