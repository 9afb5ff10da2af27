/*
 * A plain mutable record of session fields, each with a getter, a setter or both, that stores
 * exactly what callers pass and checks nothing. Two methods change several fields together:
 * refresh stamps updatedAt with the wall clock, and reset returns every field to its Java default.
 * One field, modifiedAt, is shared: setCreatedAt writes it, and both getCreatedAt and
 * getModifiedAt read it. The separate modifiedTime field is written by setModifiedTime and cleared
 * by reset, and the accessors here don't read it.
 */
package app.cache.model3;

/**
 * No constructor is declared, so the implicit one leaves numbers at 0, booleans false and strings
 * null, which is the same state that reset restores.
 */
public class SessionRecord {
    private int priority;
    private boolean enabled;
    private String category;
    /**
     * Written by both setUpdatedAt and refresh, and the later call wins; for example,
     * setUpdatedAt(5) followed by refresh() leaves the current clock time, not 5.
     */
    private long updatedAt;
    /**
     * Stored as given; no method here compares it with updatedAt or the clock, so a time already
     * in the past changes no getter's result.
     */
    private long expiresAt;
    private int level;
    private boolean archived;
    private long rank;
    private String label;
    private String summary;
    private boolean visible;
    private long ordinal;
    private String comment;
    private int pageCount;
    private long modifiedAt;
    private String title;
    private long offset;
    private String description;
    private String token;
    private long version;
    private long sizeBytes;
    private String location;
    private String owner;
    private String tag;
    /**
     * Kept apart from modifiedAt, so setModifiedTime(50) changes neither getModifiedAt nor
     * getCreatedAt; apart from that setter, only reset assigns it.
     */
    private long modifiedTime;
    private String author;
    /**
     * Read by getCacheLimit; among the methods in this class, only reset assigns it, setting it to
     * 0.
     */
    private long cacheLimit;

    /**
     * Returns modifiedAt, the field that setCreatedAt writes.
     */
    public long getCreatedAt() {
        return modifiedAt;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public long getOrdinal() {
        return ordinal;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public int getPriority() {
        return priority;
    }

    public int getPageCount() {
        return pageCount;
    }

    public int getLevel() {
        return level;
    }

    public String getDescription() {
        return description;
    }

    public long getVersion() {
        return version;
    }

    public String getAuthor() {
        return author;
    }

    public String getComment() {
        return comment;
    }

    public long getRank() {
        return rank;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public boolean getArchived() {
        return archived;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getLabel() {
        return label;
    }

    public long getOffset() {
        return offset;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    /**
     * There is no getModifiedTime on this class.
     */
    public void setModifiedTime(long modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    /**
     * Writes modifiedAt, which getCreatedAt and getModifiedAt read. For example, setCreatedAt(100)
     * makes both return 100.
     */
    public void setCreatedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setArchived(boolean archived) {
        this.archived = archived;
    }

    /**
     * Reads the field that setCreatedAt writes, as getCreatedAt does. No setModifiedAt exists here.
     */
    public long getModifiedAt() {
        return modifiedAt;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getToken() {
        return token;
    }

    public void setOrdinal(long ordinal) {
        this.ordinal = ordinal;
    }

    public String getSummary() {
        return summary;
    }

    public String getTitle() {
        return title;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getCategory() {
        return category;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public String getLocation() {
        return location;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public void setRank(long rank) {
        this.rank = rank;
    }

    public String getOwner() {
        return owner;
    }

    public long getCacheLimit() {
        return cacheLimit;
    }

    /**
     * Uses milliseconds since the epoch from System.currentTimeMillis and overwrites any value
     * given to setUpdatedAt; no other field changes.
     */
    public void refresh() {
        this.updatedAt = System.currentTimeMillis();
    }

    /**
     * Assigns every one of the class's fields, including cacheLimit and modifiedTime, so
     * afterwards each getter returns 0, false or null, just as on a new instance.
     */
    public void reset() {
        this.priority = 0;
        this.enabled = false;
        this.category = null;
        this.updatedAt = 0;
        this.expiresAt = 0;
        this.level = 0;
        this.archived = false;
        this.rank = 0;
        this.label = null;
        this.summary = null;
        this.visible = false;
        this.ordinal = 0;
        this.comment = null;
        this.pageCount = 0;
        // Because this single field backs both timestamps, clearing it makes getCreatedAt and
        // getModifiedAt both return 0.
        this.modifiedAt = 0;
        this.title = null;
        this.offset = 0;
        this.description = null;
        this.token = null;
        this.version = 0;
        this.sizeBytes = 0;
        this.location = null;
        this.owner = null;
        this.tag = null;
        this.modifiedTime = 0;
        this.author = null;
        this.cacheLimit = 0;
    }
}
