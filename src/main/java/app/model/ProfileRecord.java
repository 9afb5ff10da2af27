/*
 * Holds a mutable profile-style record with many text, numeric and flag fields, each stored as
 * given through its own accessor. Besides the accessors, two methods act on the whole record:
 * refresh stamps updatedAt with the current wall-clock time, and reset returns every field to the
 * default a new instance starts with. Call order matters only between these two. refresh after
 * reset leaves a fresh timestamp, while reset after refresh puts updatedAt back to zero. No method
 * is synchronized, so every read and write goes straight to the instance fields.
 */
package app.model;

public class ProfileRecord {
  /**
   * Nothing in this class compares startTime with endTime or deadline; each is stored exactly as
   * passed to its setter.
   */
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
  /**
   * Held as a long here, and setWeight and getWeight also use long, so values beyond the int range
   * are kept without truncation.
   */
  private long weight;
  private long balance;
  /**
   * Also a long, read and written as is; no method in this class derives it from level, rank or
   * any other field.
   */
  private long score;
  private String alias;
  private String token;
  private int maxSize;
  private boolean locked;
  private long epoch;
  private String title;
  /**
   * Set only through setCreatedAt; refresh does not touch it, so nothing keeps updatedAt at or
   * after createdAt.
   */
  private long createdAt;
  private boolean visible;
  private String code;
  private String key;
  private int limit;
  private int offset;
  /**
   * Written both by setUpdatedAt, with any value the caller passes, and by refresh, with
   * System.currentTimeMillis() milliseconds since the Unix epoch. It is zero on a new or reset
   * record until one of those runs.
   */
  private long updatedAt;
  private String displayName;
  private String nickname;
  private String handle;
  private String avatar;
  private String bio;
  private String motto;
  private String signature;
  private String statusText;
  private String badges;
  private String interests;
  private String email;
  private String phoneNumber;
  private String website;
  private String city;
  private String country;
  private String location;
  private String locale;
  private String timezone;
  private String theme;
  private String role;
  private int level;
  private int rank;
  /**
   * Stored apart from birthDate, and nothing here derives one from the other, so the two can
   * disagree after separate setter calls.
   */
  private int age;
  private long accountId;
  private long birthDate;
  private long lastLogin;
  /**
   * Follower and following counts are longs with no lower bound checked, so a negative value
   * passed to either setter is kept.
   */
  private long followerCount;
  private long followingCount;
  /**
   * Like the other flags, these start false on a new instance and return to false on reset.
   */
  private boolean notificationsEnabled;
  private boolean publicProfile;
  private boolean verified;

  public String getOwner() {
    return owner;
  }

  public String getTitle() {
    return title;
  }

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

  public void setBudget(long budget) {
    this.budget = budget;
  }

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

  public String getAvatar() {
    return avatar;
  }

  public String getBadges() {
    return badges;
  }

  public String getBio() {
    return bio;
  }

  public String getCity() {
    return city;
  }

  public String getCountry() {
    return country;
  }

  public String getDisplayName() {
    return displayName;
  }

  public String getEmail() {
    return email;
  }

  public String getInterests() {
    return interests;
  }

  public int getLevel() {
    return level;
  }

  public String getLocale() {
    return locale;
  }

  public String getPhoneNumber() {
    return phoneNumber;
  }

  public int getRank() {
    return rank;
  }

  public String getRole() {
    return role;
  }

  public String getTheme() {
    return theme;
  }

  public String getTimezone() {
    return timezone;
  }

  public String getWebsite() {
    return website;
  }

  public void setAccountId(long accountId) {
    this.accountId = accountId;
  }

  public void setAge(int age) {
    this.age = age;
  }

  public void setBirthDate(long birthDate) {
    this.birthDate = birthDate;
  }

  public void setFollowerCount(long followerCount) {
    this.followerCount = followerCount;
  }

  public void setFollowingCount(long followingCount) {
    this.followingCount = followingCount;
  }

  public void setHandle(String handle) {
    this.handle = handle;
  }

  public void setLastLogin(long lastLogin) {
    this.lastLogin = lastLogin;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public void setMotto(String motto) {
    this.motto = motto;
  }

  public void setNickname(String nickname) {
    this.nickname = nickname;
  }

  public void setNotificationsEnabled(boolean notificationsEnabled) {
    this.notificationsEnabled = notificationsEnabled;
  }

  public void setPublicProfile(boolean publicProfile) {
    this.publicProfile = publicProfile;
  }

  public void setSignature(String signature) {
    this.signature = signature;
  }

  public void setStatusText(String statusText) {
    this.statusText = statusText;
  }

  public void setVerified(boolean verified) {
    this.verified = verified;
  }

  /**
   * Reads the system wall clock, so two calls in the same millisecond store equal values, and a
   * clock moved backwards can store a smaller one. Code comparing updatedAt values should allow
   * for ties. It overwrites whatever setUpdatedAt stored before.
   */
  public void refresh() {
    updatedAt = System.currentTimeMillis();
  }

  /**
   * Sets all 31 string fields to null, the 7 int and 16 long fields to zero and the 6 flags to
   * false. Every getter afterwards returns what it would on a new instance, including getUpdatedAt
   * returning 0 until refresh or setUpdatedAt runs again. The groups are written out by hand, so a
   * field added to the class must also be added to the matching group here, or its value will
   * survive a reset.
   */
  public void reset() {
    category = null; note = null; host = null; path = null; owner = null; region = null;
    alias = null; token = null; title = null; code = null; key = null;
    displayName = null; nickname = null; handle = null; avatar = null; bio = null; motto = null;
    signature = null; statusText = null; badges = null; interests = null; email = null;
    phoneNumber = null; website = null; city = null; country = null; location = null;
    locale = null; timezone = null; theme = null; role = null;
    retryCount = 0; maxSize = 0; limit = 0; offset = 0; level = 0; rank = 0; age = 0;
    startTime = 0; endTime = 0; budget = 0; lastSeen = 0; deadline = 0; weight = 0; balance = 0;
    score = 0; epoch = 0; createdAt = 0; updatedAt = 0; accountId = 0; birthDate = 0;
    lastLogin = 0; followerCount = 0; followingCount = 0;
    active = false; locked = false; visible = false; notificationsEnabled = false;
    publicProfile = false; verified = false;
  }
}
