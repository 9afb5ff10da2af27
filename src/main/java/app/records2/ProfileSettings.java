/*
 * Holds mutable settings for one profile, covering text labels, counters, offsets, flags and
 * timestamps, through getters, setters and small in-place operations. A sequence counter and a
 * dirty flag track edits. commit clears dirty and advances the sequence, rollback steps it back
 * without going below zero, and apply, publish and save only clear the flag, with save also
 * stamping updatedAt. The start and end offsets form a range that sort puts in order, offset
 * shifts, measure turns into elapsedMillis and verify checks. recalculate folds the sequence and
 * three int fields into a checksum, and reset or clear return every field to its default.
 */
package app.records2;

public class ProfileSettings {

    private String title;

    private String tagLine;

    private String notes;

    private String templateName;

    private int level;

    private int batchSize;

    private int maxRetries;

    private long retentionMillis;

    private long sequence;

    private long updatedAt;

    private String fallbackUrl;

    private int columns;

    private long startOffset;

    private long endOffset;

    private int rank;

    private String comment;

    private long checksum;

    private boolean pinned;

    private int rowCount;

    private long deadline;

    private boolean readOnly;

    private int depth;

    private boolean dirty;

    private int slot;

    private String sourceName;

    private int attempts;

    private boolean muted;

    private int quota;

    private long elapsedMillis;

    private long seedValue;
    private int capacity;
    private boolean archived;
    private boolean configured;
    private String encoding;
    private int filterMask;
    private long finishedAt;
    private int index;
    private boolean initialized;
    private boolean loaded;
    private boolean ready;
    private boolean staged;
    private long startedAt;

    public String getSourceName() {
        return sourceName;
    }

    public int getDepth() {
        return depth;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public boolean getMuted() {
        return muted;
    }

    public String getComment() {
        return comment;
    }

    public long getRetentionMillis() {
        return retentionMillis;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public String getTitle() {
        return title;
    }

    public int getRowCount() {
        return rowCount;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getFallbackUrl() {
        return fallbackUrl;
    }

    public String getTagLine() {
        return tagLine;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public int getAttempts() {
        return attempts;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public long getSequence() {
        return sequence;
    }

    public long getDeadline() {
        return deadline;
    }

    public int getColumns() {
        return columns;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public void setRowCount(int rowCount) {
        this.rowCount = rowCount;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public boolean getReadOnly() {
        return readOnly;
    }

    public void setColumns(int columns) {
        this.columns = columns;
    }

    public void setQuota(int quota) {
        this.quota = quota;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public boolean getPinned() {
        return pinned;
    }

    public void setFallbackUrl(String fallbackUrl) {
        this.fallbackUrl = fallbackUrl;
    }

    public void setRetentionMillis(long retentionMillis) {
        this.retentionMillis = retentionMillis;
    }

    public long getEndOffset() {
        return endOffset;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public void setEndOffset(long endOffset) {
        this.endOffset = endOffset;
    }

    public long getElapsedMillis() {
        return elapsedMillis;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public int getLevel() {
        return level;
    }

    public boolean getDirty() {
        return dirty;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public int getQuota() {
        return quota;
    }

    public void setTagLine(String tagLine) {
        this.tagLine = tagLine;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getChecksum() {
        return checksum;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNotes() {
        return notes;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }

    public void setElapsedMillis(long elapsedMillis) {
        this.elapsedMillis = elapsedMillis;
    }

    public long getSeedValue() {
        return seedValue;
    }

    public int getSlot() {
        return slot;
    }

    public void setSeedValue(long seedValue) {
        this.seedValue = seedValue;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }


    public void allocate(int size) {
        capacity = size;
    }

    /**
     * Adds rows to the current count rather than replacing it, so a negative value shrinks it.
     */
    public void append(int rows) {
        rowCount += rows;
    }

    public void apply() {
        dirty = false;
    }

    public void archive() {
        archived = true;
    }

    public void assign(int value) {
        slot = value;
    }

    /**
     * Delegates to reset, so it clears every field, not just the text ones that dispose touches.
     */
    public void clear() {
        reset();
    }

    public void close() {
        readOnly = true;
    }

    /**
     * Clears dirty and advances the sequence by one on each call. The checksum reflects the new
     * sequence only if recalculate runs after this.
     */
    public void commit() {
        dirty = false;
        sequence++;
    }

    /**
     * Trims surrounding whitespace from notes and comment. A null value stays null, so an unset
     * field does not throw.
     */
    public void compact() {
        notes = notes == null ? null : notes.trim();
        comment = comment == null ? null : comment.trim();
    }

    public void configure() {
        configured = true;
    }

    /**
     * Rebuilds the tag line from title and template name, so "Daily" and "grid" give "Daily -
     * grid". A null part is concatenated as the text "null".
     */
    public void describe() {
        tagLine = title + " - " + templateName;
    }

    public void detach() {
        sourceName = null;
    }

    /**
     * Nulls only the String fields, while numbers, flags, offsets and the sequence keep their
     * values, unlike reset.
     */
    public void dispose() {
        title = null;
        tagLine = null;
        notes = null;
        templateName = null;
        fallbackUrl = null;
        comment = null;
        sourceName = null;
        encoding = null;
    }

    public void encode(String charset) {
        encoding = charset;
    }

    public void expire(long at) {
        deadline = at;
    }

    public void filter(int mask) {
        filterMask = mask;
    }

    public void finish() {
        finishedAt = System.currentTimeMillis();
    }

    public void format(String name) {
        templateName = name;
    }

    /**
     * Returns the same field as getChecksum.
     */
    public long getChecksumValue() {
        return checksum;
    }

    /**
     * Returns the same field as getLevel.
     */
    public int getLevelValue() {
        return level;
    }

    public void index(int value) {
        index = value;
    }

    public void initialize() {
        initialized = true;
    }

    public boolean isDirty() {
        return dirty;
    }

    public void load() {
        loaded = true;
    }

    /**
     * Subtracts start from end, so start 200 and end 950 give 750. A reversed range yields a
     * negative value unless sort ran first.
     */
    public void measure() {
        elapsedMillis = endOffset - startOffset;
    }

    /**
     * Shifts both ends by the same delta, keeping their difference and so leaving the measure
     * result unchanged.
     */
    public void offset(long delta) {
        startOffset += delta;
        endOffset += delta;
    }

    public void prepare() {
        ready = true;
    }

    public void publish() {
        dirty = false;
    }

    /**
     * Multiplies the sequence by 31 and adds level, columns and rank in long arithmetic. Sequence
     * 2, level 1, columns 4 and rank 3 give 62 + 8 = 70. The result goes stale when any of these
     * four fields changes, until this runs again.
     */
    public void recalculate() {
        checksum = 31L * sequence + level + columns + rank;
    }

    /**
     * refresh, stamp and touch all set updatedAt to the current wall-clock time in the same way.
     */
    public void refresh() {
        updatedAt = System.currentTimeMillis();
    }

    public void release() {
        pinned = false;
    }

    public void reset() {
        title = null;
        tagLine = null;
        notes = null;
        templateName = null;
        level = 0;
        batchSize = 0;
        maxRetries = 0;
        retentionMillis = 0;
        sequence = 0;
        updatedAt = 0;
        fallbackUrl = null;
        columns = 0;
        startOffset = 0;
        endOffset = 0;
        rank = 0;
        comment = null;
        checksum = 0;
        pinned = false;
        rowCount = 0;
        deadline = 0;
        readOnly = false;
        depth = 0;
        dirty = false;
        slot = 0;
        sourceName = null;
        attempts = 0;
        muted = false;
        quota = 0;
        elapsedMillis = 0;
        seedValue = 0;
        capacity = 0;
        archived = false;
        configured = false;
        encoding = null;
        filterMask = 0;
        finishedAt = 0;
        index = 0;
        initialized = false;
        loaded = false;
        ready = false;
        staged = false;
        startedAt = 0;
    }

    public void resolve(String url) {
        fallbackUrl = url;
    }

    /**
     * Steps the sequence back by one but floors it at zero, so rolling back at 0 leaves 0. dirty
     * is cleared either way.
     */
    public void rollback() {
        sequence = Math.max(0, sequence - 1);
        dirty = false;
    }

    /**
     * Rotates the seed's 64 bits left, and Long.rotateLeft uses only the low six bits of the
     * distance. So 65 acts like 1, a negative distance rotates right, and seed 1 with distance 3
     * gives 8.
     */
    public void rotate(long distance) {
        seedValue = Long.rotateLeft(seedValue, (int) distance);
    }

    /**
     * Clears dirty like apply and publish, and also stamps updatedAt with the current time.
     */
    public void save() {
        dirty = false;
        updatedAt = System.currentTimeMillis();
    }

    /**
     * Widens the int with sign extension, so -1 sets all 64 bits of the seed.
     */
    public void seed(int value) {
        seedValue = value;
    }

    /**
     * Writes the same field as allocate.
     */
    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    /**
     * Writes the same field as setRank.
     */
    public void setRank2(int rank) {
        this.rank = rank;
    }

    /**
     * Takes the smaller offset before end is overwritten, then stores the larger as end and the
     * smaller as start. Start 50 and end 20 become start 20 and end 50, and equal offsets are left
     * as they are.
     */
    public void sort() {
        long low = Math.min(startOffset, endOffset);
        endOffset = Math.max(startOffset, endOffset);
        startOffset = low;
    }

    public void stage() {
        staged = true;
    }

    public void stamp() {
        updatedAt = System.currentTimeMillis();
    }

    public void start() {
        startedAt = System.currentTimeMillis();
    }

    /**
     * XORs the mask into the seed, so toggling the same mask twice restores the previous value.
     */
    public void toggle(long mask) {
        seedValue ^= mask;
    }

    public void touch() {
        updatedAt = System.currentTimeMillis();
    }

    /**
     * True when start does not exceed end and attempts have not passed maxRetries. After reset
     * both comparisons are between zeros, so it passes.
     */
    public boolean verify() {
        return startOffset <= endOffset && attempts <= maxRetries;
    }
}
