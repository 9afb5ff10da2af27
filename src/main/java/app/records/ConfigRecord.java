/*
 * Holds a flat set of configuration values as a mutable bean: each field is written through its
 * setter and read back through its getter, with no validation, derived values or cross-field
 * checks. Strings start as null, numbers as zero and booleans as false until a setter runs, and
 * nothing here resets them afterwards. There is no synchronization, so an instance shared between
 * threads needs outside coordination.
 */
package app.records;

public class ConfigRecord {
    /**
     * Long-valued timing fields such as duration, start, expiry and deadline carry no unit in this
     * class; whatever unit a caller writes is returned unchanged.
     */
    private long duration;
    private int attempts;

    public String getTitle() { return title; }
    public long getStart() { return start; }
    /**
     * Setters accept any value, including negatives, zero and null, and overwrite the previous
     * value without keeping it.
     */
    public void setCode(int code) { this.code = code; }
    public void setSource(String source) { this.source = source; }
    private String description;

    private boolean muted;
    public void setStatus(int status) { this.status = status; }
    public void setStart(long start) { this.start = start; }
    private String title;
    private long expiry;
    public int getTotal() { return total; }
    private String tag;
    public void setTag(String tag) { this.tag = tag; }
    public void setLabel(String label) { this.label = label; }
    private int status;
    private String path;
    private long deadline;
    public void setMuted(boolean muted) { this.muted = muted; }
    public int getWeight() { return weight; }
    public void setTotal(int total) { this.total = total; }
    private String label;
    private int width;
    private long start;
    /**
     * Kept apart from period: setPeriod and setPeriodLength write different fields, so updating
     * one leaves the other as it was; for example setPeriod(60) keeps getPeriodLength() at its
     * earlier value.
     */
    private long periodLength;

    public int getLevel() { return level; }
    public String getSource() { return source; }
    public long getCooldown() { return cooldown; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public String getDescription() { return description; }
    public void setPeriod(long period) { this.period = period; }

    private String source;

    private String url;
    public String getPath() { return path; }

    public void setOpen(boolean open) { this.open = open; }
    public int getAttempts() { return attempts; }
    private int weight;

    private int priority;
    public void setPriority(int priority) { this.priority = priority; }
    private long period;
    private String subject;
    public String getTag() { return tag; }
    public void setHost(String host) { this.host = host; }
    public long getPeriod() { return period; }
    private int total;
    public int getCode() { return code; }

    public String getLabel() { return label; }
    public String getUrl() { return url; }
    public String getSubject() { return subject; }
    public void setUrl(String url) { this.url = url; }
    private int code;
    public void setLevel(int level) { this.level = level; }

    public void setTitle(String title) { this.title = title; }
    public void setDescription(String description) { this.description = description; }
    private String host;
    /**
     * Boolean accessors use the get prefix rather than is, so callers must call getOpen() and
     * getMuted().
     */
    public boolean getOpen() { return open; }
    public void setExpiry(long expiry) { this.expiry = expiry; }
    public String getHost() { return host; }
    public void setPeriodLength(long periodLength) { this.periodLength = periodLength; }
    public int getStatus() { return status; }
    private String prefix;

    public int getPriority() { return priority; }
    public long getExpiry() { return expiry; }
    private boolean open;
    private int level;

    private long cooldown;
    public boolean getMuted() { return muted; }
    public void setWidth(int width) { this.width = width; }
    public void setPath(String path) { this.path = path; }
    public long getDuration() { return duration; }
    public void setCooldown(long cooldown) { this.cooldown = cooldown; }

    public void setDuration(long duration) { this.duration = duration; }
    public void setSubject(String subject) { this.subject = subject; }
    public void setWeight(int weight) { this.weight = weight; }
    public void setPrefix(String prefix) { this.prefix = prefix; }

    public long getPeriodLength() { return periodLength; }

    public long getDeadline() { return deadline; }

    public int getWidth() { return width; }

    public void setAttempts(int attempts) { this.attempts = attempts; }
    public String getPrefix() { return prefix; }
    /**
     * Written through setAttemptsPeriod and stored independently of attempts; setting one does not
     * change the other.
     */
    private long attemptsPeriod;
    public void setAttemptsPeriod(long attemptsPeriod) { this.attemptsPeriod = attemptsPeriod; }
}
