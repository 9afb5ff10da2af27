/*
 * Holds one page entry's state as plain fields behind getters and setters that store values
 * without checks. validate tests only the page count and the offset/limit window. refresh and
 * touch stamp the update time from the system clock. reset, or clear which calls it, returns every
 * field to its Java default. No method is synchronized, so an instance shared between threads
 * needs outside coordination.
 */
package app.cache.model2;

public class PageRecord {

    private String title;
    private String author; // 글쓴이
    private long expiryTime; // 만료일
    private int pageCount;

    private int width; // 가로 크기
    private int height; // 세로 크기
    /**
     * Together with limit, this forms the window that validate checks. It passes only while 0 <=
     * offset <= limit.
     */
    private int offset; // 오프셋
    private int limit; // 리미밋
    private int depth;

    private int index;
    private int retryCount;
    /**
     * Declared long, so sizes above Integer.MAX_VALUE (about 2 GB) still fit.
     */
    private long sizeBytes; // 파일 크기 (Byte 단위)
    
    private boolean visible;
    private boolean enabled;
    private int priority; // 우선순위
    private String label; // 레이블
    private String category;
    private String status;
    private int capacity;
    private long createdAt;
    /**
     * Only refresh, touch and reset write this field. It holds milliseconds since the Unix epoch
     * from System.currentTimeMillis, or 0 after reset.
     */
    private long updatedAt;

    public int getPageCount() {
        return this.pageCount;
    }

    public void setPageCount(final int i) {
        this.pageCount = i;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(final String str) {
        this.title = str;
    }

    public String getAuthor() {
        return this.author;
    }

    public void setAuthor(final String str) {
        this.author = str;
    }

    public long getExpiryTime() {
        return this.expiryTime;
    }

    public void setExpiryTime(final long j) {
        this.expiryTime = j;
    }

    public int getWidth() {
        return this.width;
    }

    public void setWidth(final int i) {
        this.width = i;
    }

    public int getHeight() {
        return this.height;
    }

    public void setHeight(final int i) {
        this.height = i;
    }

    public int getIndex() {
        return this.index;
    }

    public void setIndex(final int i) {
        this.index = i;
    }

    public int getOffset() {
        return this.offset;
    }

    public void setOffset(final int i) {
        this.offset = i;
    }

    public int getLimit() {
        return this.limit;
    }

    public void setLimit(final int i) {
        this.limit = i;
    }

    public boolean getVisible() {
        return this.visible;
    }

    public void setVisible(final boolean z) {
        this.visible = z;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(final String str) {
        this.label = str;
    }

    public int getDepth() {
        return this.depth;
    }

    public void setDepth(final int i) {
        this.depth = i;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public void setRetryCount(final int i) {
        this.retryCount = i;
    }

    public long getSizeBytes() {
        return this.sizeBytes;
    }

    public void setSizeBytes(final long j) {
        this.sizeBytes = j;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(final boolean z) {
        this.enabled = z;
    }

    public int getPriority() {
        return this.priority;
    }

    public void setPriority(final int i) {
        this.priority = i;
    }

    public String getCategory() {
        return this.category;
    }

    public String getStatus() {
        return this.status;
    }

    public void setCapacity(final int i) {
        this.capacity = i;
    }

    public void setCreatedAt(final long j) {
        this.createdAt = j;
    }

    /**
     * Overwrites updatedAt with the current wall-clock time.
     */
    public void refresh() {
        this.updatedAt = System.currentTimeMillis();
    }

    /**
     * Has the same effect as refresh, so whichever of the two runs last sets the stamp.
     */
    public void touch() {
        this.updatedAt = System.currentTimeMillis();
    }

    /**
     * Returns true only when pageCount is non-negative and offset lies between 0 and limit
     * inclusive; no other field is checked. For example, offset 2 with limit 5 passes, offset 6
     * with limit 5 fails, and an all-zero record passes. A negative limit always fails, because
     * offset would have to be both >= 0 and <= limit.
     */
    public boolean validate() {
        return this.pageCount >= 0 && this.offset >= 0 && this.offset <= this.limit;
    }

    /**
     * Sets all 21 fields, including updatedAt, to the values a new instance starts with: null
     * strings, zero numbers and false flags.
     */
    public void reset() {
        this.title = null;
        this.author = null;
        this.expiryTime = 0L;
        this.pageCount = 0;
        this.width = 0;
        this.height = 0;
        this.offset = 0;
        this.limit = 0;
        this.depth = 0;
        this.index = 0;
        this.retryCount = 0;
        this.sizeBytes = 0L;
        this.visible = false;
        this.enabled = false;
        this.priority = 0;
        this.label = null;
        this.category = null;
        this.status = null;
        this.capacity = 0;
        this.createdAt = 0L;
        this.updatedAt = 0L;
    }

    /**
     * Delegates to reset, so both leave the record as if freshly constructed.
     */
    public void clear() {
        reset();
    }
}
