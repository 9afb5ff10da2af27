/*
 * Holds mutable layout and display state for one record, read and written through plain accessors,
 * with a few methods that derive fields from others. describe and rebuild build summary and
 * subtitle from the current title, footer and author, and measure computes width from the current
 * margin. Those inputs must therefore be set before the deriving call, because later changes to
 * them do not update the derived values. reset returns every field to its Java default.
 */
package app.records2;

public class LayoutRecord {

private int margin;
private boolean ready;
private boolean started;
/**
 * Bit set changed only by toggle and cleared by reset.
 */
private int flags;
private String subtitle;
public void setSummary(String summaryValue) {
this.summary = summaryValue;
}
public void setAuthor(String authorValue) {
this.author = authorValue;
}
private boolean pinned;
private String footer;
private int weight;
public void setColumns(int columnsValue) {
this.columns = columnsValue;
}
public int getOffset() {
return offset;
}
private String title;
private int height;
private String summary;
public long getSequence() {
return sequence;
}
public void setMargin(int marginValue) {
this.margin = marginValue;
}
public void setSequence(long sequenceValue) {
this.sequence = sequenceValue;
}
public boolean getHidden() {
return hidden;
}
public String getTitle() {
return title;
}
public int getWeight() {
return weight;
}
public void setOffset(int offsetValue) {
this.offset = offsetValue;
}
private int columns;
public boolean getPinned() {
return pinned;
}
public void setUpdatedAt(long updatedAtValue) {
this.updatedAt = updatedAtValue;
}
public int getHeight() {
return height;
}
private long updatedAt;
private boolean locked;
public void setRank(int rankValue) {
this.rank = rankValue;
}
public void setTitle(String titleValue) {
this.title = titleValue;
}
public String getFooter() {
return footer;
}
public void setFooter(String footerValue) {
this.footer = footerValue;
}
public boolean getLocked() {
return locked;
}
public int getColumns() {
return columns;
}
public void setHidden(boolean hiddenValue) {
this.hidden = hiddenValue;
}
public long getUpdatedAt() {
return updatedAt;
}
private boolean hidden;
public String getAuthor() {
return author;
}
private String author;
public int getRank() {
return rank;
}
public void setHeight(int heightValue) {
this.height = heightValue;
}
public void setPinned(boolean pinnedValue) {
this.pinned = pinnedValue;
}
private int rank;
public String getSummary() {
return summary;
}
public void setLocked(boolean lockedValue) {
this.locked = lockedValue;
}
public int getWidth() {
return width;
}
public int getMargin() {
return margin;
}
public void setWeight(int weightValue) {
this.weight = weightValue;
}
private long sequence;
private int offset;
private int width;
public void setWidth(int widthValue) {
this.width = widthValue;
}
/**
 * Adds delta to sequence, so a negative delta moves it back; long overflow wraps silently.
 */
public void adjust(long delta) {
sequence += delta;
}
public void close() {
hidden = true;
}
public void compact() {
margin = 0;
}
public void configure(int count) {
columns = count;
}
/**
 * With full true, title "Home" and footer "v2" give "Home / v2"; with false the summary is the
 * title alone. A null title or footer is concatenated as the text null.
 */
public void describe(boolean full) {
summary = full ? title + " / " + footer : title;
}
public String getSubtitle() {
return subtitle;
}
/**
 * Subtracts margin from both sides: available 100 with margin 10 gives width 80, while a margin
 * over half the available space makes width negative, which validate then rejects.
 */
public void measure(int available) {
width = available - 2 * margin;
}
public void prepare() {
ready = true;
}
public void publish() {
updatedAt = System.currentTimeMillis();
}
public void rebuild(boolean withAuthor) {
subtitle = withAuthor ? title + " - " + author : title;
}
public void record(int value) {
rank = value;
}
public void reset() {
margin = 0;
pinned = false;
footer = null;
weight = 0;
title = null;
height = 0;
summary = null;
columns = 0;
updatedAt = 0;
locked = false;
hidden = false;
author = null;
rank = 0;
sequence = 0;
offset = 0;
width = 0;
ready = false;
started = false;
flags = 0;
subtitle = null;
}
public void restore() {
hidden = false;
}
public void select(String name) {
title = name;
}
public void start() {
started = true;
}
/**
 * XOR flips exactly the bits in mask: flags 0b0101 toggled with 0b0011 becomes 0b0110, and
 * applying the same mask again restores 0b0101.
 */
public void toggle(int mask) {
flags ^= mask;
}
/**
 * Checks only that width and height are not negative; no other field is inspected.
 */
public boolean validate() {
return width >= 0 && height >= 0;
}
}
