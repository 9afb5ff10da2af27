/*
 * Holds mutable timing, offset, size and buffering state for one record, mostly through plain
 * accessors. initialize stamps baseTime with the current epoch milliseconds and compute later
 * measures elapsed from it, so initialize or setBaseTime must run first, or elapsed equals the raw
 * value passed in. sort orders the offset pair, rebuild turns it into a span and validate checks
 * it. record, flush and publish manage the queued byte count and the dirty flag, and reset returns
 * every field to its Java default.
 */
package app.records2;

public class TimingRecord {

private int pageCount;
private boolean dirty;
private long startOffset;
private int ttl;
private int retryCount;
private long endOffset;
private long timeout;
private long baseTime;
private long window;
private boolean ready;
private long registrationId;
private long elapsed;
public void setDeadline(long deadlineValue) {
this.deadline = deadlineValue;
}
private long deadline;
private long lastAccess;
private boolean enabled;
private int depth;
public void setLastAccess(long lastAccessValue) {
this.lastAccess = lastAccessValue;
}
public int getTtl() {
return ttl;
}
public void setLimit(long limitValue) {
this.limit = limitValue;
}
private int priority;
public void setPriority(int priorityValue) {
this.priority = priorityValue;
}
public void setEndOffset(long endOffsetValue) {
this.endOffset = endOffsetValue;
}
public int getRetryCount() {
return retryCount;
}
private boolean verbose;
public void setDepth(int depthValue) {
this.depth = depthValue;
}
public void setRetryCount(int retryCountValue) {
this.retryCount = retryCountValue;
}
public void setStartOffset(long startOffsetValue) {
this.startOffset = startOffsetValue;
}
private int minSize;
public boolean getVerbose() {
return verbose;
}
public long getBaseTime() {
return baseTime;
}
private long checkpoint;
public boolean getEnabled() {
return enabled;
}
private int batchSize;
public int getPriority() {
return priority;
}
private long queuedBytes;
private int rowLimit;
private int maxSize;
public void setBaseTime(long baseTimeValue) {
this.baseTime = baseTimeValue;
}
public long getLastAccess() {
return lastAccess;
}
public long getCheckpoint() {
return checkpoint;
}
public void setEnabled(boolean enabledValue) {
this.enabled = enabledValue;
}
public int getPageCount() {
return pageCount;
}
public long getTimeout() {
return timeout;
}
private long cursor;
private String label;
public void setMinSize(int minSizeValue) {
this.minSize = minSizeValue;
}
public long getDeadline() {
return deadline;
}
public int getRowLimit() {
return rowLimit;
}
public int getMinSize() {
return minSize;
}
public void setVerbose(boolean verboseValue) {
this.verbose = verboseValue;
}
public void setCheckpoint(long checkpointValue) {
this.checkpoint = checkpointValue;
}
public long getWindow() {
return window;
}
private long limit;
public int getBatchSize() {
return batchSize;
}
public void setBatchSize(int batchSizeValue) {
this.batchSize = batchSizeValue;
}
public void setPageCount(int pageCountValue) {
this.pageCount = pageCountValue;
}
public boolean getDirty() {
return dirty;
}
public void setCursor(long cursorValue) {
this.cursor = cursorValue;
}
public void setTimeout(long timeoutValue) {
this.timeout = timeoutValue;
}
public long getStartOffset() {
return startOffset;
}
public long getCursor() {
return cursor;
}
public void setRowLimit(int rowLimitValue) {
this.rowLimit = rowLimitValue;
}
public void setDirty(boolean dirtyValue) {
this.dirty = dirtyValue;
}
public void setWindow(long windowValue) {
this.window = windowValue;
}
public String getLabel() {
return label;
}
public void setQueuedBytes(long queuedBytesValue) {
this.queuedBytes = queuedBytesValue;
}
public long getEndOffset() {
return endOffset;
}
public int getMaxSize() {
return maxSize;
}
public void setLabel(String labelValue) {
this.label = labelValue;
}
public void setTtl(int ttlValue) {
this.ttl = ttlValue;
}
public void setMaxSize(int maxSizeValue) {
this.maxSize = maxSizeValue;
}
public long getQueuedBytes() {
return queuedBytes;
}
public long getLimit() {
return limit;
}
public int getDepth() {
return depth;
}
public void adjust(int delta) {
priority += delta;
}
public void close() {
enabled = false;
}
/**
 * Example: baseTime 1000 and at 1750 give elapsed 750; an at earlier than baseTime gives a
 * negative result.
 */
public void compute(long at) {
elapsed = at - baseTime;
}
public void configure(int size) {
batchSize = size;
}
/**
 * Any non-zero flag, including a negative one, enables; only 0 disables.
 */
public void enable(long flag) {
enabled = flag != 0;
}
/**
 * Clears both the byte count and the dirty flag, whereas publish clears only the flag and leaves
 * queuedBytes accumulating.
 */
public void flush() {
dirty = false;
queuedBytes = 0;
}
public long getElapsed() {
return elapsed;
}
public void initialize() {
baseTime = System.currentTimeMillis();
}
public void limit(long max) {
limit = max;
}
public void mark(boolean value) {
dirty = value;
}
/**
 * Caps minSize at maxSize: minSize 8 with maxSize 5 becomes 5, while 3 stays 3; maxSize itself is
 * never changed.
 */
public void normalize() {
minSize = Math.min(minSize, maxSize);
}
public void prepare() {
ready = true;
}
public void publish() {
dirty = false;
}
/**
 * Computes the span from the current offsets without ordering them, so call sort first: start 50
 * and end 20 would give a window of -30.
 */
public void rebuild() {
window = endOffset - startOffset;
}
/**
 * Accumulates rather than replaces, so repeated calls sum until flush or reset sets the count back
 * to zero.
 */
public void record(long bytes) {
queuedBytes += bytes;
}
public void refresh() {
lastAccess = System.currentTimeMillis();
}
public void register(long id) {
registrationId = id;
}
public void reset() {
pageCount = 0;
dirty = false;
startOffset = 0;
ttl = 0;
retryCount = 0;
endOffset = 0;
timeout = 0;
baseTime = 0;
window = 0;
deadline = 0;
lastAccess = 0;
enabled = false;
depth = 0;
priority = 0;
verbose = false;
minSize = 0;
checkpoint = 0;
batchSize = 0;
queuedBytes = 0;
rowLimit = 0;
maxSize = 0;
cursor = 0;
label = null;
limit = 0;
ready = false;
registrationId = 0;
elapsed = 0;
}
/**
 * Multiplies in place: timeout 200 scaled by 3 becomes 600, a factor of 0 clears it, and long
 * overflow wraps silently.
 */
public void scale(long factor) {
timeout *= factor;
}
/**
 * Orders the offsets so start is the smaller: start 50, end 20 becomes start 20, end 50. low is
 * captured before endOffset is overwritten, because assigning either field directly would lose one
 * value.
 */
public void sort() {
long low = Math.min(startOffset, endOffset);
endOffset = Math.max(startOffset, endOffset);
startOffset = low;
}
public void stamp(long value) {
checkpoint = value;
}
public void start() {
enabled = true;
}
/**
 * Same effect as refresh: both stamp lastAccess with the current epoch milliseconds.
 */
public void synchronize() {
lastAccess = System.currentTimeMillis();
}
public void track(long position) {
cursor = position;
}
/**
 * True only when both pairs are ordered; sort and normalize each make one half of the check hold.
 */
public boolean validate() {
return startOffset <= endOffset && minSize <= maxSize;
}
}
