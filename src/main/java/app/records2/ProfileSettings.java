package app.records2;

/**
 * Mutable settings holder with paired accessors. Nothing here checks ranges, cross-field rules or
 * null strings. A new instance starts with all numbers at 0, all flags false and all strings null.
 */
public class ProfileSettings {

    private String title;

    private String tagLine;

    private String notes;

    private String templateName;

    private int level;

    private int batchSize;

    private int maxRetries;

    /**
     * This is a long count of milliseconds; 0 is both the default and a value a caller can set, so
     * it does not by itself mean unset or disabled.
     */
    private long retentionMillis;

    private long sequence;

    private long updatedAt;

    private String fallbackUrl;

    private int columns;

    /**
     * No rule ties startOffset to endOffset. A start greater than the end is stored unchanged, and
     * any span derived from the two, such as end minus start, can then be negative.
     */
    private long startOffset;

    private long endOffset;

    private int rank;

    private String comment;

    /**
     * The stored checksum is only a value handed in by a caller. Nothing here recomputes it when
     * other fields change, so it can fall out of step with the data it describes.
     */
    private long checksum;

    private boolean pinned;

    private int rowCount;

    private long deadline;

    /**
     * This flag does not block any setter; every field stays writable whatever readOnly holds.
     */
    private boolean readOnly;

    private int depth;

    /**
     * Setters do not raise this flag. It changes only when setDirty is called.
     */
    private boolean dirty;

    private int slot;

    private String sourceName;

    private int attempts;

    private boolean muted;

    private int quota;

    private long elapsedMillis;

    /**
     * Kept as a 64-bit value, so copying it into an int field elsewhere drops the upper 32 bits.
     */
    private long seedValue;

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

}
