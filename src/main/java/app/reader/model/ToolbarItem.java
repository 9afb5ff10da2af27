/*
 * Describes one toolbar entry with text, an icon name, a size, a position and state flags, each
 * read and written through a plain accessor with no other logic. A new item reports false for
 * visible, enabled and selected, zero for its numbers and null for its text.
 */
package app.reader.model;

public class ToolbarItem {
  private boolean visible;
  private String label;
  private int index;
  private boolean selected;
  private String iconName;
  private String tooltip;
  private boolean enabled;
  private String title;
  /**
   * The timestamp changes only through setTimestamp; nothing here stamps it automatically.
   */
  private long timestamp;
  private String shortcut;
  /**
   * Width and height are stored as given, so zero or negative sizes pass through unchanged.
   */
  private int width;
  private int height;
  public boolean isVisible() { return visible; }
  public String getLabel() { return label; }
  public void setIndex(int v) { index = v; }
  public int getHeight() { return height; }
  public void setWidth(int v) { width = v; }
  public boolean isEnabled() { return enabled; }
  public void setHeight(int v) { height = v; }
  public void setTooltip(String v) { tooltip = v; }
  public void setIconName(String v) { iconName = v; }
  public long getTimestamp() { return timestamp; }
  public String getIconName() { return iconName; }
  public void setSelected(boolean v) { selected = v; }
  public void setTitle(String v) { title = v; }
  public void setTimestamp(long v) { timestamp = v; }
  public String getShortcut() { return shortcut; }
  public int getWidth() { return width; }
  public void setLabel(String v) { label = v; }
  public boolean isSelected() { return selected; }
  public String getTooltip() { return tooltip; }
  public void setVisible(boolean v) { visible = v; }
  public void setEnabled(boolean v) { enabled = v; }
  public int getIndex() { return index; }
  public String getTitle() { return title; }
  public void setShortcut(String v) { shortcut = v; }
}
