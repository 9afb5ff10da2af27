/*
 * Holds a mutable record of twenty-four values (strings, page and row counters, flags and
 * millisecond times) behind plain accessors that apply no validation. refresh stamps modifiedAt
 * with the current wall-clock time, and reset returns every field to its Java default so one
 * instance can be reused for a new record. No rule links fields to each other; for example,
 * startTime and endTime are never compared. The class has no synchronization.
 */
package app.cache.model3;

public class ProfileRecord {
    private long startTime;
    private int pageCount;
    private long offset;
    private boolean dirty;
    private String title;
    private boolean visible;
    private String author;
    private String summary;
    private int pageNumber;
    private boolean locked;
    private String path;
    private String label;
    private String body;
    private int rowCount;
    private int level;
    /**
     * Written by setModifiedAt or by refresh, and cleared to 0 by reset; whichever call runs last
     * decides the value.
     */
    private long modifiedAt;
    private boolean enabled;
    private boolean hidden;
    private String note;
    private int revision;
    private int sortIndex;
    private long expiresAt;
    /**
     * Has a getter but no setter in this class, so within it only reset assigns it, to 0, and a
     * new instance also reports 0.
     */
    private long createdAt;
    private long endTime;

    public int getRowCount() {
        return rowCount;
    }

    public void setPageNumber(int value) {
        pageNumber = value;
    }

    public void setLabel(String value) {
        label = value;
    }

    public void setStartTime(long value) {
        startTime = value;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public void setVisible(boolean value) {
        visible = value;
    }

    public String getTitle() {
        return title;
    }

    public String getNote() {
        return note;
    }

    public boolean isHidden() {
        return hidden;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setExpiresAt(long value) {
        expiresAt = value;
    }

    public boolean isDirty() {
        return dirty;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public long getOffset() {
        return offset;
    }

    public void setAuthor(String value) {
        author = value;
    }

    public String getLabel() {
        return label;
    }

    public String getPath() {
        return path;
    }

    public long getModifiedAt() {
        return modifiedAt;
    }

    public void setTitle(String value) {
        title = value;
    }

    public void setDirty(boolean value) {
        dirty = value;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setHidden(boolean value) {
        hidden = value;
    }

    public void setRowCount(int value) {
        rowCount = value;
    }

    public void setBody(String value) {
        body = value;
    }

    public void setRevision(int value) {
        revision = value;
    }

    public void setEnabled(boolean value) {
        enabled = value;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public void setNote(String value) {
        note = value;
    }

    public void setOffset(long value) {
        offset = value;
    }

    public int getRevision() {
        return revision;
    }

    public String getBody() {
        return body;
    }

    public void setLocked(boolean value) {
        locked = value;
    }

    public int getLevel() {
        return level;
    }

    public String getSummary() {
        return summary;
    }

    public void setPageCount(int value) {
        pageCount = value;
    }

    public void setSortIndex(int value) {
        sortIndex = value;
    }

    public void setModifiedAt(long value) {
        modifiedAt = value;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setPath(String value) {
        path = value;
    }

    public void setLevel(int value) {
        level = value;
    }

    public int getSortIndex() {
        return sortIndex;
    }

    public String getAuthor() {
        return author;
    }

    public void setSummary(String value) {
        summary = value;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getEndTime() {
        return endTime;
    }

    public void refresh() {
        // Uses System.currentTimeMillis, so the value follows the system clock rather than a
        // monotonic timer.
        modifiedAt = System.currentTimeMillis();
    }

    /**
     * Returns every field to the value a newly constructed instance holds: 0 for numbers, false
     * for flags and null for strings, so a reused record keeps nothing from its previous contents.
     * A field added to the class must also be cleared here, or its value will survive a reset.
     */
    public void reset() {
        startTime = 0;
        pageCount = 0;
        offset = 0;
        dirty = false;
        // Strings become null rather than empty, so code that reads title or the other text fields
        // after reset must handle null.
        title = null;
        visible = false;
        author = null;
        summary = null;
        pageNumber = 0;
        locked = false;
        path = null;
        label = null;
        body = null;
        rowCount = 0;
        level = 0;
        // modifiedAt is cleared as well, so refresh has to be called after reset if the record
        // should carry a current modification time.
        modifiedAt = 0;
        enabled = false;
        hidden = false;
        note = null;
        revision = 0;
        sortIndex = 0;
        expiresAt = 0;
        createdAt = 0;
        endTime = 0;
    }
}
