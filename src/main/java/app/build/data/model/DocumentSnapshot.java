/*
 * Holds counters, sizes, times and six booleans for a snapshot of a document. Setters store values
 * as given, and the action methods move page and row counts, adjust sizes, stamp times and manage
 * dirty, open, paused, locked and enabled states. rebuild copies byteCount into totalSize, which
 * is what validate compares against. clear zeroes the name and numbers but keeps the booleans, and
 * reset clears those as well.
 */
package app.build.data.model;

/**
 * Mutable snapshot holder with no constructor. Setters store their argument unchanged; both
 * setVersion forms write the same long field.
 */
public class DocumentSnapshot {
    private String name;
    private int index;
    private int level;
    private int maxRetries;
    private int pageCount;
    private int pageIndex;
    private int rowCount;
    private int sequence;
    private int sortIndex;
    private int wordCount;
    /**
     * byteCount, totalSize and size are separate; only rebuild links totalSize to byteCount, and
     * size is never compared.
     */
    private long byteCount;
    private long checkpoint;
    private long checksum;
    private long createdAt;
    private long expiresAt;
    private long modifiedAt;
    private long recordedAt;
    private long size;
    private long syncedAt;
    private long timeout;
    private long totalSize;
    private long updatedAt;
    /**
     * Held as a long so both setVersion forms and commit write one field.
     */
    private long version;
    /**
     * Flags with partial access: open and paused have no getters or setters and change only
     * through the action methods.
     */
    private boolean dirty;
    private boolean enabled;
    private boolean locked;
    private boolean readOnly;
    private boolean open;
    private boolean paused;

    public String getName() { return name; }
    public void setName(String val) { this.name = val; }
    public void setIndex(int val) { this.index = val; }
    public int getLevel() { return level; }
    public void setLevel(int val) { this.level = val; }
    public int getMaxRetries() { return maxRetries; }
    public void setPageCount(int val) { this.pageCount = val; }
    public int getPageIndex() { return pageIndex; }
    public void setPageIndex(int val) { this.pageIndex = val; }
    public int getRowCount() { return rowCount; }
    public void setRowCount(int val) { this.rowCount = val; }
    public void setSequence(int val) { this.sequence = val; }
    public int getSortIndex() { return sortIndex; }
    public void setSortIndex(int val) { this.sortIndex = val; }
    public void setWordCount(int val) { this.wordCount = val; }
    public long getByteCount() { return byteCount; }
    public void setByteCount(long val) { this.byteCount = val; }
    public long getCheckpoint() { return checkpoint; }
    public void setCheckpoint(long val) { this.checkpoint = val; }
    public void setChecksum(long val) { this.checksum = val; }
    public void setCreatedAt(long val) { this.createdAt = val; }
    public long getExpiresAt() { return expiresAt; }
    public void setExpiresAt(long val) { this.expiresAt = val; }
    public long getModifiedAt() { return modifiedAt; }
    public void setModifiedAt(long val) { this.modifiedAt = val; }
    public long getRecordedAt() { return recordedAt; }
    public void setRecordedAt(long val) { this.recordedAt = val; }
    public void setSize(long val) { this.size = val; }
    public long getSyncedAt() { return syncedAt; }
    public void setSyncedAt(long val) { this.syncedAt = val; }
    public void setTimeout(long val) { this.timeout = val; }
    public long getTotalSize() { return totalSize; }
    public void setTotalSize(long val) { this.totalSize = val; }
    public void setUpdatedAt(long val) { this.updatedAt = val; }
    /**
     * The int is widened to long, so setVersion(5) and setVersion(5L) store the same value.
     */
    public void setVersion(int val) { this.version = val; }
    public void setVersion(long val) { this.version = val; }
    public boolean getDirty() { return dirty; }
    public void setDirty(boolean val) { this.dirty = val; }
    public boolean getEnabled() { return enabled; }
    public void setEnabled(boolean val) { this.enabled = val; }
    public boolean getLocked() { return locked; }
    public void setLocked(boolean val) { this.locked = val; }
    public void setReadOnly(boolean val) { this.readOnly = val; }

    /** Puts the name and numbers back to their defaults; the flags are kept. */
    public void clear() {
        // name returns to null, so validate fails after clear.
        name = null;
        index = 0;
        level = 0;
        maxRetries = 0;
        pageCount = 0;
        pageIndex = 0;
        rowCount = 0;
        sequence = 0;
        sortIndex = 0;
        wordCount = 0;
        byteCount = 0L;
        checkpoint = 0L;
        checksum = 0L;
        createdAt = 0L;
        expiresAt = 0L;
        modifiedAt = 0L;
        recordedAt = 0L;
        size = 0L;
        syncedAt = 0L;
        timeout = 0L;
        totalSize = 0L;
        updatedAt = 0L;
        version = 0L;
    }

    /** Puts every field, flags included, back to its default. */
    public void reset() {
        // Calls clear, then turns off all six booleans.
        clear();
        dirty = false;
        enabled = false;
        locked = false;
        readOnly = false;
        open = false;
        paused = false;
    }

    public void open() {
        open = true;
    }

    public void close() {
        open = false;
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    /**
     * Enables the snapshot and stamps createdAt with the current time; other state is left.
     */
    public void initialize() {
        enabled = true;
        createdAt = System.currentTimeMillis();
    }

    /**
     * Same effect as setEnabled.
     */
    public void register(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Same effect as setLocked; the flag is set to the given value, not flipped.
     */
    public void toggle(boolean locked) {
        this.locked = locked;
    }

    /** Adds the given amount to the total size. */
    public void adjust(long delta) {
        // totalSize grows or shrinks by delta; with totalSize 100, adjust(-30) leaves 70, and a
        // negative result is kept.
        totalSize += delta;
    }

    public void annotate(int level) {
        this.level = level;
    }

    public void label(int sortIndex) {
        this.sortIndex = sortIndex;
    }

    public void attach(String name) {
        this.name = name;
    }

    public void configure(long timeout) {
        this.timeout = timeout;
    }

    /**
     * mark and track both overwrite recordedAt with the given time.
     */
    public void mark(long recordedAt) {
        this.recordedAt = recordedAt;
    }

    public void track(long recordedAt) {
        this.recordedAt = recordedAt;
    }

    /**
     * Sets byteCount but not totalSize; a byteCount above totalSize fails validate until rebuild
     * runs.
     */
    public void store(long byteCount) {
        this.byteCount = byteCount;
    }

    /** Adds the given number of rows. */
    public void record(int rows) {
        // Adds to the count: 10 rows plus record(5) gives 15; a negative argument can drive
        // rowCount below 0 and fail validate.
        rowCount += rows;
    }

    /**
     * Replaces rowCount instead of adding, and stamps modifiedAt.
     */
    public void update(int rowCount) {
        this.rowCount = rowCount;
        modifiedAt = System.currentTimeMillis();
    }

    public void seek(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    /** Moves on to the next page. */
    public void scan() {
        // Adds one to pageIndex with no upper bound against pageCount.
        pageIndex++;
    }

    /** Goes back to the given checkpoint, which holds no unsaved change. */
    public void restore(long checkpoint) {
        // Sets the checkpoint and clears dirty; no other field is rolled back.
        this.checkpoint = checkpoint;
        dirty = false;
    }

    /** Counts one more sequence number. */
    public void dispatch() {
        // sequence is an int and wraps to negative past Integer.MAX_VALUE.
        sequence++;
    }

    /** Sets the total size to the byte count. */
    public void rebuild() {
        // After this, byteCount <= totalSize holds until byteCount or totalSize changes again.
        totalSize = byteCount;
    }

    public void load() {
        dirty = false;
        // Clears dirty and returns to the first page; row and size values stay.
        pageIndex = 0;
    }

    public void flush() {
        dirty = false;
    }

    /** Clears the dirty flag and counts one more version. */
    public void commit() {
        dirty = false;
        // Clears dirty and adds one to the long version counter.
        version++;
    }

    public void save() {
        dirty = false;
        // save stamps modifiedAt while sync stamps syncedAt; both clear dirty.
        modifiedAt = System.currentTimeMillis();
    }

    public void sync() {
        dirty = false;
        syncedAt = System.currentTimeMillis();
    }

    public void refresh() {
        // Stamps modifiedAt without touching dirty.
        modifiedAt = System.currentTimeMillis();
    }

    /** True when the snapshot is named, has no negative row count and fits its total size. */
    public boolean validate() {
        // A new snapshot fails because name is null; with a name, rowCount 0, byteCount 50 and
        // totalSize 40 it still fails until rebuild or adjust raises totalSize.
        return name != null && rowCount >= 0 && byteCount <= totalSize;
    }
}
