/*
 * Describes a networked resource through its text attributes, numeric limits, timestamps and a
 * cached flag, all held in plain mutable fields behind getters and setters. Two accessor pairs use
 * fields whose names differ from the accessors. setPath and getPath read and write the field
 * comment, while setComment and getComment read and write summaryComment, so text stored as a path
 * is never returned by getComment. refresh stamps the update time from the system clock, and
 * verify checks only host and port.
 */
package app.records;

public class ResourceRecord {
    /**
     * The field comment backs the path accessors, and summaryComment backs the comment accessors,
     * so renaming either field means changing both pairs.
     */
    private String token, comment, name, description, category, label, host, author, summary, url, summaryComment;
    private int port, timeout, position, minSize, maxSize, retryCount, revision, version, rowCount;
    private long updatedAt, createdAt, expiresAt;
    private boolean cached;

    public int getMinSize() {
        return minSize;
    }

    public void setToken(String value) {
        token = value;
    }

    public void setUrl(String value) {
        url = value;
    }

    public void setPosition(int value) {
        position = value;
    }

    public int getRowCount() {
        return rowCount;
    }

    public void setSummary(String value) {
        summary = value;
    }

    public int getPosition() {
        return position;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public int getPort() {
        return port;
    }

    public String getPath() {
        // Returns whatever setPath last stored, or null if setPath was never called.
        return comment;
    }

    public String getComment() {
        return summaryComment;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    public void setRetryCount(int value) {
        retryCount = value;
    }

    public void setHost(String value) {
        host = value;
    }

    public int getTimeout() {
        return timeout;
    }

    public String getAuthor() {
        return author;
    }

    public int getRevision() {
        return revision;
    }

    public void setName(String value) {
        name = value;
    }

    public void setCreatedAt(long value) {
        createdAt = value;
    }

    public void setComment(String value) {
        // Writes summaryComment and leaves the field named comment, which holds the path,
        // untouched.
        summaryComment = value;
    }

    public String getCategory() {
        return category;
    }

    public void setRowCount(int value) {
        rowCount = value;
    }

    public void setExpiresAt(long value) {
        expiresAt = value;
    }

    public void setAuthor(String value) {
        author = value;
    }

    public void setDescription(String value) {
        description = value;
    }

    public void setRevision(int value) {
        revision = value;
    }

    public String getToken() {
        return token;
    }

    public void setCached(boolean value) {
        cached = value;
    }

    public void setUpdatedAt(long value) {
        updatedAt = value;
    }

    public int getVersion() {
        return version;
    }

    public void setLabel(String value) {
        label = value;
    }

    public String getName() {
        return name;
    }

    public void setVersion(int value) {
        version = value;
    }

    public String getUrl() {
        return url;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setMinSize(int value) {
        minSize = value;
    }

    public boolean getCached() {
        return cached;
    }

    public void setPort(int value) {
        port = value;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public void setMaxSize(int value) {
        maxSize = value;
    }

    public void setCategory(String value) {
        category = value;
    }

    public void setPath(String value) {
        comment = value;
    }

    public String getHost() {
        return host;
    }

    public String getSummary() {
        return summary;
    }

    public void setTimeout(int value) {
        timeout = value;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public void refresh() {
        // Replaces any value given to setUpdatedAt with the current wall-clock time in
        // milliseconds since the epoch. createdAt and expiresAt are left unchanged.
        updatedAt = System.currentTimeMillis();
    }

    /**
     * True when a host is set and the port is within 0 to 65535.
     */
    public boolean verify() {
        // Both ends of the port range are accepted, so 0 and 65535 pass while -1 and 65536 fail.
        // Fields such as url and timeout play no part, and a fresh instance fails because host
        // starts as null.
        return host != null && port >= 0 && port <= 65535;
    }
}
