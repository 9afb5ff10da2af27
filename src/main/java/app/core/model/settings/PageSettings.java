/*
 * Holds page settings as seventeen mutable fields, each with a plain getter and setter, so any
 * value, negative or null, is stored exactly as given. Callers that need non-negative offset,
 * index, size and limit must call normalize after setting them. refresh stamps the time of the
 * call, and reset returns the object to the state of a new instance.
 */
package app.core.model.settings;

public class PageSettings {
    private boolean enabled;


    private int height;


    private String title;


    private int count;


    private boolean visible;


    private int depth;


    private int size;


    private String label;


    private String name;


    private int offset;


    private int index;


    private String text;


    private int rank;


    private int limit;


    private int total;


    private int level;


    /**
     * Milliseconds since the epoch when refresh last ran, or whatever setTimestamp stored; zero on
     * a new or reset object.
     */
    private long timestamp;

    public int getSize() {
        return size;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public int getTotal() {
        return total;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public String getName() {
        return name;
    }

    public int getLevel() {
        return level;
    }

    public void setRank(int value) {
        this.rank = value;
    }

    public int getHeight() {
        return height;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public int getLimit() {
        return limit;
    }

    public void setLevel(int value) {
        this.level = value;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public void setDepth(int value) {
        this.depth = value;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public int getRank() {
        return rank;
    }

    public void setSize(int value) {
        this.size = value;
    }

    public String getLabel() {
        return label;
    }

    public int getCount() {
        return count;
    }

    public void setHeight(int value) {
        this.height = value;
    }

    public int getDepth() {
        return depth;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public void setTotal(int value) {
        this.total = value;
    }

    public int getIndex() {
        return index;
    }

    public int getOffset() {
        return offset;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Reads the system wall clock, so two calls can give equal values, or a smaller one if the
     * clock is set back.
     */
    public void refresh() {
        this.timestamp = System.currentTimeMillis();
    }

    /**
     * Raises negative offset, index, size and limit to zero.
     */
    public void normalize() {
        // Each value is clamped on its own: offset -5 becomes 0, while 12 stays 12. height, count,
        // depth, rank, total and level stay negative if set so, and a later setter can make any
        // field negative again.
        offset = Math.max(offset, 0);
        index = Math.max(index, 0);
        size = Math.max(size, 0);
        limit = Math.max(limit, 0);
    }

    /**
     * Puts every field back to its default.
     */
    public void reset() {
        // Chained assignment stores null in all four strings; the next lines do the same for
        // booleans and ints, matching the values a new instance starts with.
        title = label = name = text = null;
        enabled = visible = false;
        height = count = depth = size = offset = index = rank = limit = total = level = 0;
        // After this the timestamp marks no refresh until refresh or setTimestamp runs again.
        timestamp = 0;
    }

}
