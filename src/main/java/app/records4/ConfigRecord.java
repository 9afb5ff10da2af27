/*
 * Holds a flat set of configuration values in plain fields, read and written through getter and
 * setter pairs that store and return values unchanged, with no checks or conversion. Every refresh
 * method stamps lastUpdate with the current wall-clock time in milliseconds. reset, and clearState
 * through it, returns every field to its Java default. Nothing is derived from the stored values,
 * so no relation between fields is checked, such as startTime against endTime or minItems against
 * maxItems.
 */
package app.records4;

public class ConfigRecord {

   private String nameText;
   private String titleText;
   private String hostText;
   private int retryCount;
   private int priority;
   /**
    * Stored as given, like endTime below; a start later than the end is accepted.
    */
   private long startTime;
   private long endTime;
   private String labelText;
   private String codeText;
   private String pathName;
   /**
    * Written by setLastUpdate with any value, or by any refresh method with the current time in
    * milliseconds since the epoch; reset puts it back to 0.
    */
   private long lastUpdate;
   private boolean enabled;
   private long createdTime;
   private long expiryTime;
   private int pageSize;
   private int pageIndex;
   private String noteText;
   private int widthValue;
   private int heightValue;
   private long sizeBytes;
   private String contentType;
   /**
    * No setter compares maxItems with minItems, so a record can hold maxItems 2 and minItems 5 at
    * once.
    */
   private int maxItems;
   private int minItems;
   private long offsetValue;
   private String captionText;
   private String encodingText;
   private String statusText;
   private String displayText;
   private String payload;
   private int index;
   private int threshold;
   private int weight;
   private int counter;
   private long key;
   private long memo;
   private long tolerance;

   public long getCreatedTime() {
      return createdTime;
   }

   public void setEnabled( boolean value ) {
      this.enabled=value;
   }

   public void setNameText( String value ) {
      this.nameText=value;
   }

   public void setPriority( int value ) {
      this.priority=value;
   }

   public String getContentType() {
      return contentType;
   }

   public void setContentType( String value ) {
      this.contentType=value;
   }

   public int getPriority() {
      return priority;
   }

   public String getNameText() {
      return nameText;
   }

   public long getEndTime() {
      return endTime;
   }

   public long getExpiryTime() {
      return expiryTime;
   }

   public int getPageIndex() {
      return pageIndex;
   }

   public String getNoteText() {
      return noteText;
   }

   public long getSizeBytes() {
      return sizeBytes;
   }

   public String getHostText() {
      return hostText;
   }

   public void setNoteText( String value ) {
      this.noteText=value;
   }

   public void setOffsetValue( long value ) {
      this.offsetValue=value;
   }

   public String getLabelText() {
      return labelText;
   }

   public String getTitleText() {
      return titleText;
   }

   public String getPathName() {
      return pathName;
   }

   public void setMaxItems( int value ) {
      this.maxItems=value;
   }

   public void setLabelText( String value ) {
      this.labelText=value;
   }

   public void setPageIndex( int value ) {
      this.pageIndex=value;
   }

   public int getHeightValue() {
      return heightValue;
   }

   public void setRetryCount( int value ) {
      this.retryCount=value;
   }

   public void setWidthValue( int value ) {
      this.widthValue=value;
   }

   public void setTitleText( String value ) {
      this.titleText=value;
   }

   public void setStartTime( long value ) {
      this.startTime=value;
   }

   public void setPathName( String value ) {
      this.pathName=value;
   }

   public long getOffsetValue() {
      return offsetValue;
   }

   public void setPageSize( int value ) {
      this.pageSize=value;
   }

   /**
    * Writes hostText, the field that both getHostText and getHostName read, so setHostName("a")
    * makes both getters return "a".
    */
   public void setHostName( String value ) {
      this.hostText=value;
   }

   public long getStartTime() {
      return startTime;
   }

   public void setSizeBytes( long value ) {
      this.sizeBytes=value;
   }

   public int getMaxItems() {
      return maxItems;
   }

   public void setLastUpdate( long value ) {
      this.lastUpdate=value;
   }

   public int getPageSize() {
      return pageSize;
   }

   public String getCodeText() {
      return codeText;
   }

   public void setCreatedTime( long value ) {
      this.createdTime=value;
   }

   public boolean isEnabled() {
      return enabled;
   }

   public void setEndTime( long value ) {
      this.endTime=value;
   }

   public int getMinItems() {
      return minItems;
   }

   public void setMinItems( int value ) {
      this.minItems=value;
   }

   public void setHeightValue( int value ) {
      this.heightValue=value;
   }

   public void setExpiryTime( long value ) {
      this.expiryTime=value;
   }

   public int getRetryCount() {
      return retryCount;
   }

   public long getLastUpdate() {
      return lastUpdate;
   }

   public void setCodeText( String value ) {
      this.codeText=value;
   }

   public int getWidthValue() {
      return widthValue;
   }

   public void setCaptionText( String value ) {
      this.captionText=value;
   }

   public void setEncodingText( String value ) {
      this.encodingText=value;
   }

   public void setStatusText( String value ) {
      this.statusText=value;
   }

   public void setIndex( int value ) {
      this.index=value;
   }

   public void setThreshold( int value ) {
      this.threshold=value;
   }

   public void setWeight( int value ) {
      this.weight=value;
   }

   public void setKey( long value ) {
      this.key=value;
   }

   public void setMemo( long value ) {
      this.memo=value;
   }

   public void setTolerance( long value ) {
      this.tolerance=value;
   }

   /**
    * Returns the same codeText field as getCodeText; no other form of the value is kept, and the
    * same holds for the other Raw getters below.
    */
   public String getCodeTextRaw() {
      return codeText;
   }

   public int getMinItemsRaw() {
      return minItems;
   }

   public int getPageSizeRaw() {
      return pageSize;
   }

   public int getCounter() {
      return counter;
   }

   public String getDisplayText() {
      return displayText;
   }

   /**
    * Reads the same field as isEnabled, so both always agree.
    */
   public boolean getEnabled() {
      return enabled;
   }

   public String getHostName() {
      return hostText;
   }

   public String getPayload() {
      return payload;
   }

   /**
    * Puts every field back to its default: null, false or 0.
    */
   public void reset() {
      // Java evaluates a chained assignment right to left, so null is assigned to contentType
      // first and then to each field to its left; the same pattern covers every group below.
      nameText=titleText=hostText=labelText=codeText=pathName=noteText=contentType=null;
      captionText=encodingText=statusText=displayText=payload=null;
      // Both int groups drop to 0, including counter, which has a getter but no setter here.
      retryCount=priority=pageSize=pageIndex=widthValue=heightValue=maxItems=minItems=0;
      index=threshold=weight=counter=0;
      // All time fields become 0L, so lastUpdate reads 0 until the next refresh or setLastUpdate
      // call.
      startTime=endTime=lastUpdate=createdTime=expiryTime=0L;
      sizeBytes=offsetValue=key=memo=tolerance=0L;
      enabled=false;
   }

   /**
    * Only delegates to reset, so any field added to reset is cleared here too.
    */
   public void clearState() {
      reset();
   }

   /**
    * Overwrites lastUpdate whatever it held before, even a later value stored through
    * setLastUpdate; if the clock reads 5000 ms, lastUpdate becomes 5000.
    */
   public void refresh() {
      this.lastUpdate=System.currentTimeMillis();
   }

   /**
    * Same body as refresh: the suffix changes nothing, and only lastUpdate is written.
    */
   public void refreshBounds() {
      this.lastUpdate=System.currentTimeMillis();
   }

   /**
    * Identical to refresh; only lastUpdate changes.
    */
   public void refreshEntries() {
      this.lastUpdate=System.currentTimeMillis();
   }

   public void refreshErrors() {
      this.lastUpdate=System.currentTimeMillis();
   }

   public void refreshMetrics() {
      this.lastUpdate=System.currentTimeMillis();
   }

   public void refreshOutline() {
      this.lastUpdate=System.currentTimeMillis();
   }

   public void refreshQuery() {
      this.lastUpdate=System.currentTimeMillis();
   }

   /**
    * Identical to refresh, like each refresh variant above; only lastUpdate changes.
    */
   public void refreshSize() {
      this.lastUpdate=System.currentTimeMillis();
   }
}
