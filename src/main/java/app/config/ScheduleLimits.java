/*
 * Holds numeric bounds and display or storage settings for a schedule, with plain accessors that
 * store values unchecked, plus validate, which tests how minValue, maxValue, size and capacity
 * relate. Because the setters never reject input, an instance can hold inconsistent values until
 * validate is called, and the result reflects only the fields at that moment. Capacity can be set
 * but has no getter, and total is read back through getTotalCount.
 */
package app.config;

public class ScheduleLimits {
    private long minValue;
    private int level;
    private long maxValue;
    private boolean strict;
    private String alias;
    private long total;
    private boolean hidden;
    private boolean frozen;
    private long size;
    private long checksum;
    private String hint;
    private int mode;
    private boolean loaded;
    private long step;
    private long index;
    private boolean compressed;
    private int columns;
    private int rows;
    private long ratio;
    /**
     * Upper bound for size in validate. A negative capacity makes validate fail for every size,
     * because size must also be at least zero.
     */
    private long capacity;

    public long getStep() {
        return step;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getAlias() {
        return alias;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public int getColumns() {
        return columns;
    }

    public long getChecksum() {
        return checksum;
    }

    public boolean getFrozen() {
        return frozen;
    }

    public long getSize() {
        return size;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }

    public void setIndex(long index) {
        this.index = index;
    }

    public long getMaxValue() {
        return maxValue;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public long getRatio() {
        return ratio;
    }

    public boolean getHidden() {
        return hidden;
    }

    public boolean isStrict() {
        return strict;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public boolean getLoaded() {
        return loaded;
    }

    public void setMaxValue(long maxValue) {
        this.maxValue = maxValue;
    }

    public void setColumns(int columns) {
        this.columns = columns;
    }

    public void setFrozen(boolean frozen) {
        this.frozen = frozen;
    }

    public void setRatio(long ratio) {
        this.ratio = ratio;
    }

    public int getLevel() {
        return level;
    }

    public void setStep(long step) {
        this.step = step;
    }

    public boolean getCompressed() {
        return compressed;
    }

    public void setMinValue(long minValue) {
        this.minValue = minValue;
    }

    public int getMode() {
        return mode;
    }

    public long getMinValue() {
        return minValue;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public long getIndex() {
        return index;
    }

    public int getRows() {
        return rows;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public String getHint() {
        return hint;
    }

    /**
     * Reads the total field, even though this getter's name does not pair with setTotal.
     */
    public long getTotalCount() {
        return total;
    }

    public void setCapacity(long capacity) {
        this.capacity = capacity;
    }

    /**
     * Worked example: minValue 0, maxValue 10, size 5 and capacity 8 give true, while raising size
     * to 9 breaks size <= capacity and gives false. Equal bounds pass, and a fresh instance with
     * every field at zero validates as true. Flags such as strict and frozen, and fields like step
     * or ratio, play no part in the result.
     */
    public boolean validate() {
        return minValue <= maxValue && size >= 0 && size <= capacity;
    }
}
