/*
 * Holds one block's values as mutable fields behind plain getters and setters, with no validation,
 * copying or synchronization, so each setter simply overwrites its field and the matching getter
 * returns the last value stored. Before any setter runs, strings read as null, numbers as 0 and
 * dirty as false.
 */
package app.records3;

public class BlockRecord {

    /**
     * Starts false and only setDirty changes it, so calling the other setters does not mark the
     * record dirty.
     */
    private boolean dirty;

    private String header;

    private String body;

    private long total;

    private String caption;

    private int depth;

    private long sequence;

    private String footer;

    private long mark;

    private int height;

    private long slot;

    private int length;

    /**
     * Accepts any long, negative included; no ordering against an earlier sequence value is
     * checked.
     */
    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public int getDepth() {
        return depth;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public int getHeight() {
        return height;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public boolean isDirty() {
        return dirty;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setSlot(long slot) {
        this.slot = slot;
    }

    public String getFooter() {
        return footer;
    }

    public long getTotal() {
        return total;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public void setMark(long mark) {
        this.mark = mark;
    }

    public long getSequence() {
        return sequence;
    }

    public String getHeader() {
        return header;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public long getSlot() {
        return slot;
    }

    public String getBody() {
        return body;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public String getCaption() {
        return caption;
    }

    public long getMark() {
        return mark;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public int getLength() {
        return length;
    }

}
