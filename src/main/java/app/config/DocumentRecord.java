/*
 * Holds one document's metadata in twenty-one private fields, each behind a getter and setter
 * pair, with enabled read through isEnabled. No field is derived from another. The checksum is not
 * computed from any content, version and sequence do not advance when other fields change, and
 * updatedAt is not touched by the setters. A caller that changes a record and wants those fields
 * to match must set each of them itself.
 */
package app.config;

public class DocumentRecord {
    /**
     * offset, version, sequence, checksum, limit, timeout and the time fields are longs. size,
     * flags and priority are ints, so a size above 2147483647 must be cast to fit, and the cast
     * changes the value.
     */
    private long offset;
    private int size;
    private long version;
    private long createdAt;
    private String title;
    private long updatedAt;
    private String author;
    private long lastAccess;
    private long expiry;
    private String label;
    private String path;
    private String name;
    /**
     * flags is stored as one whole int, and this class never reads or sets single bits in it.
     */
    private int flags;
    private long sequence;
    private String key;
    /**
     * timeout, limit and expiry are plain numbers with no unit, and nothing here checks them
     * against a clock or against size.
     */
    private long timeout;
    private long limit;
    private String token;
    private int priority;
    private boolean enabled;
    private long checksum;

    public int getPriority() {
        return priority;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLastAccess(long lastAccess) {
        this.lastAccess = lastAccess;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getToken() {
        return token;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public int getSize() {
        return size;
    }

    public long getOffset() {
        return offset;
    }

    public String getName() {
        return name;
    }

    public long getTimeout() {
        return timeout;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getPath() {
        return path;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public long getSequence() {
        return sequence;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getTitle() {
        return title;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Only this call changes updatedAt. After setTitle, for example, getUpdatedAt still returns
     * the old value unless this is called too.
     */
    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    /**
     * Stores whatever value the caller computed, because no hashing happens here. If the content
     * or other fields change afterwards, the stored checksum stays as it was.
     */
    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public String getKey() {
        return key;
    }

    /**
     * Accepts any int, including 0 and negatives, and does not compare the size with offset or
     * limit.
     */
    public void setSize(int size) {
        this.size = size;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public String getAuthor() {
        return author;
    }

    public long getVersion() {
        return version;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getLimit() {
        return limit;
    }

    public long getExpiry() {
        return expiry;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public long getChecksum() {
        return checksum;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public int getFlags() {
        return flags;
    }

    public String getLabel() {
        return label;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public long getLastAccess() {
        return lastAccess;
    }
}
