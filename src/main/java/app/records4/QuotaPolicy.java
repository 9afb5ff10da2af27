/*
 * Holds quota-style numeric settings, timing values, text labels and flags in a mutable bean whose
 * setters store each argument without checks. Besides the plain accessors, it keeps three
 * timestamps from System.currentTimeMillis. flush writes flushedAt and reload writes readTime.
 * refresh and the ten refresh-prefixed variants all write the single field refreshedAt. Because
 * those eleven methods share one field, the latest call of any of them sets its value, and nothing
 * records which one ran. readTime can also be set directly, so the later of setReadTime and reload
 * wins; no method is synchronized.
 */
package app.records4;

public class QuotaPolicy {

    /**
     * quota, limit and budget are independent numbers that nothing here orders, so setLimit(5)
     * after setQuota(10) keeps both values.
     */
    private long quota;
    private long limit;
    private long budget;
    private long baseline;
    private long span;
    /**
     * timeout and deadline are stored apart; no method turns a timeout into a deadline.
     */
    private long timeout;
    private long deadline;
    private long offset;
    private long lastAttempt;
    private long elapsedMs;
    private int level;
    private String tag;
    private String label;
    private String note;
    private String alias;
    private String comment;
    private boolean enabled;
    private boolean required;
    private boolean verified;
    private boolean flagged;
    private long color;
    private long header;
    private long interval;
    /**
     * Shared by setReadTime and reload, so the value comes from whichever of the two ran last.
     */
    private long readTime;
    private long visibility;
    private String localeText;
    private String regionText;
    private boolean backgroundEnabled;
    private boolean weightEnabled;
    private String payload;
    private boolean active;
    private double average;
    /**
     * Overwritten by refresh and by every refresh-prefixed method, each time with the current
     * millisecond value.
     */
    private long refreshedAt;
    private long flushedAt;

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public long getQuota() {
        return quota;
    }

    /**
     * Stores any long as given, including negatives and Long.MAX_VALUE.
     */
    public void setLimit(long limit) {
        this.limit = limit;
    }

    public long getLimit() {
        return limit;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public long getBudget() {
        return budget;
    }

    public void setBaseline(long baseline) {
        this.baseline = baseline;
    }

    public long getBaseline() {
        return baseline;
    }

    public void setSpan(long span) {
        this.span = span;
    }

    public long getSpan() {
        return span;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public long getTimeout() {
        return timeout;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public long getOffset() {
        return offset;
    }

    public void setLastAttempt(long lastAttempt) {
        this.lastAttempt = lastAttempt;
    }

    public long getLastAttempt() {
        return lastAttempt;
    }

    public void setElapsedMs(long elapsedMs) {
        this.elapsedMs = elapsedMs;
    }

    public long getElapsedMs() {
        return elapsedMs;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public boolean isRequired() {
        return required;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public boolean isVerified() {
        return verified;
    }

    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public void setColor(long color) {
        this.color = color;
    }

    public void setHeader(long header) {
        this.header = header;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    /**
     * A later reload replaces this value with the current time.
     */
    public void setReadTime(long readTime) {
        this.readTime = readTime;
    }

    public void setVisibility(long visibility) {
        this.visibility = visibility;
    }

    public void setLocaleText(String localeText) {
        this.localeText = localeText;
    }

    public void setRegionText(String regionText) {
        this.regionText = regionText;
    }

    public void setBackgroundEnabled(boolean backgroundEnabled) {
        this.backgroundEnabled = backgroundEnabled;
    }

    public void setWeightEnabled(boolean weightEnabled) {
        this.weightEnabled = weightEnabled;
    }

    public boolean getActive() {
        return active;
    }

    public double getAverage() {
        return average;
    }

    public String getPayload() {
        return payload;
    }

    /**
     * Records the current time in flushedAt and changes no other field.
     */
    public void flush() {
        flushedAt = System.currentTimeMillis();
    }

    /**
     * Sets readTime to now, overwriting any value from setReadTime.
     */
    public void reload() {
        readTime = System.currentTimeMillis();
    }

    /**
     * Stamps refreshedAt. The refresh-prefixed methods below do exactly the same, so after several
     * of them run, the field shows only when the last one ran.
     */
    public void refresh() {
        refreshedAt = System.currentTimeMillis();
    }

    /**
     * Has the same effect as refresh: only refreshedAt changes.
     */
    public void refreshCursor() {
        refreshedAt = System.currentTimeMillis();
    }

    public void refreshDisplay() {
        refreshedAt = System.currentTimeMillis();
    }

    public void refreshEntries() {
        refreshedAt = System.currentTimeMillis();
    }

    public void refreshErrors() {
        refreshedAt = System.currentTimeMillis();
    }

    public void refreshHeight() {
        refreshedAt = System.currentTimeMillis();
    }

    public void refreshMetrics() {
        refreshedAt = System.currentTimeMillis();
    }

    public void refreshOutline() {
        refreshedAt = System.currentTimeMillis();
    }

    public void refreshQueue() {
        refreshedAt = System.currentTimeMillis();
    }

    public void refreshSize() {
        refreshedAt = System.currentTimeMillis();
    }

    /**
     * Like the other refresh variants, writes refreshedAt and nothing else.
     */
    public void refreshTimestamp() {
        refreshedAt = System.currentTimeMillis();
    }
}
