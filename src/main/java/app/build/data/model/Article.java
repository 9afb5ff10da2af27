/*
 * Holds one article's texts, time span, counts and flags as plain mutable fields, with a getter
 * and setter for each and no checks when values are set. The two wipe methods are layered: reset
 * calls clear for the texts, times and counts and then turns off the six flags itself, so a field
 * added to clear is wiped by both. refresh stamps only the update time from the system clock, and
 * validate checks the title against the start and end times.
 */
package app.build.data.model;

public class Article {
    private String title;
    private String summary;
    private String label;
    private String note;
    /**
     * startTime and endTime are only compared in validate; their setters accept any values,
     * including an end earlier than the start.
     */
    private long startTime;
    private String description;
    private boolean starred;
    private long endTime;
    private long updateTime;
    private boolean locked;
    private String url;
    private String category;
    private String tag;
    private boolean archived;
    private boolean enabled;
    private boolean visible;
    private int pageCount;
    private boolean pinned;
    private String author;
    private long size;

    public String getAuthor() { return author; }
    public void setTitle(String val) { this.title = val; }
    public void setSummary(String val) { this.summary = val; }
    public void setLabel(String val) { this.label = val; }
    public String getNote() { return note; }
    public void setStartTime(long val) { this.startTime = val; }
    public String getLabel() { return label; }
    public String getDescription() { return description; }
    public boolean getStarred() { return starred; }
    public String getSummary() { return summary; }
    public void setEndTime(long val) { this.endTime = val; }
    public void setUpdateTime(long val) { this.updateTime = val; }
    public void setLocked(boolean val) { this.locked = val; }
    public String getUrl() { return url; }
    public void setCategory(String val) { this.category = val; }
    public String getTag() { return tag; }
    public boolean getArchived() { return archived; }
    public boolean getEnabled() { return enabled; }
    public void setVisible(boolean val) { this.visible = val; }
    public void setPageCount(int val) { this.pageCount = val; }
    public boolean getPinned() { return pinned; }
    public void setUrl(String val) { this.url = val; }
    public void setPinned(boolean val) { this.pinned = val; }
    public void setEnabled(boolean val) { this.enabled = val; }
    public long getUpdateTime() { return updateTime; }
    public void setStarred(boolean val) { this.starred = val; }
    public void setDescription(String val) { this.description = val; }
    public String getCategory() { return category; }
    public boolean getLocked() { return locked; }
    public void setTag(String val) { this.tag = val; }
    public int getPageCount() { return pageCount; }
    public long getStartTime() { return startTime; }
    public void setSize(long val) { this.size = val; }
    public void setNote(String val) { this.note = val; }
    public boolean getVisible() { return visible; }
    public void setAuthor(String val) { this.author = val; }
    public long getEndTime() { return endTime; }
    public String getTitle() { return title; }
    public void setArchived(boolean val) { this.archived = val; }
    public long getSize() { return size; }

    /** Puts the texts, times and counts back to their defaults; the flags are kept. */
    public void clear() {
        // Texts become null rather than empty, so code that calls the getters after clear must
        // handle null.
        title = null;
        summary = null;
        label = null;
        note = null;
        description = null;
        url = null;
        category = null;
        tag = null;
        author = null;
        // With both times at 0, validate sees 0 <= 0 and turns only on the title, which is now
        // null, so a cleared article fails validate.
        startTime = 0L;
        endTime = 0L;
        updateTime = 0L;
        pageCount = 0;
        size = 0L;
    }

    /** Puts every field, flags included, back to its default. */
    public void reset() {
        // clear runs first and leaves only the flags untouched, so reset only has to add these
        // six.
        clear();
        starred = false;
        locked = false;
        archived = false;
        enabled = false;
        visible = false;
        pinned = false;
    }

    public void refresh() {
        // Wall-clock milliseconds since the epoch; startTime and endTime keep the values they were
        // given.
        updateTime = System.currentTimeMillis();
    }

    /** True when the article has a title and does not end before it starts. */
    public boolean validate() {
        // Equal times pass, so start 5 with end 5 is valid and start 6 with end 5 is not; a blank
        // but non-null title counts as present.
        return title != null && startTime <= endTime;
    }
}
