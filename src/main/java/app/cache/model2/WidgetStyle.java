/*
 * Holds display settings for one widget as plain fields with getters and setters. refresh(int)
 * turns a relative delay into an absolute deadline in timeoutMillis, and reset() returns every
 * field to its Java default.
 */
package app.cache.model2;

public class WidgetStyle {
  private String tooltip;
  /**
   * Holds an absolute time in epoch milliseconds once refresh(int) runs, while setTimeoutMillis()
   * stores its argument unchanged.
   */
  private long timeoutMillis;
  private int rowSpan;
  private boolean expanded;
  private boolean checked;
  private int zIndex;
  private boolean visible;
  private int tier;
  private int columnSpan;
  private int indentLevel;
  private String reference;
  private String caption;

  // Getters
  public String getTooltip() { return tooltip; }

  public long getTimeoutMillis() { return timeoutMillis; }

  public int getRowSpan() { return rowSpan; }

  public boolean getExpanded() { return expanded; }

  public boolean getChecked() { return checked; }

  public int getZIndex() { return zIndex; }

  public boolean getVisible() { return visible; }

  public int getTier() { return tier; }

  public int getColumnSpan() { return columnSpan; }

  public int getIndentLevel() { return indentLevel; }

  public String getReference() { return reference; }

  public String getCaption() { return caption; }

  // Setters
  public void setTooltip(String value) { this.tooltip = value; }

  public void setTimeoutMillis(long value) { this.timeoutMillis = value; }

  public void setRowSpan(int value) { this.rowSpan = value; }

  public void setExpanded(boolean value) { this.expanded = value; }

  public void setChecked(boolean value) { this.checked = value; }

  public void setZIndex(int value) { this.zIndex = value; }

  public void setVisible(boolean value) { this.visible = value; }

  public void setTier(int value) { this.tier = value; }

  public void setColumnSpan(int value) { this.columnSpan = value; }

  public void setIndentLevel(int value) { this.indentLevel = value; }

  public void setReference(String value) { this.reference = value; }

  public void setCaption(String value) { this.caption = value; }

  // Behaviour
  /** Sets the timeout to now plus the given milliseconds. */
  public void refresh(int value) { this.timeoutMillis = System.currentTimeMillis() + value; }

  /**
   * Leaves the widget hidden, unchecked and collapsed, since false is the default for visible,
   * checked and expanded.
   */
  public void reset() {
    tooltip = null;
    timeoutMillis = 0L;
    rowSpan = 0;
    expanded = false;
    checked = false;
    zIndex = 0;
    visible = false;
    tier = 0;
    columnSpan = 0;
    indentLevel = 0;
    reference = null;
    caption = null;
  }
}
