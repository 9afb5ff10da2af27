/*
 * Holds descriptive text, numeric attributes, time values and two flags for a page as mutable
 * fields. Callers fill it through setters and read it back through getters, with no checks and no
 * rules between fields, so any value is stored as given, including null, negative or inconsistent
 * ones. The only behaviour beyond storage is refresh, which stamps the update time from the system
 * clock.
 */
package app.records;

public class PageMetadata {
    private String title;
    private String subtitle;
    private String description;
    private String author;
    private String owner;
    private String editor;
    private String summary;
    private String notes;
    private String category;
    private String tag;
    private String url;
    private int version;
    private int rank;
    private int level;
    private int revision;
    /**
     * The time fields are plain longs, and only refresh fills one from the clock, as milliseconds
     * since the epoch. Created and modified hold whatever unit callers pass, so comparing them
     * with updated is only meaningful if callers also use epoch milliseconds.
     */
    private long created;
    private long updated;
    private long modified;
    /**
     * Kept separate from size, and neither setter touches the other, so the two can disagree; for
     * example, setFileSize(2048) followed by setSize(0) stores both as given.
     */
    private long fileSize;
    private int pageCount;
    private int width;
    private int height;
    private long size;
    private long serial;
    /**
     * Independent flags: nothing here stops an instance from being both archived and published at
     * once.
     */
    private boolean archived;
    private boolean published;
    private int priority;

    /**
     * Getters hand back the stored value or reference directly; text fields read as null until
     * their setter runs, numbers as 0 and flags as false.
     */
    public String getTitle() { return title; }
    public String getSubtitle() { return subtitle; }
    public String getDescription() { return description; }
    public String getAuthor() { return author; }
    public String getOwner() { return owner; }
    public String getEditor() { return editor; }
    public String getSummary() { return summary; }
    public String getNotes() { return notes; }
    public String getCategory() { return category; }
    public int getVersion() { return version; }
    public int getRank() { return rank; }
    public int getLevel() { return level; }
    public int getRevision() { return revision; }
    public long getCreated() { return created; }
    public long getFileSize() { return fileSize; }
    public int getPageCount() { return pageCount; }
    public int getWidth() { return width; }
    public boolean getArchived() { return archived; }
    public boolean getPublished() { return published; }

    /**
     * Setters assign without validation, so null text or a negative version, rank or page count is
     * accepted and read back unchanged.
     */
    public void setTitle(String title) { this.title = title; }
    public void setSubtitle(String subtitle) { this.subtitle = subtitle; }
    public void setDescription(String description) { this.description = description; }
    public void setAuthor(String author) { this.author = author; }
    public void setOwner(String owner) { this.owner = owner; }
    public void setEditor(String editor) { this.editor = editor; }
    public void setSummary(String summary) { this.summary = summary; }
    public void setNotes(String notes) { this.notes = notes; }
    public void setCategory(String category) { this.category = category; }
    public void setVersion(int version) { this.version = version; }
    public void setRank(int rank) { this.rank = rank; }
    public void setLevel(int level) { this.level = level; }
    public void setRevision(int revision) { this.revision = revision; }
    public void setCreated(long created) { this.created = created; }
    public void setFileSize(long fileSize) { this.fileSize = fileSize; }
    public void setPageCount(int pageCount) { this.pageCount = pageCount; }
    public void setWidth(int width) { this.width = width; }
    public void setArchived(boolean archived) { this.archived = archived; }
    public void setPublished(boolean published) { this.published = published; }

    public String getTag() { return tag; }
    public String getUrl() { return url; }
    public long getSize() { return size; }
    public long getUpdated() { return updated; }
    public int getHeight() { return height; }
    public long getSerial() { return serial; }
    public long getModified() { return modified; }

    public void setTag(String tag) { this.tag = tag; }
    public void setUrl(String url) { this.url = url; }
    public void setSize(long size) { this.size = size; }
    public void setUpdated(long updated) { this.updated = updated; }
    public void setHeight(int height) { this.height = height; }
    public void setSerial(long serial) { this.serial = serial; }
    public void setModified(long modified) { this.modified = modified; }

    public int getPriority() { return priority; }
    /**
     * Overwrites updated with the current wall-clock time and leaves created and modified
     * untouched, so afterwards updated can be later than modified. The wall clock can be adjusted,
     * so two successive calls are not guaranteed to give increasing values.
     */
    public void refresh() { updated = System.currentTimeMillis(); }
}
