/*
 * Holds one media item's attributes as mutable fields, read and written through plain accessors,
 * plus methods that derive some fields from others. Size comes from the pixel dimensions, summary
 * and description come from title, width, height and author, and rotation is kept to one turn by
 * remainder arithmetic. The derived methods read other fields at the moment of the call, so those
 * fields must be set first; later changes are not carried over. Time fields hold
 * System.currentTimeMillis values, and verify only holds once the end time is not before the start
 * time, which sort guarantees.
 */
package app.records2;

public class MediaMetadata {
    private String url;
    private String title;
    private String description;
    private String mimeType;
    private String summary;
    private long size;
    private int width;
    private int height;
    private long lastModified;
    private String author;
    private int retryCount;
    private long startTime;
    private long endTime;
    private boolean active;
    private boolean visible;
    private int priority;
    private long checksum;
    private String label;
    private int rows;
    private int columns;
    private long expiresAt;
    private int quality;
    private int offset;
    private int flags;
    private int depth;
    /**
     * rotate and adjust leave this between -359 and 359, because Java's remainder keeps the sign
     * of the left operand; setRotation stores any value unchanged.
     */
    private int rotation;
    private boolean loaded;
    private boolean ready;
    private long selected;
    private boolean staged;

    public String getLabel() {
        return label;
    }

    public boolean isActive() {
        return active;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public long getSize() {
        return size;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getOffset() {
        return offset;
    }

    public int getDepth() {
        return depth;
    }

    public String getMimeType() {
        return mimeType;
    }

    public long getLastModified() {
        return lastModified;
    }

    public String getDescription() {
        return description;
    }

    public String getTitle() {
        return title;
    }

    public int getPriority() {
        return priority;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUrl() {
        return url;
    }

    public int getHeight() {
        return height;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public int getColumns() {
        return columns;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setQuality(int quality) {
        this.quality = quality;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public String getAuthor() {
        return author;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setColumns(int columns) {
        this.columns = columns;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public int getRotation() {
        return rotation;
    }

    public int getRows() {
        return rows;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getQuality() {
        return quality;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public long getChecksum() {
        return checksum;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    public int getWidth() {
        return width;
    }

    public String getSummary() {
        return summary;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public int getFlags() {
        return flags;
    }

    /**
     * Brings rotation into a single turn, for example 725 becomes 5 and -370 becomes -10, not 350.
     */
    public void adjust() {
        rotation = rotation % 360;
    }

    /**
     * The int byte count widens to long, so size here never exceeds Integer.MAX_VALUE.
     */
    public void allocate(int bytes) {
        size = bytes;
    }

    /**
     * String concatenation turns a null title or author into the text null, so a missing author
     * gives "Sky by null".
     */
    public void annotate() {
        description = title + " by " + author;
    }

    /**
     * On the first call summary is null, so text is stored as is rather than being joined to the
     * word null.
     */
    public void append(String text) {
        summary = summary == null ? text : summary + text;
    }

    /**
     * Delegates to reset, so both clear every field, including the ones that have no accessor.
     */
    public void clear() {
        reset();
    }

    /**
     * Casting width to long before multiplying keeps the product from wrapping at int range: 4000
     * x 3000 x 4 gives 48000000 bytes.
     */
    public void compute(int bytesPerPixel) {
        size = (long) width * height * bytesPerPixel;
    }

    public void configure(String type) {
        mimeType = type;
    }

    /**
     * Any nonzero flag counts as on, so both 1 and -1 set active to true; only 0 sets it false.
     */
    public void enable(int flag) {
        active = flag != 0;
    }

    /**
     * Paired with initialize; if finish runs first, endTime can be older than startTime and verify
     * returns false until sort is called.
     */
    public void finish() {
        endTime = System.currentTimeMillis();
    }

    /**
     * Does the same as refresh: both stamp lastModified with the current time.
     */
    public void flush() {
        lastModified = System.currentTimeMillis();
    }

    public void initialize() {
        startTime = System.currentTimeMillis();
    }

    public void label(int number) {
        label = String.valueOf(number);
    }

    public void load() {
        loaded = true;
    }

    /**
     * Clamps negative dimensions to 0, after which the width and height checks in validate pass;
     * validate still needs a non-null url.
     */
    public void normalize() {
        width = Math.max(0, width);
        height = Math.max(0, height);
    }

    public void offset(int delta) {
        offset += delta;
    }

    /**
     * A null title is treated as empty, so prefix("A") on a null title gives "A" and not "Anull".
     */
    public void prefix(String text) {
        title = text + (title == null ? "" : title);
    }

    public void prepare() {
        ready = true;
    }

    public void record(String entry) {
        description = entry;
    }

    public void refresh() {
        lastModified = System.currentTimeMillis();
    }

    public void register(String address) {
        url = address;
    }

    public void rename(int number) {
        title = String.valueOf(number);
    }

    /**
     * Reads title and dimensions at call time, for example title Sky at 640 by 480 gives "Sky
     * (640x480)"; a null title shows as null.
     */
    public void render() {
        summary = title + " (" + width + "x" + height + ")";
    }

    /**
     * Returns every field to its Java default, nulls, zeros and false.
     */
    public void reset() {
        url = null;
        title = null;
        description = null;
        mimeType = null;
        summary = null;
        size = 0;
        width = 0;
        height = 0;
        lastModified = 0;
        author = null;
        retryCount = 0;
        startTime = 0;
        endTime = 0;
        active = false;
        visible = false;
        priority = 0;
        checksum = 0;
        label = null;
        rows = 0;
        columns = 0;
        expiresAt = 0;
        quality = 0;
        offset = 0;
        flags = 0;
        depth = 0;
        rotation = 0;
        loaded = false;
        ready = false;
        selected = 0;
        staged = false;
    }

    /**
     * The sum is taken before the remainder, so 350 plus 20 gives 10, and 10 plus -30 gives -20.
     */
    public void rotate(int degrees) {
        rotation = (rotation + degrees) % 360;
    }

    /**
     * Halving uses integer division and truncates, so 5 becomes 2, and a following doubling gives
     * 4, not 5.
     */
    public void scale(boolean up) {
        width = up ? width * 2 : width / 2;
        height = up ? height * 2 : height / 2;
    }

    public void select(long value) {
        selected = value;
    }

    /**
     * Orders the two times so startTime is the smaller, for example start 50 and end 20 become
     * start 20 and end 50; after this verify returns true.
     */
    public void sort() {
        long low = Math.min(startTime, endTime);
        endTime = Math.max(startTime, endTime);
        startTime = low;
    }

    public void stage() {
        staged = true;
    }

    public void suffix(String text) {
        title = (title == null ? "" : title) + text;
    }

    public void tag(String value) {
        label = value;
    }

    /**
     * True only with a url set and neither dimension negative; zero dimensions pass.
     */
    public boolean validate() {
        return url != null && width >= 0 && height >= 0;
    }

    /**
     * Equal start and end times count as valid, so a fresh or reset record with both at 0 passes.
     */
    public boolean verify() {
        return startTime <= endTime;
    }
}
