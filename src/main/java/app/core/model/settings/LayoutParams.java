/*
 * Carries the layout attributes of one element (grid position, margins, sizing, visibility and
 * display flags) as private fields. Getters and setters copy these values in and out without
 * checks. reset is the only method with logic: it returns every field to Java's default so one
 * instance can be reused for another element.
 */
package app.core.model.settings;

public class LayoutParams {
		private String iconName;
		private boolean selected;
		/**
		 * rowIndex and columnIndex are plain ints with no bounds, so negative values are stored as
		 * given.
		 */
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
		 * opacityLevel is kept as an int with no clamping, so whatever scale callers use is passed
		 * through untouched.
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
		public int getZOrder() {
			return zOrder;
	}
		public void setOpacityLevel(int v) { opacityLevel = v; }
		public void setScrollOffset(int v) { scrollOffset = v; }
		public String getTooltipText() {
			return tooltipText;
	}
		/**
		 * updatedAt is written only by setUpdatedAt and reset. Nothing here stamps it from the
		 * clock the way CacheRecord.refresh does.
		 */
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
		/**
		 * margin and padding are single values stored apart from marginTop and marginLeft, so
		 * setting one never changes the others.
		 */
		private String name;
		private String tag;
		private int    gravity;
		private int    height;
		private int    width;
		private int    margin;
		private int    padding;
		private int    weight;
		private int    layoutWeight;
		private int    layer;
		private int    span;
		private long   layoutId;
		public void setName(String v) { name = v; }
		public void setGravity(int v) { gravity = v; }
		public void setWidth(int v) { width = v; }
		public void setMargin(int v) { margin = v; }
		public void setPadding(int v) { padding = v; }
		public void setLayer(int v) { layer = v; }
		public void setSpan(int v) { span = v; }
		public void setLayoutId(long v) { layoutId = v; }
		public String getName() {
			return name;
	}
		public String getTag() {
			return tag;
	}
		public int getGravity() {
			return gravity;
	}
		public int getHeight() {
			return height;
	}
		public int getWidth() {
			return width;
	}
		public int getMargin() {
			return margin;
	}
		public int getPadding() {
			return padding;
	}
		public int getWeight() {
			return weight;
	}
		public int getLayoutWeight() {
			return layoutWeight;
	}
		public long getLayoutId() {
			return layoutId;
	}
		/**
		 * Puts every field back to its default.
		 */
		public void reset() {
			// References go to null, flags to false and every numeric field to 0, including
			// layoutId. After reset the object matches a newly built one, and its previous
			// identity is lost.
			iconName = null; tooltipText = null; name = null; tag = null;
			selected = false; focusable = false; visible = false;
			rowIndex = 0; columnIndex = 0; opacityLevel = 0; borderWidth = 0; zOrder = 0; fontSize = 0;
			scrollOffset = 0; marginTop = 0; marginLeft = 0; gravity = 0; height = 0; width = 0;
			margin = 0; padding = 0; weight = 0; layoutWeight = 0; layer = 0; span = 0;
			updatedAt = 0; layoutId = 0;
	}
}
