package app.core.model.settings;

/**
 * Mutable layout holder whose setters store values without validation. Negative margins, indexes
 * or offsets and any opacity value are accepted unchanged. A fresh instance reads false for
 * visible, selected and focusable, and 0 for every number.
 */
public class LayoutParams {
		private String iconName;
		private boolean selected;
		public int getRowIndex() {
			return rowIndex;
	}
		public void setFocusable(boolean v) { focusable = v; }
		public void setSelected(boolean v) { selected = v; }
		public String getIconName() {
			return iconName;
	}
		public int getMarginLeft() {
			return marginLeft;
	}
		public void setColumnIndex(int v) { columnIndex = v; }
		private String tooltipText;
		private int    rowIndex;
		public boolean getSelected() {
			return selected;
	}
		/**
		 * Any int is returned here, because setOpacityLevel does not clamp its argument to a
		 * range.
		 */
		public int getOpacityLevel() {
			return opacityLevel;
	}
		private int    columnIndex;
		public void setBorderWidth(int v) { borderWidth = v; }
		private int    opacityLevel;
		public void setIconName(String v) { iconName = v; }
		public void setTooltipText(String v) { tooltipText = v; }
		private int    borderWidth;
		/**
		 * The z-order is stored independently of the row and column indexes, and no ordering rule
		 * is enforced between instances.
		 */
		public int getZOrder() {
			return zOrder;
	}
		public void setOpacityLevel(int v) { opacityLevel = v; }
		public void setScrollOffset(int v) { scrollOffset = v; }
		public String getTooltipText() {
			return tooltipText;
	}
		private long   updatedAt;
		public void setFontSize(int v) { fontSize = v; }
		private int    zOrder;
		private int    fontSize;
		public void setRowIndex(int v) { rowIndex = v; }
		private boolean focusable;
		public void setVisible(boolean v) { visible = v; }
		public void setUpdatedAt(long v) { updatedAt = v; }
		public boolean getVisible() {
			return visible;
	}
		public boolean getFocusable() {
			return focusable;
	}
		public void setZOrder(int v) { zOrder = v; }
		private boolean visible;
		private int    scrollOffset;
		public int getColumnIndex() {
			return columnIndex;
	}
		public void setMarginLeft(int v) { marginLeft = v; }
		public void setMarginTop(int v) { marginTop = v; }
		public long getUpdatedAt() {
			return updatedAt;
	}
		public int getMarginTop() {
			return marginTop;
	}
		private int    marginTop;
		private int    marginLeft;
		public int getFontSize() {
			return fontSize;
	}
		public int getScrollOffset() {
			return scrollOffset;
	}
		public int getBorderWidth() {
			return borderWidth;
	}
}
