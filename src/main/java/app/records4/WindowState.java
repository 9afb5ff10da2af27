/*
 * Holds cursor, anchor, offset and size-like long values, text labels, small int codes and flags
 * in a mutable bean whose setters store arguments without checks. reset(String) clears every field
 * in one step and installs a new zone. A single instance can then be reused for another zone
 * without stale cursor or flag values.
 */
package app.records4;

public class WindowState {

    private long cursor;
    private long anchor;
    private long offset;
    private long span;
    private String zone;
    private String region;
    private int level;
    private int mode;
    private String tag;
    private long activated;
    private boolean pinned;
    private long extent;
    private long size;
    private long position;
    private int slot;
    private boolean open;
    private String payload;

    /**
     * No check ties cursor to anchor, offset or span, so a cursor of 100 with a span of 10 is
     * kept.
     */
    public void setCursor(long cursor) {
        this.cursor = cursor;
    }

    public long getCursor() {
        return cursor;
    }

    public void setAnchor(long anchor) {
        this.anchor = anchor;
    }

    public long getAnchor() {
        return anchor;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public long getOffset() {
        return offset;
    }

    public void setSpan(long span) {
        this.span = span;
    }

    public long getSpan() {
        return span;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public String getZone() {
        return zone;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getMode() {
        return mode;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setActivated(long activated) {
        this.activated = activated;
    }

    public long getActivated() {
        return activated;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public boolean isPinned() {
        return pinned;
    }

    public void setExtent(long extent) {
        this.extent = extent;
    }

    public long getExtent() {
        return extent;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public void setPosition(long position) {
        this.position = position;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public boolean isOpen() {
        return open;
    }

    public String getPayload() {
        return payload;
    }

    /**
     * Puts every field back to its default and sets zone to the given value.
     */
    public void reset(String zone) {
        // Each chained assignment gives every name in it the same default, and the four lines
        // together cover every field except zone.
        cursor = anchor = offset = span = activated = extent = size = position = 0L;
        level = mode = slot = 0;
        pinned = open = false;
        region = tag = payload = null;
        // The parameter shadows the field, so this. is needed; without it the parameter would be
        // assigned to itself and zone would keep its old value. A null argument is stored as null.
        this.zone = zone;
    }
}
