/*
 * Holds twenty-three mutable fields for one page: ten Strings, long and int counters and times,
 * and four flags, accessed mostly through unchecked getters and setters. Clearing works in two
 * layers: clear nulls only the String fields, and reset calls clear and then zeroes the numbers
 * and lowers the flags. refresh stamps lastAccess with the current time. validate checks title,
 * pageNumber and retries.
 */
package app.model;

public class PageInfo {
    private String title;
    private String url;
    private boolean enabled;
    private String author;
    private long expiry;
    private String summary;
    private String path;
    private long size;
    private int retries;
    private String label;
    private boolean dirty;
    private long createdAt;
    private String comment;
    private long hits;
    private long lastAccess;
    private int pageNumber;
    private boolean locked;
    private long version;
    private String tag;
    private boolean hidden;
    private String description;
    private int count;
    private String name;

    public String getTitle() { return title; }
    public void setUrl(String url) { this.url = url; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setAuthor(String author) { this.author = author; }
    public long getExpiry() { return expiry; }
    public void setSummary(String summary) { this.summary = summary; }
    public String getPath() { return path; }
    public long getSize() { return size; }
    public boolean getEnabled() { return enabled; }
    public int getRetries() { return retries; }
    public void setLabel(String label) { this.label = label; }
    public boolean getDirty() { return dirty; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public String getComment() { return comment; }
    public void setHits(long hits) { this.hits = hits; }
    public long getLastAccess() { return lastAccess; }
    public int getPageNumber() { return pageNumber; }
    public String getAuthor() { return author; }
    public void setPageNumber(int pageNumber) { this.pageNumber = pageNumber; }
    public void setTitle(String title) { this.title = title; }
    public boolean getLocked() { return locked; }
    public void setComment(String comment) { this.comment = comment; }
    public void setTag(String tag) { this.tag = tag; }
    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public void setSize(long size) { this.size = size; }
    public void setHidden(boolean hidden) { this.hidden = hidden; }
    public long getCreatedAt() { return createdAt; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setVersion(long version) { this.version = version; }
    public long getHits() { return hits; }
    public String getTag() { return tag; }
    public void setLastAccess(long lastAccess) { this.lastAccess = lastAccess; }
    public long getVersion() { return version; }
    public String getSummary() { return summary; }
    public void setPath(String path) { this.path = path; }
    public void setExpiry(long expiry) { this.expiry = expiry; }
    public boolean getHidden() { return hidden; }
    public void setDescription(String description) { this.description = description; }
    public String getLabel() { return label; }
    public String getUrl() { return url; }
    public void setRetries(int retries) { this.retries = retries; }
    public String getDescription() { return description; }
    public int getCount() { return count; }
    public String getName() { return name; }
    /**
     * Empties the text fields; numbers and flags keep their values.
     */
    public void clear() {
        title = null; url = null; author = null; summary = null; path = null; label = null;
        comment = null; tag = null; description = null; name = null;
    }
    /**
     * Calling clear first keeps the list of String fields in one place; the lines below then cover
     * every remaining field, so after reset the object matches a newly constructed PageInfo.
     */
    public void reset() {
        clear();
        // Both the long and the int values go to 0, including version and retries.
        expiry = 0; size = 0; createdAt = 0; hits = 0; lastAccess = 0; version = 0;
        retries = 0; pageNumber = 0; count = 0;
        // All four flags drop to false, so enabled is off after a reset until setEnabled(true) is
        // called.
        enabled = false; dirty = false; locked = false; hidden = false;
    }
    /**
     * This uses System.currentTimeMillis, so lastAccess holds milliseconds since the Unix epoch
     * and overwrites any value given through setLastAccess.
     */
    public void refresh() { lastAccess = System.currentTimeMillis(); }
    /**
     * A non-null title is required, so this returns false on a new object and after clear or
     * reset; with title "Home", pageNumber 3 and retries 0 it returns true, and setRetries(-1)
     * then makes it false.
     */
    public boolean validate() { return title != null && pageNumber >= 0 && retries >= 0; }
}
