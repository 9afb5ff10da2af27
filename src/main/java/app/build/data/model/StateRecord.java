/*
 * Holds one mutable record of text, number and flag fields behind plain getters and setters, plus
 * lifecycle methods that clear fields, clear the dirty flag and stamp times. clear() resets every
 * non-flag field, and reset() builds on it by also resetting the six flags. apply, flush, commit,
 * save and sync each clear dirty; they differ only in whether they also count up version or set
 * timestamp from the wall clock. refresh stamps the time and leaves dirty alone.
 */
package app.build.data.model;

public class StateRecord {

    private String description;
    private int pageCount;
    private String name;
    private String host;
    /**
     * Read by validate(), which rejects a record where this and hidden are both true.
     */
    private boolean visible;
    private boolean enabled;
    private String summary;
    /**
     * Counted up by commit(); as an int it wraps from Integer.MAX_VALUE to Integer.MIN_VALUE.
     */
    private int version;
    private boolean locked;
    private String url;
    private String label;
    private String author;
    private int rank;
    private String path;
    /**
     * Within this class only setDirty can make it true; apply, flush, commit, save, sync and reset
     * set it back to false.
     */
    private boolean dirty;
    /**
     * Epoch milliseconds from System.currentTimeMillis() when written by save, sync or refresh;
     * setTimestamp stores any value given.
     */
    private long timestamp;
    private String owner;
    private String notes;
    private boolean hidden;
    private String token;
    private boolean starred;
    /**
     * Within this class only clear() writes this field, setting it to 0.
     */
    private long createdAt;
    private String state;
    private String tags;
    private String key;
    private String value;

    public String getDescription() {
        return description;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public String getHost() {
        return host;
    }

    public String getName() {
        return name;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getSummary() {
        return summary;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getLabel() {
        return label;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getPath() {
        return path;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setStarred(boolean starred) {
        this.starred = starred;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isDirty() {
        return dirty;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getUrl() {
        return url;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getOwner() {
        return owner;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getRank() {
        return rank;
    }

    public String getNotes() {
        return notes;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean isStarred() {
        return starred;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public int getVersion() {
        return version;
    }

    public String getAuthor() {
        return author;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getToken() {
        return token;
    }

    public boolean isHidden() {
        return hidden;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getState() {
        return state;
    }

    public String getTags() {
        return tags;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Puts the texts, numbers and times back to their defaults; the flags are kept.
     */
    public void clear() {
        // Because dirty is kept, a record cleared while dirty still reports isDirty() as true.
        description = null;
        pageCount = 0;
        name = null;
        host = null;
        summary = null;
        version = 0;
        url = null;
        label = null;
        author = null;
        rank = 0;
        path = null;
        timestamp = 0L;
        owner = null;
        notes = null;
        token = null;
        createdAt = 0L;
        state = null;
        tags = null;
        key = null;
        value = null;
    }

    /**
     * Puts every field, flags included, back to its default.
     */
    public void reset() {
        // Calling clear() first keeps the list of non-flag fields in one place, so a field added
        // there is reset here too.
        clear();
        visible = false;
        enabled = false;
        locked = false;
        dirty = false;
        hidden = false;
        starred = false;
    }

    public void apply() {
        // Only dirty changes here, as in flush(); version and timestamp keep their values.
        dirty = false;
    }

    public void flush() {
        dirty = false;
    }

    /**
     * Clears the dirty flag and counts one more version.
     */
    public void commit() {
        dirty = false;
        // For example, version 4 becomes 5; calling commit() twice without changes still counts
        // twice.
        version++;
    }

    public void save() {
        dirty = false;
        // save() and sync() do the same two steps, so a saved record's timestamp is the moment of
        // the call.
        timestamp = System.currentTimeMillis();
    }

    public void sync() {
        dirty = false;
        timestamp = System.currentTimeMillis();
    }

    public void refresh() {
        // Unlike save() and sync(), this leaves dirty as it was, so a dirty record stays dirty
        // after a refresh.
        timestamp = System.currentTimeMillis();
    }

    /**
     * True when the record is named, its page count is not negative and it is not both hidden and
     * visible.
     */
    public boolean validate() {
        // Only null is checked, so an empty name passes. For example, name "a", pageCount 0,
        // hidden true and visible false gives true; making visible true as well gives false;
        // pageCount -1 gives false.
        return name != null && pageCount >= 0 && !(hidden && visible);
    }
}
