/*
 * Holds a record's draft values as plain mutable fields, each read and written through its own
 * getter and setter. The setters do no checks, copying or conversion, so any int, long, boolean or
 * String, including null, is stored exactly as given. The one method with logic, flush, stamps
 * updatedAt with the current wall-clock time. No call changes any other field as a side effect.
 */
package app.records4;

public class RecordDraft {
    /**
     * Numeric fields start at 0 and nothing here bounds them. Whether a negative width or height
     * is allowed is left to the callers.
     */
    private int index, total, level, width, height, depth, rank, offset, margin, weight, mode;
    /**
     * These long fields hold whatever callers put in. Only updatedAt is also written by flush,
     * which stores milliseconds since the Unix epoch from System.currentTimeMillis.
     */
    private long sequence, createdAt, updatedAt, deadline, duration, startTime, endTime, expiresAt, revision;
    private boolean ready;
    /**
     * String fields start as null and stay null until set, and the getters return them unchanged,
     * so readers must be ready for null.
     */
    private String title, category, description, caption, location, subject, summary, author;

    public long getUpdatedAt() { return updatedAt; }
    public long getExpiresAt() { return expiresAt; }
    public void setExpiresAt(long value) { expiresAt = value; }
    public void setRevision(long value) { revision = value; }
    public void setWidth(int value) { width = value; }
    public int getOffset() { return offset; }
    public int getHeight() { return height; }
    public int getDepth() { return depth; }
    public int getTotal() { return total; }
    public String getCategory() { return category; }
    public long getDeadline() { return deadline; }
    public String getAuthor() { return author; }
    public String getLocation() { return location; }
    public void setEndTime(long value) { endTime = value; }
    public int getMode() { return mode; }
    public long getSequence() { return sequence; }
    public void setRank(int value) { rank = value; }
    public int getIndex() { return index; }
    public void setMode(int value) { mode = value; }
    public long getDuration() { return duration; }
    public int getRank() { return rank; }
    public String getDescription() { return description; }
    public void setDeadline(long value) { deadline = value; }
    public void setWeight(int value) { weight = value; }
    public void setSummary(String value) { summary = value; }
    public void setSubject(String value) { subject = value; }
    public String getSubject() { return subject; }
    public void setAuthor(String value) { author = value; }
    public void setHeight(int value) { height = value; }
    public int getWeight() { return weight; }
    public void setTitle(String value) { title = value; }
    public void setTotal(int value) { total = value; }
    public void setMargin(int value) { margin = value; }
    public void setReady(boolean value) { ready = value; }
    public void setCreatedAt(long value) { createdAt = value; }
    public void setIndex(int value) { index = value; }
    /**
     * A later flush overwrites the value set here, so an explicit updatedAt must be set after
     * flush if it is to survive.
     */
    public void setUpdatedAt(long value) { updatedAt = value; }
    public long getCreatedAt() { return createdAt; }
    public void setSequence(long value) { sequence = value; }
    public void setLevel(int value) { level = value; }
    public long getRevision() { return revision; }
    public void setCategory(String value) { category = value; }
    public long getStartTime() { return startTime; }
    public boolean isReady() { return ready; }
    public int getWidth() { return width; }
    public String getCaption() { return caption; }
    public void setDuration(long value) { duration = value; }
    public void setLocation(String value) { location = value; }
    public long getEndTime() { return endTime; }
    public void setDepth(int value) { depth = value; }
    public String getTitle() { return title; }
    public void setDescription(String value) { description = value; }
    public void setStartTime(long value) { startTime = value; }
    public void setCaption(String value) { caption = value; }
    public int getLevel() { return level; }
    public String getSummary() { return summary; }
    public void setOffset(int value) { offset = value; }
    public int getMargin() { return margin; }
    /**
     * Only records the time of the call; nothing is written out or reset. Two calls in the same
     * millisecond store equal values. Because the clock is wall time, a clock adjustment between
     * calls can make updatedAt go backwards, for example from 1000 to 990.
     */
    public void flush() { updatedAt = System.currentTimeMillis(); }
}
