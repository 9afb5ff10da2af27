package app.cache.model;

/**
 * Mutable holder with only the implicit no-argument constructor, so each field starts at its Java
 * default: ints and longs 0, booleans false, Strings null. Setters store the argument unchanged,
 * with no range or null checks and no effect on any other field.
 */
public class RenderConfig {

  private boolean active;
  private String caption;
  /**
   * width, height, depth, margin and scale are plain ints. A negative or zero size is stored as
   * given, and a product such as width * height can overflow int: 50000 * 50000 exceeds
   * Integer.MAX_VALUE.
   */
  private int width;
  private String prefix;
  private boolean locked;
  private int height;
  /**
   * sequence, version and counter change only through their setters. Nothing here increments them,
   * so a caller that wants a monotonic value must read, add and set it.
   */
  private long sequence;
  private boolean visible;
  private String summary;
  private long version;
  private String locale;
  private int depth;
  private String suffix;
  private int rank;
  private long counter;
  /**
   * created and modified are independent. modified may be set earlier than created, and both read
   * 0 until set.
   */
  private long created;
  private long modified;
  private String region;
  private String domain;
  private int level;
  private String message;
  /**
   * index, rank, level and weight are ints with no bounds check, so a negative index is accepted
   * and returned as given.
   */
  private int index;
  private long delay;
  private String note;
  private boolean strict;
  private int weight;
  private String origin;
  /**
   * expiry and delay are longs with no relation enforced to created or to each other. A value of 0
   * cannot be told apart from never having been set.
   */
  private long expiry;
  private int scale;
  private int margin;
  /**
   * ready, active, visible, locked and strict all default to false. An object that has not been
   * configured therefore reports not ready and not visible.
   */
  private boolean ready;

  /**
   * @return the sequence
   */
  public long getSequence() {
    return sequence;
  }

  /**
   * @return the counter
   */
  public long getCounter() {
    return counter;
  }

  /**
   * @param locked the locked to set
   */
  public void setLocked(boolean locked) {
    // Setting locked does not stop later setters from changing any field, so the flag has meaning
    // only where callers check it.
    this.locked = locked;
  }

  /**
   * @param message the message to set
   */
  public void setMessage(String message) {
    // Every String field (message, caption, prefix, suffix, summary, note, region, domain, origin,
    // locale) reads as null until set. Callers concatenating prefix or suffix directly will get
    // the text "null" for an unset value.
    this.message = message;
  }

  /**
   * @param scale the scale to set
   */
  public void setScale(int scale) {
    this.scale = scale;
  }

  /**
   * @return the message
   */
  public String getMessage() {
    return message;
  }

  /**
   * @return the visible
   */
  public boolean getVisible() {
    return visible;
  }

  /**
   * @return the height
   */
  public int getHeight() {
    return height;
  }

  /**
   * @return the region
   */
  public String getRegion() {
    return region;
  }

  /**
   * @return the index
   */
  public int getIndex() {
    return index;
  }

  /**
   * @return the level
   */
  public int getLevel() {
    return level;
  }

  /**
   * @return the origin
   */
  public String getOrigin() {
    return origin;
  }

  /**
   * @return the prefix
   */
  public String getPrefix() {
    return prefix;
  }

  /**
   * @param weight the weight to set
   */
  public void setWeight(int weight) {
    this.weight = weight;
  }

  /**
   * @return the version
   */
  public long getVersion() {
    return version;
  }

  /**
   * @return the scale
   */
  public int getScale() {
    return scale;
  }

  /**
   * @param margin the margin to set
   */
  public void setMargin(int margin) {
    this.margin = margin;
  }

  /**
   * @param sequence the sequence to set
   */
  public void setSequence(long sequence) {
    this.sequence = sequence;
  }

  /**
   * @return the summary
   */
  public String getSummary() {
    return summary;
  }

  /**
   * @param rank the rank to set
   */
  public void setRank(int rank) {
    this.rank = rank;
  }

  /**
   * @return the modified
   */
  public long getModified() {
    return modified;
  }

  /**
   * @return the rank
   */
  public int getRank() {
    return rank;
  }

  /**
   * @return the domain
   */
  public String getDomain() {
    return domain;
  }

  /**
   * @param width the width to set
   */
  public void setWidth(int width) {
    this.width = width;
  }

  /**
   * @param version the version to set
   */
  public void setVersion(long version) {
    this.version = version;
  }

  /**
   * @param caption the caption to set
   */
  public void setCaption(String caption) {
    this.caption = caption;
  }

  /**
   * @param height the height to set
   */
  public void setHeight(int height) {
    this.height = height;
  }

  /**
   * @return the created
   */
  public long getCreated() {
    return created;
  }

  /**
   * @param created the created to set
   */
  public void setCreated(long created) {
    this.created = created;
  }

  /**
   * @param origin the origin to set
   */
  public void setOrigin(String origin) {
    this.origin = origin;
  }

  /**
   * @return the active
   */
  public boolean getActive() {
    return active;
  }

  /**
   * @param locale the locale to set
   */
  public void setLocale(String locale) {
    // locale is kept as a raw String and is not parsed or validated here. Malformed tags are
    // stored unchanged.
    this.locale = locale;
  }

  /**
   * @param depth the depth to set
   */
  public void setDepth(int depth) {
    this.depth = depth;
  }

  /**
   * @param modified the modified to set
   */
  public void setModified(long modified) {
    this.modified = modified;
  }

  /**
   * @param index the index to set
   */
  public void setIndex(int index) {
    this.index = index;
  }

  /**
   * @param summary the summary to set
   */
  public void setSummary(String summary) {
    this.summary = summary;
  }

  /**
   * @return the locked
   */
  public boolean getLocked() {
    return locked;
  }

  /**
   * @param prefix the prefix to set
   */
  public void setPrefix(String prefix) {
    this.prefix = prefix;
  }

  /**
   * @param strict the strict to set
   */
  public void setStrict(boolean strict) {
    this.strict = strict;
  }

  /**
   * @return the suffix
   */
  public String getSuffix() {
    return suffix;
  }

  /**
   * @param active the active to set
   */
  public void setActive(boolean active) {
    this.active = active;
  }

  /**
   * @return the ready
   */
  public boolean getReady() {
    // Boolean getters use the get prefix rather than is. JavaBeans introspection still accepts
    // getX, so frameworks bind these properties by name.
    return ready;
  }

  /**
   * @return the depth
   */
  public int getDepth() {
    return depth;
  }

  /**
   * @param note the note to set
   */
  public void setNote(String note) {
    this.note = note;
  }

  /**
   * @return the locale
   */
  public String getLocale() {
    return locale;
  }

  /**
   * @return the strict
   */
  public boolean getStrict() {
    return strict;
  }

  /**
   * @return the expiry
   */
  public long getExpiry() {
    return expiry;
  }

  /**
   * @return the width
   */
  public int getWidth() {
    return width;
  }

  /**
   * @param visible the visible to set
   */
  public void setVisible(boolean visible) {
    this.visible = visible;
  }

  /**
   * @param domain the domain to set
   */
  public void setDomain(String domain) {
    this.domain = domain;
  }

  /**
   * @return the margin
   */
  public int getMargin() {
    return margin;
  }

  /**
   * @param region the region to set
   */
  public void setRegion(String region) {
    this.region = region;
  }

  /**
   * @return the weight
   */
  public int getWeight() {
    return weight;
  }

  /**
   * @param level the level to set
   */
  public void setLevel(int level) {
    this.level = level;
  }

  /**
   * @param expiry the expiry to set
   */
  public void setExpiry(long expiry) {
    this.expiry = expiry;
  }

  /**
   * @param counter the counter to set
   */
  public void setCounter(long counter) {
    this.counter = counter;
  }

  /**
   * @param delay the delay to set
   */
  public void setDelay(long delay) {
    this.delay = delay;
  }

  /**
   * @return the caption
   */
  public String getCaption() {
    return caption;
  }

  /**
   * @return the delay
   */
  public long getDelay() {
    return delay;
  }

  /**
   * @param suffix the suffix to set
   */
  public void setSuffix(String suffix) {
    this.suffix = suffix;
  }

  /**
   * @param ready the ready to set
   */
  public void setReady(boolean ready) {
    this.ready = ready;
  }

  /**
   * @return the note
   */
  public String getNote() {
    return note;
  }

  public boolean isActive() {
    return active;
  }

  public boolean validate() {
    return width >= 0 && height >= 0;
  }

  public void reset() {
    active = false;
    caption = null;
    width = 0;
    prefix = null;
    locked = false;
    height = 0;
    sequence = 0;
    visible = false;
    summary = null;
    version = 0;
    locale = null;
    depth = 0;
    suffix = null;
    rank = 0;
    counter = 0;
    created = 0;
    modified = 0;
    region = null;
    domain = null;
    level = 0;
    message = null;
    index = 0;
    delay = 0;
    note = null;
    strict = false;
    weight = 0;
    origin = null;
    expiry = 0;
    scale = 0;
    margin = 0;
    ready = false;
  }
}
