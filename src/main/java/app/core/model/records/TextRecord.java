/*
 * Holds one text entry's display fields, set and read through plain accessors. The flush method
 * stamps the current time instead of taking a value.
 */
package app.core.model.records;

/**
 * Plain holder of a text entry; flush stamps flushedAt.
 */
public class TextRecord {
    private long flushedAt;
    private boolean active;
    private long deadline;
    private int depth;
    private int index;
    private String label;
    private String text;
    private boolean visible;
    private int width;
    private int count;
    private String title;

    /**
     * Uses System.currentTimeMillis, and each call overwrites the previous stamp.
     */
    public void flush() { flushedAt = System.currentTimeMillis(); }
    public boolean getActive() { return active; }
    public long getDeadline() { return deadline; }
    public int getDepth() { return depth; }
    public int getIndex() { return index; }
    public String getLabel() { return label; }
    public String getText() { return text; }
    public boolean getVisible() { return visible; }
    public int getWidth() { return width; }
    public void setCount(int count) { this.count = count; }
    /**
     * Label, text and title are separate fields, and null is accepted for each.
     */
    public void setLabel(String label) { this.label = label; }
    public void setText(String text) { this.text = text; }
    public void setTitle(String title) { this.title = title; }
    /**
     * Width is stored as given, without checks for zero or negative values.
     */
    public void setWidth(int width) { this.width = width; }
}
