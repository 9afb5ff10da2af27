/*
 * Holds one task's values as plain fields that are set and read through accessors storing exactly
 * what they receive, plus two timestamps the class keeps itself. commit and flush both stamp
 * savedAt, and refresh and every refresh method stamp updatedAt, each from the system wall clock
 * in milliseconds. reset returns every field, both stamps included, to 0, false or null, and
 * clearState only delegates to it. Nothing orders these calls, so a later setUpdatedAt can
 * overwrite a refresh stamp and the other way round.
 */
package app.records4;

public class TaskRecord {
    /**
     * No setter checks ranges: width, height and the offsets accept negatives and zero. startTime,
     * endTime and duration are stored separately, so duration is never derived; with start 100 and
     * end 400, duration stays at whatever was last set, not 300.
     */
    private int width;
    private long createdAt;
    private int height;
    /**
     * Written both by setUpdatedAt and by every refresh method, so it holds whichever write came
     * last; a caller's value does not survive the next refresh.
     */
    private long updatedAt;
    private int rank;
    private long duration;
    private boolean visible;
    private int index;
    private int level;
    private long size;
    private int score;
    private long deadline;
    private int count;
    private long timeout;
    private long budget;
    private long startTime;
    private long endTime;
    private int priority;
    private long lastSeen;
    private long totalBytes;
    private String description;
    private int depth;
    private String label;
    private String author;
    private int offsetY;
    private String title;
    private boolean active;
    private int offsetX;
    /**
     * owner is a String here, and ownerText is a separate String with its own setter; setting one
     * leaves the other unchanged.
     */
    private String owner;
    private long alignment;
    private long key;
    private long note;
    private long quota;
    private long volume;
    private int alpha;
    private int batch;
    private int border;
    /**
     * caption is an int in this class, so setCaption takes a number, not text.
     */
    private int caption;
    private int tolerance;
    private int weight;
    private int zoom;
    private String fontText;
    private String memoText;
    private String ownerText;
    private String retryText;
    private boolean priorityEnabled;
    /**
     * Within this class payload is assigned only by reset, which sets it to null; getPayload
     * returns the field as it is.
     */
    private String payload;
    /**
     * Written only by commit, flush and reset; no setter reaches it directly.
     */
    private long savedAt;

    public void setHeight(int value) {
        this.height = value;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public void setAuthor(String value) {
        this.author = value;
    }

    public void setTimeout(long value) {
        this.timeout = value;
    }

    public void setDepth(int value) {
        this.depth = value;
    }

    public void setScore(int value) {
        this.score = value;
    }

    public void setUpdatedAt(long value) {
        this.updatedAt = value;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setWidth(int value) {
        this.width = value;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void setOffsetX(int value) {
        this.offsetX = value;
    }

    public void setLevel(int value) {
        this.level = value;
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public void setRank(int value) {
        this.rank = value;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public void setBudget(long value) {
        this.budget = value;
    }

    public void setDeadline(long value) {
        this.deadline = value;
    }

    public void setEndTime(long value) {
        this.endTime = value;
    }

    public void setCreatedAt(long value) {
        this.createdAt = value;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void setOffsetY(int value) {
        this.offsetY = value;
    }

    public void setTotalBytes(long value) {
        this.totalBytes = value;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void setStartTime(long value) {
        this.startTime = value;
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void setSize(long value) {
        this.size = value;
    }

    public void setLastSeen(long value) {
        this.lastSeen = value;
    }

    public void setDuration(long value) {
        this.duration = value;
    }

    public int getWidth() {
        return this.width;
    }

    public long getDuration() {
        return this.duration;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public boolean isActive() {
        return this.active;
    }

    public long getSize() {
        return this.size;
    }

    public int getDepth() {
        return this.depth;
    }

    public int getOffsetX() {
        return this.offsetX;
    }

    public int getCount() {
        return this.count;
    }

    public long getLastSeen() {
        return this.lastSeen;
    }

    public int getOffsetY() {
        return this.offsetY;
    }

    public long getDeadline() {
        return this.deadline;
    }

    public int getPriority() {
        return this.priority;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public long getUpdatedAt() {
        return this.updatedAt;
    }

    public int getRank() {
        return this.rank;
    }

    public long getTimeout() {
        return this.timeout;
    }

    public String getAuthor() {
        return this.author;
    }

    public int getScore() {
        return this.score;
    }

    public String getDescription() {
        return this.description;
    }

    public int getIndex() {
        return this.index;
    }

    public long getTotalBytes() {
        return this.totalBytes;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public long getBudget() {
        return this.budget;
    }

    public String getLabel() {
        return this.label;
    }

    public int getHeight() {
        return this.height;
    }

    public long getCreatedAt() {
        return this.createdAt;
    }

    public String getTitle() {
        return this.title;
    }

    public int getLevel() {
        return this.level;
    }

    public String getOwner() {
        return this.owner;
    }

    /**
     * alignment, key, note, quota and volume are long fields, so values beyond the int range are
     * stored without truncation.
     */
    public void setAlignment(long value) {
        this.alignment = value;
    }

    public void setKey(long value) {
        this.key = value;
    }

    public void setNote(long value) {
        this.note = value;
    }

    public void setQuota(long value) {
        this.quota = value;
    }

    public void setVolume(long value) {
        this.volume = value;
    }

    public void setAlpha(int value) {
        this.alpha = value;
    }

    public void setBatch(int value) {
        this.batch = value;
    }

    public void setBorder(int value) {
        this.border = value;
    }

    public void setCaption(int value) {
        this.caption = value;
    }

    public void setTolerance(int value) {
        this.tolerance = value;
    }

    public void setWeight(int value) {
        this.weight = value;
    }

    public void setZoom(int value) {
        this.zoom = value;
    }

    public void setFontText(String value) {
        this.fontText = value;
    }

    public void setMemoText(String value) {
        this.memoText = value;
    }

    public void setOwnerText(String value) {
        this.ownerText = value;
    }

    public void setRetryText(String value) {
        this.retryText = value;
    }

    public void setPriorityEnabled(boolean value) {
        this.priorityEnabled = value;
    }

    public String getPayload() {
        return this.payload;
    }

    /**
     * Puts every field back to its default: 0, false or null.
     */
    public void reset() {
        // Each chain assigns right to left and gives every field in the statement the same
        // literal. Int fields stay in the 0 chains and long fields in the 0L chains, because an
        // int target in a 0L chain does not compile, so a new field must join a chain of its own
        // type.
        this.width = this.height = this.rank = this.index = 0;
        this.level = this.score = this.count = 0;
        this.priority = this.depth = this.offsetY = this.offsetX = 0;
        this.alpha = this.batch = this.border = this.caption = 0;
        this.tolerance = this.weight = this.zoom = 0;
        this.createdAt = this.updatedAt = this.duration = 0L;
        this.size = this.deadline = this.timeout = 0L;
        this.budget = this.startTime = this.endTime = 0L;
        // savedAt is cleared along with the data, and so is updatedAt above, so after reset both
        // read 0 until commit, flush or a refresh method runs.
        this.lastSeen = this.totalBytes = this.savedAt = 0L;
        this.alignment = this.key = this.note = this.quota = this.volume = 0L;
        this.visible = this.active = this.priorityEnabled = false;
        this.description = this.label = this.author = this.title = this.owner = this.payload = null;
        this.fontText = this.memoText = this.ownerText = this.retryText = null;
    }

    /**
     * Only calls reset, so both names leave the same state.
     */
    public void clearState() {
        reset();
    }

    /**
     * commit and flush do the same thing: they set savedAt to the current time and leave every
     * other field, updatedAt included, as it is. Nothing is written anywhere else.
     */
    public void commit() {
        this.savedAt = System.currentTimeMillis();
    }

    public void flush() {
        this.savedAt = System.currentTimeMillis();
    }

    /**
     * refresh and every refresh method below only stamp updatedAt and recompute nothing; for
     * example, refreshSize leaves size as set.
     */
    public void refresh() {
        this.updatedAt = System.currentTimeMillis();
    }

    public void refreshCache() {
        this.updatedAt = System.currentTimeMillis();
    }

    public void refreshColor() {
        this.updatedAt = System.currentTimeMillis();
    }

    public void refreshCursor() {
        this.updatedAt = System.currentTimeMillis();
    }

    public void refreshEntries() {
        this.updatedAt = System.currentTimeMillis();
    }

    public void refreshErrors() {
        this.updatedAt = System.currentTimeMillis();
    }

    public void refreshFormat() {
        this.updatedAt = System.currentTimeMillis();
    }

    public void refreshHeader() {
        this.updatedAt = System.currentTimeMillis();
    }

    public void refreshLayout() {
        this.updatedAt = System.currentTimeMillis();
    }

    /**
     * Reads and changes no limit, timeout or budget field; like the others, it only stamps
     * updatedAt.
     */
    public void refreshLimit() {
        this.updatedAt = System.currentTimeMillis();
    }

    public void refreshLocale() {
        this.updatedAt = System.currentTimeMillis();
    }

    public void refreshMargin() {
        this.updatedAt = System.currentTimeMillis();
    }

    public void refreshMode() {
        this.updatedAt = System.currentTimeMillis();
    }

    public void refreshOutline() {
        this.updatedAt = System.currentTimeMillis();
    }

    public void refreshRegion() {
        this.updatedAt = System.currentTimeMillis();
    }

    public void refreshSize() {
        this.updatedAt = System.currentTimeMillis();
    }

    public void refreshValues() {
        this.updatedAt = System.currentTimeMillis();
    }

    /**
     * Two refresh calls inside one clock tick store the same updatedAt, so the stamp cannot order
     * them; only the last call's value is kept.
     */
    public void refreshViewport() {
        this.updatedAt = System.currentTimeMillis();
    }
}
