/*
 * Holds one mutable contact record of text, counters, flags and timestamps, and mostly exposes it
 * through plain getters and setters. A few methods derive fields from others: annotate builds note
 * from title and author, compute multiplies a page count by pageSize into total, and rebuild
 * divides index by pageSize into page. Because compute and rebuild read pageSize at call time,
 * setPageSize or configure has to run before them. Several methods stamp wall-clock milliseconds,
 * reset returns every field to its default, and dispose drops only the text fields.
 */
package app.records2;

public class ContactSnapshot {
    private String title;
    private String description;
    private String author;
    private String email;
    private String note;
    private int rank;
    private int page;
    private int zoom;
    private int count;
    private int total;
    private long timestamp;
    private boolean active;
    private boolean selected;
    private int pageSize;
    private boolean checked;
    private int index;
    private boolean open;
    private String caption;
    private String url;
    private int revision;
    private String path;
    private boolean dirty;
    private boolean initialized;
    private String label;
    private boolean loaded;
    private String offset;
    private boolean ready;
    private long publishedAt;
    private String recorded;
    private int retainCount;
    private String tag;
    private boolean locked;
    private String locale;
    private boolean visible;

    public long getTimestamp() {
        return timestamp;
    }

    public void setCaption(String newCaption) {
        caption = newCaption;
    }

    public void setAuthor(String newAuthor) {
        author = newAuthor;
    }

    public void setTotal(int newTotal) {
        total = newTotal;
    }

    public String getCaption() {
        return caption;
    }

    public void setRank(int newRank) {
        rank = newRank;
    }

    public String getPath() {
        return path;
    }

    public int getZoom() {
        return zoom;
    }

    public boolean isActive() {
        return active;
    }

    public String getNote() {
        return note;
    }

    public void setPage(int newPage) {
        page = newPage;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setPageSize(int newPageSize) {
        pageSize = newPageSize;
    }

    public int getRevision() {
        return revision;
    }

    public void setOpen(boolean newOpen) {
        open = newOpen;
    }

    public int getIndex() {
        return index;
    }

    public String getTitle() {
        return title;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int newCount) {
        count = newCount;
    }

    public void setZoom(int newZoom) {
        zoom = newZoom;
    }

    public boolean isOpen() {
        return open;
    }

    public void setUrl(String newUrl) {
        url = newUrl;
    }

    public void setPath(String newPath) {
        path = newPath;
    }

    public void setSelected(boolean newSelected) {
        selected = newSelected;
    }

    public void setRevision(int newRevision) {
        revision = newRevision;
    }

    public void setTitle(String newTitle) {
        title = newTitle;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setNote(String newNote) {
        note = newNote;
    }

    public void setEmail(String newEmail) {
        email = newEmail;
    }

    public int getRank() {
        return rank;
    }

    public int getTotal() {
        return total;
    }

    public void setChecked(boolean newChecked) {
        checked = newChecked;
    }

    public String getAuthor() {
        return author;
    }

    public String getEmail() {
        return email;
    }

    public void setDescription(String newDescription) {
        description = newDescription;
    }

    public void setActive(boolean newActive) {
        active = newActive;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setTimestamp(long newTimestamp) {
        timestamp = newTimestamp;
    }

    public int getPage() {
        return page;
    }

    public String getUrl() {
        return url;
    }

    public void setIndex(int newIndex) {
        index = newIndex;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Writes the same field as setChecked, so the two are interchangeable.
     */
    public void adjust(boolean value) {
        checked = value;
    }

    /**
     * Replaces any earlier note instead of adding to it; title "Report" with author "editor" gives
     * "Report by editor", and a null part appears as the text "null".
     */
    public void annotate() {
        note = title + " by " + author;
    }

    /**
     * A null note is replaced by text; otherwise text is joined with no separator, so "ab" then
     * "cd" gives "abcd".
     */
    public void append(String text) {
        note = note == null ? text : note + text;
    }

    /**
     * Clears only the dirty flag, with the same effect as markClean; no other field is written.
     */
    public void apply() {
        dirty = false;
    }

    public void assign(String owner) {
        author = owner;
    }

    public void caption(String text) {
        caption = text;
    }

    /**
     * Delegates to reset, so both clear the same set of fields.
     */
    public void clear() {
        reset();
    }

    /**
     * Trims leading and trailing whitespace from note and path and leaves null values null; other
     * text fields are untouched.
     */
    public void compact() {
        note = note == null ? null : note.trim();
        path = path == null ? null : path.trim();
    }

    /**
     * Uses pageSize as it stands, so 3 pages with pageSize 25 gives 75, while a pageSize of 0
     * gives 0; the int product wraps once it passes Integer.MAX_VALUE.
     */
    public void compute(int pages) {
        total = pages * pageSize;
    }

    public void configure(int size) {
        pageSize = size;
    }

    /**
     * Sets all 13 String fields to null but leaves every number and flag as it was, unlike reset.
     */
    public void dispose() {
        title = null;
        description = null;
        author = null;
        email = null;
        note = null;
        caption = null;
        url = null;
        path = null;
        label = null;
        offset = null;
        recorded = null;
        tag = null;
        locale = null;
    }

    public void finish() {
        active = false;
    }

    public String getLocale() {
        return locale;
    }

    public void initialize() {
        initialized = true;
    }

    /**
     * Stores the decimal form of number, so 42 becomes "42" and -7 becomes "-7".
     */
    public void label(int number) {
        label = String.valueOf(number);
    }

    public void load() {
        loaded = true;
    }

    public void markClean() {
        dirty = false;
    }

    public void offset(String value) {
        offset = value;
    }

    public void prepare() {
        ready = true;
    }

    /**
     * Stamps publishedAt in epoch milliseconds and leaves timestamp alone.
     */
    public void publish() {
        publishedAt = System.currentTimeMillis();
    }

    /**
     * Gives the zero-based page that holds index, for example index 57 with pageSize 25 gives page
     * 2. The zero check avoids the ArithmeticException that int division by zero would throw.
     */
    public void rebuild() {
        page = pageSize == 0 ? 0 : index / pageSize;
    }

    public void record(String entry) {
        recorded = entry;
    }

    /**
     * Writes the current epoch milliseconds into timestamp; synchronize and touch do the same.
     */
    public void refresh() {
        timestamp = System.currentTimeMillis();
    }

    /**
     * Returns all 34 fields to their Java defaults: null, 0 or false.
     */
    public void reset() {
        title = null;
        description = null;
        author = null;
        email = null;
        note = null;
        rank = 0;
        page = 0;
        zoom = 0;
        count = 0;
        total = 0;
        timestamp = 0;
        active = false;
        selected = false;
        pageSize = 0;
        checked = false;
        index = 0;
        open = false;
        caption = null;
        url = null;
        revision = 0;
        path = null;
        dirty = false;
        initialized = false;
        label = null;
        loaded = false;
        offset = null;
        ready = false;
        publishedAt = 0;
        recorded = null;
        retainCount = 0;
        tag = null;
        locked = false;
        locale = null;
        visible = false;
    }

    /**
     * Sets active only, while start also sets open.
     */
    public void restore() {
        active = true;
    }

    /**
     * Counts up by one on each call; nothing in this class counts down, and only reset sets it
     * back to 0.
     */
    public void retain() {
        retainCount++;
    }

    public void scale(int factor) {
        zoom = factor;
    }

    /**
     * Sets selected along with index, whereas setIndex changes only index.
     */
    public void select(int position) {
        index = position;
        selected = true;
    }

    public void setVisible(boolean newVisible) {
        visible = newVisible;
    }

    public void start() {
        active = true;
        open = true;
    }

    public void synchronize() {
        timestamp = System.currentTimeMillis();
    }

    public void tag(String value) {
        tag = value;
    }

    public void touch() {
        timestamp = System.currentTimeMillis();
    }

    public void unlock() {
        locked = false;
    }

    /**
     * Returns true when url is non-null and pageSize is not negative; an empty url passes, and no
     * other field is checked.
     */
    public boolean validate() {
        return url != null && pageSize >= 0;
    }
}
