/*
 * Holds the settings of one connection profile in mutable fields, reached through getter and
 * setter pairs. Reset returns the whole object to its defaults in one call. No method reads one
 * field to decide another, so limits, quotas and times are never compared or derived.
 */
package app.core.model.settings;

/**
 * Plain mutable holder for a connection profile: setters store their argument as given.
 */
public class ConnectionProfile {

    /**
     * The strings may be null, which is also the value that reset restores.
     */
    private String title;
    private String comment;
    private String url;
    private String mimeType;
    private String token;
    private String owner;
    private String host;
    private String region;
    private String alias;

    /**
     * The flags are independent; for example, a profile can be active and archived at once.
     */
    private boolean active;
    private boolean archived;
    private boolean compressed;
    private boolean encrypted;
    private boolean readonly;

    private int level;
    private int priority;
    private int retries;

    /**
     * The times are longs that callers supply; nothing in the class reads the clock, so they
     * change only through their setters or reset.
     */
    private long accessTime;
    private long capacity;
    private long createdTime;
    private long lastSeen;
    /**
     * Limit, quota, capacity and offset are never checked against each other, so an offset past
     * the limit is stored as is.
     */
    private long limit;
    private long modifiedTime;
    private long offset;
    private long quota;
    private long rank;
    private long sequence;

    public long getAccessTime() { return accessTime; }

    public void setAccessTime(long accessTime) { this.accessTime = accessTime; }

    public long getCapacity() { return capacity; }

    public void setCapacity(long capacity) { this.capacity = capacity; }

    public String getComment() { return comment; }

    public void setComment(String comment) { this.comment = comment; }

    public long getCreatedTime() { return createdTime; }

    public void setCreatedTime(long createdTime) { this.createdTime = createdTime; }

    public String getHost() { return host; }

    public void setHost(String host) { this.host = host; }

    public long getLastSeen() { return lastSeen; }

    public void setLastSeen(long lastSeen) { this.lastSeen = lastSeen; }

    public int getLevel() { return level; }

    public void setLevel(int level) { this.level = level; }

    public long getLimit() { return limit; }

    public void setLimit(long limit) { this.limit = limit; }

    public String getMimeType() { return mimeType; }

    public void setMimeType(String mimeType) { this.mimeType = mimeType; }

    public long getModifiedTime() { return modifiedTime; }

    public void setModifiedTime(long modifiedTime) { this.modifiedTime = modifiedTime; }

    public long getOffset() { return offset; }

    public void setOffset(long offset) { this.offset = offset; }

    public String getOwner() { return owner; }

    public void setOwner(String owner) { this.owner = owner; }

    public int getPriority() { return priority; }

    public void setPriority(int priority) { this.priority = priority; }

    public long getQuota() { return quota; }

    public void setQuota(long quota) { this.quota = quota; }

    public long getRank() { return rank; }

    public void setRank(long rank) { this.rank = rank; }

    public String getRegion() { return region; }

    public void setRegion(String region) { this.region = region; }

    public long getSequence() { return sequence; }

    public void setSequence(long sequence) { this.sequence = sequence; }

    public String getTitle() { return title; }

    public void setTitle(String title) { this.title = title; }

    public String getToken() { return token; }

    /**
     * Stores the reference as given and getToken returns it unchanged; no copying or masking
     * happens here.
     */
    public void setToken(String token) { this.token = token; }

    public String getUrl() { return url; }

    public void setUrl(String url) { this.url = url; }

    public boolean isActive() { return active; }

    public void setActive(boolean active) { this.active = active; }

    public boolean isArchived() { return archived; }

    public void setArchived(boolean archived) { this.archived = archived; }

    public boolean isCompressed() { return compressed; }

    public void setCompressed(boolean compressed) { this.compressed = compressed; }

    public boolean isEncrypted() { return encrypted; }

    public void setEncrypted(boolean encrypted) { this.encrypted = encrypted; }

    public boolean isReadonly() { return readonly; }

    /**
     * This flag is only a stored value; the setters still write every field whether it is true or
     * false.
     */
    public void setReadonly(boolean readonly) { this.readonly = readonly; }

    public void setAlias(String alias) { this.alias = alias; }

    public void setRetries(int retries) { this.retries = retries; }

    /** Puts every field back to its default. */
    public void reset() {
        // Chained assignment runs right to left and gives all nine strings null. Any field added
        // to the class must also be added to one of these lines, or reset will leave it unchanged.
        title = comment = url = mimeType = token = owner = host = region = alias = null;
        active = archived = compressed = encrypted = readonly = false;
        // The three ints are grouped here, apart from the longs on the next two lines, so each
        // chain assigns a single type.
        level = priority = retries = 0;
        // The int literal 0 widens to long through the chain, so every time and size field ends at
        // 0.
        accessTime = capacity = createdTime = lastSeen = limit = modifiedTime = 0;
        offset = quota = rank = sequence = 0;
    }
}
