/*
 * Holds one item's mutable values as plain fields that callers fill through setters and read
 * through getters, none of which check or change what they store. reset wipes every field,
 * including the refresh stamp, and clearState is only another way to call it. commit lowers the
 * dirty flag, while reload and each refresh method stamp refreshedAt with the current wall-clock
 * time. No call order is enforced between any of them.
 */
package app.records4;

public class ItemSnapshot {
    /**
     * Each field keeps whatever its setter last received, so negative numbers, zero and null
     * strings are stored as given; a new instance starts at Java's defaults until set.
     */
    private int weight;
    private int retries;
    private int code;
    private boolean locked;
    private int ordinal;
    private long quota;
    private boolean hidden;
    private int angle;
    private long threshold;
    private long sequence;
    /**
     * dirty changes only through setDirty, commit and reset, so editing a value through any other
     * setter leaves the flag as it was.
     */
    private boolean dirty;
    private boolean deleted;
    private String summary;
    private long ticks;
    private String subtitle;
    private String name;
    private boolean paused;
    private long capacity;
    private String category;
    private int limit;
    private long elapsed;
    private String url;
    private String caption;
    private int alignment;
    private int cache;
    private int owner;
    private int tolerance;
    private long color;
    private boolean captionEnabled;
    private boolean noteEnabled;
    private boolean priorityEnabled;
    private boolean visibilityEnabled;
    private String delayText;
    private String encodingText;
    private String groupText;
    private String orderText;
    /**
     * Holds milliseconds since the epoch from the last reload or refresh method call, or 0 after
     * reset.
     */
    private long refreshedAt;

    public void setThreshold(long value) {
        this.threshold = value;
    }

    public void setCapacity(long value) {
        this.capacity = value;
    }

    public void setHidden(boolean value) {
        this.hidden = value;
    }

    public void setAngle(int value) {
        this.angle = value;
    }

    public void setRetries(int value) {
        this.retries = value;
    }

    public void setQuota(long value) {
        this.quota = value;
    }

    public void setWeight(int value) {
        this.weight = value;
    }

    public void setPaused(boolean value) {
        this.paused = value;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void setDeleted(boolean value) {
        this.deleted = value;
    }

    public void setCaption(String value) {
        this.caption = value;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public void setDirty(boolean value) {
        this.dirty = value;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setSubtitle(String value) {
        this.subtitle = value;
    }

    public void setOrdinal(int value) {
        this.ordinal = value;
    }

    public void setElapsed(long value) {
        this.elapsed = value;
    }

    public void setSequence(long value) {
        this.sequence = value;
    }

    public void setTicks(long value) {
        this.ticks = value;
    }

    public void setCode(int value) {
        this.code = value;
    }

    public void setSummary(String value) {
        this.summary = value;
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    public long getCapacity() {
        return this.capacity;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public int getRetries() {
        return this.retries;
    }

    public String getSummary() {
        return this.summary;
    }

    public String getName() {
        return this.name;
    }

    public int getAngle() {
        return this.angle;
    }

    public boolean isLocked() {
        return this.locked;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public boolean isDirty() {
        return this.dirty;
    }

    public long getTicks() {
        return this.ticks;
    }

    public long getSequence() {
        return this.sequence;
    }

    public int getLimit() {
        return this.limit;
    }

    public long getElapsed() {
        return this.elapsed;
    }

    public boolean isDeleted() {
        return this.deleted;
    }

    public long getQuota() {
        return this.quota;
    }

    public int getCode() {
        return this.code;
    }

    public String getCategory() {
        return this.category;
    }

    public int getWeight() {
        return this.weight;
    }

    public String getCaption() {
        return this.caption;
    }

    public boolean isPaused() {
        return this.paused;
    }

    public long getThreshold() {
        return this.threshold;
    }

    public String getUrl() {
        return this.url;
    }

    public int getOrdinal() {
        return this.ordinal;
    }

    public void setAlignment(int value) {
        this.alignment = value;
    }

    public void setCache(int value) {
        this.cache = value;
    }

    public void setOwner(int value) {
        this.owner = value;
    }

    public void setTolerance(int value) {
        this.tolerance = value;
    }

    public void setColor(long value) {
        this.color = value;
    }

    /**
     * The four Enabled flags are independent booleans, so setting one leaves the others and the
     * related value fields alone; for example, setCaptionEnabled(false) keeps caption as it was.
     */
    public void setCaptionEnabled(boolean value) {
        this.captionEnabled = value;
    }

    public void setNoteEnabled(boolean value) {
        this.noteEnabled = value;
    }

    public void setPriorityEnabled(boolean value) {
        this.priorityEnabled = value;
    }

    public void setVisibilityEnabled(boolean value) {
        this.visibilityEnabled = value;
    }

    public void setDelayText(String value) {
        this.delayText = value;
    }

    public void setEncodingText(String value) {
        this.encodingText = value;
    }

    public void setGroupText(String value) {
        this.groupText = value;
    }

    public void setOrderText(String value) {
        this.orderText = value;
    }

    /**
     * Puts every field back to its default: 0, false or null.
     */
    public void reset() {
        // Each chain assigns right to left, so every field in it gets the same literal. Ints and
        // longs sit in separate statements because the value of a 0L chain cannot be assigned to
        // an int field, so a new field must join a chain of its own type.
        this.weight = this.retries = this.code = this.ordinal = this.angle = this.limit = 0;
        this.alignment = this.cache = this.owner = this.tolerance = 0;
        this.quota = this.threshold = this.sequence = 0L;
        this.ticks = this.capacity = this.elapsed = 0L;
        // refreshedAt is zeroed too, so after reset the snapshot reads as never refreshed until
        // reload or a refresh method stamps it again.
        this.color = this.refreshedAt = 0L;
        this.locked = this.hidden = this.dirty = this.deleted = this.paused = false;
        this.captionEnabled = this.noteEnabled = false;
        this.priorityEnabled = this.visibilityEnabled = false;
        this.summary = this.subtitle = this.name = this.category = this.url = this.caption = null;
        this.delayText = this.encodingText = this.groupText = this.orderText = null;
    }

    /**
     * Only delegates to reset, so both names leave exactly the same state.
     */
    public void clearState() {
        reset();
    }

    /**
     * Only lowers dirty: values stay as set and refreshedAt is not stamped, so commit followed by
     * reload leaves dirty false and a fresh timestamp.
     */
    public void commit() {
        this.dirty = false;
    }

    /**
     * Like every refresh method below, this only overwrites refreshedAt with
     * System.currentTimeMillis() and reloads no field value. The last call wins: calls at clock
     * readings 1000 and then 1005 leave 1005.
     */
    public void reload() {
        this.refreshedAt = System.currentTimeMillis();
    }

    /**
     * Two calls within one clock tick can store the same value, so refreshedAt cannot tell such
     * calls apart.
     */
    public void refresh() {
        this.refreshedAt = System.currentTimeMillis();
    }

    public void refreshDisplay() {
        this.refreshedAt = System.currentTimeMillis();
    }

    public void refreshErrors() {
        this.refreshedAt = System.currentTimeMillis();
    }

    public void refreshHeader() {
        this.refreshedAt = System.currentTimeMillis();
    }

    public void refreshHeight() {
        this.refreshedAt = System.currentTimeMillis();
    }

    public void refreshMetrics() {
        this.refreshedAt = System.currentTimeMillis();
    }

    public void refreshOutline() {
        this.refreshedAt = System.currentTimeMillis();
    }

    public void refreshQueue() {
        this.refreshedAt = System.currentTimeMillis();
    }

    public void refreshTimestamp() {
        this.refreshedAt = System.currentTimeMillis();
    }

    /**
     * Behaves exactly like the other refresh methods; whatever the name says, no value is touched,
     * only the stamp.
     */
    public void refreshValues() {
        this.refreshedAt = System.currentTimeMillis();
    }
}
