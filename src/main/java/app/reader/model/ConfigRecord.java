/*
 * Carries one configuration entry as a mutable bean. It holds connection and ownership text,
 * timing limits, several independent on/off switches, numeric ranking values, and a second group
 * of layout and naming values. Most fields have a getter and a setter, and each setter stores its
 * argument unchanged. No setter validates, clamps or cross-checks, so call order is free. A caller
 * reads back exactly what it last stored, or the Java default (null, zero, false) before any
 * store.
 */
package app.reader.model;

public class ConfigRecord {
    private String alias;
    private String host;
    private String owner;
    private String token;
    /**
     * Deadline and timeout are independent longs. No unit is fixed here and neither is checked
     * against the other, so zero or negative values are kept as given.
     */
    private long deadline;
    /**
     * Enabled, hidden, active, visible and locked are separate flags. Nothing keeps visible and
     * hidden opposite, so both can read true, or both false, at the same time.
     */
    private boolean enabled;
    private boolean hidden;

    private long timeout;
    private boolean active;
    private boolean visible;
    /**
     * Offset, rank and limit accept any int, including negatives, and offset is never compared
     * with limit.
     */
    private int offset;
    private int rank;

    private boolean locked;
    private int weight;
    private int limit;
    private String note;

    public boolean isVisible() {
        return visible;
    }

    public boolean isHidden() {
        return hidden;
    }

    public String getOwner() {
        return owner;
    }

    public long getDeadline() {
        return deadline;
    }

    public long getTimeout() {
        return timeout;
    }

    public int getOffset() {
        return offset;
    }

    public String getAlias() {
        return alias;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public int getWeight() {
        return weight;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public String getNote() {
        return note;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public int getLimit() {
        return limit;
    }

    public String getToken() {
        return token;
    }

    public int getRank() {
        return rank;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Second field group, for position and size. Width, height and depth accept zero or negative
     * values, and count is stored as given rather than computed from any other field.
     */
    private int level;
    private int index;
    private String path;
    private String name;
    private String label;
    private int width;
    private int height;
    private int depth;
    private int count;

    public String getPath() {
        return path;
    }

    public int getLevel() {
        return level;
    }

    public int getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getDepth() {
        return depth;
    }

    public int getCount() {
        return count;
    }

    public String getLabel() {
        return label;
    }
}
