/*
 * Holds text, size, time and ordering values for a document, plus five booleans. Setters store
 * values as given, while the action methods track an open state, a dirty flag for unsaved changes,
 * a revision and version counter, and four timestamps. save, sync, load and commit all clear
 * dirty, but each stamps a different field or none. validate is the one check and reads only
 * title, fileSize, createdAt and updatedAt. clear wipes all non-boolean fields and reset adds the
 * booleans.
 */
package app.build.data.model;

/**
 * Mutable document holder with no constructor. Every setter stores its argument as given, so
 * negative sizes and out-of-order times are kept unchanged.
 */
public class DocumentRecord {
    /**
     * Text fields default to null; validate fails while title is null.
     */
    private String title;
    private String description;
    private String label;
    private String language;
    private String notes;
    private String path;
    private String tag;
    private String url;
    private String author;
    private String key;
    private String name;
    private String owner;
    private String summary;
    private String value;
    /**
     * Int values with no range checks, so negative height or offset is kept.
     */
    private int height;
    private int width;
    private int limit;
    private int offset;
    private int pageCount;
    private int priority;
    private int retryCount;
    private int revision;
    private int scale;
    private int sortOrder;
    private int version;
    private int weight;
    private int index;
    /**
     * Time fields are longs that setters fill freely; save and sync stamp lastModified, load
     * stamps timestamp, prepare stamps startedAt, and refresh and update stamp updatedAt.
     */
    private long createdAt;
    private long updatedAt;
    private long startedAt;
    private long lastModified;
    private long deadline;
    private long expiresAt;
    private long expiry;
    private long timestamp;
    /**
     * A negative fileSize is stored but makes validate return false.
     */
    private long fileSize;
    private long totalBytes;
    private long checksum;
    /**
     * Stored flags; clear leaves them and only reset clears them.
     */
    private boolean archived;
    private boolean hidden;
    private boolean enabled;
    /**
     * No getters or setters; open changes only through open and close, dirty through invalidate
     * and the methods that clear it.
     */
    private boolean open;
    private boolean dirty;

    public String getTitle() { return title; }
    public void setTitle(String val) { this.title = val; }
    public String getDescription() { return description; }
    public void setDescription(String val) { this.description = val; }
    public String getLabel() { return label; }
    public void setLabel(String val) { this.label = val; }
    public String getLanguage() { return language; }
    public void setLanguage(String val) { this.language = val; }
    public String getNotes() { return notes; }
    public void setNotes(String val) { this.notes = val; }
    public String getPath() { return path; }
    public void setPath(String val) { this.path = val; }
    public String getTag() { return tag; }
    public void setTag(String val) { this.tag = val; }
    public String getUrl() { return url; }
    public void setUrl(String val) { this.url = val; }
    public String getAuthor() { return author; }
    public void setKey(String val) { this.key = val; }
    public void setName(String val) { this.name = val; }
    public void setOwner(String val) { this.owner = val; }
    public void setSummary(String val) { this.summary = val; }
    public void setValue(String val) { this.value = val; }
    public int getHeight() { return height; }
    public void setHeight(int val) { this.height = val; }
    public int getWidth() { return width; }
    public void setWidth(int val) { this.width = val; }
    public int getLimit() { return limit; }
    public void setLimit(int val) { this.limit = val; }
    public int getOffset() { return offset; }
    public void setOffset(int val) { this.offset = val; }
    public int getPageCount() { return pageCount; }
    public void setPageCount(int val) { this.pageCount = val; }
    public int getPriority() { return priority; }
    public void setPriority(int val) { this.priority = val; }
    public int getRetryCount() { return retryCount; }
    public void setRetryCount(int val) { this.retryCount = val; }
    public int getRevision() { return revision; }
    public void setRevision(int val) { this.revision = val; }
    public int getScale() { return scale; }
    public void setScale(int val) { this.scale = val; }
    public int getSortOrder() { return sortOrder; }
    public void setSortOrder(int val) { this.sortOrder = val; }
    public int getVersion() { return version; }
    public void setVersion(int val) { this.version = val; }
    public int getWeight() { return weight; }
    public void setWeight(int val) { this.weight = val; }
    public void setIndex(int val) { this.index = val; }
    public long getCreatedAt() { return createdAt; }
    public void setCreatedAt(long val) { this.createdAt = val; }
    public long getUpdatedAt() { return updatedAt; }
    public void setUpdatedAt(long val) { this.updatedAt = val; }
    public long getStartedAt() { return startedAt; }
    public void setStartedAt(long val) { this.startedAt = val; }
    public long getLastModified() { return lastModified; }
    public void setLastModified(long val) { this.lastModified = val; }
    public long getDeadline() { return deadline; }
    public void setDeadline(long val) { this.deadline = val; }
    public long getExpiresAt() { return expiresAt; }
    public void setExpiresAt(long val) { this.expiresAt = val; }
    public void setExpiry(long val) { this.expiry = val; }
    public void setTimestamp(long val) { this.timestamp = val; }
    public long getFileSize() { return fileSize; }
    public void setFileSize(long val) { this.fileSize = val; }
    public long getTotalBytes() { return totalBytes; }
    public void setTotalBytes(long val) { this.totalBytes = val; }
    public void setChecksum(long val) { this.checksum = val; }
    public boolean getArchived() { return archived; }
    public void setArchived(boolean val) { this.archived = val; }
    public boolean getHidden() { return hidden; }
    public void setHidden(boolean val) { this.hidden = val; }
    public void setEnabled(boolean val) { this.enabled = val; }

    /** Puts the texts and numbers back to their defaults; the flags are kept. */
    public void clear() {
        // Text fields go back to null, so validate fails on a cleared record.
        title = null;
        description = null;
        label = null;
        language = null;
        notes = null;
        path = null;
        tag = null;
        url = null;
        author = null;
        key = null;
        name = null;
        owner = null;
        summary = null;
        value = null;
        height = 0;
        width = 0;
        limit = 0;
        offset = 0;
        pageCount = 0;
        priority = 0;
        retryCount = 0;
        revision = 0;
        scale = 0;
        sortOrder = 0;
        version = 0;
        weight = 0;
        index = 0;
        createdAt = 0L;
        updatedAt = 0L;
        startedAt = 0L;
        lastModified = 0L;
        deadline = 0L;
        expiresAt = 0L;
        expiry = 0L;
        timestamp = 0L;
        fileSize = 0L;
        totalBytes = 0L;
        checksum = 0L;
    }

    /** Puts every field, flags included, back to its default. */
    public void reset() {
        // Calls clear first, then turns off the five booleans.
        clear();
        archived = false;
        hidden = false;
        enabled = false;
        open = false;
        dirty = false;
    }

    public void open() {
        open = true;
    }

    public void close() {
        open = false;
    }

    /** Marks the record as changed and not yet saved. */
    public void invalidate() {
        // Only this method and no setter turns dirty on.
        dirty = true;
    }

    /**
     * Clears dirty without stamping any time or counting a revision.
     */
    public void flush() {
        dirty = false;
    }

    /** Clears the dirty flag and counts one more revision. */
    public void commit() {
        // revision is an int and wraps to negative past Integer.MAX_VALUE.
        dirty = false;
        revision++;
    }

    public void save() {
        dirty = false;
        // save and sync are identical: both clear dirty and stamp lastModified.
        lastModified = System.currentTimeMillis();
    }

    public void sync() {
        dirty = false;
        lastModified = System.currentTimeMillis();
    }

    public void load() {
        dirty = false;
        // Stamps timestamp, not lastModified, so a load does not look like a save.
        timestamp = System.currentTimeMillis();
    }

    public void prepare() {
        // Stamps startedAt with the current time; no other action method reads or clears it, only
        // setStartedAt, clear and reset.
        startedAt = System.currentTimeMillis();
    }

    /** Counts one more version. */
    public void rebuild() {
        // Counts versions separately from revision, which commit counts.
        version++;
    }

    public void refresh() {
        // refresh and update are identical: both stamp updatedAt.
        updatedAt = System.currentTimeMillis();
    }

    public void update() {
        updatedAt = System.currentTimeMillis();
    }

    /** True when the record has a title, a non-negative size and no update before its creation. */
    public boolean validate() {
        // A new record fails because title is null; with title set and times at 0 it passes, but
        // createdAt 100 with updatedAt 90 fails, as does fileSize -1.
        return title != null && fileSize >= 0 && createdAt <= updatedAt;
    }
}
