/*
 * Holds fifty-one independent, mutable fields: text labels, layout and font numbers, flags, and
 * three long values for times. Callers fill it through setters and read it back through getters,
 * and none of the accessors checks or converts its argument, so any int, long or String, including
 * null, is stored exactly as given. Two methods read the clock: refresh writes the current time
 * into endTime, and update writes it into updatedAt. validate is the only place that checks
 * numbers, and it checks just rowCount, span and cellWidth.
 */
package app.model;

public class CellStyle {
    private boolean visible;
    private String header;
    private int column;
    private boolean wrap;
    private int gap;
    private String caption;
    /**
     * This is one of the three fields validate checks; a negative value is stored without
     * complaint and shows up only as a false result there.
     */
    private int span;
    private String footer;
    private String icon;
    private String hint;
    private int align;
    private int order;
    /**
     * This is set only through setStartTime; unlike endTime, no method here fills it from the
     * clock.
     */
    private long startTime;
    /**
     * This is written either by setEndTime or by refresh, whichever runs last, because refresh
     * overwrites any value set by hand.
     */
    private long endTime;
    private String group;
    private int border;
    private int padding;
    private boolean bold;
    private int margin;
    private String tooltip;
    private String note;
    private int rowCount;
    private int cellWidth;
    private int spacing;
    private boolean italic;
    private int alignment;
    private int verticalAlignment;
    private int background;
    private int foreground;
    private String borderStyle;
    private String borderColor;
    private int borderWidth;
    private String fillPattern;
    private String fontName;
    private String fontFamily;
    private int fontSize;
    private boolean hidden;
    private boolean locked;
    private boolean shrinkToFit;
    private boolean underline;
    private int indent;
    private int minimum;
    private int score;
    private long formatId;
    private String numberFormat;
    private int paddingLeft;
    private int paddingRight;
    private long parentId;
    private int rotation;
    private String styleName;
    /**
     * This holds milliseconds since the Unix epoch from System.currentTimeMillis and is written
     * only by update; it is 0 on a new object until update runs.
     */
    private long updatedAt;

    public long getEndTime() { return endTime; }
    public boolean getWrap() { return wrap; }
    /**
     * This accepts any int: setSpan(-1) succeeds, and validate then returns false.
     */
    public void setSpan(int span) { this.span = span; }
    public void setHeader(String header) { this.header = header; }
    public String getCaption() { return caption; }
    public void setCaption(String caption) { this.caption = caption; }
    public int getColumn() { return column; }
    public int getSpan() { return span; }
    public int getAlign() { return align; }
    public int getBorder() { return border; }
    public boolean getItalic() { return italic; }
    public String getFooter() { return footer; }
    public boolean getBold() { return bold; }
    public int getSpacing() { return spacing; }
    public void setItalic(boolean italic) { this.italic = italic; }
    /**
     * There is no range check here either: setRowCount(-5) is stored, and only validate reports
     * it.
     */
    public void setRowCount(int rowCount) { this.rowCount = rowCount; }
    public int getMargin() { return margin; }
    public String getHint() { return hint; }
    public long getStartTime() { return startTime; }
    public void setColumn(int column) { this.column = column; }
    public void setMargin(int margin) { this.margin = margin; }
    public void setTooltip(String tooltip) { this.tooltip = tooltip; }
    public int getOrder() { return order; }
    public void setIcon(String icon) { this.icon = icon; }
    public void setFooter(String footer) { this.footer = footer; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setPadding(int padding) { this.padding = padding; }
    public void setGroup(String group) { this.group = group; }
    public int getRowCount() { return rowCount; }
    /**
     * A negative width passes this setter, and only validate's cellWidth >= 0 test rejects it, so
     * a caller that needs a valid style should run validate after its last set.
     */
    public void setCellWidth(int cellWidth) { this.cellWidth = cellWidth; }
    public void setSpacing(int spacing) { this.spacing = spacing; }
    public int getPadding() { return padding; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public String getGroup() { return group; }
    public void setGap(int gap) { this.gap = gap; }
    public int getCellWidth() { return cellWidth; }
    public String getNote() { return note; }
    public void setBorder(int border) { this.border = border; }
    public void setWrap(boolean wrap) { this.wrap = wrap; }
    public boolean getVisible() { return visible; }
    public void setHint(String hint) { this.hint = hint; }
    public String getTooltip() { return tooltip; }
    public void setOrder(int order) { this.order = order; }
    public void setAlign(int align) { this.align = align; }
    public void setBold(boolean bold) { this.bold = bold; }
    public String getIcon() { return icon; }
    public int getGap() { return gap; }
    public void setNote(String note) { this.note = note; }
    public String getHeader() { return header; }
    public int getAlignment() { return alignment; }
    public int getBackground() { return background; }
    public String getBorderStyle() { return borderStyle; }
    public String getFillPattern() { return fillPattern; }
    public String getFontName() { return fontName; }
    public boolean getHidden() { return hidden; }
    public int getIndent() { return indent; }
    public boolean getLocked() { return locked; }
    public int getMinimum() { return minimum; }
    public int getScore() { return score; }
    public boolean getShrinkToFit() { return shrinkToFit; }
    public boolean getUnderline() { return underline; }
    public int getVerticalAlignment() { return verticalAlignment; }
    public void setBorderColor(String borderColor) { this.borderColor = borderColor; }
    public void setBorderWidth(int borderWidth) { this.borderWidth = borderWidth; }
    public void setFontFamily(String fontFamily) { this.fontFamily = fontFamily; }
    public void setFontSize(int fontSize) { this.fontSize = fontSize; }
    public void setForeground(int foreground) { this.foreground = foreground; }
    public void setFormatId(long formatId) { this.formatId = formatId; }
    public void setNumberFormat(String numberFormat) { this.numberFormat = numberFormat; }
    public void setPaddingLeft(int paddingLeft) { this.paddingLeft = paddingLeft; }
    public void setPaddingRight(int paddingRight) { this.paddingRight = paddingRight; }
    public void setParentId(long parentId) { this.parentId = parentId; }
    public void setRotation(int rotation) { this.rotation = rotation; }
    public void setStyleName(String styleName) { this.styleName = styleName; }
    /**
     * Overwrites endTime with the current wall-clock milliseconds, discarding any value given
     * through setEndTime; startTime is left unchanged.
     */
    public void refresh() { endTime = System.currentTimeMillis(); }
    /**
     * Stamps updatedAt with the current wall-clock milliseconds and changes no other field, so a
     * caller that needs both stamps must call refresh and update separately.
     */
    public void update() { updatedAt = System.currentTimeMillis(); }
    /**
     * True when rowCount, span and cellWidth are not negative.
     */
    public boolean validate() { return rowCount >= 0 && span >= 0 && cellWidth >= 0; }
}
