package app.build.data.model;

/**
 * Mutable field description. All fields start at Java defaults: ints 0, longs 0L, booleans false,
 * Strings null. Each setter stores its argument unchanged and touches no other field.
 */
public class FormField {
    /**
     * rows and columns default to 0 and accept any int. The class does not link rows to multiline.
     */
    private int rows;
    /**
     * serial and stamp are independent longs. Neither is generated or advanced by this class; both
     * stay 0 until set.
     */
    private long serial;
    /**
     * required and readOnly may both be true at once. This class does not treat them as exclusive.
     */
    private boolean required;
    private String suffix;
    private boolean readOnly;
    private String caption;
    private long stamp;
    private boolean multiline;
    private String hint;
    private String placeholder;
    private boolean checked;
    private String summary;
    private String heading;
    private String footer;
    /**
     * String fields keep the exact reference passed in, null included, and getters hand back that
     * reference.
     */
    private String reference;
    private int columns;
    /**
     * position and level are unchecked ints. Duplicates across instances are not detected here.
     */
    private int position;
    private int level;
    private String prefix;

    public String getSuffix() {
        return suffix;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public String getHeading() {
        return heading;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getCaption() {
        return caption;
    }

    public String getFooter() {
        return footer;
    }

    public boolean isRequired() {
        return required;
    }

    public String getHint() {
        return hint;
    }

    public void setMultiline(boolean multiline) {
        this.multiline = multiline;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public long getSerial() {
        return serial;
    }

    public void setColumns(int columns) {
        this.columns = columns;
    }

    public int getRows() {
        return rows;
    }

    public boolean isMultiline() {
        return multiline;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public long getStamp() {
        return stamp;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public int getColumns() {
        return columns;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getSummary() {
        return summary;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getReference() {
        return reference;
    }

    public int getLevel() {
        return level;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public int getPosition() {
        return position;
    }
}
