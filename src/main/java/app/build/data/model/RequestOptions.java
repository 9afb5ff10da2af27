/*
 * Carries the settings of one outgoing request as mutable fields and tracks a pending flag through
 * a small lifecycle. build sets pending and stamps createdAt, apply and commit each clear pending,
 * and finish clears both pending and active. clear wipes the texts and numbers, createdAt among
 * them, while reset also turns every flag off, pending included. validate reads method, timeout
 * and retries, which have setters here but no getters, so validate is the only place in this class
 * that looks at them.
 */
package app.build.data.model;

public class RequestOptions {
    private int retryCount;
    private int offset;
    private int height;
    private boolean hidden;
    private String scheme;
    private int lineCount;
    private int depth;
    private int limit;
    private String path;
    private boolean active;
    private boolean cached;
    private boolean secure;
    private int width;
    private String query;
    private long createdAt;
    /**
     * createdAt is overwritten by build, so a value given through setCreatedAt lasts only until
     * the next build; expiresAt is never touched by build.
     */
    private long expiresAt;
    private int priority;
    private long fileSize;
    private String host;
    private boolean compressed;
    private String region;
    private int quality;
    private String encoding;
    private String mimeType;
    private int columns;
    private boolean async;
    private String contentType;
    private String method;
    /**
     * retries is the field validate checks; retryCount is a separate field with its own getter and
     * setter, and validate does not look at it.
     */
    private int retries;
    private int timeout;
    /**
     * pending has no getter or setter; only build, apply, commit, finish and reset change it.
     */
    private boolean pending;

    public int getRetryCount() { return retryCount; }
    public void setOffset(int val) { this.offset = val; }
    public void setHeight(int val) { this.height = val; }
    public void setHidden(boolean val) { this.hidden = val; }
    public String getScheme() { return scheme; }
    public void setScheme(String val) { this.scheme = val; }
    public int getLineCount() { return lineCount; }
    public int getDepth() { return depth; }
    public int getLimit() { return limit; }
    public String getPath() { return path; }
    public boolean getActive() { return active; }
    public boolean getCached() { return cached; }
    public boolean getSecure() { return secure; }
    public int getHeight() { return height; }
    public void setQuery(String val) { this.query = val; }
    public void setWidth(int val) { this.width = val; }
    public long getCreatedAt() { return createdAt; }
    public String getQuery() { return query; }
    public long getExpiresAt() { return expiresAt; }
    public void setPath(String val) { this.path = val; }
    public void setActive(boolean val) { this.active = val; }
    public void setMimeType(String val) { this.mimeType = val; }
    public String getMimeType() { return mimeType; }
    public void setCompressed(boolean val) { this.compressed = val; }
    public void setHost(String val) { this.host = val; }
    public void setFileSize(long val) { this.fileSize = val; }
    public void setRegion(String val) { this.region = val; }
    public void setRetryCount(int val) { this.retryCount = val; }
    public void setEncoding(String val) { this.encoding = val; }
    public void setCached(boolean val) { this.cached = val; }
    public String getRegion() { return region; }
    public void setLimit(int val) { this.limit = val; }
    public long getFileSize() { return fileSize; }
    public int getOffset() { return offset; }
    public void setPriority(int val) { this.priority = val; }
    public String getHost() { return host; }
    public String getEncoding() { return encoding; }
    public void setDepth(int val) { this.depth = val; }
    public boolean getHidden() { return hidden; }
    public void setLineCount(int val) { this.lineCount = val; }
    public boolean getCompressed() { return compressed; }
    public void setExpiresAt(long val) { this.expiresAt = val; }
    public void setQuality(int val) { this.quality = val; }
    public void setCreatedAt(long val) { this.createdAt = val; }
    public int getWidth() { return width; }
    public int getPriority() { return priority; }
    public void setSecure(boolean val) { this.secure = val; }
    public int getQuality() { return quality; }

    public int getColumns() { return columns; }
    public void setAsync(boolean val) { this.async = val; }
    public void setContentType(String val) { this.contentType = val; }
    public void setMethod(String val) { this.method = val; }
    public void setRetries(int val) { this.retries = val; }
    public void setTimeout(int val) { this.timeout = val; }

    /** Puts the texts and numbers back to their defaults; the flags are kept. */
    public void clear() {
        // Numbers fall to 0, which still passes the timeout and retries checks in validate, but
        // method becomes null, so a cleared object fails validate.
        retryCount = 0;
        offset = 0;
        height = 0;
        scheme = null;
        lineCount = 0;
        depth = 0;
        limit = 0;
        path = null;
        width = 0;
        query = null;
        createdAt = 0L;
        expiresAt = 0L;
        priority = 0;
        fileSize = 0L;
        host = null;
        region = null;
        quality = 0;
        encoding = null;
        mimeType = null;
        columns = 0;
        contentType = null;
        method = null;
        retries = 0;
        timeout = 0;
    }

    /** Puts every field, flags included, back to its default. */
    public void reset() {
        clear();
        // clear has already run, so only the flags remain to turn off here, pending among them,
        // which also cancels a pending build.
        hidden = false;
        active = false;
        cached = false;
        secure = false;
        compressed = false;
        async = false;
        pending = false;
    }

    /** Marks the request as built and waiting to be sent, stamping its creation time. */
    public void build() {
        pending = true;
        // Creation time is wall-clock milliseconds; calling build again restamps it and sets
        // pending again even if it is already set.
        createdAt = System.currentTimeMillis();
    }

    public void apply() {
        // Only pending changes; active, createdAt and every other setting keep their values.
        pending = false;
    }

    public void commit() {
        // Same effect as apply: pending is cleared and nothing else changes.
        pending = false;
    }

    public void finish() {
        pending = false;
        // After finish, getActive returns false until setActive(true) is called again.
        active = false;
    }

    /** True when a method is set and neither the timeout nor the retries are negative. */
    public boolean validate() {
        // Zero passes both numeric checks, so a non-null method with timeout 0 and retries 0 is
        // valid, while timeout -1 or retries -1 is not.
        return method != null && timeout >= 0 && retries >= 0;
    }
}
