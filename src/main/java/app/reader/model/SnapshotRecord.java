/*
 * Describes one snapshot entry as a mutable bean. It holds text fields for identity and content,
 * start and end times, creation and update times, and numeric ordering values plus a pause flag.
 * Setters store values unchanged and getters return them, with Java defaults (null, zero, false)
 * until a field is set. The only behaviour is reload, which stamps the update time from the system
 * clock. Because reload and setUpdated write the same field, whichever runs last wins.
 */
package app.reader.model;

public class SnapshotRecord {
    private String key;
    private String title;
    private String detail;
    private String message;
    private String source;
    private String kind;
    /**
     * The interval bounds are not checked, so endTime may be less than startTime.
     */
    private long startTime;
    private long endTime;
    private long updated;
    private String summary;
    /**
     * Created changes only through setCreated and reload leaves it alone, so updated can end up
     * earlier or later than created.
     */
    private long created;
    private String author;

    private int code;
    private int priority;
    private boolean paused;
    private int sequence;
    private int weight;

    public String getAuthor() {
        return author;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getWeight() {
        return weight;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDetail() {
        return detail;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public int getPriority() {
        return priority;
    }

    public void setUpdated(long updated) {
        this.updated = updated;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getUpdated() {
        return updated;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public boolean isPaused() {
        return paused;
    }

    public int getCode() {
        return code;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getCreated() {
        return created;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getTitle() {
        return title;
    }

    public String getKey() {
        return key;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public String getKind() {
        return kind;
    }

    public String getSource() {
        return source;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public int getSequence() {
        return sequence;
    }

    /**
     * Writes the current wall-clock time, in milliseconds since the epoch, over any value from
     * setUpdated. For example, after setUpdated(5) then reload(), getUpdated() returns the clock
     * reading, not 5. No other field changes.
     */
    public void reload() {
        this.updated = System.currentTimeMillis();
    }
}
