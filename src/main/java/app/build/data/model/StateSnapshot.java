/*
 * Keeps the mutable state of one tracked item: its labels, counters and totals, several
 * epoch-millisecond times, a lock owner and a bit set of flags. Most methods store one field under
 * another name, such as tag, register, rename, shift, seek or limit. The rest derive a value:
 * measure computes endTime from startTime, compact shrinks total to count, scale multiplies weight
 * and toggle flips flag bits. initialize, prepare and finish stamp createdAt, startTime and
 * endTime from the clock; rebuild, commit, refresh, sync and update stamp modifiedAt.
 */
package app.build.data.model;

public class StateSnapshot {

    private String key;
    private boolean active;
    private int count;
    private String alias;
    private String iconName;
    private String category;
    private long startTime;
    private String region;
    private int index;
    private String comment;
    private int sortOrder;
    private int level;
    private boolean expanded;
    private long createdAt;
    /**
     * Changed by allocate (adds), resize (sets), compact (sets to count) and release (zeroes).
     */
    private int total;
    /**
     * Written by setDueTime and by limit, which does the same.
     */
    private long dueTime;
    private long seed;
    private boolean pinned;
    private long endTime;
    private String title;
    private boolean selected;
    private long expiresAt;
    private long modifiedAt;
    private long startedAt;
    private int priority;
    private String tag;
    private int slot;
    private int weight;
    private boolean muted;
    private boolean archived;
    /**
     * Written by checksum(long) and cleared by reset().
     */
    private long checksum;
    /**
     * Bit set changed by toggle through XOR, so each call flips bits rather than setting them.
     */
    private int flags;
    /**
     * Written by seek and cleared by reset().
     */
    private long position;
    /**
     * Set together with locked by lock and cleared together with it by release and reset.
     */
    private String lockOwner;
    private boolean locked;
    private boolean published;

    public String getKey() {
        return key;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public String getIconName() {
        return iconName;
    }

    public boolean isSelected() {
        return selected;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getRegion() {
        return region;
    }

    public int getIndex() {
        return index;
    }

    public String getComment() {
        return comment;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public int getCount() {
        return count;
    }

    public void setArchived(boolean archived) {
        this.archived = archived;
    }

    public long getStartedAt() {
        return startedAt;
    }

    public long getDueTime() {
        return dueTime;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public boolean isActive() {
        return active;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getLevel() {
        return level;
    }

    public int getPriority() {
        return priority;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setStartedAt(long startedAt) {
        this.startedAt = startedAt;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public boolean isPinned() {
        return pinned;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public boolean isMuted() {
        return muted;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getTitle() {
        return title;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTag() {
        return tag;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public String getAlias() {
        return alias;
    }

    public boolean isArchived() {
        return archived;
    }

    public int getSlot() {
        return slot;
    }

    public int getTotal() {
        return total;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getModifiedAt() {
        return modifiedAt;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public void setDueTime(long dueTime) {
        this.dueTime = dueTime;
    }

    public int getWeight() {
        return weight;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public long getSeed() {
        return seed;
    }

    /**
     * Puts every field back to its default.
     */
    public void reset() {
        // Also clears checksum, flags, position, lockOwner, locked and published, which are
        // otherwise written only by checksum, toggle, seek, lock, release and publish.
        key = null;
        active = false;
        count = 0;
        alias = null;
        iconName = null;
        category = null;
        startTime = 0L;
        region = null;
        index = 0;
        comment = null;
        sortOrder = 0;
        level = 0;
        expanded = false;
        createdAt = 0L;
        total = 0;
        dueTime = 0L;
        seed = 0L;
        pinned = false;
        endTime = 0L;
        title = null;
        selected = false;
        expiresAt = 0L;
        modifiedAt = 0L;
        startedAt = 0L;
        priority = 0;
        tag = null;
        slot = 0;
        weight = 0;
        muted = false;
        archived = false;
        checksum = 0L;
        flags = 0;
        position = 0L;
        lockOwner = null;
        locked = false;
        published = false;
    }

    public void initialize() {
        // A second call overwrites createdAt with the later time; finish() is what sets active
        // back to false.
        active = true;
        createdAt = System.currentTimeMillis();
    }

    public void prepare() {
        // Only startTime is set; active and createdAt keep their values.
        startTime = System.currentTimeMillis();
    }

    public void finish() {
        // endTime comes from the clock here, replacing any value measure put there.
        active = false;
        endTime = System.currentTimeMillis();
    }

    /**
     * Adds the given number of slots to the total.
     */
    public void allocate(int slots) {
        // For example, total 8 and allocate(4) gives 12; a negative argument shrinks total, and
        // int addition wraps on overflow.
        total += slots;
    }

    public void resize(int total) {
        this.total = total;
    }

    /**
     * Sets the total down to the count in use.
     */
    public void compact() {
        // For example, count 3 and total 12 gives total 3; if count exceeds total, this raises
        // total instead.
        total = count;
    }

    /**
     * Drops the lock and the allocated total.
     */
    public void release() {
        // count is left as it was, so afterwards count can exceed total until allocate or resize
        // raises it.
        locked = false;
        lockOwner = null;
        total = 0;
    }

    public void lock(String owner) {
        // No check is made for an existing lock, so a second call replaces the owner; a null owner
        // leaves locked true with no owner.
        locked = true;
        lockOwner = owner;
    }

    public void align(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void attach(int slot) {
        this.slot = slot;
    }

    /**
     * Multiplies the weight by the given factor.
     */
    public void scale(int factor) {
        // For example, weight 5 and factor 3 gives 15; factor 0 zeroes the weight, and the int
        // product wraps on overflow.
        weight *= factor;
    }

    /**
     * Flips the given bits of the flags.
     */
    public void toggle(int bits) {
        // For example, flags 0b0101 and bits 0b0011 gives 0b0110; the same call twice restores the
        // flags.
        flags ^= bits;
    }

    public void track() {
        // Only count grows; total and index are untouched, so compact() afterwards picks up the
        // new count.
        count++;
    }

    public void show(boolean expanded) {
        this.expanded = expanded;
    }

    public void publish(boolean published) {
        this.published = published;
    }

    public void retain(boolean pinned) {
        this.pinned = pinned;
    }

    public void stamp(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public void checksum(long checksum) {
        this.checksum = checksum;
    }

    public void limit(long dueTime) {
        this.dueTime = dueTime;
    }

    public void seek(long position) {
        this.position = position;
    }

    /**
     * Sets the end time to the given duration after the start time.
     */
    public void measure(long duration) {
        // Reads startTime, so calling it before prepare or setStartTime bases the end on 0. For
        // example, startTime 1000 and duration 250 gives endTime 1250.
        endTime = startTime + duration;
    }

    public void tag(String tag) {
        this.tag = tag;
    }

    public void register(String alias) {
        this.alias = alias;
    }

    public void rename(String title) {
        this.title = title;
    }

    public void shift(String region) {
        this.region = region;
    }

    public void annotate(String comment) {
        this.comment = comment;
    }

    /**
     * Empties the count and index and stamps the change time.
     */
    public void rebuild() {
        // total is kept, so compact() right after this sets total to 0.
        count = 0;
        index = 0;
        modifiedAt = System.currentTimeMillis();
    }

    public void commit() {
        // commit, refresh, sync and update are identical and change only modifiedAt; unlike
        // StateRecord.commit(), no version is counted.
        modifiedAt = System.currentTimeMillis();
    }

    public void refresh() {
        modifiedAt = System.currentTimeMillis();
    }

    public void sync() {
        modifiedAt = System.currentTimeMillis();
    }

    public void update() {
        modifiedAt = System.currentTimeMillis();
    }
}
