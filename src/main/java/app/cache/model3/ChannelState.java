/*
 * Tracks the changing state of one channel in twenty-seven plain fields with getters and setters,
 * plus three methods that act on that state. refresh and flush each stamp a single timestamp with
 * the current wall-clock time in milliseconds: refresh sets updatedAt and flush sets commitTime.
 * Neither touches the other, so a caller that needs both stamps must call both. validate reads
 * only filename, size and bytesTotal, so a state can pass while every other field is unset. A
 * fresh instance has a null filename and so fails validate until one is set.
 */
package app.cache.model3;

public class ChannelState {
    /**
     * byteCount, bytesTotal and size are separate fields, and no relation between them is kept.
     * Only size and bytesTotal are checked by validate, so a negative byteCount still passes.
     */
    private long byteCount;
    private String message;
    private boolean active;
    /**
     * flush writes commitTime, but setCommitTime can overwrite it with any value, including one
     * earlier than the last flush.
     */
    private long commitTime;
    private long createdAt;
    private String endpoint;
    private long expiresAt;
    private String version;
    private String checksum;
    private String mimeType;
    private long startTime;
    private String description;
    private long sequence;
    private String filename;
    private long bytesTotal;
    private String author;
    private String location;
    /**
     * Any int is accepted as a priority, and no range is enforced here.
     */
    private int priority;
    private boolean verified;
    /**
     * deadline and expiresAt are stored without being compared to startTime or createdAt, so an
     * expiry earlier than the creation time is accepted.
     */
    private long deadline;
    private long updatedAt;
    private long elapsedMillis;
    private String owner;
    private String category;
    private boolean visible;
    private boolean flagged;
    /**
     * size is independent of bytesTotal, so a size of 10 with a bytesTotal of 5 is stored and
     * still passes validate.
     */
    private long size;

    public int getPriority() {
        return priority;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setByteCount(long byteCount) {
        this.byteCount = byteCount;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public String getDescription() {
        return description;
    }

    public long getByteCount() {
        return byteCount;
    }

    public String getLocation() {
        return location;
    }

    public long getDeadline() {
        return deadline;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public long getElapsedMillis() {
        return elapsedMillis;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public long getSize() {
        return size;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setCommitTime(long commitTime) {
        this.commitTime = commitTime;
    }

    public String getVersion() {
        return version;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getMessage() {
        return message;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getFilename() {
        return filename;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isVerified() {
        return verified;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setElapsedMillis(long elapsedMillis) {
        this.elapsedMillis = elapsedMillis;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public String getAuthor() {
        return author;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getCategory() {
        return category;
    }

    public long getSequence() {
        return sequence;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public boolean isActive() {
        return active;
    }

    public void setBytesTotal(long bytesTotal) {
        this.bytesTotal = bytesTotal;
    }

    public long getCommitTime() {
        return commitTime;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getOwner() {
        return owner;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public long getBytesTotal() {
        return bytesTotal;
    }

    /**
     * System.currentTimeMillis follows the system clock, which can be adjusted backwards, so a
     * later refresh is not guaranteed to give a larger updatedAt than an earlier one.
     */
    public void refresh() {
        this.updatedAt = System.currentTimeMillis();
    }

    /**
     * Stamps commitTime, as a flush commits the current state.
     */
    public void flush() {
        // updatedAt is left unchanged here, so after a flush without a refresh, updatedAt can be
        // older than commitTime.
        this.commitTime = System.currentTimeMillis();
    }

    /**
     * True when a filename is set and size and bytesTotal are not negative.
     */
    public boolean validate() {
        // For example, a filename of data with size 0 and bytesTotal 5 gives true, while the same
        // state with size -1 gives false. A null filename gives false whatever the sizes are.
        // Because the && checks stop at the first false, the size checks are skipped when filename
        // is null.
        return filename != null && size >= 0 && bytesTotal >= 0;
    }
}
