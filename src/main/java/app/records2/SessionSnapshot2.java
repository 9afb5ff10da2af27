/*
 * Holds a mutable session record as plain fields with getters and setters, plus lifecycle methods
 * that stamp times, derive values and clear state. finish() records endTime and rebuild() turns
 * the start and end times into elapsed, so the usual order is setStartTime, finish, rebuild.
 * dispose() nulls only the String fields, while reset() returns every field to its Java default.
 * The locked, retainCount and status fields have no setters and move only through unlock, retain,
 * release, dispose and reset. No method synchronizes, so shared instances need outside locking.
 */
package app.records2;

public class SessionSnapshot2 {
    private long lastSeen;
    private boolean dirty;
    private String format;
    private long totalBytes;
    private int bucket;
    private int index;
    private String description;
    private long size;
    private boolean enabled;
    private int batchSize;
    private int limit;
    /**
     * Written directly or by finish(); rebuild() and validate() compare it with startTime.
     */
    private long endTime;
    private int maxRetries;
    private boolean paused;
    private String prefix;
    private long modifiedAt;
    private int threads;
    private long startTime;
    private long interval;
    private long checksum;
    private long elapsed;
    private String filter;
    private long createdAt;
    /**
     * Moved by retain() and release() and zeroed by reset(); no method reads it.
     */
    private int retainCount;
    /**
     * Has no setter or getter; only unlock() and reset() write it, both to false.
     */
    private boolean locked;
    /**
     * Has no setter; getStatus() reads it, and dispose() and reset() null it.
     */
    private String status;

    public long getLastSeen() {
        return this.lastSeen;
    }

    public boolean getDirty() {
        return this.dirty;
    }

    public String getFormat() {
        return this.format;
    }

    public long getTotalBytes() {
        return this.totalBytes;
    }

    public int getBucket() {
        return this.bucket;
    }

    public int getIndex() {
        return this.index;
    }

    public String getDescription() {
        return this.description;
    }

    public long getSize() {
        return this.size;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public int getBatchSize() {
        return this.batchSize;
    }

    public int getLimit() {
        return this.limit;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public int getMaxRetries() {
        return this.maxRetries;
    }

    public boolean getPaused() {
        return this.paused;
    }

    public String getPrefix() {
        return this.prefix;
    }

    public long getModifiedAt() {
        return this.modifiedAt;
    }

    public int getThreads() {
        return this.threads;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public long getInterval() {
        return this.interval;
    }

    public long getChecksum() {
        return this.checksum;
    }

    public long getElapsed() {
        return this.elapsed;
    }

    public String getFilter() {
        return this.filter;
    }

    public long getCreatedAt() {
        return this.createdAt;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public void setBucket(int bucket) {
        this.bucket = bucket;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public void setThreads(int threads) {
        this.threads = threads;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setElapsed(long elapsed) {
        this.elapsed = elapsed;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void apply() {
        // Clears dirty only, same as flush(); unlike rollback() it leaves modifiedAt alone.
        dirty = false;
    }

    public void clear() {
        // Delegates to reset(), so counters, flags, times and strings all return to defaults.
        reset();
    }

    public void compact() {
        // The null check keeps an unset description or filter null instead of throwing; trim()
        // strips only leading and trailing whitespace.
        description = description == null ? null : description.trim();
        filter = filter == null ? null : filter.trim();
    }

    public void dispose() {
        // Nulls all five String fields (format, description, prefix, filter, status) but keeps
        // numbers, flags and retainCount, unlike reset(); the instance stays usable with those
        // strings null.
        format = null;
        description = null;
        prefix = null;
        filter = null;
        status = null;
    }

    public void finish() {
        // Records the current wall-clock milliseconds; call rebuild() afterwards so elapsed
        // reflects it.
        endTime = System.currentTimeMillis();
    }

    public void flush() {
        dirty = false;
    }

    public String getStatus() {
        return status;
    }

    public void rebuild() {
        // With startTime 1000 and endTime 4500 this gives 3500; if finish() has not run and
        // endTime is still 0, elapsed comes out negative.
        elapsed = endTime - startTime;
    }

    public void refresh() {
        // Updates modifiedAt only; lastSeen and dirty keep their values.
        modifiedAt = System.currentTimeMillis();
    }

    public void release() {
        // Subtracts one per call with no lower bound, so a release without a matching retain on a
        // fresh instance leaves -1.
        retainCount--;
    }

    /**
     * Restores every field, including retainCount and locked, to the value a new instance has.
     */
    public void reset() {
        lastSeen = 0;
        dirty = false;
        format = null;
        totalBytes = 0;
        bucket = 0;
        index = 0;
        description = null;
        size = 0;
        enabled = false;
        batchSize = 0;
        limit = 0;
        endTime = 0;
        maxRetries = 0;
        paused = false;
        prefix = null;
        modifiedAt = 0;
        threads = 0;
        startTime = 0;
        interval = 0;
        checksum = 0;
        elapsed = 0;
        filter = null;
        createdAt = 0;
        retainCount = 0;
        locked = false;
        status = null;
    }

    public void retain() {
        retainCount++;
    }

    public void rollback() {
        // Sets modifiedAt back to createdAt, e.g. createdAt 100 and modifiedAt 900 give 100, and
        // clears dirty; other fields keep whatever was set since creation.
        modifiedAt = createdAt;
        dirty = false;
    }

    public void unlock() {
        // Only clears the flag; no shown method sets locked to true.
        locked = false;
    }

    public boolean validate() {
        // Equal times pass, so a fresh or reset snapshot (both times 0, limit 0) is valid;
        // startTime 10 with endTime 5 fails, as does a negative limit.
        return startTime <= endTime && limit >= 0;
    }
}
