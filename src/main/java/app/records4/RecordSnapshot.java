/*
 * Holds a snapshot of a record's settings as plain mutable fields behind simple accessors, with
 * two kinds of bulk operation. reset, and clearState, which just calls it, return every field to
 * its Java default. Each refresh variant does the same single thing: it overwrites timestamp with
 * the current wall-clock millisecond. No method derives one field from another, so call order
 * matters only in that a later reset, refresh or setter overwrites what an earlier call stored.
 */
package app.records4;

public class RecordSnapshot {
    private int priority, count;
    private long size, timestamp;
    private boolean enabled, active, hidden, dirty, locked, visible;
    private String label, path, version, token, host, region, note, comment, owner, url;
    /**
     * height has a getter but no setter, so besides its default of 0 the only value it takes is
     * the 0 that reset writes. memo and weight are written by their setters and cleared by reset.
     */
    private int height, memo, weight;
    /**
     * Like the Text strings below, these flags change only through their own setters and through
     * reset.
     */
    private boolean alignmentEnabled, cacheEnabled, headerEnabled, localeEnabled, regionEnabled;
    private String backgroundText, filterText, formatText, groupText, marginText, orderText;

    public int getPriority() { return priority; }
    public void setVersion(String value) { version = value; }
    public void setDirty(boolean value) { dirty = value; }
    public void setPath(String value) { path = value; }
    public long getTimestamp() { return timestamp; }
    public void setLocked(boolean value) { locked = value; }
    public String getHost() { return host; }
    public String getRegion() { return region; }
    public boolean isHidden() { return hidden; }
    public String getNote() { return note; }
    public void setLabel(String value) { label = value; }
    public void setOwner(String value) { owner = value; }
    public void setEnabled(boolean value) { enabled = value; }
    public String getUrl() { return url; }
    public void setToken(String value) { token = value; }
    public String getComment() { return comment; }
    public boolean isLocked() { return locked; }
    public boolean isActive() { return active; }
    public void setHost(String value) { host = value; }
    public void setRegion(String value) { region = value; }
    public boolean isDirty() { return dirty; }
    public void setActive(boolean value) { active = value; }
    public void setVisible(boolean value) { visible = value; }
    public void setUrl(String value) { url = value; }
    public String getOwner() { return owner; }
    public void setCount(int value) { count = value; }
    public void setSize(long value) { size = value; }
    public String getToken() { return token; }
    public boolean isEnabled() { return enabled; }
    public void setHidden(boolean value) { hidden = value; }
    public int getCount() { return count; }
    public long getSize() { return size; }
    public void setPriority(int value) { priority = value; }
    public void setTimestamp(long value) { timestamp = value; }
    public boolean isVisible() { return visible; }
    public void setNote(String value) { note = value; }
    public String getLabel() { return label; }
    public String getVersion() { return version; }
    public void setComment(String value) { comment = value; }
    public String getPath() { return path; }
    public int getHeight() { return height; }
    public void setMemo(int value) { memo = value; }
    public void setWeight(int value) { weight = value; }
    public void setAlignmentEnabled(boolean value) { alignmentEnabled = value; }
    public void setCacheEnabled(boolean value) { cacheEnabled = value; }
    public void setHeaderEnabled(boolean value) { headerEnabled = value; }
    public void setLocaleEnabled(boolean value) { localeEnabled = value; }
    public void setRegionEnabled(boolean value) { regionEnabled = value; }
    public void setBackgroundText(String value) { backgroundText = value; }
    public void setFilterText(String value) { filterText = value; }
    public void setFormatText(String value) { formatText = value; }
    public void setGroupText(String value) { groupText = value; }
    public void setMarginText(String value) { marginText = value; }
    public void setOrderText(String value) { orderText = value; }
    /**
     * Puts every field back to its default: 0, false or null.
     */
    public void reset() {
        // Chained assignment evaluates right to left, so 0 goes into weight first and the same
        // value then flows into each field to its left. The long, boolean and String lines below
        // work the same way.
        priority = count = height = memo = weight = 0;
        size = timestamp = 0L;
        enabled = active = hidden = dirty = locked = visible = false;
        alignmentEnabled = cacheEnabled = headerEnabled = localeEnabled = regionEnabled = false;
        // After reset every string getter, such as getLabel or getUrl, returns null rather than an
        // empty string.
        label = path = version = token = host = region = note = comment = owner = url = null;
        backgroundText = filterText = formatText = groupText = marginText = orderText = null;
    }
    /**
     * Has the same effect as reset, including setting timestamp to 0. Call refresh afterwards if a
     * current time is wanted.
     */
    public void clearState() { reset(); }
    /**
     * Each refresh method here only writes timestamp, using System.currentTimeMillis, and leaves
     * dirty, count, size and every other field untouched. Calling several in a row just keeps the
     * time of the last call.
     */
    public void refresh() { timestamp = System.currentTimeMillis(); }
    public void refreshCursor() { timestamp = System.currentTimeMillis(); }
    public void refreshErrors() { timestamp = System.currentTimeMillis(); }
    public void refreshHeight() { timestamp = System.currentTimeMillis(); }
    public void refreshMetrics() { timestamp = System.currentTimeMillis(); }
    public void refreshQueue() { timestamp = System.currentTimeMillis(); }
    public void refreshSize() { timestamp = System.currentTimeMillis(); }
    public void refreshTimestamp() { timestamp = System.currentTimeMillis(); }
    /**
     * Works like the others. For example, a call at 1700 ms after the epoch leaves getTimestamp
     * returning 1700 until the next refresh, reset, clearState or setTimestamp.
     */
    public void refreshViewport() { timestamp = System.currentTimeMillis(); }
}
