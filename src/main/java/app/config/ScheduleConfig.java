/*
 * Holds a schedule's settings as plain mutable fields, each read and written through its own
 * accessor with no checks, conversion or cross-field rules, so any value is stored as given,
 * including negative times or an end before the start. Nothing is computed or shared beyond the
 * instance, and the accessors may be called in any order. A field that is never set keeps the Java
 * default of zero, false or null.
 */
package app.config;

public class ScheduleConfig {
    /**
     * Kept as a long with no unit stated in this class, and nothing here compares it with endTime,
     * so callers must enforce any ordering they rely on.
     */
    private long startTime;
    private boolean enabled;
    private long endTime;
    private long timeout;
    private String title;
    private long lastModified;
    private long sequence;
    private long offset;
    private String label;
    private String summary;
    /**
     * The only int among the numeric fields, so a value outside int range has to be narrowed by
     * the caller before it can be passed to setRetryCount.
     */
    private int retryCount;
    private long createdAt;
    private String note;
    private long position;
    private long limit;
    private boolean visible;
    private boolean active;
    private long threshold;

    public long getLastModified() {
        return lastModified;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getSequence() {
        return sequence;
    }

    public void setPosition(long position) {
        this.position = position;
    }

    public long getOffset() {
        return offset;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Named with the get prefix, unlike isEnabled, so a caller looking for isActive or isVisible
     * will not find them.
     */
    public boolean getActive() {
        return active;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getPosition() {
        return position;
    }

    public boolean getVisible() {
        return visible;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setThreshold(long threshold) {
        this.threshold = threshold;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public long getTimeout() {
        return timeout;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public String getSummary() {
        return summary;
    }

    public long getLimit() {
        return limit;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLabel() {
        return label;
    }

    public long getThreshold() {
        return threshold;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public String getNote() {
        return note;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public long getCreatedAt() {
        return createdAt;
    }
}
