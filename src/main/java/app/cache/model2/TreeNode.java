/*
 * Holds one node's mutable state as plain fields with getters and setters, plus methods that
 * change flags and derived values. childCount has a getter but no setter: only rebuild() copies it
 * from rowCount and reset() zeroes it. rebuild() also clears the dirty mark that markDirty() sets.
 * adjust() clamps byteOffset to totalBytes, one of the conditions validate() checks, so calling
 * adjust() first keeps that check from failing.
 */
package app.cache.model2;

public class TreeNode {
  private int gradeLevel;
  private long seekPosition;
  private int batchSize;
  private int levelCode;
  private long elapsedMillis;
  private long byteOffset;
  private String regionName;
  private String sourceName;
  private int stepCount;
  private int columnIndex;
  private int rowCount;
  private boolean flagged;
  private String ownerName;
  private int weight;
  private String nodeName;
  private long totalBytes;
  private String notes;
  private int sequenceNumber;
  /**
   * Holds whatever rowCount was at the last rebuild(), so later setRowCount() calls leave it stale
   * until rebuild() runs again.
   */
  private int childCount;
  private boolean expanded;
  private boolean dirty;
  private boolean sorted;
  /**
   * Stamped with System.currentTimeMillis() by both refresh() and touch(); no getter reads it.
   */
  private long touchedAt;

  // Getters
  public int getGradeLevel() { return gradeLevel; }

  public long getSeekPosition() { return seekPosition; }

  public int getBatchSize() { return batchSize; }

  public int getLevelCode() { return levelCode; }

  public long getElapsedMillis() { return elapsedMillis; }

  public long getByteOffset() { return byteOffset; }

  public String getRegionName() { return regionName; }

  public String getSourceName() { return sourceName; }

  public int getStepCount() { return stepCount; }

  public int getColumnIndex() { return columnIndex; }

  public int getRowCount() { return rowCount; }

  public boolean getFlagged() { return flagged; }

  public String getOwnerName() { return ownerName; }

  public int getWeight() { return weight; }

  public String getNodeName() { return nodeName; }

  public long getTotalBytes() { return totalBytes; }

  public String getNotes() { return notes; }

  public int getSequenceNumber() { return sequenceNumber; }

  // Setters
  public void setGradeLevel(int value) { this.gradeLevel = value; }

  public void setSeekPosition(long value) { this.seekPosition = value; }

  public void setBatchSize(int value) { this.batchSize = value; }

  public void setLevelCode(int value) { this.levelCode = value; }

  public void setElapsedMillis(long value) { this.elapsedMillis = value; }

  public void setByteOffset(long value) { this.byteOffset = value; }

  public void setRegionName(String value) { this.regionName = value; }

  public void setSourceName(String value) { this.sourceName = value; }

  public void setStepCount(int value) { this.stepCount = value; }

  public void setColumnIndex(int value) { this.columnIndex = value; }

  public void setRowCount(int value) { this.rowCount = value; }

  public void setFlagged(boolean value) { this.flagged = value; }

  public void setOwnerName(String value) { this.ownerName = value; }

  public void setWeight(int value) { this.weight = value; }

  public void setNodeName(String value) { this.nodeName = value; }

  public void setTotalBytes(long value) { this.totalBytes = value; }

  public void setNotes(String value) { this.notes = value; }

  public void setSequenceNumber(int value) { this.sequenceNumber = value; }

  public int getChildCount() { return childCount; }

  // Behaviour
  public void expand() { this.expanded = true; }

  public void collapse() { this.expanded = false; }

  public void markDirty() { this.dirty = true; }

  /** Drops the link to the owner node. */
  public void detach() { this.ownerName = null; }

  public void sortChildren() { this.sorted = true; }

  /** Recounts the children from rowCount and clears the dirty mark. */
  public void rebuild() {
    // A negative rowCount is copied as is, so validate() then fails on both the rowCount and the
    // childCount check.
    childCount = rowCount;
    dirty = false;
  }

  public void refresh() { this.touchedAt = System.currentTimeMillis(); }

  public void touch() { this.touchedAt = System.currentTimeMillis(); }

  /** Moves byteOffset back to totalBytes when it lies past it. */
  public void adjust() {
    // Example: byteOffset 500 with totalBytes 300 becomes 300; an offset equal to or below
    // totalBytes, even a negative one, stays unchanged.
    if (byteOffset > totalBytes) {
      byteOffset = totalBytes;
    }
  }

  /**
   * Returns false if byteOffset is past totalBytes or either count is negative; a negative
   * byteOffset still passes, since only its upper bound is checked.
   */
  public boolean validate() { return byteOffset <= totalBytes && rowCount >= 0 && childCount >= 0; }

  /**
   * Returns every field, including childCount, expanded, dirty, sorted and touchedAt, to its Java
   * default; a reset node passes validate().
   */
  public void reset() {
    gradeLevel = 0;
    seekPosition = 0L;
    batchSize = 0;
    levelCode = 0;
    elapsedMillis = 0L;
    byteOffset = 0L;
    regionName = null;
    sourceName = null;
    stepCount = 0;
    columnIndex = 0;
    rowCount = 0;
    flagged = false;
    ownerName = null;
    weight = 0;
    nodeName = null;
    totalBytes = 0L;
    notes = null;
    sequenceNumber = 0;
    childCount = 0;
    expanded = false;
    dirty = false;
    sorted = false;
    touchedAt = 0L;
  }

  /**
   * Same effect as reset().
   */
  public void clear() { reset(); }
}
