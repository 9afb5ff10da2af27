/*
 * A mutable summary of a session: user, author, region, category and status texts, a count, a byte
 * total, completion and flag markers and a modification time. Getters and setters touch only their
 * own field; refresh stamps modifiedAt with the clock time. clear and reset differ in scope: clear
 * empties only the content values, while reset returns every field to its default.
 */
package app.core.model.settings;

public class SessionSummary {


    private String userName;
    private boolean complete;
    private String summary;
    private String note;
    private String region;
    private String status;
    private int count;
    private long totalBytes;
    private String author;
    private String category;
    private boolean flagged;
    private long modifiedAt;

    public boolean isFlagged() {
        return flagged;
    }

    public String getUserName() {
        return userName;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public int getCount() {
        return count;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean isComplete() {
        return complete;
    }

    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getStatus() {
        return status;
    }

    public String getRegion() {
        return region;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public String getNote() {
        return note;
    }

    public String getAuthor() {
        return author;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public long getModifiedAt() {
        return modifiedAt;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public String getSummary() {
        return summary;
    }

    public String getCategory() {
        return category;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * description has a setter, and clear and reset both set it back to null.
     */
    private String description;

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Overwrites modifiedAt with System.currentTimeMillis(), replacing any value passed to
     * setModifiedAt.
     */
    public void refresh() {
        this.modifiedAt = System.currentTimeMillis();
    }

    /**
     * Empties the content: texts, count and byte total.
     */
    public void clear() {
        // userName, region, author, category, complete, flagged and modifiedAt are left unchanged;
        // for example, after setCount(3) and setFlagged(true), clear makes getCount() return 0 but
        // isFlagged() still returns true.
        summary = note = status = description = null;
        count = 0;
        totalBytes = 0;
    }

    /**
     * Puts every field back to its default.
     */
    public void reset() {
        // Covers all eight String fields, both flags, count, totalBytes and modifiedAt, so the
        // object matches a newly built one.
        userName = summary = note = region = status = author = category = description = null;
        complete = flagged = false;
        count = 0;
        totalBytes = modifiedAt = 0;
    }
}
