/*
 * Carries one set of metrics attributes (timestamps, byte counts, identifiers, flags) as mutable
 * fields behind plain accessors. Only two methods do more than store or return a field. refresh
 * stamps lastSeen with the current wall-clock time. reset puts every field back to its zero, false
 * or null default, so one instance can be reused for a new record instead of allocating another.
 */
package app.cache.model3;

public class MetricsRecord {
  private long startTime;
  private String label;
  private int pageCount;
  private String title;
  private long endTime;
  private long offset;
  private String url;
  private long sizeBytes;
  private String path;
  private String host;
  private String mimeType;
  private boolean enabled;
  private String owner;
  private long lastSeen;
  private long lengthMs;
  /**
   * Stored on its own: no code here computes it from endTime minus startTime, so a caller that
   * sets those bounds has to set this too if the values must agree.
   */
  private long durationMs;
  private String region;
  private String hash;
  private int version;
  private boolean verbose;
  private long cacheLimit;
  /**
   * bytesRead and bytesWritten are separate counters; neither is added into sizeBytes or checked
   * against cacheLimit here.
   */
  private long bytesRead;
  private long bytesWritten;
  private String agent;
  private String name;
  private int level;
  private int priority;
  private long createdAt;


  public String getName() {
    return name;
  }

  public long getStartTime() {
    return startTime;
  }

  public void setStartTime(long value) {
    startTime = value;
  }

  public void setOffset(long value) {
    offset = value;
  }

  public void setBytesRead(long value) {
    bytesRead = value;
  }

  public int getPriority() {
    return priority;
  }

  public boolean isVerbose() {
    return verbose;
  }

  public String getUrl() {
    return url;
  }

  public String getOwner() {
    return owner;
  }

  public String getLabel() {
    return label;
  }

  public int getLevel() {
    return level;
  }

  public long getLengthMs() {
    return lengthMs;
  }

  public String getAgent() {
    return agent;
  }

  public void setCreatedAt(long value) {
    createdAt = value;
  }

  public int getVersion() {
    return version;
  }

  public long getDurationMs() {
    return durationMs;
  }

  public void setHost(String value) {
    host = value;
  }

  public long getEndTime() {
    return endTime;
  }

  public void setAgent(String value) {
    agent = value;
  }

  public long getLastSeen() {
    return lastSeen;
  }

  public long getSizeBytes() {
    return sizeBytes;
  }

  public String getHost() {
    return host;
  }

  public void setVerbose(boolean value) {
    verbose = value;
  }

  public void setMimeType(String value) {
    mimeType = value;
  }

  public void setLabel(String value) {
    label = value;
  }

  public String getRegion() {
    return region;
  }

  public void setLengthMs(long value) {
    lengthMs = value;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public void setRegion(String value) {
    region = value;
  }

  public void setOwner(String value) {
    owner = value;
  }

  public void setName(String value) {
    name = value;
  }

  public void setVersion(int value) {
    version = value;
  }

  public void setEnabled(boolean value) {
    enabled = value;
  }

  public void setEndTime(long value) {
    endTime = value;
  }

  public void setLevel(int value) {
    level = value;
  }

  public int getPageCount() {
    return pageCount;
  }

  public void setDurationMs(long value) {
    durationMs = value;
  }

  public void setBytesWritten(long value) {
    bytesWritten = value;
  }

  public long getOffset() {
    return offset;
  }

  public void setSizeBytes(long value) {
    sizeBytes = value;
  }

  public String getPath() {
    return path;
  }

  public void setPageCount(int value) {
    pageCount = value;
  }

  public long getBytesRead() {
    return bytesRead;
  }

  public String getHash() {
    return hash;
  }

  public void setLastSeen(long value) {
    lastSeen = value;
  }

  public void setTitle(String value) {
    title = value;
  }

  public long getCreatedAt() {
    return createdAt;
  }

  public void setCacheLimit(long value) {
    cacheLimit = value;
  }

  public String getTitle() {
    return title;
  }

  public void setPath(String value) {
    path = value;
  }

  public void setUrl(String value) {
    url = value;
  }

  public void setHash(String value) {
    hash = value;
  }

  public long getBytesWritten() {
    return bytesWritten;
  }

  public String getMimeType() {
    return mimeType;
  }

  public void setPriority(int value) {
    priority = value;
  }

  public long getCacheLimit() {
    return cacheLimit;
  }

  /**
   * Uses System.currentTimeMillis, so the value is milliseconds since the Unix epoch and can go
   * backwards if the system clock is adjusted; no other field is touched.
   */
  public void refresh() {
    lastSeen = System.currentTimeMillis();
  }

  /**
   * Clears every one of the 28 fields to the value Java gives a newly constructed instance, so a
   * reset record matches a fresh one. A field added to the class needs a matching line here, or
   * its old value survives a reset.
   */
  public void reset() {
    startTime = 0;
    label = null;
    pageCount = 0;
    title = null;
    endTime = 0;
    offset = 0;
    url = null;
    sizeBytes = 0;
    path = null;
    host = null;
    mimeType = null;
    enabled = false;
    owner = null;
    // After a reset lastSeen reads 0, meaning the epoch itself, until refresh or setLastSeen runs
    // again; calling refresh right after reset restamps it with the current time.
    lastSeen = 0;
    lengthMs = 0;
    durationMs = 0;
    region = null;
    hash = null;
    version = 0;
    verbose = false;
    cacheLimit = 0;
    bytesRead = 0;
    bytesWritten = 0;
    agent = null;
    name = null;
    level = 0;
    priority = 0;
    createdAt = 0;
  }
}
