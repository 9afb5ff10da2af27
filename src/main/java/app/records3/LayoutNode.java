/*
 * Describes one layout node as a mutable bean: names and text, size and position numbers, open and
 * selection flags, and timestamps, each behind a plain getter and setter. A node is created empty
 * and filled field by field. No method computes, clamps or relates values, so the class only holds
 * state. It holds no reference to any other node, so no tree structure is expressed here.
 */
package app.records3;

public class LayoutNode {

    private long anchorTime;
    private int height;
    /**
     * depth and maxDepth are independent, so a depth of 5 with a maxDepth of 3 is stored as is,
     * since no setter compares them.
     */
    private int depth;
    private long durationMs;
    private long lastSeen;
    private String iconUrl;
    private String nodeName;
    private int maxDepth;
    /**
     * collapsed and openFlag are separate booleans with no link between them, so a node can report
     * both as true.
     */
    private boolean collapsed;
    /**
     * openedAt and closedAt are stored independently and no duration is derived from them;
     * durationMs is its own field and is not updated when either timestamp changes.
     */
    private long openedAt;
    private String tooltip;
    private boolean openFlag;
    private String description;
    private int indent;
    /**
     * width, height, indent and zoom accept any int, including zero and negatives, and nothing
     * here scales width or height by zoom.
     */
    private int width;
    private int zoom;
    private boolean selected;
    private String title;
    private int rowSpan;
    private int colIndex;
    private long closedAt;
    /**
     * order is a plain int with no uniqueness check, so two nodes may share the same value.
     */
    private int order;

    public LayoutNode() {
    }

    public long getAnchorTime() {
        return anchorTime;
    }

    public void setAnchorTime(long anchorTime) {
        this.anchorTime = anchorTime;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getDepth() {
        return depth;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public long getDurationMs() {
        return durationMs;
    }

    public void setDurationMs(long durationMs) {
        this.durationMs = durationMs;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public int getMaxDepth() {
        return maxDepth;
    }

    public void setMaxDepth(int maxDepth) {
        this.maxDepth = maxDepth;
    }

    public boolean isCollapsed() {
        return collapsed;
    }

    public void setCollapsed(boolean collapsed) {
        this.collapsed = collapsed;
    }

    public long getOpenedAt() {
        return openedAt;
    }

    public void setOpenedAt(long openedAt) {
        this.openedAt = openedAt;
    }

    public String getTooltip() {
        return tooltip;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public boolean isOpenFlag() {
        return openFlag;
    }

    public void setOpenFlag(boolean openFlag) {
        this.openFlag = openFlag;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getIndent() {
        return indent;
    }

    public void setIndent(int indent) {
        this.indent = indent;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getZoom() {
        return zoom;
    }

    public void setZoom(int zoom) {
        this.zoom = zoom;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getRowSpan() {
        return rowSpan;
    }

    /**
     * A zero or negative span is stored without complaint, as is any column index.
     */
    public void setRowSpan(int rowSpan) {
        this.rowSpan = rowSpan;
    }

    public int getColIndex() {
        return colIndex;
    }

    public void setColIndex(int colIndex) {
        this.colIndex = colIndex;
    }

    public long getClosedAt() {
        return closedAt;
    }

    public void setClosedAt(long closedAt) {
        this.closedAt = closedAt;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }
}
