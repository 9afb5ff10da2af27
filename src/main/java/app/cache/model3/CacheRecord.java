/*
 * Holds one cache record's attributes as a mutable bean: every field has a getter and setter that
 * store or return the value unchanged. Nothing here validates input, derives one field from
 * another or stamps times by itself, so timestamps such as createdAt, lastAccess and expiresAt
 * stay 0 until a caller sets them. Unlike the descriptor class, it has no reset, so clearing a
 * record means calling each setter.
 */
package app.cache.model3;

public class CacheRecord {
    private long startOffset;
    private int pageCount;
    private long byteSize;
    private boolean dirty;
    private String label;
    private long lastAccess;
    private String owner;
    private String title;
    private boolean locked;
    private boolean readOnly;
    private String path;
    private String checksum;
    private String comment;
    private int priority;
    private boolean hidden;
    private String tag;
    private long createdAt;
    private boolean pinned;
    private String note;
    private int flags;
    private boolean enabled;
    /**
     * Stays 0 until set; nothing here compares it with createdAt or the current time, so expiry
     * checks belong to the callers.
     */
    private long expiresAt;
    public String getPath() {
        return this.path;
    }
    public void setStartOffset(long value) {
        this.startOffset = value;
    }
    public void setDirty(boolean value) {
        this.dirty = value;
    }
    public void setPath(String value) {
        this.path = value;
    }
    public long getStartOffset() {
        return this.startOffset;
    }
    public void setByteSize(long value) {
        this.byteSize = value;
    }
    public int getFlags() {
        return this.flags;
    }
    public int getPriority() {
        return this.priority;
    }
    public boolean getHidden() {
        return this.hidden;
    }
    public String getNote() {
        return this.note;
    }
    public void setChecksum(String value) {
        this.checksum = value;
    }
    public boolean getLocked() {
        return this.locked;
    }
    public boolean getEnabled() {
        return this.enabled;
    }
    public int getPageCount() {
        return this.pageCount;
    }
    public void setReadOnly(boolean value) {
        this.readOnly = value;
    }
    public String getTitle() {
        return this.title;
    }
    public boolean getReadOnly() {
        return this.readOnly;
    }
    public String getComment() {
        return this.comment;
    }
    /**
     * Reading the record through its getters does not update this value; callers must set it
     * themselves on each access.
     */
    public void setLastAccess(long value) {
        this.lastAccess = value;
    }
    public void setHidden(boolean value) {
        this.hidden = value;
    }
    public boolean getDirty() {
        return this.dirty;
    }
    public void setTag(String value) {
        this.tag = value;
    }
    public void setNote(String value) {
        this.note = value;
    }
    public void setEnabled(boolean value) {
        this.enabled = value;
    }
    public void setOwner(String value) {
        this.owner = value;
    }
    /**
     * The int is kept as given, with no masking and no meaning assigned to individual bits here.
     */
    public void setFlags(int value) {
        this.flags = value;
    }
    public String getChecksum() {
        return this.checksum;
    }
    public void setLabel(String value) {
        this.label = value;
    }
    public void setTitle(String value) {
        this.title = value;
    }
    public long getByteSize() {
        return this.byteSize;
    }
    public long getExpiresAt() {
        return this.expiresAt;
    }
    /**
     * No link to byteSize is enforced, so the two can disagree if callers set one without the
     * other.
     */
    public void setPageCount(int value) {
        this.pageCount = value;
    }
    public String getLabel() {
        return this.label;
    }
    public String getOwner() {
        return this.owner;
    }
    public void setLocked(boolean value) {
        this.locked = value;
    }
    /**
     * Any long is accepted, including one later than expiresAt; the order of the two times is not
     * checked.
     */
    public void setCreatedAt(long value) {
        this.createdAt = value;
    }
    public void setExpiresAt(long value) {
        this.expiresAt = value;
    }
    public boolean getPinned() {
        return this.pinned;
    }
    public void setComment(String value) {
        this.comment = value;
    }
    /**
     * Pinned, locked, readOnly, hidden and enabled are independent flags here; setting one does
     * not change or check another.
     */
    public void setPinned(boolean value) {
        this.pinned = value;
    }
    public long getCreatedAt() {
        return this.createdAt;
    }
    public String getTag() {
        return this.tag;
    }
    public void setPriority(int value) {
        this.priority = value;
    }
    public long getLastAccess() {
        return this.lastAccess;
    }
}
