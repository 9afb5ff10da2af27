/*
 * Holds one record's numeric, text and flag values as private fields, each reachable only through
 * its own getter and setter. Each of the eighteen fields has both accessors. Setters store the
 * argument as given, with no range or null check. No method reads one field to work out another,
 * so instances keep no invariants and the calls may come in any order.
 */
package app.cache.model;

public class CacheEntryInfo2
{
    /**
     * Fields start at the Java defaults of 0, false or null until a setter runs. There is no
     * constructor or reset, so a reused instance keeps whatever was last set.
     */
    private long recordedAt;
    private long entryCount;
    private boolean hidden;
    private long checksum;
    private String author;
    private long sizeBytes;
    private String userName;
    private int rowCount;
    private long revision;
    private String title;
    private int pinCount;
    private String path;
    private int columnCount;
    private boolean dirty;
    private long sequenceNo;
    private long totalBytes;
    private String hostName;
    private int depth;
    public int getPinCount() {
        return pinCount;
    }
    public void setRecordedAt(long recordedAt) {
        this.recordedAt = recordedAt;
    }
    public void setPath(String path) {
        this.path = path;
    }
    public String getAuthor() {
        return author;
    }
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }
    public String getPath() {
        return path;
    }
    public String getHostName() {
        return hostName;
    }
    /**
     * Boolean accessors use the get prefix rather than is, so code that looks up an isDirty or
     * isHidden method will not find one here.
     */
    public boolean getDirty() {
        return dirty;
    }
    public long getRevision() {
        return revision;
    }
    public void setRowCount(int rowCount) {
        this.rowCount = rowCount;
    }
    public void setAuthor(String author) {
        this.author = author;
    }
    /**
     * Negative counts and sizes are accepted and stored unchanged, so callers must enforce any
     * non-negative rule.
     */
    public void setEntryCount(long entryCount) {
        this.entryCount = entryCount;
    }
    public long getTotalBytes() {
        return totalBytes;
    }
    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }
    public int getColumnCount() {
        return columnCount;
    }
    public boolean getHidden() {
        return hidden;
    }
    public String getTitle() {
        return title;
    }
    public void setUserName(String userName) {
        this.userName = userName;
    }
    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }
    public void setColumnCount(int columnCount) {
        this.columnCount = columnCount;
    }
    public void setRevision(long revision) {
        this.revision = revision;
    }
    public long getSizeBytes() {
        return sizeBytes;
    }
    public void setDepth(int depth) {
        this.depth = depth;
    }
    public void setPinCount(int pinCount) {
        this.pinCount = pinCount;
    }
    public int getRowCount() {
        return rowCount;
    }
    public int getDepth() {
        return depth;
    }
    public void setSequenceNo(long sequenceNo) {
        this.sequenceNo = sequenceNo;
    }
    public long getSequenceNo() {
        return sequenceNo;
    }
    public long getRecordedAt() {
        return recordedAt;
    }
    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }
    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }
    /**
     * String setters keep the reference passed in, null included, and the matching getter then
     * returns null.
     */
    public void setTitle(String title) {
        this.title = title;
    }
    public long getChecksum() {
        return checksum;
    }
    public long getEntryCount() {
        return entryCount;
    }
    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }
    public String getUserName() {
        return userName;
    }
}
