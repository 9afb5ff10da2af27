/*
 * Stores the state of one document panel as plain fields: text, layout sizes, offsets, timestamps
 * and view flags. The accessors copy values in and out unchanged, and three methods act on many
 * fields at once. clear wipes only the ten text fields it lists. reset calls clear and then
 * returns every other field to its default, and refresh stamps lastUpdated from the wall clock. A
 * caller that wants a blank panel needs reset, because clear leaves sizes, offsets, times and
 * flags as they were.
 */
package app.model;

/**
 * Plain mutable holder for a document panel. Setters store values unchanged, with no range checks.
 */
public class DocumentPanel {
    /**
     * The ten text fields from title through note are exactly the ones clear sets to null, so
     * author and the strings after it survive clear.
     */
    private String title;
    private String subtitle;
    private String heading;
    private String header;
    private String footer;
    private String caption;
    private String body;
    private String content;
    private String hint;
    private String note;
    private String author;
    private String subject;
    private String source;
    private String language;
    private String key;
    private String fileName;
    private String mimeType;
    private String style;
    private String theme;
    /**
     * Sizes and positions accept any int, including zero and negatives, and no setter checks
     * width, height or margin against each other.
     */
    private int width;
    private int height;
    private int margin;
    private int columns;
    private int rows;
    private int index;
    private int position;
    private int count;
    private int pageCount;
    private int pageIndex;
    private int startOffset;
    private int zoom;
    /**
     * These longs hold offsets and sizes that may exceed the int range, and chunkSize can also be
     * set from an int through its overload.
     */
    private long byteOffset;
    private long chunkSize;
    private long offset;
    private long limit;
    private long stamp;
    /**
     * The time fields hold whatever long a caller passes. lastUpdated can also be written by
     * refresh from System.currentTimeMillis.
     */
    private long createdAt;
    private long openedAt;
    private long closedAt;
    private long modifiedAt;
    private long savedAt;
    private long lastUpdated;
    private boolean active;
    private boolean visible;
    private boolean expanded;
    private boolean collapsed;
    private boolean editable;
    private boolean scrollable;
    private boolean resizable;
    private boolean loaded;
    private boolean ready;
    private boolean dirty;
    private boolean focused;
    private boolean pinned;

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

    public String getHeading() {
        return heading;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getFooter() {
        return footer;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getContent() {
        return content;
    }

    public String getHint() {
        return hint;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getMargin() {
        return margin;
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    public int getColumns() {
        return columns;
    }

    public void setColumns(int columns) {
        this.columns = columns;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getCount() {
        return count;
    }

    public int getPageCount() {
        return pageCount;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public int getStartOffset() {
        return startOffset;
    }

    public void setStartOffset(int startOffset) {
        this.startOffset = startOffset;
    }

    public int getZoom() {
        return zoom;
    }

    public long getByteOffset() {
        return byteOffset;
    }

    public void setByteOffset(long byteOffset) {
        this.byteOffset = byteOffset;
    }

    public long getChunkSize() {
        return chunkSize;
    }

    public void setChunkSize(long chunkSize) {
        this.chunkSize = chunkSize;
    }

    /**
     * This overload widens the int to long, so setChunkSize(4096) and setChunkSize(4096L) store
     * the same value, and a negative int keeps its sign.
     */
    public void setChunkSize(int chunkSize) {
        this.chunkSize = chunkSize;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setOpenedAt(long openedAt) {
        this.openedAt = openedAt;
    }

    public long getClosedAt() {
        return closedAt;
    }

    public void setClosedAt(long closedAt) {
        this.closedAt = closedAt;
    }

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public void setSavedAt(long savedAt) {
        this.savedAt = savedAt;
    }

    public long getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public boolean getActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * getExpanded and isExpanded read the same field, so the two always agree and either name can
     * be used.
     */
    public boolean getExpanded() {
        return expanded;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean isCollapsed() {
        return collapsed;
    }

    public void setCollapsed(boolean collapsed) {
        this.collapsed = collapsed;
    }

    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public boolean isScrollable() {
        return scrollable;
    }

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public void setResizable(boolean resizable) {
        this.resizable = resizable;
    }

    /**
     * getLoaded and isLoaded read the same field and always return the same value.
     */
    public boolean getLoaded() {
        return loaded;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void setFocused(boolean focused) {
        this.focused = focused;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    /**
     * Empties the text fields; sizes, times and flags keep their values.
     */
    public void clear() {
        // Only these ten strings are cleared: author, subject, source, language, key, fileName,
        // mimeType, style and theme keep their values.
        title = null; subtitle = null; heading = null; header = null; footer = null;
        caption = null; body = null; content = null; hint = null; note = null;
    }

    /**
     * After reset, every field of all four types holds its Java default, so the panel matches a
     * freshly constructed one.
     */
    public void reset() {
        // Calling clear first keeps the list of text fields in one place, so a text field added to
        // clear is also reset without changing this method.
        clear();
        author = null; subject = null; source = null; language = null; key = null;
        fileName = null; mimeType = null; style = null; theme = null;
        // All twelve int fields return to 0 here, and the next lines zero the eleven long fields
        // and set the twelve flags to false.
        width = 0; height = 0; margin = 0; columns = 0; rows = 0; index = 0; position = 0;
        count = 0; pageCount = 0; pageIndex = 0; startOffset = 0; zoom = 0;
        byteOffset = 0; chunkSize = 0; offset = 0; limit = 0; stamp = 0; createdAt = 0;
        openedAt = 0; closedAt = 0; modifiedAt = 0; savedAt = 0; lastUpdated = 0;
        active = false; visible = false; expanded = false; collapsed = false; editable = false;
        scrollable = false; resizable = false; loaded = false; ready = false; dirty = false;
        focused = false; pinned = false;
    }

    public void refresh() {
        // Wall-clock milliseconds since the epoch can move backwards if the system clock is
        // changed, and no other field is touched.
        lastUpdated = System.currentTimeMillis();
    }
}
