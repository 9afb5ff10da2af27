/*
 * Holds a mutable set of twenty-six profile values (strings, int and long counters, flags and
 * millisecond timestamps) behind plain getters and setters that store whatever they are given.
 * Besides the accessors, flush and refresh overwrite stamp and updatedAt with the current
 * wall-clock time, and validate answers yes or no from name, size and priority alone. No call
 * order is enforced: validate reflects whatever was last set. The class has no synchronization, so
 * one instance shared across threads needs outside locking.
 */
package app.cache.model3;

public class ProfileDraft {
    private long startedAt;
    private String code;
    /**
     * Must be zero or more for validate to pass; a newly constructed draft holds 0, so it passes
     * this check until a negative value is set.
     */
    private int size;
    private long weight;
    private boolean open;
    /**
     * Starts as null, which makes validate fail until a name is set; only null is rejected, so an
     * empty string passes.
     */
    private String name;
    private long checkedAt;
    private String caption;
    private String source;
    private String category;
    private int count;
    private String description;
    private boolean required;
    /**
     * Written by setUpdatedAt or by refresh, whichever runs last.
     */
    private long updatedAt;
    private long createdAt;
    private String token;
    private int index;
    /**
     * Held to the same non-negative rule as size in validate; priority -1 fails even when a name
     * is set.
     */
    private int priority;
    /**
     * Written by setStamp or by flush; a later flush replaces any value set earlier.
     */
    private long stamp;
    private boolean selected;
    private boolean active;
    private String extra;
    private String remark;
    private int depth;
    private int rank;
    private long total;

    public long getCheckedAt() {
        return checkedAt;
    }

    public boolean isActive() {
        return active;
    }

    public void setCode(String value) {
        code = value;
    }

    public void setDescription(String value) {
        description = value;
    }

    public String getCaption() {
        return caption;
    }

    public void setTotal(long value) {
        total = value;
    }

    public int getCount() {
        return count;
    }

    public long getWeight() {
        return weight;
    }

    public int getIndex() {
        return index;
    }

    public String getDescription() {
        return description;
    }

    public boolean isSelected() {
        return selected;
    }

    public String getCategory() {
        return category;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public String getCode() {
        return code;
    }

    public void setName(String value) {
        name = value;
    }

    public boolean isRequired() {
        return required;
    }

    public void setCategory(String value) {
        category = value;
    }

    public String getToken() {
        return token;
    }

    public String getName() {
        return name;
    }

    public int getPriority() {
        return priority;
    }

    public void setCheckedAt(long value) {
        checkedAt = value;
    }

    public void setOpen(boolean value) {
        open = value;
    }

    public void setIndex(int value) {
        index = value;
    }

    public int getRank() {
        return rank;
    }

    public void setCreatedAt(long value) {
        createdAt = value;
    }

    public void setRank(int value) {
        rank = value;
    }

    public void setExtra(String value) {
        extra = value;
    }

    public void setCount(int value) {
        count = value;
    }

    public void setUpdatedAt(long value) {
        updatedAt = value;
    }

    public void setStamp(long value) {
        stamp = value;
    }

    public void setDepth(int value) {
        depth = value;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setSize(int value) {
        size = value;
    }

    public void setRemark(String value) {
        remark = value;
    }

    public String getRemark() {
        return remark;
    }

    public void setRequired(boolean value) {
        required = value;
    }

    public String getSource() {
        return source;
    }

    public void setCaption(String value) {
        caption = value;
    }

    public String getExtra() {
        return extra;
    }

    public int getSize() {
        return size;
    }

    public void setWeight(long value) {
        weight = value;
    }

    public void setStartedAt(long value) {
        startedAt = value;
    }

    public boolean isOpen() {
        return open;
    }

    public void setSource(String value) {
        source = value;
    }

    public long getStartedAt() {
        return startedAt;
    }

    public void setPriority(int value) {
        priority = value;
    }

    public void setActive(boolean value) {
        active = value;
    }

    public void setToken(String value) {
        token = value;
    }

    public long getTotal() {
        return total;
    }

    public long getStamp() {
        return stamp;
    }

    public void setSelected(boolean value) {
        selected = value;
    }

    public int getDepth() {
        return depth;
    }

    /**
     * Stamps the time of the flush.
     */
    public void flush() {
        // Reads System.currentTimeMillis, milliseconds since the epoch, so the value follows the
        // system clock and can go backwards if that clock is reset.
        stamp = System.currentTimeMillis();
    }

    public void refresh() {
        // Sets updatedAt, not stamp, to the current time, so the two timestamps move
        // independently.
        updatedAt = System.currentTimeMillis();
    }

    /**
     * True when a name is set and size and priority are not negative.
     */
    public boolean validate() {
        // The null test on name runs first and short-circuits the numeric checks; name "x", size
        // 0, priority 3 gives true, while size -1 with the same name gives false.
        return name != null && size >= 0 && priority >= 0;
    }
}
