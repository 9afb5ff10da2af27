/*
 * Holds one mutable set of status values as plain fields behind getters, setters and boolean
 * is-accessors, with refresh stamping `timestamp` with the current time and reset clearing
 * everything. The quality accessors read and write the field `grade`, while the weight accessors
 * read and write the field `quality`, so code that touches those fields directly must follow that
 * mapping. validate accepts a record only when a title is set and the total is not negative. No
 * method is synchronized.
 */
package app.records;

public class StatusRecord {
    private String summary;
    private int width;
    private int score;
    private String comment;
    private boolean modified;
    private boolean active;
    /**
     * Backs getWeight and setWeight, not the quality accessors.
     */
    private int quality;
    private boolean visible;
    private int version;
    private long timestamp;
    private String label;
    private long duration;
    private int index;
    private boolean locked;
    private int total;
    /**
     * Backs getQuality and setQuality; setQuality(7) followed by getQuality() returns 7, while
     * getWeight() is unchanged.
     */
    private int grade;
    private int height;
    private boolean enabled;
    private int rank;
    private boolean paused;
    private String title;

    public String getSummary() {
        return summary;
    }

    public void setWidth(int newWidth) {
        width = newWidth;
    }

    public void setRank(int newRank) {
        rank = newRank;
    }

    public void setIndex(int newIndex) {
        index = newIndex;
    }

    /**
     * Reads `grade`, the same field setQuality writes.
     */
    public int getQuality() {
        return grade;
    }

    public void setLocked(boolean newLocked) {
        locked = newLocked;
    }

    public int getScore() {
        return score;
    }

    public int getRank() {
        return rank;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getTotal() {
        return total;
    }

    public void setLabel(String newLabel) {
        label = newLabel;
    }

    public boolean isActive() {
        return active;
    }

    public void setComment(String newComment) {
        comment = newComment;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setPaused(boolean newPaused) {
        paused = newPaused;
    }

    public int getHeight() {
        return height;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isPaused() {
        return paused;
    }

    public void setActive(boolean newActive) {
        active = newActive;
    }

    public void setVisible(boolean newVisible) {
        visible = newVisible;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Writes the field named `quality`, which getWeight returns; the value has no effect on
     * getQuality.
     */
    public void setWeight(int newWeight) {
        quality = newWeight;
    }

    public void setSummary(String newSummary) {
        summary = newSummary;
    }

    public void setTitle(String newTitle) {
        title = newTitle;
    }

    public void setEnabled(boolean newEnabled) {
        enabled = newEnabled;
    }

    public void setScore(int newScore) {
        score = newScore;
    }

    public String getComment() {
        return comment;
    }

    public void setModified(boolean newModified) {
        modified = newModified;
    }

    public void setVersion(int newVersion) {
        version = newVersion;
    }

    public int getWeight() {
        return quality;
    }

    public String getTitle() {
        return title;
    }

    public void setTimestamp(long newTimestamp) {
        timestamp = newTimestamp;
    }

    public long getDuration() {
        return duration;
    }

    public int getVersion() {
        return version;
    }

    public void setTotal(int newTotal) {
        total = newTotal;
    }

    public void setQuality(int newQuality) {
        grade = newQuality;
    }

    public boolean isModified() {
        return modified;
    }

    public void setDuration(long newDuration) {
        duration = newDuration;
    }

    public String getLabel() {
        return label;
    }

    public int getWidth() {
        return width;
    }

    public void setHeight(int newHeight) {
        height = newHeight;
    }

    public int getIndex() {
        return index;
    }

    /**
     * Overwrites `timestamp` with System.currentTimeMillis, replacing any value passed to
     * setTimestamp; no other field changes.
     */
    public void refresh() {
        timestamp = System.currentTimeMillis();
    }

    /**
     * Clears all twenty-one fields, including both `quality` and `grade`, so afterwards getQuality
     * and getWeight both return 0 and validate returns false because `title` is null.
     */
    public void reset() {
        summary = null;
        width = 0;
        score = 0;
        comment = null;
        modified = false;
        active = false;
        quality = 0;
        visible = false;
        version = 0;
        timestamp = 0;
        label = null;
        duration = 0;
        index = 0;
        locked = false;
        total = 0;
        grade = 0;
        height = 0;
        enabled = false;
        rank = 0;
        paused = false;
        title = null;
    }

    /**
     * True when a title is set and the total is not negative.
     */
    public boolean validate() {
        // A total of 0 is accepted, so a record with title "t" and total 0 validates; total -1
        // fails. Only null is rejected as a title, so an empty string passes.
        return title != null && total >= 0;
    }

}
