/*
 * Holds one item's descriptive data in plain mutable fields, each written through a setter that
 * stores the argument as given, with no validation or copying. Most fields also have a getter or
 * is-accessor that returns exactly what was last stored. clearState returns every field to its
 * Java default. commit lowers the dirty flag. Every refresh method does the same single thing: it
 * stamps timestamp with the current system time.
 */
package app.records4;

public class ContentRecord {
    private String url;
    private String path;
    private String name;
    private String label;
    /**
     * Written by setTimestamp and by each refresh method; those methods store
     * System.currentTimeMillis(), so the value is in epoch milliseconds unless a caller sets
     * something else.
     */
    private long timestamp;
    private int size;
    private boolean visible;

    private int height;
    private String source;

    private int count;
    /**
     * Unlike timestamp, no refresh method updates this field; only its setter or clearState
     * changes it.
     */
    private long modifiedAt;
    private int width;
    private long expiresAt;
    private int offset;
    private String owner;
    private boolean locked;
    private String title;
    private boolean enabled;
    private boolean hidden;
    private String comment;
    /**
     * Nothing in this class raises this flag on its own. Only setDirty(true) sets it, and commit
     * or clearState clear it.
     */
    private boolean dirty;
    private String summary;
    private String alignmentText;
    private String backgroundText;
    private String colorText;
    private String fontText;
    private String versionText;
    private boolean localeEnabled;
    private int cache;
    private int visibility;
    private int weight;

    /**
     * Returns null until setUrl has been called, and again after clearState.
     */
    public String getUrl() {
        return url;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getName() {
        return name;
    }

    public int getSize() {
        return size;
    }

    public boolean isVisible() {
        return visible;
    }

    public String getTitle() {
        return title;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isHidden() {
        return hidden;
    }

    public boolean isLocked() {
        return locked;
    }

    public String getSummary() {
        return summary;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public long getModifiedAt() {
        return modifiedAt;
    }

    public String getLabel() {
        return label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public boolean isDirty() {
        return dirty;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getPath() {
        return path;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public int getCount() {
        return count;
    }

    public String getOwner() {
        return owner;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public int getOffset() {
        return offset;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public String getComment() {
        return comment;
    }

    public int getWidth() {
        return width;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public String getSource() {
        return source;
    }

    public void setAlignmentText(String alignmentText) {
        this.alignmentText = alignmentText;
    }

    public void setBackgroundText(String backgroundText) {
        this.backgroundText = backgroundText;
    }

    public void setColorText(String colorText) {
        this.colorText = colorText;
    }

    public void setFontText(String fontText) {
        this.fontText = fontText;
    }

    public void setVersionText(String versionText) {
        this.versionText = versionText;
    }

    public void setLocaleEnabled(boolean localeEnabled) {
        this.localeEnabled = localeEnabled;
    }

    public void setCache(int cache) {
        this.cache = cache;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    /**
     * Puts every field back to its default: null, 0 or false.
     */
    public void clearState() {
        // Each chained assignment gives every listed field the same value. A field added to the
        // class must also be added to one of these lines, or clearState will leave it holding its
        // old value.
        url = path = name = label = source = owner = title = comment = summary = null;
        alignmentText = backgroundText = colorText = fontText = versionText = null;
        size = height = count = width = offset = cache = visibility = weight = 0;
        timestamp = modifiedAt = expiresAt = 0L;
        visible = locked = enabled = hidden = dirty = localeEnabled = false;
    }

    /**
     * Clears only the flag. It does not update timestamp or any other field, so nothing here
     * records when the commit happened.
     */
    public void commit() {
        dirty = false;
    }

    /**
     * Only timestamp changes here. width, height and offset keep their current values.
     */
    public void refreshBounds() {
        timestamp = System.currentTimeMillis();
    }

    public void refreshHeader() {
        timestamp = System.currentTimeMillis();
    }

    /**
     * height itself is not modified. Only timestamp is set to the current time.
     */
    public void refreshHeight() {
        timestamp = System.currentTimeMillis();
    }

    /**
     * Same single effect as the other refresh methods: timestamp becomes the current time, and no
     * other field is read or written.
     */
    public void refreshMetrics() {
        timestamp = System.currentTimeMillis();
    }

    public void refreshMode() {
        timestamp = System.currentTimeMillis();
    }

    public void refreshOutline() {
        timestamp = System.currentTimeMillis();
    }

    public void refreshQueue() {
        timestamp = System.currentTimeMillis();
    }

    /**
     * Equivalent to setTimestamp(System.currentTimeMillis()). Two calls within the same
     * millisecond store the same value.
     */
    public void refreshTimestamp() {
        timestamp = System.currentTimeMillis();
    }

    public void refreshValues() {
        timestamp = System.currentTimeMillis();
    }

    /**
     * Reads the wall clock, so if the system clock is set back, the stored timestamp can be lower
     * than an earlier one.
     */
    public void refreshViewport() {
        timestamp = System.currentTimeMillis();
    }
}
