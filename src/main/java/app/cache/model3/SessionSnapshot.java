/*
 * A mutable holder of session values, mostly numeric ids, flags and timestamps, where each field
 * has its own getter and setter and stores the caller's value unchecked. The only method that
 * touches a field other than through its own setter is refresh, which overwrites updatedAt with
 * the wall clock. Unlike SessionRecord, createdAt and modifiedTime are independent fields here,
 * each read back by its own getter.
 */
package app.cache.model3;

/**
 * With no constructor declared, a new instance starts with every long id at 0, flags false and
 * strings null; a zero id is therefore indistinguishable from one that was never set.
 */
public class SessionSnapshot {
    private int pageCount;
    private int depth;
    private long authorId;
    private long sizeBytes;
    private boolean pinned;
    private boolean hidden;
    /**
     * Not touched by refresh; after setCreatedAt(100) and refresh(), getCreatedAt still returns
     * 100 while getUpdatedAt returns the current time.
     */
    private long createdAt;
    private String category;
    private String summary;
    private int priority;
    private long updatedAt;
    private int level;
    private boolean sealed;
    private long labelId;
    private int weight;
    private long locationId;
    private boolean deleted;
    private boolean visible;
    private long ownerId;
    private long tagId;
    private long descriptionId;
    private boolean starred;
    /**
     * Has its own getter here, and neither refresh nor setCreatedAt changes it.
     */
    private long modifiedTime;
    private String token;

    public long getLocationId() {
        return locationId;
    }

    public void setSealed(boolean sealed) {
        this.sealed = sealed;
    }

    public void setModifiedTime(long modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public void setLocationId(long locationId) {
        this.locationId = locationId;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public String getSummary() {
        return summary;
    }

    public int getPriority() {
        return priority;
    }

    public String getToken() {
        return token;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public boolean getVisible() {
        return visible;
    }

    public boolean getStarred() {
        return starred;
    }

    public boolean getHidden() {
        return hidden;
    }

    public long getTagId() {
        return tagId;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public long getModifiedTime() {
        return modifiedTime;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public boolean getSealed() {
        return sealed;
    }

    public void setLabelId(long labelId) {
        this.labelId = labelId;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setDescriptionId(long descriptionId) {
        this.descriptionId = descriptionId;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void setStarred(boolean starred) {
        this.starred = starred;
    }

    public void setTagId(long tagId) {
        this.tagId = tagId;
    }

    public long getDescriptionId() {
        return descriptionId;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public long getOwnerId() {
        return ownerId;
    }

    /**
     * A later refresh call replaces this value with the clock time.
     */
    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public long getAuthorId() {
        return authorId;
    }

    public int getLevel() {
        return level;
    }

    public void setAuthorId(long authorId) {
        this.authorId = authorId;
    }

    public boolean getPinned() {
        return pinned;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public boolean getDeleted() {
        return deleted;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public long getLabelId() {
        return labelId;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public int getDepth() {
        return depth;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public String getCategory() {
        return category;
    }

    /**
     * Writes milliseconds since the epoch from System.currentTimeMillis into updatedAt, leaving
     * createdAt and modifiedTime as they were.
     */
    public void refresh() {
        this.updatedAt = System.currentTimeMillis();
    }
}
