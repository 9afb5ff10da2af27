/*
 * Mutable holder for one attachment's descriptive data: nineteen private fields, each read and
 * written through a plain getter and setter pair with no validation, so any value, including null
 * strings or negative sizes and counts, is stored as given. Fields start at Java defaults (null,
 * 0, false) until set, and no field depends on another, so callers may set them in any order. The
 * only methods that compute a value are touch and reload, and both overwrite lastModified with the
 * current wall-clock time in epoch milliseconds.
 */
package app.reader.model;

public class AttachmentInfo {

    private int rowCount;
    private String checksum;
    private String mimeType;
    /**
     * Held as a long, so sizes beyond Integer.MAX_VALUE fit; setFileSize accepts negative values
     * unchanged.
     */
    private long fileSize;
    private String url;
    private String author;
    /**
     * Written either by setLastModified with any caller value or by touch and reload with
     * System.currentTimeMillis(); only the latter two guarantee an epoch-millisecond reading.
     */
    private long lastModified;
    private String description;
    private String name;
    private boolean compressed;
    private boolean deleted;
    private int attempts;
    private String label;
    private boolean encrypted;
    private boolean hidden;
    /**
     * Exposed through both getReadOnly and isReadOnly, which return this same field.
     */
    private boolean readOnly;
    private int sortOrder;
    private boolean enabled;
    private String path;


    public long getFileSize() {
        return fileSize;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean getDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public String getChecksum() {
        return checksum;
    }

    public boolean getHidden() {
        return hidden;
    }

    public String getAuthor() {
        return author;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public int getAttempts() {
        return attempts;
    }

    public boolean getCompressed() {
        return compressed;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public boolean getEncrypted() {
        return encrypted;
    }

    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }

    public String getUrl() {
        return url;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean getReadOnly() {
        return readOnly;
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }

    public String getPath() {
        return path;
    }

    public long getLastModified() {
        return lastModified;
    }

    public String getName() {
        return name;
    }

    public void setRowCount(int rowCount) {
        this.rowCount = rowCount;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getDescription() {
        return description;
    }

    public void setEncrypted(boolean encrypted) {
        this.encrypted = encrypted;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLabel() {
        return label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getRowCount() {
        return rowCount;
    }

    /**
     * Returns the same value as getReadOnly; the is-prefixed name gives the JavaBeans-style
     * boolean accessor form.
     */
    public boolean isReadOnly() {
        return readOnly;
    }

    /**
     * Stamps lastModified with the current clock, replacing whatever setLastModified stored
     * earlier; if the clock reads 5000 ms, lastModified becomes 5000.
     */
    public void touch() {
        this.lastModified = System.currentTimeMillis();
    }

    /**
     * Has the same effect as touch: only lastModified changes, and no other field is re-read or
     * reset.
     */
    public void reload() {
        this.lastModified = System.currentTimeMillis();
    }
}
