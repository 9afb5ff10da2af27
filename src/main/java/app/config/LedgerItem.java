/*
 * Holds one ledger entry in twenty-seven private fields, each behind a getter and setter pair,
 * with active read through isActive. Every setter overwrites one field with its argument, and
 * every getter returns it. Nothing ties fields together: setStartTime(10) followed by
 * setEndTime(5) keeps both values, and a deadline earlier than created is stored the same way.
 * hash is never computed from the other fields, and modified is never updated by the setters, so a
 * caller that needs those to match changes must set them itself.
 */
package app.config;

public class LedgerItem {
    /**
     * width is a long, while depth, kind, rank, level, tier, code, count, weight and grade are
     * ints limited to -2147483648 through 2147483647.
     */
    private long width;
    private String nickname;
    private int depth;
    private long stamp;
    /**
     * kind, code, tier, level, rank and grade have no allowed set or range here, so -1 is stored
     * like any other value.
     */
    private int kind;
    private long serial;
    /**
     * created, stamp, modified, startTime, endTime and deadline are plain longs: the code fixes no
     * unit or epoch for them.
     */
    private long created;
    private String description;
    private String owner;
    private String summary;
    private int rank;
    private String note;
    private int level;
    private long startTime;
    private long endTime;
    private long deadline;
    private String category;
    private int tier;
    private int code;
    private long hash;
    private boolean active;
    /**
     * count starts at 0, and setCount replaces it rather than adding: calling setCount(3) twice
     * leaves 3.
     */
    private int count;
    private String caption;
    private String alias;
    private int weight;
    private int grade;
    private long modified;

    public long getCreated() {
        return created;
    }

    public String getNickname() {
        return nickname;
    }

    /**
     * Stores the hash as given, without computing it from the other fields.
     */
    public void setHash(long hash) {
        this.hash = hash;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAlias() {
        return alias;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public int getGrade() {
        return grade;
    }

    public String getCaption() {
        return caption;
    }

    public int getKind() {
        return kind;
    }

    public String getDescription() {
        return description;
    }

    public long getDeadline() {
        return deadline;
    }

    public int getLevel() {
        return level;
    }

    public void setWidth(long width) {
        this.width = width;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getCode() {
        return code;
    }

    public void setKind(int kind) {
        this.kind = kind;
    }

    public long getWidth() {
        return width;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public int getDepth() {
        return depth;
    }

    public long getStartTime() {
        return startTime;
    }

    public int getRank() {
        return rank;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setModified(long modified) {
        this.modified = modified;
    }

    public String getOwner() {
        return owner;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public boolean isActive() {
        return active;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * active is false until this is called with true.
     */
    public void setActive(boolean active) {
        this.active = active;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * String setters such as this one accept null and empty strings alike, and the matching getter
     * returns exactly what was stored.
     */
    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public long getStamp() {
        return stamp;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public String getSummary() {
        return summary;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getNote() {
        return note;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public int getTier() {
        return tier;
    }

    public long getHash() {
        return hash;
    }

    public void setTier(int tier) {
        this.tier = tier;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public int getCount() {
        return count;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public long getModified() {
        return modified;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * rank and weight are independent ints, and no ordering between entries is derived from them
     * here.
     */
    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCategory() {
        return category;
    }

    public int getWeight() {
        return weight;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public long getSerial() {
        return serial;
    }
}
