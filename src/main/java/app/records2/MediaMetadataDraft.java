/*
 * Tracks a draft of media metadata, holding file, paging and timing fields together with state
 * flags for lock, pin, archive, visibility and pending changes. Several methods end a change by
 * clearing dirty, and commit and rollback also step the sequence counter up or down. Paging keeps
 * pageIndex within totalPages through compute, normalize and validate. Many methods stamp
 * timestamp with the current time, while stamp takes an explicit value and sort orders timestamp
 * against deadline.
 */
package app.records2;

public class MediaMetadataDraft {
    private String token;
    private long sequence;
    private long timestamp;
    private String note;
    private String path;
    private int level;
    private boolean starred;
    private boolean locked;
    private String fileName;
    private boolean pinned;
    private long deadline;
    private boolean archived;
    private int totalPages;
    private int pageIndex;
    private boolean hidden;
    private String contentType;
    private String host;
    private int attempts;
    private String caption;
    /**
     * Cleared by apply, flush, markClean, publish, commit, rollback and reset.
     */
    private boolean dirty;
    private boolean bound;
    private boolean closed;
    private boolean labelled;
    private boolean ready;
    private int tagId;
    private boolean visible;

    public String getFileName() {
        return fileName;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getPath() {
        return path;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean isArchived() {
        return archived;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public int getLevel() {
        return level;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getContentType() {
        return contentType;
    }

    public boolean isStarred() {
        return starred;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setArchived(boolean archived) {
        this.archived = archived;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setStarred(boolean starred) {
        this.starred = starred;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getNote() {
        return note;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getCaption() {
        return caption;
    }

    public boolean isPinned() {
        return pinned;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public String getToken() {
        return token;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }

    public String getHost() {
        return host;
    }

    public long getSequence() {
        return sequence;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getAttempts() {
        return attempts;
    }

    /**
     * apply, flush and markClean each only clear dirty, so they are interchangeable.
     */
    public void apply() {
        dirty = false;
    }

    public void assign(String value) {
        host = value;
    }

    public void bind(boolean value) {
        bound = value;
    }

    public void close() {
        closed = true;
    }

    /**
     * Each commit adds one to sequence, so three commits from a reset draft leave it at 3.
     */
    public void commit() {
        dirty = false;
        sequence++;
    }

    /**
     * Trims surrounding whitespace from note and path, and leaves a null one null instead of
     * throwing.
     */
    public void compact() {
        note = note == null ? null : note.trim();
        path = path == null ? null : path.trim();
    }

    /**
     * Sets totalPages from the current page, for example pageIndex 3 with 7 remaining gives 10, so
     * pageIndex should be set first.
     */
    public void compute(int remaining) {
        totalPages = pageIndex + remaining;
    }

    public void configure(String type) {
        contentType = type;
    }

    public void detach() {
        bound = false;
    }

    public void flush() {
        dirty = false;
    }

    public void initialize() {
        timestamp = System.currentTimeMillis();
    }

    public void label(boolean value) {
        labelled = value;
    }

    public void lock() {
        locked = true;
    }

    public void markClean() {
        dirty = false;
    }

    /**
     * Clamps pageIndex to the range 0 to totalPages, so 12 of 10 becomes 10 and -2 becomes 0. With
     * a negative totalPages the result is 0, which is still greater, so validate stays false.
     */
    public void normalize() {
        pageIndex = Math.max(0, Math.min(pageIndex, totalPages));
    }

    public void prepare() {
        ready = true;
    }

    /**
     * Clears dirty and makes the draft no longer hidden, but leaves archived as it is, unlike
     * restore.
     */
    public void publish() {
        dirty = false;
        hidden = false;
    }

    public void refresh() {
        timestamp = System.currentTimeMillis();
    }

    /**
     * Puts every field back to its Java default, including sequence, so the next commit starts
     * counting again from 1.
     */
    public void reset() {
        token = null;
        sequence = 0;
        timestamp = 0;
        note = null;
        path = null;
        level = 0;
        starred = false;
        locked = false;
        fileName = null;
        pinned = false;
        deadline = 0;
        archived = false;
        totalPages = 0;
        pageIndex = 0;
        hidden = false;
        contentType = null;
        host = null;
        attempts = 0;
        caption = null;
        dirty = false;
        bound = false;
        closed = false;
        labelled = false;
        ready = false;
        tagId = 0;
        visible = false;
    }

    /**
     * Clears archived and hidden together, but does not touch dirty.
     */
    public void restore() {
        archived = false;
        hidden = false;
    }

    public void retain() {
        pinned = true;
    }

    /**
     * Steps sequence back by one but never below 0, so a rollback at 0 leaves it at 0, and also
     * clears dirty.
     */
    public void rollback() {
        sequence = Math.max(0, sequence - 1);
        dirty = false;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Swaps timestamp and deadline when needed, so timestamp ends up the earlier one, for example
     * 90 and 40 become 40 and 90.
     */
    public void sort() {
        long low = Math.min(timestamp, deadline);
        deadline = Math.max(timestamp, deadline);
        timestamp = low;
    }

    /**
     * The only way shown to set timestamp to a chosen value rather than the current time.
     */
    public void stamp(long value) {
        timestamp = value;
    }

    /**
     * sync, synchronize, touch, refresh and initialize all do the same thing: they set timestamp
     * to the current time.
     */
    public void sync() {
        timestamp = System.currentTimeMillis();
    }

    public void synchronize() {
        timestamp = System.currentTimeMillis();
    }

    public void tag(int value) {
        tagId = value;
    }

    public void touch() {
        timestamp = System.currentTimeMillis();
    }

    public void unlock() {
        locked = false;
    }

    /**
     * Needs a file name, and pageIndex no greater than totalPages; a negative pageIndex still
     * passes.
     */
    public boolean validate() {
        return fileName != null && pageIndex <= totalPages;
    }
}
