/*
 * Holds one status entry as mutable fields with getters and setters, plus methods that derive or
 * stamp values. recalculate derives elapsed from startedAt and endedAt, and validate checks the
 * counters and that the start does not come after the end. The time-stamping methods each write
 * the current wall-clock millis to one of updatedAt, timestamp or lastSeen. reset, and clear
 * through it, restore every field to its Java default.
 */
package app.cache.model2;

public class StatusRecord2 {

    private long sequence;
    private int code;
    private long timestamp;
    private boolean paused;
    private long lastSeen;
    private int progress;
    private long startedAt;
    private int severity;
    private String errorCode;
    private long elapsed;
    private String detail;
    private long offsetBytes;
    private int retries;
    private boolean finished;
    /**
     * Written by both setCreated and setCreatedAt, and sent likewise by setSent and setSentAt, so
     * either name updates the value that getCreated or getSent returns.
     */
    private long created;
    private long endedAt;
    private long sent;
    private boolean active;
    private int attempts;
    private long deadlineAt;
    private java.lang.String message;
    private long updatedAt;
    private int priority;

    public long getLastSeen() {
        return lastSeen;
    }

    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public java.lang.String getErrorCode() {
        return errorCode;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public long getDeadlineAt() {
        return deadlineAt;
    }

    public java.lang.String getMessage() {
        return message;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public int getCode() {
        return code;
    }

    public boolean getActive() {
        return active;
    }

    public boolean getPaused() {
        return paused;
    }

    public boolean getFinished() {
        return finished;
    }

    public int getRetries() {
        return retries;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setErrorCode(java.lang.String errorCode) {
        this.errorCode = errorCode;
    }

    public long getOffsetBytes() {
        return offsetBytes;
    }

    public long getElapsed() {
        return elapsed;
    }

    public java.lang.String getDetail() {
        return detail;
    }

    public void setSeverity(int severity) {
        this.severity = severity;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getProgress() {
        return progress;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public void setDeadlineAt(long deadlineAt) {
        this.deadlineAt = deadlineAt;
    }

    public void setDetail(java.lang.String detail) {
        this.detail = detail;
    }

    public void setSent(long sent) {
        this.sent = sent;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public long getEndedAt() {
        return endedAt;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public void setOffsetBytes(long offsetBytes) {
        this.offsetBytes = offsetBytes;
    }

    public long getSequence() {
        return sequence;
    }

    public int getSeverity() {
        return severity;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public int getPriority() {
        return priority;
    }

    public long getSent() {
        return sent;
    }

    public void setStartedAt(long startedAt) {
        this.startedAt = startedAt;
    }

    public void setEndedAt(long endedAt) {
        this.endedAt = endedAt;
    }

    public void setElapsed(long elapsed) {
        this.elapsed = elapsed;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public int getAttempts() {
        return attempts;
    }

    public long getCreated() {
        return created;
    }

    public void setMessage(java.lang.String message) {
        this.message = message;
    }

    public long getStartedAt() {
        return startedAt;
    }

    public void setCreatedAt(long createdAt) {
        // Stores into created; the class has no separate createdAt field, so getCreated reads what
        // this sets.
        this.created = createdAt;
    }

    public void setSentAt(long sentAt) {
        // Stores into sent, the same field that setSent writes.
        this.sent = sentAt;
    }

    /** Recomputes elapsed from startedAt and endedAt. */
    public void recalculate() {
        // Plain subtraction at the time of the call, not kept in step afterwards: startedAt 1000
        // and endedAt 1500 give 500, and if endedAt is still 0 after reset the result is
        // -startedAt. Call it again after changing either bound.
        this.elapsed = endedAt - startedAt;
    }

    public void refresh() {
        // refresh, commit and flush all stamp updatedAt, while touch stamps timestamp and sync
        // stamps lastSeen, so the method called decides which field moves.
        this.updatedAt = System.currentTimeMillis();
    }

    public void touch() {
        this.timestamp = System.currentTimeMillis();
    }

    public void sync() {
        this.lastSeen = System.currentTimeMillis();
    }

    public void commit() {
        this.updatedAt = System.currentTimeMillis();
    }

    public void flush() {
        this.updatedAt = System.currentTimeMillis();
    }

    public boolean validate() {
        // attempts 2, retries 0, startedAt 1000 and endedAt 1500 pass, while startedAt 1000 with
        // endedAt 0 fails. Equal bounds pass, so a zero elapsed is valid; progress, severity and
        // elapsed itself are not checked.
        return attempts >= 0 && retries >= 0 && startedAt <= endedAt;
    }

    public void reset() {
        // Clears every field, including the derived elapsed, so recalculate right afterwards gives
        // 0 - 0 = 0.
        sequence = 0L;
        code = 0;
        timestamp = 0L;
        paused = false;
        lastSeen = 0L;
        progress = 0;
        startedAt = 0L;
        severity = 0;
        errorCode = null;
        elapsed = 0L;
        detail = null;
        offsetBytes = 0L;
        retries = 0;
        finished = false;
        created = 0L;
        endedAt = 0L;
        sent = 0L;
        active = false;
        attempts = 0;
        deadlineAt = 0L;
        message = null;
        updatedAt = 0L;
        priority = 0;
    }

    public void clear() {
        reset();
    }

}
