/*
 * Holds a mutable set of per-resource settings: text labels and location strings, boolean flags,
 * integer sizing and ordering values, and long counters and timestamps, each reached through plain
 * accessors. No setter validates or transforms its argument, so null strings and negative or zero
 * numbers are stored exactly as given. refresh stamps modifiedAt with the current clock, and reset
 * returns the whole object to the state of a freshly constructed instance. Instances carry no
 * synchronization, so sharing one across threads needs outside locking.
 */
package app.core.model.settings;

public class ResourceRecord {
    /**
     * No constructor or initializer is declared, so every field starts at its Java default (null,
     * false or 0); reset restores exactly these values.
     */
    private String kind;
    private int priority;
    private String comment;
    private boolean visible;
    private String path;
    private String owner;
    /**
     * size, like the other long fields, accepts any value; nothing in this class bounds it or
     * relates it to width, height or depth.
     */
    private long size;
    private String code;
    private String namespace;
    private long deadline;
    private int limit;
    private int pageSize;
    /**
     * modifiedAt is written in three places: setModifiedAt, refresh and reset. After refresh it
     * holds epoch milliseconds.
     */
    private long modifiedAt;
    private String label;
    private String alias;
    private int width;
    private boolean active;
    private int depth;
    /**
     * startTime, endTime, deadline, expiry and timeout are independent longs; no method here
     * checks that startTime precedes endTime or applies any unit.
     */
    private long startTime;
    private long createdAt;
    private int height;
    private long timeout;
    private String region;
    private int rank;
    private boolean dirty;
    private long endTime;
    private boolean locked;
    private boolean checked;
    private String title;
    private long lastUsed;
    private long expiry;
    private int retries;
    private long offset;
    private long lastAccess;
    private String note;
    private int weight;

    public String getKind() {
        return kind;
    }

    public int getPriority() {
        return priority;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public String getOwner() {
        return owner;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getCode() {
        return code;
    }

    public String getNamespace() {
        return namespace;
    }

    public long getDeadline() {
        return deadline;
    }

    public int getLimit() {
        return limit;
    }

    public int getPageSize() {
        return pageSize;
    }

    public long getModifiedAt() {
        return modifiedAt;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getAlias() {
        return alias;
    }

    public int getWidth() {
        return width;
    }

    /**
     * Replaces whatever refresh last stored; the caller's value is kept even if it is older than
     * the current stamp.
     */
    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public long getSize() {
        return size;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public long getTimeout() {
        return timeout;
    }

    public String getComment() {
        return comment;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public boolean isActive() {
        return active;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getDepth() {
        return depth;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getOffset() {
        return offset;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public long getExpiry() {
        return expiry;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setLastUsed(long lastUsed) {
        this.lastUsed = lastUsed;
    }

    public int getRetries() {
        return retries;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public String getTitle() {
        return title;
    }

    public long getLastUsed() {
        return lastUsed;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public long getStartTime() {
        return startTime;
    }

    public int getHeight() {
        return height;
    }

    public String getNote() {
        return note;
    }

    public int getWeight() {
        return weight;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getLastAccess() {
        return lastAccess;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public boolean isLocked() {
        return locked;
    }

    public int getRank() {
        return rank;
    }

    public String getRegion() {
        return region;
    }

    public boolean isDirty() {
        return dirty;
    }

    public void setLastAccess(long lastAccess) {
        this.lastAccess = lastAccess;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getLabel() {
        return label;
    }

    /**
     * status has the same null default as the other strings; reset is the only method in this
     * class that writes it.
     */
    private String status;

    public String getStatus() {
        return status;
    }

    /**
     * Reads System.currentTimeMillis, milliseconds since the epoch, so two calls one second apart
     * leave values about 1000 apart. Only modifiedAt changes here; dirty and the other flags keep
     * whatever they held.
     */
    public void refresh() {
        this.modifiedAt = System.currentTimeMillis();
    }

    /**
     * Puts every field back to its default.
     */
    public void reset() {
        // Chained assignment sets several fields in one statement; together the next five
        // statements cover all 37 fields (12 strings, 5 booleans, 9 ints, 11 longs), so the object
        // ends up equal to a newly built one.
        kind = comment = path = owner = code = namespace = label = alias = null;
        region = title = note = status = null;
        // With every flag false, a reset record reads as not visible, not active, not dirty, not
        // locked and not checked.
        visible = active = dirty = locked = checked = false;
        priority = limit = pageSize = width = depth = height = rank = retries = weight = 0;
        // The int literal 0 widens to long in these chains, so each long field ends at 0L;
        // modifiedAt is included, undoing any earlier refresh until refresh or setModifiedAt is
        // called again.
        size = deadline = modifiedAt = startTime = createdAt = timeout = endTime = 0;
        lastUsed = expiry = offset = lastAccess = 0;
    }
}
