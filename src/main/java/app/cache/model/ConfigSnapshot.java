/*
 * Describes one record's metadata (name, ownership, location, timing, limits, rank, status and
 * lock state) as mutable fields with plain accessors. Callers set fields, may call commit to stamp
 * modifiedAt with the current time, and call validate to require a name and a non-negative quota.
 * reset returns all fields to their Java defaults, so one instance can be refilled for another
 * record. The tag exists in two forms, a numeric tag and a string tagName, and which one is
 * written depends on the setTag overload called.
 */
package app.cache.model;

public class ConfigSnapshot {
    private String name;
    private long timeout;
    private String mimeType;
    private String region;
    private boolean active;
    private String owner;
    private String path;
    private String author;
    private long modifiedAt;
    private int weight;
    private long expiresAt;
    private long deadline;
    private int rank;
    private long sizeLimit;
    private int procession;
    private String host;
    private String description;
    private long createdAt;
    /**
     * Numeric tag, written by setTag(long) and returned by getTag.
     */
    private long tag;
    private boolean locked;
    private int status;
    private String category;
    private long quota;
    private int version;
    /**
     * Written only by setTag(String) and cleared by reset. getTag returns the numeric tag, never
     * this string.
     */
    private String tagName;

    public String getName() {
        return name;
    }

    public void setHost( String host ) {
        this.host = host;
    }

    public void setDescription( String description ) {
        this.description = description;
    }

    public void setOwner( String owner ) {
        this.owner = owner;
    }

    public long getTimeout() {
        return timeout;
    }

    public void setTimeout( long timeout ) {
        this.timeout = timeout;
    }

    public void setCreatedAt( long createdAt ) {
        this.createdAt = createdAt;
    }

    public boolean isActive() {
        return active;
    }

    public void setWeight( int weight ) {
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    public void setAuthor( String author ) {
        this.author = author;
    }

    public long getModifiedAt() {
        return modifiedAt;
    }

    public void setName( String name ) {
        this.name = name;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getOwner() {
        return owner;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setStatus( int status ) {
        this.status = status;
    }

    public int getProcession() {
        return procession;
    }

    public void setProcession( int procession ) {
        this.procession = procession;
    }

    public String getAuthor() {
        return author;
    }

    public long getTag() {
        return tag;
    }

    public void setTag( long tag ) {
        this.tag = tag;
    }

    public String getHost() {
        return host;
    }

    public void setRank( int rank ) {
        this.rank = rank;
    }

    public int getRank() {
        return rank;
    }

    public String getDescription() {
        return description;
    }

    public void setActive( boolean active ) {
        this.active = active;
    }

    /**
     * The argument is stored in deadline. expiresAt is a separate field that only setExpiresAt
     * writes.
     */
    public void setDeadline( long expiry ) {
        this.deadline = expiry;
    }

    /**
     * A value stored here is replaced by the current time on the next commit call.
     */
    public void setModifiedAt( long timestamp ) {
        this.modifiedAt = timestamp;
    }

    public void setLocked( boolean locked ) {
        this.locked = locked;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setExpiresAt( long expiresAt ) {
        this.expiresAt = expiresAt;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setPath( String path ) {
        this.path = path;
    }

    public void setSizeLimit( long sizeLimit ) {
        this.sizeLimit = sizeLimit;
    }

    public String getPath() {
        return path;
    }

    public void setMimeType( String mimeType ) {
        this.mimeType = mimeType;
    }

    public String getRegion() {
        return region;
    }

    public long getSizeLimit() {
        return sizeLimit;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public void setRegion( String region ) {
        this.region = region;
    }

    public int getStatus() {
        return status;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory( String category ) {
        this.category = category;
    }

    public long getQuota() {
        return quota;
    }

    public void setQuota( long quota ) {
        this.quota = quota;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion( int version ) {
        this.version = version;
    }

    /**
     * Java picks this overload for a String argument, so setTag("a") fills tagName while
     * setTag(5L) fills tag. The two fields never affect each other.
     */
    public void setTag( String tag ) {
        this.tagName = tag;
    }

    /**
     * Overwrites modifiedAt with System.currentTimeMillis() and leaves createdAt as it was set.
     */
    public void commit() {
        modifiedAt = System.currentTimeMillis();
    }

    /**
     * Returns true only when name is non-null and quota is zero or more. For example, name "x"
     * with quota 0 passes and quota -1 fails. A freshly reset snapshot fails because reset sets
     * name to null.
     */
    public boolean validate() {
        return name != null && quota >= 0;
    }

    /**
     * Clears all 25 fields, including active and locked, to null, 0 or false. Afterwards validate
     * returns false until setName supplies a name.
     */
    public void reset() {
        name = null;
        timeout = 0;
        mimeType = null;
        region = null;
        active = false;
        owner = null;
        path = null;
        author = null;
        modifiedAt = 0;
        weight = 0;
        expiresAt = 0;
        deadline = 0;
        rank = 0;
        sizeLimit = 0;
        procession = 0;
        host = null;
        description = null;
        createdAt = 0;
        tag = 0;
        locked = false;
        status = 0;
        category = null;
        quota = 0;
        version = 0;
        tagName = null;
    }
}
