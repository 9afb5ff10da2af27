/*
 * Holds a snapshot's data as plain fields with accessors, plus a few methods that derive or move
 * values between fields. The capture and restore methods copy the value to and from a private
 * captured field, and update derives the length from the value. The load method sets cached and
 * stamps fetchedAt, and invalidate clears cached. The apply, flush, commit, save and sync methods
 * all clear dirty, with commit also bumping the revision and save and sync stamping the timestamp.
 * The clear method also wipes the captured value, so a capture does not outlive a clear.
 */
package app.build.data.model;

public class SessionSnapshot {
    private long createdAt;
    private boolean visible;
    private long fetchedAt;
    private int quality;
    private String key;
    private long position;
    private boolean cached;
    private String contentType;
    private int index;
    private long bytesRead;
    private String description;
    /**
     * Only setDirty sets this to true. The apply, flush, commit, save, sync and reset methods
     * clear it.
     */
    private boolean dirty;
    private int mode;
    private String note;
    private String author;
    private long revision;
    private String mimeType;
    private String query;
    private int score;
    private String region;
    private boolean locked;
    private long elapsed;
    private String name;
    private int count;
    private String url;
    private String token;
    private String category;
    /**
     * Has no setter; only update and clear write it. After setValue("abc"), getLength still
     * returns the old length until update runs and makes it 3.
     */
    private int length;
    private int offset;
    private int priority;
    private String status;
    private boolean active;
    private String label;
    private String source;
    private String tag;
    private long timestamp;
    private String value;
    private int version;
    /**
     * Has no accessor: capture writes it, restore reads it, and clear sets it to null.
     */
    private String captured;

    public long getCreatedAt() {
        return createdAt;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setFetchedAt(long f) {
        this.fetchedAt = f;
    }

    public void setQuality(int q) {
        this.quality = q;
    }

    public int getScore() {
        return score;
    }

    public void setKey(String k) {
        this.key = k;
    }

    public String getAuthor() {
        return author;
    }

    public String getQuery() {
        return query;
    }

    public String getRegion() {
        return region;
    }

    public int getQuality() {
        return quality;
    }

    public boolean getCached() {
        return cached;
    }

    public String getContentType() {
        return contentType;
    }

    public int getIndex() {
        return index;
    }

    public long getBytesRead() {
        return bytesRead;
    }

    public void setDescription(String d) {
        this.description = d;
    }

    public boolean getDirty() {
        return dirty;
    }

    public void setContentType(String c) {
        this.contentType = c;
    }

    public int getMode() {
        return mode;
    }

    public String getDescription() {
        return description;
    }

    public String getNote() {
        return note;
    }

    public void setCreatedAt(long c) {
        this.createdAt = c;
    }

    public void setBytesRead(long b) {
        this.bytesRead = b;
    }

    public void setCount(int c) {
        this.count = c;
    }

    public int getCount() {
        return count;
    }

    public void setToken(String t) {
        this.token = t;
    }

    public void setPosition(long p) {
        this.position = p;
    }

    public void setMimeType(String m) {
        this.mimeType = m;
    }

    public void setAuthor(String a) {
        this.author = a;
    }

    public void setIndex(int i) {
        this.index = i;
    }

    public void setUrl(String u) {
        this.url = u;
    }

    public void setElapsed(long e) {
        this.elapsed = e;
    }

    public String getToken() {
        return token;
    }

    public void setLocked(boolean l) {
        this.locked = l;
    }

    public void setName(String n) {
        this.name = n;
    }

    public String getName() {
        return name;
    }

    public void setRegion(String r) {
        this.region = r;
    }

    public long getRevision() {
        return revision;
    }

    public void setScore(int s) {
        this.score = s;
    }

    public String getMimeType() {
        return mimeType;
    }

    public long getFetchedAt() {
        return fetchedAt;
    }

    public void setQuery(String q) {
        this.query = q;
    }

    public void setDirty(boolean d) {
        this.dirty = d;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setVisible(boolean v) {
        this.visible = v;
    }

    public long getPosition() {
        return position;
    }

    public void setNote(String n) {
        this.note = n;
    }

    public void setRevision(long r) {
        this.revision = r;
    }

    public void setMode(int m) {
        this.mode = m;
    }

    public String getKey() {
        return key;
    }

    public String getUrl() {
        return url;
    }

    public void setCached(boolean c) {
        this.cached = c;
    }

    public long getElapsed() {
        return elapsed;
    }

    public String getCategory() {
        return category;
    }

    public int getLength() {
        return length;
    }

    public int getOffset() {
        return offset;
    }

    public int getPriority() {
        return priority;
    }

    public String getStatus() {
        return status;
    }

    public void setActive(boolean a) {
        this.active = a;
    }

    public void setLabel(String l) {
        this.label = l;
    }

    public void setSource(String s) {
        this.source = s;
    }

    public void setTag(String t) {
        this.tag = t;
    }

    public void setTimestamp(long t) {
        this.timestamp = t;
    }

    public void setValue(String v) {
        this.value = v;
    }

    public void setVersion(int v) {
        this.version = v;
    }

    /**
     * Puts the texts, numbers and times back to their defaults; the flags are kept.
     */
    public void clear() {
        // Because captured is nulled here too, a restore after clear sets the value to null rather
        // than to what was captured earlier. The five booleans keep their values.
        createdAt = 0L;
        fetchedAt = 0L;
        quality = 0;
        key = null;
        position = 0L;
        contentType = null;
        index = 0;
        bytesRead = 0L;
        description = null;
        mode = 0;
        note = null;
        author = null;
        revision = 0L;
        mimeType = null;
        query = null;
        score = 0;
        region = null;
        elapsed = 0L;
        name = null;
        count = 0;
        url = null;
        token = null;
        category = null;
        length = 0;
        offset = 0;
        priority = 0;
        status = null;
        label = null;
        source = null;
        tag = null;
        timestamp = 0L;
        value = null;
        version = 0;
        captured = null;
    }

    /**
     * Puts every field, flags included, back to its default.
     */
    public void reset() {
        // Reuses clear for the data fields and then resets all five booleans, leaving no field at
        // a non-default value.
        clear();
        visible = false;
        cached = false;
        dirty = false;
        locked = false;
        active = false;
    }

    /**
     * Keeps a copy of the current value for restore.
     */
    public void capture() {
        // Strings are immutable, so a later setValue does not change the captured copy. Calling
        // capture again replaces it, and only the latest capture is kept.
        captured = value;
    }

    /**
     * Puts back the value that capture kept.
     */
    public void restore() {
        // The captured field is not cleared, so restore can be repeated. If capture never ran, or
        // clear ran after it, the value becomes null. The length is not recomputed; call update
        // afterwards for it to match.
        value = captured;
    }

    /**
     * Works out the length from the value.
     */
    public void update() {
        // A null value gives length 0. Otherwise this is the UTF-16 unit count, so "abc" gives 3.
        length = value == null ? 0 : value.length();
    }

    public void invalidate() {
        // Only the cached flag drops; fetchedAt keeps the time of the last load or refresh.
        cached = false;
    }

    public void load() {
        // Marks the snapshot cached and records when, which is the state that invalidate undoes.
        cached = true;
        fetchedAt = System.currentTimeMillis();
    }

    public void refresh() {
        // Stamps fetchedAt without setting cached, so a snapshot that is invalidated and then
        // refreshed stays uncached until load runs.
        fetchedAt = System.currentTimeMillis();
    }

    public void apply() {
        // Does the same as flush: it clears the dirty flag and changes nothing else.
        dirty = false;
    }

    public void flush() {
        dirty = false;
    }

    /**
     * Clears the dirty flag and counts one more revision.
     */
    public void commit() {
        dirty = false;
        // Increments even when dirty was already false, so after clear (revision 0) two commits
        // give revision 2.
        revision++;
    }

    public void save() {
        dirty = false;
        // Does the same as sync: it clears dirty and stamps the timestamp with the current time.
        timestamp = System.currentTimeMillis();
    }

    public void sync() {
        dirty = false;
        timestamp = System.currentTimeMillis();
    }

    /**
     * True when the snapshot is named and its count is not negative.
     */
    public boolean validate() {
        // For example, name "a" with count 0 passes, while a null name or a count of -1 fails. The
        // value, length and other fields are not checked.
        return name != null && count >= 0;
    }
}
