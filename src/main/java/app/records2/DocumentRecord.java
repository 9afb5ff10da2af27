/*
 * Holds one document's metadata in mutable fields, read and written through getters, setters and
 * small action methods that each change one or a few fields. Some actions derive a field from
 * others: compute sets sizeBytes from width and height, describe, render and rebuild build
 * summary, headline and etag from text fields, and measure sums the title and summary lengths.
 * Each derived value reflects the state at call time and is not updated when its inputs change
 * later. Timestamps come from System.currentTimeMillis in initialize, refresh, synchronize, save,
 * start and touch, while other time methods store a caller-supplied value. clear resets every
 * field to its default, dispose nulls only the String fields, and no method is synchronized.
 */
package app.records2;

public class DocumentRecord {

    private String slug;
    private String title;
    private String summary;
    private String author;
    private String path;
    private String mimeType;
    private String etag;
    /**
     * Either set directly or derived by compute as width times height.
     */
    private long sizeBytes;
    private int depth;
    private int version;
    private int revision;
    private boolean archived;
    private boolean hidden;
    private boolean locked;
    private boolean visible;
    private boolean cached;
    private int width;
    private int height;
    private int hits;
    private int sortOrder;
    private long createdAt;
    private long updatedAt;
    private long expiresAt;
    private long modifiedAt;
    private long accessedAt;
    private long publishedAt;
    private long ttl;
    private int pageSize;
    private String headline;
    /**
     * Only markDirty sets this to true; apply, flush, markClean, rollback and save all clear it.
     */
    private boolean dirty;
    private boolean bound;
    private boolean captioned;
    private boolean finalized;
    private int limit;
    private boolean marked;
    private int length;
    private boolean open;
    private boolean ready;
    private int registeredId;
    /**
     * Counter moved up by retain and down by release, one step per call.
     */
    private int retainCount;
    private long resolvedAt;
    private int selectedIndex;
    private long startedAt;
    /**
     * Bit set whose bits are flipped by toggle.
     */
    private int flags;
    private long trackedAt;

    public DocumentRecord() {
    }

    public int getWidth() {
        return width;
    }

    public boolean getHidden() {
        return hidden;
    }

    public void setHeight(int value) {
        this.height = value;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }

    public void setCached(boolean value) {
        this.cached = value;
    }

    public int getDepth() {
        return depth;
    }

    public boolean getLocked() {
        return locked;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getRevision() {
        return revision;
    }

    public long getPublishedAt() {
        return publishedAt;
    }

    public long getModifiedAt() {
        return modifiedAt;
    }

    public String getHeadline() {
        return headline;
    }

    public int getHeight() {
        return height;
    }

    public void setTtl(long value) {
        this.ttl = value;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public String getTitle() {
        return title;
    }

    public void setWidth(int value) {
        this.width = value;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setCreatedAt(long value) {
        this.createdAt = value;
    }

    public String getSlug() {
        return slug;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getAuthor() {
        return author;
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    public void setHeadline(String value) {
        this.headline = value;
    }

    public void setVersion(int value) {
        this.version = value;
    }

    public void setPageSize(int value) {
        this.pageSize = value;
    }

    public long getAccessedAt() {
        return accessedAt;
    }

    public void setAccessedAt(long value) {
        this.accessedAt = value;
    }

    public void setExpiresAt(long value) {
        this.expiresAt = value;
    }

    public boolean getCached() {
        return cached;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void setRevision(int value) {
        this.revision = value;
    }

    public void setPublishedAt(long value) {
        this.publishedAt = value;
    }

    public void setEtag(String value) {
        this.etag = value;
    }

    public void setSortOrder(int value) {
        this.sortOrder = value;
    }

    public void setSlug(String value) {
        this.slug = value;
    }

    public String getEtag() {
        return etag;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void setHits(int value) {
        this.hits = value;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setSummary(String value) {
        this.summary = value;
    }

    public String getPath() {
        return path;
    }

    public boolean getArchived() {
        return archived;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public void setHidden(boolean value) {
        this.hidden = value;
    }

    public void setAuthor(String value) {
        this.author = value;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public void setArchived(boolean value) {
        this.archived = value;
    }

    public long getTtl() {
        return ttl;
    }

    public void setModifiedAt(long value) {
        this.modifiedAt = value;
    }

    public void setUpdatedAt(long value) {
        this.updatedAt = value;
    }

    public void setSizeBytes(long value) {
        this.sizeBytes = value;
    }

    public int getHits() {
        return hits;
    }

    public int getVersion() {
        return version;
    }

    public void setDepth(int value) {
        this.depth = value;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Writes the same pageSize field as setPageSize, so whichever of the two runs last wins.
     */
    public void allocate(int size) {
        pageSize = size;
    }

    /**
     * Has the same effect as flush and markClean: it clears dirty and touches nothing else.
     */
    public void apply() {
        dirty = false;
    }

    public void archive() {
        archived = true;
    }

    public void bind() {
        bound = true;
    }

    public void caption(boolean show) {
        captioned = show;
    }

    /**
     * Returns every field to its Java default, leaving the object in the same state as right after
     * the empty constructor.
     */
    public void clear() {
        slug = null;
        title = null;
        summary = null;
        author = null;
        path = null;
        mimeType = null;
        etag = null;
        sizeBytes = 0;
        depth = 0;
        version = 0;
        revision = 0;
        archived = false;
        hidden = false;
        locked = false;
        visible = false;
        cached = false;
        width = 0;
        height = 0;
        hits = 0;
        sortOrder = 0;
        createdAt = 0;
        updatedAt = 0;
        expiresAt = 0;
        modifiedAt = 0;
        accessedAt = 0;
        publishedAt = 0;
        ttl = 0;
        pageSize = 0;
        headline = null;
        dirty = false;
        bound = false;
        captioned = false;
        finalized = false;
        limit = 0;
        marked = false;
        length = 0;
        open = false;
        ready = false;
        registeredId = 0;
        retainCount = 0;
        resolvedAt = 0;
        selectedIndex = 0;
        startedAt = 0;
        flags = 0;
        trackedAt = 0;
    }

    /**
     * The cast makes the multiplication run in 64 bits. For example, a width of 50000 and a height
     * of 50000 give 2,500,000,000, which does not fit in an int. A negative dimension gives a
     * negative size, so call normalize first if that matters.
     */
    public void compute() {
        sizeBytes = (long) width * height;
    }

    /**
     * String concatenation writes a null part as "null". For example, title "Notes" with a null
     * author gives "Notes by null".
     */
    public void describe() {
        summary = title + " by " + author;
    }

    public void detach() {
        bound = false;
    }

    /**
     * Unlike clear, this nulls only the eight String fields; numbers, flags and timestamps keep
     * their values.
     */
    public void dispose() {
        slug = null;
        title = null;
        summary = null;
        author = null;
        path = null;
        mimeType = null;
        etag = null;
        headline = null;
    }

    public void enable(boolean on) {
        visible = on;
    }

    public void expire(long at) {
        expiresAt = at;
    }

    public void finish() {
        finalized = true;
    }

    public void flush() {
        dirty = false;
    }

    public void format(String type) {
        mimeType = type;
    }

    /**
     * verify later compares expiresAt against this wall-clock millisecond value.
     */
    public void initialize() {
        createdAt = System.currentTimeMillis();
    }

    public void limit(int max) {
        limit = max;
    }

    public void load() {
        cached = true;
    }

    public void mark(boolean flag) {
        marked = flag;
    }

    public void markClean() {
        dirty = false;
    }

    public void markDirty() {
        dirty = true;
    }

    /**
     * A null text counts as zero characters. For example, title "abc" with a null summary gives 3.
     */
    public void measure() {
        length = (title == null ? 0 : title.length()) + (summary == null ? 0 : summary.length());
    }

    /**
     * Clamps negative dimensions to zero, so the size checks in validate then pass. For example, a
     * width of -5 becomes 0, while 7 stays 7.
     */
    public void normalize() {
        width = Math.max(0, width);
        height = Math.max(0, height);
    }

    public void open() {
        open = true;
    }

    public void prepare() {
        ready = true;
    }

    /**
     * Slug "intro" at revision 3 gives "intro-3", and a null slug gives "null-3". Call this again
     * after the revision changes to keep the etag in step.
     */
    public void rebuild() {
        etag = slug + "-" + revision;
    }

    public void record() {
        hits++;
    }

    public void refresh() {
        updatedAt = System.currentTimeMillis();
    }

    public void register(int id) {
        registeredId = id;
    }

    public void release() {
        retainCount--;
    }

    public void rename(String name) {
        title = name;
    }

    /**
     * Reads summary as it is now, so run describe first if the headline should include the derived
     * summary. For example, title "A" with summary "B" gives "A: B".
     */
    public void render() {
        headline = title + ": " + summary;
    }

    public void resolve(long at) {
        resolvedAt = at;
    }

    public void restore() {
        archived = false;
    }

    public void retain() {
        retainCount++;
    }

    /**
     * Steps revision back by one but not below zero, so 4 becomes 3 and 0 stays 0. It also clears
     * dirty, but leaves etag and every other field as they are.
     */
    public void rollback() {
        revision = Math.max(0, revision - 1);
        dirty = false;
    }

    /**
     * Clears dirty and stamps modifiedAt. updatedAt is set only by refresh and synchronize.
     */
    public void save() {
        dirty = false;
        modifiedAt = System.currentTimeMillis();
    }

    public void schedule(long at) {
        publishedAt = at;
    }

    public void select(int index) {
        selectedIndex = index;
    }

    public void setFinalized(boolean value) {
        this.finalized = value;
    }

    /**
     * Adds a signed offset. For example, a sortOrder of 10 with a delta of -3 becomes 7.
     */
    public void shift(int delta) {
        sortOrder += delta;
    }

    public void start() {
        startedAt = System.currentTimeMillis();
    }

    public void synchronize() {
        updatedAt = System.currentTimeMillis();
    }

    /**
     * XOR flips exactly the bits set in mask. For example, flags 0b0101 with mask 0b0011 becomes
     * 0b0110, and a second call with the same mask restores 0b0101.
     */
    public void toggle(int mask) {
        flags ^= mask;
    }

    public void touch() {
        accessedAt = System.currentTimeMillis();
    }

    public void track(long at) {
        trackedAt = at;
    }

    public void unlock() {
        locked = false;
    }

    /**
     * Checks only that the title is present and that neither dimension is negative; every other
     * field is ignored.
     */
    public boolean validate() {
        return title != null && width >= 0 && height >= 0;
    }

    /**
     * An expiresAt of 0 always passes. Otherwise the expiry must not precede createdAt, so
     * createdAt 1000 with expiresAt 500 gives false.
     */
    public boolean verify() {
        return expiresAt == 0 || expiresAt >= createdAt;
    }
}
