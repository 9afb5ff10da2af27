/*
 * Holds the fields that describe one file record, with one-line accessors that copy values in and
 * out unchanged, plus two methods that act on the whole object. normalize repairs ranges in place,
 * and reset returns every field to its Java default so one instance can be reused. The accessors
 * call neither method, so stored values stay exactly as set until a caller runs one.
 */
package app.core.model.settings;

/**
 * Plain mutable holder for a file record: setters store their argument as given.
 */
public class FileRecord {

    /**
     * Text fields stay null until set, and no setter rejects null or empty strings.
     */
    private String author;
    private String description;
    private String label;
    private String path;
    private String summary;

    private boolean dirty;
    private boolean enabled;
    private boolean hidden;
    private boolean locked;
    private boolean valid;

    /**
     * Counts are stored unchecked and may be negative until normalize runs.
     */
    private int pageCount;
    private int version;

    private long sizeBytes;
    /**
     * normalize reads startTime as the lower bound for endTime.
     */
    private long startTime;
    private long endTime;
    private long timestamp;

    public String getAuthor() { return author; }

    public void setAuthor(String author) { this.author = author; }

    public String getDescription() { return description; }

    public void setDescription(String description) { this.description = description; }

    public String getLabel() { return label; }

    public void setLabel(String label) { this.label = label; }

    public String getPath() { return path; }

    public void setPath(String path) { this.path = path; }

    public String getSummary() { return summary; }

    public void setSummary(String summary) { this.summary = summary; }

    public boolean isDirty() { return dirty; }

    public void setDirty(boolean dirty) { this.dirty = dirty; }

    public boolean isEnabled() { return enabled; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public boolean isHidden() { return hidden; }

    public void setLocked(boolean locked) { this.locked = locked; }

    public boolean isValid() { return valid; }

    public void setValid(boolean valid) { this.valid = valid; }

    public int getPageCount() { return pageCount; }

    public void setPageCount(int pageCount) { this.pageCount = pageCount; }

    public int getVersion() { return version; }

    public void setVersion(int version) { this.version = version; }

    public long getSizeBytes() { return sizeBytes; }

    public void setSizeBytes(long sizeBytes) { this.sizeBytes = sizeBytes; }

    public void setStartTime(long startTime) { this.startTime = startTime; }

    public long getEndTime() { return endTime; }

    public void setEndTime(long endTime) { this.endTime = endTime; }

    public long getTimestamp() { return timestamp; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    /** Raises negative counts and sizes to zero and an end time before the start to the start. */
    public void normalize() {
        // Each Math.max only clamps from below: a pageCount of -3 becomes 0, and 7 stays 7.
        pageCount = Math.max(pageCount, 0);
        version = Math.max(version, 0);
        sizeBytes = Math.max(sizeBytes, 0);
        // The end time is raised to the start, and the start is never lowered. With start 100 and
        // end 40, end becomes 100 and startTime is unchanged.
        endTime = Math.max(endTime, startTime);
    }

    /** Puts every field back to its default. */
    public void reset() {
        // Chained assignment nulls each String in one statement, and the boolean, int and long
        // lines below do the same for their types.
        author = description = label = path = summary = null;
        dirty = enabled = hidden = locked = valid = false;
        pageCount = version = 0;
        sizeBytes = startTime = endTime = timestamp = 0;
    }
}
