/*
 * Holds one archive entry as a mutable bean. It keeps identity text, a numeric ordinal, timing
 * values, counters and an edit flag, each read and written through its own getter and setter, with
 * no validation or derived state. Nothing in the class links one field to another, so the order of
 * calls does not matter. Until a field is set, it keeps its Java default: null for strings, zero
 * for numbers and false for the flag.
 */
package app.reader.model;

public class ArchiveRecord {
    private String serial;
    private String alias;
    private long ordinal;
    private String caption;
    private String payload;

    /**
     * Both times are plain longs. No unit or order is checked, so expiry may be set below stamp
     * and neither setter rejects it.
     */
    private long stamp;
    private long expiry;
    private int flags;
    private int rating;

    private String comment;
    private int score;
    /**
     * Changes only through setDirty. The other setters, setModified included, never raise it, so
     * isDirty reflects only what a caller last stored there.
     */
    private boolean dirty;
    private long modified;
    private int category;

    public String getCaption() {
        return caption;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public int getCategory() {
        return category;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public boolean isDirty() {
        return dirty;
    }

    public String getPayload() {
        return payload;
    }

    public void setRating(int rating) {
        this.rating = rating;
    }

    public long getModified() {
        return modified;
    }

    public void setOrdinal(long ordinal) {
        this.ordinal = ordinal;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public long getExpiry() {
        return expiry;
    }

    public void setModified(long modified) {
        this.modified = modified;
    }

    public long getOrdinal() {
        return ordinal;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public int getScore() {
        return score;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public String getSerial() {
        return serial;
    }

    public String getAlias() {
        return alias;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public int getFlags() {
        return flags;
    }

    public int getRating() {
        return rating;
    }

    public String getComment() {
        return comment;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public long getStamp() {
        return stamp;
    }
}
