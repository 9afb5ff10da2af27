/*
 * Carries a document's descriptive text, numeric settings and timing values as independent mutable
 * fields, each written by a setter and read by a getter with no checks or cross-field logic.
 * Before any setter runs, strings are null, numbers are 0 and enabled is false. The limit is held
 * twice: as a long that getLimit reads and as a text form that only the String overload of
 * setLimit writes, and nothing here converts one into the other.
 */
package app.records3;

public class DocumentRecord {

    private long offset;

    private int count;

    private long limit;

    /**
     * deadline and timeout are plain longs with no unit or clock attached here; nothing compares
     * them with created, updated or the current time.
     */
    private long deadline;

    private String title;

    private long timeout;

    private String author;

    private String owner;

    private String summary;

    /**
     * created and updated are set independently, so nothing here guarantees that updated is not
     * earlier than created.
     */
    private long created;

    private long updated;

    private String label;

    private String path;

    private String digest;

    private int level;

    /**
     * version and revision are separate values; neither setter increments or compares them, so
     * callers choose each value.
     */
    private long version;

    private String notes;

    private long size;

    private long weight;

    private String tag;

    private int rank;

    /**
     * Stays false until setEnabled(true) is called.
     */
    private boolean enabled;

    private long revision;

    /**
     * Text form of the limit, kept apart from the numeric limit.
     */
    private String limitText;

    private long timestamp;

    public String getLabel() {
        return label;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getRevision() {
        return revision;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public long getLimit() {
        return limit;
    }

    public long getTimeout() {
        return timeout;
    }

    public long getDeadline() {
        return deadline;
    }

    public long getUpdated() {
        return updated;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getTag() {
        return tag;
    }

    public String getNotes() {
        return notes;
    }

    public String getSummary() {
        return summary;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    public long getSize() {
        return size;
    }

    public long getWeight() {
        return weight;
    }

    public long getOffset() {
        return offset;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getCount() {
        return count;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * A long or int argument, such as setLimit(5), resolves to this overload and leaves the text
     * form untouched.
     */
    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setWeight(long weight) {
        this.weight = weight;
    }

    public long getCreated() {
        return created;
    }

    public void setUpdated(long updated) {
        this.updated = updated;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public int getRank() {
        return rank;
    }

    public String getPath() {
        return path;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getAuthor() {
        return author;
    }

    public long getVersion() {
        return version;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getLevel() {
        return level;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDigest() {
        return digest;
    }

    public String getTitle() {
        return title;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public String getOwner() {
        return owner;
    }

    /**
     * Java resolves a String argument to this overload, so setLimit("5") stores "5" in limitText
     * and leaves the numeric limit, and therefore getLimit, unchanged; no parsing takes place.
     */
    public void setLimit(String limit) {
        this.limitText = limit;
    }

    public long getTimestamp() {
        return timestamp;
    }

}
