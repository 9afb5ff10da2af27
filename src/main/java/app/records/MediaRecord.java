/*
 * Holds one mutable set of media values as plain fields behind getters and setters, and none of
 * the setters check what they store. refresh stamps `modified` with the wall-clock time, reset
 * returns every field to the value a new instance has, and verify is the only place that judges
 * whether the title and dimensions make sense. A record built through the setters is therefore
 * only known to meet those rules after verify returns true. No method is synchronized, so sharing
 * one instance across threads needs outside locking.
 */
package app.records;

public class MediaRecord {
    private int total;
    private String name;
    private String label;
    private int quality;
    private int version;
    private String description;
    private int width;
    private int score;
    private String comment;
    private int index;
    private boolean enabled;
    private String title;
    private int code;
    private String owner;
    private String summary;
    private int rank;
    private int depth;
    private int priority;
    /**
     * `duration`, `timestamp` and `modified` are long rather than int, so they can hold
     * millisecond clock readings such as the one refresh writes without overflow.
     */
    private long duration;
    private int height;
    private long timestamp;
    private long modified;

    public int getTotal() {
        return total;
    }

    public void setName(String newName) {
        name = newName;
    }

    public void setTotal(int newTotal) {
        total = newTotal;
    }

    public void setLabel(String newLabel) {
        label = newLabel;
    }

    public String getName() {
        return name;
    }

    public void setQuality(int newQuality) {
        quality = newQuality;
    }

    public int getVersion() {
        return version;
    }

    public String getDescription() {
        return description;
    }

    public int getWidth() {
        return width;
    }

    public int getScore() {
        return score;
    }

    public void setComment(String newComment) {
        comment = newComment;
    }

    public int getIndex() {
        return index;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getQuality() {
        return quality;
    }

    public void setSummary(String newSummary) {
        summary = newSummary;
    }

    public String getTitle() {
        return title;
    }

    public String getLabel() {
        return label;
    }

    public int getDepth() {
        return depth;
    }

    /**
     * No range check happens here, so setWidth(-5) is stored as is and is rejected only later,
     * when verify runs; setHeight behaves the same way.
     */
    public void setWidth(int newWidth) {
        width = newWidth;
    }

    public void setScore(int newScore) {
        score = newScore;
    }

    public int getRank() {
        return rank;
    }

    public void setHeight(int newHeight) {
        height = newHeight;
    }

    public void setDepth(int newDepth) {
        depth = newDepth;
    }

    public void setRank(int newRank) {
        rank = newRank;
    }

    public void setTitle(String newTitle) {
        title = newTitle;
    }

    public void setEnabled(boolean newEnabled) {
        enabled = newEnabled;
    }

    public String getComment() {
        return comment;
    }

    public void setDuration(long newDuration) {
        duration = newDuration;
    }

    public void setDescription(String newDescription) {
        description = newDescription;
    }

    public int getHeight() {
        return height;
    }

    public String getOwner() {
        return owner;
    }

    public void setTimestamp(long newTimestamp) {
        timestamp = newTimestamp;
    }

    public int getPriority() {
        return priority;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setOwner(String newOwner) {
        owner = newOwner;
    }

    public void setModified(long newModified) {
        modified = newModified;
    }

    public void setCode(int newCode) {
        code = newCode;
    }

    public int getCode() {
        return code;
    }

    public void setIndex(int newIndex) {
        index = newIndex;
    }

    public void setVersion(int newVersion) {
        version = newVersion;
    }

    public long getModified() {
        return modified;
    }

    public String getSummary() {
        return summary;
    }

    public void setPriority(int newPriority) {
        priority = newPriority;
    }

    public long getDuration() {
        return duration;
    }

    /**
     * Only `modified` is written, from System.currentTimeMillis; `timestamp` is left alone, so the
     * two fields can differ. Two calls within the same millisecond store the same value.
     */
    public void refresh() {
        modified = System.currentTimeMillis();
    }

    /**
     * Clears all twenty-two fields to 0, false or null, the same values a freshly constructed
     * instance has. Right after reset, verify returns false because `title` is null.
     */
    public void reset() {
        total = 0;
        name = null;
        label = null;
        quality = 0;
        version = 0;
        description = null;
        width = 0;
        score = 0;
        comment = null;
        index = 0;
        enabled = false;
        title = null;
        code = 0;
        owner = null;
        summary = null;
        rank = 0;
        depth = 0;
        priority = 0;
        duration = 0;
        height = 0;
        timestamp = 0;
        modified = 0;
    }

    /**
     * True when a title is set and width and height are not negative.
     */
    public boolean verify() {
        // Zero passes the dimension checks, so a record titled "a" with width 0 and height 0
        // verifies. An empty title also passes, because only null is rejected. A width of -1 fails
        // even when a title is set.
        return title != null && width >= 0 && height >= 0;
    }

}
