/*
 * Holds the settings of one panel as plain mutable fields, each read through a get or is method
 * and written through a set method. No method checks, combines or derives values, so whatever a
 * caller stores is returned unchanged and no call order is required. A fresh instance reports zero
 * for numbers, false for flags and null for text until setters run.
 */
package app.reader.model;

/**
 * Equality and hashing come from Object, so two layouts with identical settings still compare as
 * different objects.
 */
public class PanelLayout {
  private boolean visible;
  private boolean stacked;
  private int padding;
  private int rowHeight;
  private int margin;
  /**
   * Alignment is free text: any string, null included, is kept and returned as is.
   */
  private String alignment;
  private int gap;
  private int columns;
  private String caption;
  private int index;
  private String footer;
  private int position;
  /**
   * The only long field here, so a duration beyond the int range, such as 3000000000, fits without
   * wrapping.
   */
  private long duration;
  private boolean fullWidth;
  private int weight;
  private String note;
  private String subtitle;
  private String background;
  private String label;
  private int rows;
  private int spacing;
  private String summary;
  private String title;
  private String header;
  private boolean scrollable;
  public String getAlignment() { return alignment; }
  public boolean isStacked() { return stacked; }
  public void setBackground(String v) { background = v; }
  /**
   * Values are stored with no range check, so setMargin(-4) makes getMargin return -4.
   */
  public void setMargin(int v) { margin = v; }
  public int getRows() { return rows; }
  public void setPadding(int v) { padding = v; }
  public long getDuration() { return duration; }
  public String getHeader() { return header; }
  public int getRowHeight() { return rowHeight; }
  public int getMargin() { return margin; }
  public boolean isFullWidth() { return fullWidth; }
  public String getFooter() { return footer; }
  public boolean isScrollable() { return scrollable; }
  public int getGap() { return gap; }
  public void setRowHeight(int v) { rowHeight = v; }
  public void setScrollable(boolean v) { scrollable = v; }
  public int getSpacing() { return spacing; }
  public String getSummary() { return summary; }
  public String getTitle() { return title; }
  public void setAlignment(String v) { alignment = v; }
  public void setGap(int v) { gap = v; }
  public void setColumns(int v) { columns = v; }
  public String getCaption() { return caption; }
  public void setIndex(int v) { index = v; }
  public void setFooter(String v) { footer = v; }
  public void setPosition(int v) { position = v; }
  public void setDuration(long v) { duration = v; }
  public void setFullWidth(boolean v) { fullWidth = v; }
  public void setWeight(int v) { weight = v; }
  public int getIndex() { return index; }
  public void setSpacing(int v) { spacing = v; }
  public void setNote(String v) { note = v; }
  public String getSubtitle() { return subtitle; }
  public void setCaption(String v) { caption = v; }
  public String getLabel() { return label; }
  public void setRows(int v) { rows = v; }
  public int getPosition() { return position; }
  public String getBackground() { return background; }
  /**
   * Setting visible to false only flips this flag; every other setting keeps its value.
   */
  public void setVisible(boolean v) { visible = v; }
  public void setStacked(boolean v) { stacked = v; }
  public boolean isVisible() { return visible; }
  public void setLabel(String v) { label = v; }
  public int getColumns() { return columns; }
  public void setSummary(String v) { summary = v; }
  public void setTitle(String v) { title = v; }
  public void setHeader(String v) { header = v; }
  public int getPadding() { return padding; }
  public String getNote() { return note; }
  public void setSubtitle(String v) { subtitle = v; }
  public int getWeight() { return weight; }
}
