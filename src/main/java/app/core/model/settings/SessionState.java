/*
 * A mutable record of a session's state: texts such as a title, label, token and message, int
 * counts like limit, offset and page count, long times and sizes, and flags for enabled, active,
 * verified and locked. Each accessor reads or writes only its own field, with no checks and no
 * link between fields, so callers set values in any order. refresh is the one method with logic:
 * it stamps lastUpdated with the current clock time. Nothing is synchronized, so concurrent
 * callers must coordinate outside.
 */
package app.core.model.settings;

public class SessionState {


    /**
     * With no constructor declared, every field starts at its Java default: null for Strings, 0
     * for the int and long fields and false for the flags.
     */
    private long startTime;
    private int retryCount;
    private long deadline;
    private boolean enabled;
    private String title;
    private long lastUpdated;
    private String label;
    private String description;
    private String owner;
    private int pageCount;
    private boolean active;
    private long createdAt;
    private long expiresAt;
    private String token;
    private int limit;
    private int offset;
    private long timeoutMs;
    private boolean verified;
    private boolean locked;
    private String message;
    private int priority;
    private int version;
    private long sizeBytes;

    /**
     * Getters return the stored value unchanged, null for a String that was never set.
     */
    public int getLimit() {
        return limit;
    }

    /**
     * Setters keep whatever they are given; for example, setLimit(-1) and setOffset(-1) are stored
     * and later returned as -1, and setTimeoutMs(0) is kept as 0.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getVersion() {
        return version;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public String getOwner() {
        return owner;
    }

    public long getTimeoutMs() {
        return timeoutMs;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getLabel() {
        return label;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isActive() {
        return active;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public String getToken() {
        return token;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setTimeoutMs(long timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public long getLastUpdated() {
        return lastUpdated;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Stores the caller's value directly; a later refresh call replaces it with the clock time,
     * and whichever call runs last decides what getLastUpdated returns.
     */
    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public String getMessage() {
        return message;
    }

    public int getPriority() {
        return priority;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public boolean isVerified() {
        return verified;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public String getTitle() {
        return title;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public long getStartTime() {
        return startTime;
    }

    /**
     * Sets lastUpdated to System.currentTimeMillis(), the wall-clock time in milliseconds since
     * the Unix epoch, so two refresh calls may store the same value, and a system clock change can
     * make the stored time move backwards.
     */
    public void refresh() {
        this.lastUpdated = System.currentTimeMillis();
    }
}
