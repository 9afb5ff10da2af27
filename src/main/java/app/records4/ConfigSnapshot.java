/*
 * Holds a large set of text, flag, count and offset values in plain fields, behind getters and
 * setters that store and return values unchanged. Two timestamps are kept apart: reload writes
 * readTime, while every refresh method writes refreshedAt, both from System.currentTimeMillis().
 * reset, and clearState through it, returns all fields, both timestamps included, to Java
 * defaults. The boolean fields do not depend on each other, so a snapshot can be both visible and
 * hidden, and the locked flag does not stop any setter from changing a field.
 */
package app.records4;

public class ConfigSnapshot {

   private long startOffset;
   private String tagText;
   /**
    * Set either directly through setReadTime or to the current time by reload; the refresh methods
    * never touch it.
    */
   private long readTime;
   /**
    * Only a stored flag: no setter here checks it, so a locked snapshot still accepts every set
    * call.
    */
   private boolean locked;
   private String locationText;
   /**
    * Not linked to hidden; setVisible(true) leaves hidden as it was, so both flags may be true or
    * both false.
    */
   private boolean visible;
   private String footerText;
   private long seekPosition;
   private String mimeType;
   private String keyLabel;
   private String bodyText;
   private boolean flagged;
   private long dueTime;
   private int columnWidth;
   private int columnCount;
   private int rowHeight;
   private int depthLevel;
   /**
    * Set only through setStampValue; the refresh methods write refreshedAt, not this field.
    */
   private long stampValue;
   private int rowCount;
   private long totalBytes;
   private boolean compressed;
   private boolean hidden;
   private boolean active;
   private String summaryText;
   private long byteOffset;
   private String encodingText;
   private String memoText;
   private String orderText;
   private String ownerText;
   private String payload;
   private boolean cacheEnabled;
   private boolean groupEnabled;
   private boolean regionEnabled;
   private boolean retryEnabled;
   private boolean toleranceEnabled;
   private boolean versionEnabled;
   /**
    * An int despite its name, unlike the String memoText and the other text fields.
    */
   private int note;
   private int threshold;
   private int weight;
   /**
    * A long here, so setIndex takes a long argument, while the index in ConfigRecord is an int.
    */
   private long index;
   private long visibility;
   private long lastSeen;
   /**
    * The only floating-point field; reset sets it to 0.0 rather than 0L.
    */
   private double average;
   /**
    * Written by every refresh method with the current time in milliseconds and cleared to 0 by
    * reset.
    */
   private long refreshedAt;

   public long getTotalBytes() {
      return totalBytes;
   }

   public boolean isActive() {
      return active;
   }

   public void setLocationText( String value ) {
      this.locationText=value;
   }

   public void setReadTime( long value ) {
      this.readTime=value;
   }

   public long getStartOffset() {
      return startOffset;
   }

   public void setHidden( boolean value ) {
      this.hidden=value;
   }

   public int getRowHeight() {
      return rowHeight;
   }

   public int getRowCount() {
      return rowCount;
   }

   public long getStampValue() {
      return stampValue;
   }

   public String getBodyText() {
      return bodyText;
   }

   public boolean isVisible() {
      return visible;
   }

   /**
    * Reads hidden alone; it is never computed as the opposite of visible.
    */
   public boolean isHidden() {
      return hidden;
   }

   public boolean isFlagged() {
      return flagged;
   }

   public String getLocationText() {
      return locationText;
   }

   public void setColumnCount( int value ) {
      this.columnCount=value;
   }

   public void setFooterText( String value ) {
      this.footerText=value;
   }

   public String getTagText() {
      return tagText;
   }

   public long getByteOffset() {
      return byteOffset;
   }

   public int getColumnCount() {
      return columnCount;
   }

   public void setLocked( boolean value ) {
      this.locked=value;
   }

   public void setSeekPosition( long value ) {
      this.seekPosition=value;
   }

   public void setStampValue( long value ) {
      this.stampValue=value;
   }

   public long getDueTime() {
      return dueTime;
   }

   public void setCompressed( boolean value ) {
      this.compressed=value;
   }

   public void setDueTime( long value ) {
      this.dueTime=value;
   }

   public void setRowCount( int value ) {
      this.rowCount=value;
   }

   public void setTotalBytes( long value ) {
      this.totalBytes=value;
   }

   public void setStartOffset( long value ) {
      this.startOffset=value;
   }

   public void setBodyText( String value ) {
      this.bodyText=value;
   }

   public String getFooterText() {
      return footerText;
   }

   public void setDepthLevel( int value ) {
      this.depthLevel=value;
   }

   public void setColumnWidth( int value ) {
      this.columnWidth=value;
   }

   public long getSeekPosition() {
      return seekPosition;
   }

   public void setByteOffset( long value ) {
      this.byteOffset=value;
   }

   public String getKeyLabel() {
      return keyLabel;
   }

   public void setSummaryText( String value ) {
      this.summaryText=value;
   }

   public long getReadTime() {
      return readTime;
   }

   public int getDepthLevel() {
      return depthLevel;
   }

   public void setTagText( String value ) {
      this.tagText=value;
   }

   public void setActive( boolean value ) {
      this.active=value;
   }

   public boolean isLocked() {
      return locked;
   }

   public void setMimeType( String value ) {
      this.mimeType=value;
   }

   public boolean isCompressed() {
      return compressed;
   }

   public void setKeyLabel( String value ) {
      this.keyLabel=value;
   }

   public void setRowHeight( int value ) {
      this.rowHeight=value;
   }

   public void setVisible( boolean value ) {
      this.visible=value;
   }

   public String getSummaryText() {
      return summaryText;
   }

   public int getColumnWidth() {
      return columnWidth;
   }

   public void setFlagged( boolean value ) {
      this.flagged=value;
   }

   public String getMimeType() {
      return mimeType;
   }

   public void setEncodingText( String value ) {
      this.encodingText=value;
   }

   public void setMemoText( String value ) {
      this.memoText=value;
   }

   public void setOrderText( String value ) {
      this.orderText=value;
   }

   public void setOwnerText( String value ) {
      this.ownerText=value;
   }

   public void setCacheEnabled( boolean value ) {
      this.cacheEnabled=value;
   }

   public void setGroupEnabled( boolean value ) {
      this.groupEnabled=value;
   }

   public void setRegionEnabled( boolean value ) {
      this.regionEnabled=value;
   }

   public void setRetryEnabled( boolean value ) {
      this.retryEnabled=value;
   }

   public void setToleranceEnabled( boolean value ) {
      this.toleranceEnabled=value;
   }

   public void setVersionEnabled( boolean value ) {
      this.versionEnabled=value;
   }

   public void setNote( int value ) {
      this.note=value;
   }

   public void setThreshold( int value ) {
      this.threshold=value;
   }

   public void setWeight( int value ) {
      this.weight=value;
   }

   public void setIndex( long value ) {
      this.index=value;
   }

   public void setVisibility( long value ) {
      this.visibility=value;
   }

   /**
    * Returns the same field as isActive; each of active, compressed, flagged, hidden, locked and
    * visible has both an is and a get form that always agree.
    */
   public boolean getActive() {
      return active;
   }

   public boolean getCompressed() {
      return compressed;
   }

   public boolean getFlagged() {
      return flagged;
   }

   public boolean getHidden() {
      return hidden;
   }

   public boolean getLocked() {
      return locked;
   }

   public boolean getVisible() {
      return visible;
   }

   /**
    * Stays 0.0 unless it is changed outside the methods shown, since no setter writes average.
    */
   public double getAverage() {
      return average;
   }

   public long getLastSeen() {
      return lastSeen;
   }

   public String getPayload() {
      return payload;
   }

   /**
    * Puts every field back to its default: null, false or 0.
    */
   public void reset() {
      // A chained assignment is evaluated right to left, so null goes to summaryText first and is
      // then copied to each field to its left.
      tagText=locationText=footerText=mimeType=keyLabel=bodyText=summaryText=null;
      encodingText=memoText=orderText=ownerText=payload=null;
      // Both boolean groups become false, so a reset snapshot is neither visible nor hidden, and
      // it is not locked.
      locked=visible=flagged=compressed=hidden=active=false;
      cacheEnabled=groupEnabled=regionEnabled=retryEnabled=toleranceEnabled=versionEnabled=false;
      columnWidth=columnCount=rowHeight=depthLevel=rowCount=note=threshold=weight=0;
      // Position and time longs drop to 0L, readTime included, so a reload is needed to stamp it
      // again.
      startOffset=readTime=seekPosition=dueTime=stampValue=totalBytes=byteOffset=0L;
      // refreshedAt is cleared here as well, so after reset no refresh time remains until the next
      // refresh call.
      index=visibility=lastSeen=refreshedAt=0L;
      average=0.0;
   }

   public void clearState() {
      // Only delegates to reset, so any field added to reset is cleared here as well.
      reset();
   }

   /**
    * Stamps readTime, not refreshedAt; reload at 4000 ms and then refresh at 4500 ms leave
    * readTime 4000 and refreshedAt 4500.
    */
   public void reload() {
      this.readTime=System.currentTimeMillis();
   }

   /**
    * Overwrites refreshedAt whatever it held before; readTime and stampValue stay as they were.
    */
   public void refresh() {
      this.refreshedAt=System.currentTimeMillis();
   }

   /**
    * Same body as refresh: the suffix has no effect, and only refreshedAt changes.
    */
   public void refreshCursor() {
      this.refreshedAt=System.currentTimeMillis();
   }

   /**
    * Identical to refresh; only refreshedAt is written.
    */
   public void refreshDisplay() {
      this.refreshedAt=System.currentTimeMillis();
   }

   public void refreshEntries() {
      this.refreshedAt=System.currentTimeMillis();
   }

   public void refreshErrors() {
      this.refreshedAt=System.currentTimeMillis();
   }

   public void refreshFormat() {
      this.refreshedAt=System.currentTimeMillis();
   }

   public void refreshHeader() {
      this.refreshedAt=System.currentTimeMillis();
   }

   /**
    * Identical to refresh; only refreshedAt is written.
    */
   public void refreshLayout() {
      this.refreshedAt=System.currentTimeMillis();
   }

   public void refreshLimit() {
      this.refreshedAt=System.currentTimeMillis();
   }

   public void refreshMargin() {
      this.refreshedAt=System.currentTimeMillis();
   }

   public void refreshMetrics() {
      this.refreshedAt=System.currentTimeMillis();
   }

   public void refreshQuery() {
      this.refreshedAt=System.currentTimeMillis();
   }

   public void refreshTags() {
      this.refreshedAt=System.currentTimeMillis();
   }

   /**
    * Like each refresh variant above, this only writes refreshedAt and leaves stampValue and
    * readTime untouched.
    */
   public void refreshTimestamp() {
      this.refreshedAt=System.currentTimeMillis();
   }
}
