/*
 * Holds range bounds, an anchor, scaling settings and a caption in plain fields read and written
 * through one-line accessors. reset clears all of them, and each refresh method stamps refreshedAt
 * with the current wall-clock time. No method reads one field to compute another.
 */
package app.records4;

/**
 * Mutable range holder. Setters store their argument as given; nothing keeps minValue below
 * maxValue or the anchor inside them. Unset fields read as 0, false or null.
 */
public class RangeRecord {

    /**
     * anchor, base, offset and the two bounds are independent longs; for example, minValue 10,
     * maxValue 5 and anchor 99 are stored and returned unchanged.
     */
    private long anchor;
    private long base;
    private long minValue;
    private long maxValue;
    private long offset;
    /**
     * scale and window are longs stored as given; zero or negative values pass through untouched.
     */
    private long scale;
    private long window;
    /**
     * filter and group have setters but no getters; reset sets them back to 0.
     */
    private long filter;
    private long group;
    /**
     * These are ints with no bounds, so setCapacity(-1) stores -1 and getCapacity returns it.
     */
    private int capacity;
    private int depth;
    private int gain;
    private int step;
    private int threshold;
    private int entries;
    private int header;
    private int margin;
    private int precision;
    private int rate;
    /**
     * inverted and delayEnabled have setters but no getters; reset puts both back to false.
     */
    private boolean inverted;
    private boolean delayEnabled;
    private String caption;
    /**
     * ratio has a getter but no setter, so getRatio returns 0.0, which is also the value reset
     * writes.
     */
    private double ratio;
    /**
     * Holds wall-clock milliseconds from the latest refresh call, or 0 before any refresh and
     * after reset.
     */
    private long refreshedAt;

    public long getAnchor() {
        return anchor;
    }

    public void setAnchor(long anchor) {
        this.anchor = anchor;
    }

    public long getBase() {
        return base;
    }

    public void setBase(long base) {
        this.base = base;
    }

    public long getMinValue() {
        return minValue;
    }

    public void setMinValue(long minValue) {
        this.minValue = minValue;
    }

    public long getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(long maxValue) {
        this.maxValue = maxValue;
    }

    public long getOffset() {
        return offset;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public long getScale() {
        return scale;
    }

    public void setScale(long scale) {
        this.scale = scale;
    }

    public long getWindow() {
        return window;
    }

    public void setWindow(long window) {
        this.window = window;
    }

    public void setFilter(long filter) {
        this.filter = filter;
    }

    public void setGroup(long group) {
        this.group = group;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getDepth() {
        return depth;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public int getGain() {
        return gain;
    }

    public void setGain(int gain) {
        this.gain = gain;
    }

    public int getStep() {
        return step;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public int getThreshold() {
        return threshold;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public void setEntries(int entries) {
        this.entries = entries;
    }

    public void setHeader(int header) {
        this.header = header;
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    public void setPrecision(int precision) {
        this.precision = precision;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public void setInverted(boolean inverted) {
        this.inverted = inverted;
    }

    public void setDelayEnabled(boolean delayEnabled) {
        this.delayEnabled = delayEnabled;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public double getRatio() {
        return ratio;
    }

    /**
     * Puts every field back to its default: 0, false or null.
     */
    public void reset() {
        // refreshedAt is cleared along with the longs, so a reset record reads as never refreshed
        // until the next refresh call.
        anchor = base = minValue = maxValue = offset = 0L;
        scale = window = filter = group = refreshedAt = 0L;
        capacity = depth = gain = step = threshold = 0;
        entries = header = margin = precision = rate = 0;
        inverted = delayEnabled = false;
        caption = null;
        ratio = 0.0;
    }

    /**
     * Every refresh variant writes the same field from the same clock; only the method name
     * differs.
     */
    public void refresh() {
        refreshedAt = System.currentTimeMillis();
    }

    public void refreshBounds() {
        refreshedAt = System.currentTimeMillis();
    }

    public void refreshLayout() {
        refreshedAt = System.currentTimeMillis();
    }

    public void refreshMetrics() {
        refreshedAt = System.currentTimeMillis();
    }

    public void refreshQuery() {
        refreshedAt = System.currentTimeMillis();
    }

    public void refreshSize() {
        refreshedAt = System.currentTimeMillis();
    }

    public void refreshTags() {
        refreshedAt = System.currentTimeMillis();
    }

    public void refreshViewport() {
        refreshedAt = System.currentTimeMillis();
    }
}
