/*
 * Holds an item's text, flags, sizes and timestamps in plain fields. Accessors copy values in and
 * out one to one. reset, and clearState, which only calls it, put every field back to its default.
 * commit and the refresh methods stamp the wall clock into committedAt and refreshedAt; apart from
 * reset, nothing else writes those two fields.
 */
package app.records4;

/**
 * Mutable holder with no checks: every setter stores its argument as given. Until a setter runs,
 * strings read as null, flags as false and numbers as 0.
 */
public class ItemRecord {

    private String title;
    private String subtitle;
    private String summary;
    private String description;
    private String label;
    private String owner;
    private String comment;
    private String category;
    private String footer;
    private String url;
    private String payload;
    private String backgroundText;
    private String captionText;
    private String orderText;
    private String regionText;
    private String weightText;
    private boolean enabled;
    private boolean visible;
    private boolean encodingEnabled;
    /**
     * These ints take any value, so a negative height or width is kept as given.
     */
    private int sequence;
    private int height;
    private int width;
    private int priority;
    private int rank;
    /**
     * retryCount has a getter but no setter; only reset writes it, setting it to 0.
     */
    private int retryCount;
    private int color;
    private int margin;
    private int version;
    /**
     * endTime, startTime and duration are separate fields; duration is set only through
     * setDuration and is never computed as endTime minus startTime.
     */
    private long endTime;
    private long startTime;
    private long duration;
    private long limit;
    private long cache;
    /**
     * Written by setOwner(long); the String owner is kept apart and read by getOwner.
     */
    private long ownerId;
    /**
     * average has a getter, but only reset writes it, so it reads 0.0.
     */
    private double average;
    /**
     * Holds System.currentTimeMillis() from the latest refresh call, so a later call overwrites an
     * earlier one; it is 0 before any refresh and after reset.
     */
    private long refreshedAt;
    /**
     * Set only by commit and cleared by reset; refresh calls leave it alone.
     */
    private long committedAt;

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setEncodingEnabled(boolean encodingEnabled) {
        this.encodingEnabled = encodingEnabled;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getLimit() {
        return limit;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setCache(long cache) {
        this.cache = cache;
    }

    public double getAverage() {
        return average;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getDescription() {
        return description;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    /**
     * Java picks the overload by argument type: setOwner(5L), or setOwner(5) because an int widens
     * to long, comes here, while setOwner("x") takes the String overload. getOwner never returns
     * this value.
     */
    public void setOwner(long ownerId) {
        this.ownerId = ownerId;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getFooter() {
        return footer;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * payload has no setter, so only reset writes it and this returns null.
     */
    public String getPayload() {
        return payload;
    }

    public void setBackgroundText(String backgroundText) {
        this.backgroundText = backgroundText;
    }

    public void setCaptionText(String captionText) {
        this.captionText = captionText;
    }

    public void setOrderText(String orderText) {
        this.orderText = orderText;
    }

    public void setRegionText(String regionText) {
        this.regionText = regionText;
    }

    public void setWeightText(String weightText) {
        this.weightText = weightText;
    }

    /**
     * Puts every field back to its default: null, false or 0.
     */
    public void reset() {
        // Chained assignments set each listed field; a field added to the class must also be added
        // to one of these lines, or reset will leave its value in place.
        title = subtitle = summary = description = label = owner = comment = category = null;
        footer = url = payload = backgroundText = null;
        captionText = orderText = regionText = weightText = null;
        enabled = visible = encodingEnabled = false;
        sequence = height = width = priority = rank = retryCount = color = margin = version = 0;
        // ownerId is cleared here as well, so after reset the fields behind both setOwner
        // overloads read as defaults.
        endTime = startTime = duration = limit = cache = ownerId = refreshedAt = committedAt = 0L;
        average = 0.0;
    }

    /**
     * Delegates to reset, so both methods leave the object in the same state.
     */
    public void clearState() {
        reset();
    }

    /**
     * Uses wall-clock milliseconds, which can go backward if the system time is changed, so two
     * commits in a row need not give rising values.
     */
    public void commit() {
        committedAt = System.currentTimeMillis();
    }

    /**
     * Each refresh variant below makes this same single write; the method name does not change
     * which field is stamped.
     */
    public void refresh() {
        refreshedAt = System.currentTimeMillis();
    }

    public void refreshBounds() {
        refreshedAt = System.currentTimeMillis();
    }

    public void refreshCursor() {
        refreshedAt = System.currentTimeMillis();
    }

    public void refreshEntries() {
        refreshedAt = System.currentTimeMillis();
    }

    public void refreshHeader() {
        refreshedAt = System.currentTimeMillis();
    }

    public void refreshHeight() {
        refreshedAt = System.currentTimeMillis();
    }

    public void refreshMode() {
        refreshedAt = System.currentTimeMillis();
    }

    public void refreshOutline() {
        refreshedAt = System.currentTimeMillis();
    }

    public void refreshTags() {
        refreshedAt = System.currentTimeMillis();
    }

    public void refreshTimestamp() {
        refreshedAt = System.currentTimeMillis();
    }

    public void refreshValues() {
        refreshedAt = System.currentTimeMillis();
    }
}
