/*
 * Holds a mutable profile record as plain fields with a getter and setter each, plus lifecycle
 * methods that derive or clear state in place. commit() advances revision, rebuild() derives key
 * from name and host, recalculate() derives duration from expiry and timestamp, and validate()
 * checks host and port. The dirty, loaded, retainCount, status and version fields have no setters;
 * they change only through the lifecycle methods and reset(), which returns every field to its
 * Java default. No method synchronizes, so an instance shared across threads needs outside
 * locking.
 */
package app.records2;

public class ProfileSnapshot {
    private String source;
    private boolean locked;
    private int flags;
    private int mode;
    private int revision;
    private long timestamp;
    private long expiry;
    private int port;
    private String tag;
    private int code;
    private long duration;
    private String host;
    private String name;
    private String body;
    private String key;
    private String user;
    private int retries;
    private String comment;
    private int level;
    private String path;
    /**
     * The shown methods only ever set this to false: apply, commit, flush, markClean and reset.
     */
    private boolean dirty;
    private boolean loaded;
    /**
     * Raised by retain() and zeroed only by reset(); no method reads it.
     */
    private int retainCount;
    /**
     * Has no setter; getStatus() reads it and reset() nulls it, so it stays null here.
     */
    private String status;
    /**
     * Has no setter; getVersion() reads it and reset() zeroes it, so it stays 0 here.
     */
    private int version;

    public String getSource() {
        return this.source;
    }

    public boolean getLocked() {
        return this.locked;
    }

    public int getFlags() {
        return this.flags;
    }

    public int getMode() {
        return this.mode;
    }

    public int getRevision() {
        return this.revision;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public long getExpiry() {
        return this.expiry;
    }

    public int getPort() {
        return this.port;
    }

    public String getTag() {
        return this.tag;
    }

    public int getCode() {
        return this.code;
    }

    public long getDuration() {
        return this.duration;
    }

    public String getHost() {
        return this.host;
    }

    public String getName() {
        return this.name;
    }

    public String getBody() {
        return this.body;
    }

    public String getKey() {
        return this.key;
    }

    public String getUser() {
        return this.user;
    }

    public int getRetries() {
        return this.retries;
    }

    public String getComment() {
        return this.comment;
    }

    public int getLevel() {
        return this.level;
    }

    public String getPath() {
        return this.path;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setRevision(int revision) {
        this.revision = revision;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Same effect as flush() and markClean(): clears dirty only and leaves revision alone; use
     * commit() to also advance the revision.
     */
    public void apply() {
        dirty = false;
    }

    public void clear() {
        // Delegates to reset(), so it wipes every field, including revision and retainCount.
        reset();
    }

    public void commit() {
        dirty = false;
        // Each call raises revision by one, e.g. 0 to 1; the int wraps to a negative value after
        // Integer.MAX_VALUE.
        revision++;
    }

    public void compact() {
        // The null check keeps an unset body or comment null instead of throwing; trim() strips
        // leading and trailing whitespace only, so "  hi " becomes "hi".
        body = body == null ? null : body.trim();
        comment = comment == null ? null : comment.trim();
    }

    public void flush() {
        dirty = false;
    }

    public String getStatus() {
        return status;
    }

    public int getVersion() {
        return version;
    }

    public void load() {
        loaded = true;
    }

    public void markClean() {
        dirty = false;
    }

    public void rebuild() {
        // Concatenation turns a null part into the text "null", so name "svc" with no host gives
        // "svc@null"; call this after setting both name and host.
        key = name + "@" + host;
    }

    public void recalculate() {
        // Plain subtraction: expiry 5000 and timestamp 2000 give 3000, and an expiry earlier than
        // the timestamp gives a negative duration. Run it after both are set.
        duration = expiry - timestamp;
    }

    /**
     * Restores each field to the value a newly constructed instance has; a field added later
     * without a line here would survive reset.
     */
    public void reset() {
        source = null;
        locked = false;
        flags = 0;
        mode = 0;
        revision = 0;
        timestamp = 0;
        expiry = 0;
        port = 0;
        tag = null;
        code = 0;
        duration = 0;
        host = null;
        name = null;
        body = null;
        key = null;
        user = null;
        retries = 0;
        comment = null;
        level = 0;
        path = null;
        dirty = false;
        loaded = false;
        retainCount = 0;
        status = null;
        version = 0;
    }

    public void retain() {
        retainCount++;
    }

    public void sync() {
        // sync() and touch() both overwrite timestamp with wall-clock milliseconds; duration keeps
        // its old value until recalculate() runs.
        timestamp = System.currentTimeMillis();
    }

    public void touch() {
        timestamp = System.currentTimeMillis();
    }

    public boolean validate() {
        // Accepts ports 0 through 65535, the TCP/UDP port range, and needs a non-null host; an
        // empty host string still passes.
        return host != null && port >= 0 && port <= 65535;
    }
}
