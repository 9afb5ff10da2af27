/*
 * Carries descriptive metadata about a document (text fields, counts, offsets, three booleans and
 * several timestamps) as private fields behind getters and setters. Each setter stores its
 * argument as given, with no checks. Null strings, negative counts or an expiresAt already in the
 * past are kept unchanged. refresh is the one method with logic: it stamps updatedAt with the
 * current time.
 */
package app.build.data.model;

/**
 * A new instance starts with null strings, zero numbers, and locked, enabled and visible all
 * false. A caller that wants an enabled or visible document must set those flags itself.
 */
public class DocumentMetadata {
    private String token;
    private String title;
    private String description;
    private String url;
    private String host;
    private String label;
    private String summary;
    private String mimeType;
    /**
     * pageCount, sizeBytes and rowCount are longs, while retryCount is an int. A retry count above
     * 2147483647 therefore cannot be stored.
     */
    private long pageCount;
    private long sizeBytes;
    private long rowCount;
    private long version;
    private long byteOffset;
    /**
     * expiresAt and maxAge are stored separately. Nothing here derives one from the other or
     * compares either with the current time.
     */
    private long expiresAt;
    private boolean locked;
    private boolean enabled;
    private boolean visible;
    private int retryCount;
    /**
     * createdAt and updatedAt follow no enforced order. Each setter takes any long, so createdAt
     * can end up later than updatedAt.
     */
    private long createdAt;
    private long updatedAt;
    private long lastAccessTime;
    private long lastSyncTime;
    private long maxAge;
    private String author;
    private String keywords;
    private String tags;
    private long revision;
    private long modifiedAt;

    public String getUrl() {
        return url;
    }

    public void setLastAccessTime(long lastAccessTime) {
        this.lastAccessTime = lastAccessTime;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public String getSummary() {
        return summary;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public long getPageCount() {
        return pageCount;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isVisible() {
        return visible;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setByteOffset(long byteOffset) {
        this.byteOffset = byteOffset;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public long getVersion() {
        return version;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public String getHost() {
        return host;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getLastSyncTime() {
        return lastSyncTime;
    }

    public void setMaxAge(long maxAge) {
        this.maxAge = maxAge;
    }

    public void setPageCount(long pageCount) {
        this.pageCount = pageCount;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public long getRowCount() {
        return rowCount;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public String getLabel() {
        return label;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    /**
     * Any value stored here is replaced by the clock reading the next time refresh runs.
     */
    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getMimeType() {
        return mimeType;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setRowCount(long rowCount) {
        this.rowCount = rowCount;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public long getByteOffset() {
        return byteOffset;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public long getLastAccessTime() {
        return lastAccessTime;
    }

    public long getMaxAge() {
        return maxAge;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public String getToken() {
        return token;
    }

    public String getAuthor() {
        return author;
    }

    public String getKeywords() {
        return keywords;
    }

    public long getRevision() {
        return revision;
    }

    public String getTags() {
        return tags;
    }

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    /**
     * updatedAt takes System.currentTimeMillis, in milliseconds since the Unix epoch. modifiedAt,
     * lastSyncTime and version are left unchanged. Example: two calls about one second apart raise
     * getUpdatedAt by roughly 1000.
     */
    public void refresh() {
        updatedAt = System.currentTimeMillis();
    }
}
