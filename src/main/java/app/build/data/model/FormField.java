/*
 * Holds the state of one form field: text such as the value, label and hint, layout numbers such
 * as rows, columns and width, timestamps, and a set of flags. Callers fill it through setters and
 * through short verbs such as register, bind and track, which store the same fields the setters
 * do. The value moves through record, which marks it dirty, and through publish, commit, apply,
 * sync or update(false), which clear that mark; apply, sync and both update forms also stamp
 * updatedAt with the wall clock. validate checks the stored value against required and maxLength,
 * and clear, reset and rebuild restore state at three depths.
 */
package app.build.data.model;

public class FormField {
    private int rows;
    private long serial;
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
    private String reference;
    private int columns;
    private int position;
    private int level;
    private String prefix;
    private long createdAt;
    private long updatedAt;
    private long expiresAt;
    private boolean enabled;
    private boolean visible;
    private int index;
    private String label;
    /**
     * Zero or a negative number means validate applies no length limit; a positive number caps
     * value.length().
     */
    private int maxLength;
    private String name;
    private String value;
    private String mark;
    private int width;
    private int revision;
    /**
     * dispatches and scans go up by one per dispatch or scan call and go back to zero on clear,
     * reset and rebuild.
     */
    private int dispatches;
    private int scans;
    private boolean active;
    private boolean paused;
    private boolean focused;
    private boolean loaded;
    /**
     * True after record or update(true), and stays true until publish, either commit, apply, sync,
     * update(false) or reset runs.
     */
    private boolean dirty;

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

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    /**
     * Puts the texts, numbers and times back to their defaults; the flags are kept.
     */
    public void clear() {
        rows = 0;
        serial = 0L;
        suffix = null;
        caption = null;
        stamp = 0L;
        hint = null;
        placeholder = null;
        summary = null;
        heading = null;
        footer = null;
        reference = null;
        columns = 0;
        position = 0;
        level = 0;
        prefix = null;
        createdAt = 0L;
        updatedAt = 0L;
        expiresAt = 0L;
        index = 0;
        label = null;
        maxLength = 0;
        name = null;
        value = null;
        mark = null;
        width = 0;
        // revision, dispatches and scans are counters, so clearing restarts them from zero along
        // with the plain data.
        revision = 0;
        dispatches = 0;
        scans = 0;
    }

    /**
     * Puts every field, flags included, back to its default.
     */
    public void reset() {
        clear();
        required = false;
        readOnly = false;
        multiline = false;
        checked = false;
        enabled = false;
        visible = false;
        active = false;
        paused = false;
        focused = false;
        loaded = false;
        dirty = false;
    }

    public void initialize() {
        // Also lifts a pause, so a paused field becomes active and unpaused in one call; close
        // leaves paused as it was.
        active = true;
        paused = false;
    }

    public void close() {
        active = false;
    }

    public void pause() {
        paused = true;
    }

    public void focus() {
        focused = true;
    }

    public void release() {
        focused = false;
    }

    public void load(boolean loaded) {
        this.loaded = loaded;
    }

    /**
     * Puts every field back to its default and makes the field active again.
     */
    public void rebuild() {
        // reset clears active along with the other flags, so it has to run before active is set
        // back; in the other order the field would end up inactive.
        reset();
        active = true;
    }

    public void bind(String reference) {
        // Writes the same field as setReference, so whichever of the two is called last wins.
        this.reference = reference;
    }

    public void register(String name) {
        this.name = name;
    }

    public void mark(String mark) {
        this.mark = mark;
    }

    public void track(int position) {
        // Writes the same field as setPosition.
        this.position = position;
    }

    public void expire(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    /**
     * Takes the given value as a change that is not yet committed.
     */
    public void record(String value) {
        this.value = value;
        dirty = true;
    }

    public void publish(String value) {
        // Stores the value and clears dirty in one step, the opposite of record, which leaves
        // dirty set.
        this.value = value;
        dirty = false;
    }

    public void commit() {
        dirty = false;
    }

    public void commit(int revision) {
        // The revision is taken as given; nothing here compares it with the previous one, so a
        // lower number is accepted.
        this.revision = revision;
        dirty = false;
    }

    public void apply() {
        // Clears dirty and stamps updatedAt with System.currentTimeMillis; sync does exactly the
        // same.
        dirty = false;
        updatedAt = System.currentTimeMillis();
    }

    public void sync() {
        dirty = false;
        updatedAt = System.currentTimeMillis();
    }

    public void refresh() {
        // Stamps updatedAt but leaves dirty untouched, unlike apply and sync; update() behaves the
        // same way.
        updatedAt = System.currentTimeMillis();
    }

    public void update() {
        updatedAt = System.currentTimeMillis();
    }

    public void update(boolean dirty) {
        this.dirty = dirty;
        updatedAt = System.currentTimeMillis();
    }

    /**
     * Trims the surrounding blanks off the value.
     */
    public void compact() {
        // A null value stays null, so compact never gives a required field a value it did not
        // have.
        if (value != null) {
            value = value.trim();
        }
    }

    public void dispatch() {
        dispatches++;
    }

    public void scan() {
        scans++;
    }

    /**
     * True unless a required field has no value or the value is longer than a positive maxLength.
     */
    public boolean validate() {
        // A required field fails here only on a null value; an empty string passes this check.
        if (required && value == null) {
            return false;
        }
        // Example: maxLength 5 with value "abcdef" gives 6 <= 5, so false; maxLength 0 skips the
        // limit. The length is measured on the stored text, so "  ab  " counts 6 until compact
        // trims it to 2.
        return maxLength <= 0 || value == null || value.length() <= maxLength;
    }
}
