/*
 * Tracks one book's reading state: its identity (title, author, source URL), byte counts and
 * offsets, page and chapter, bookmark, session time and layout values. Every field is plain
 * storage written by a setter and returned by a getter, with no checks that link fields, so
 * bytesRead may exceed totalBytes or startOffset may exceed endOffset if callers set them that
 * way. Only touch() has logic: it stamps lastUpdated from the system clock.
 */
package app.reader.model;

/**
 * Holds reading progress values.
 */
public class ReadingProgress {

    private String bookTitle;
    private String author;

    private int pageCount;
    private long fileSize;
    private boolean loaded;
    /**
     * bytesRead, startOffset, endOffset and totalBytes are separate longs, and no method here
     * derives one from another; a progress fraction has to be computed from them, for example 250
     * read of 1000 total gives 0.25.
     */
    private long bytesRead;
    private long startOffset;
    private long endOffset;
    private long totalBytes;
    private String chapterName;
    private String sourceUrl;

    /**
     * Set either by setLastUpdated or by touch(), and whichever call runs last decides the value.
     */
    private long lastUpdated;
    private boolean finished;
    private long cacheBudget;
    private long bookmarkPosition;
    private long sessionTime;
    private long zoomLevel;
    private int lineSpacing;
    /**
     * lastModified is distinct from lastUpdated, and touch() does not change it.
     */
    private long lastModified;
    private int columnCount;
    private int lineHeight;

    // Getters
    public String getBookTitle() { return bookTitle; }
    public String getChapterName() { return chapterName; }
    public long getLastUpdated() { return lastUpdated; }

    // Setters
    public void setBookTitle(String bookTitle) { this.bookTitle = bookTitle; }
    public void setEndOffset(long endOffset) { this.endOffset = endOffset; }
    public void setAuthor(String author) { this.author = author; }
    public void setTotalBytes(long totalBytes) { this.totalBytes = totalBytes; }
    public void setLastModified(long lastModified) { this.lastModified = lastModified; }
    public void setBytesRead(long bytesRead) { this.bytesRead = bytesRead; }
    public void setLineSpacing(int lineSpacing) { this.lineSpacing = lineSpacing; }
    public void setStartOffset(long startOffset) { this.startOffset = startOffset; }
    public void setPageCount(int pageCount) { this.pageCount = pageCount; }
    public void setLoaded(boolean loaded) { this.loaded = loaded; }
    public void setFileSize(long fileSize) { this.fileSize = fileSize; }
    public void setChapterName(String chapterName) { this.chapterName = chapterName; }
    public void setSourceUrl(String sourceUrl) { this.sourceUrl = sourceUrl; }
    public void setLastUpdated(long lastUpdated) { this.lastUpdated = lastUpdated; }
    public void setFinished(boolean finished) { this.finished = finished; }
    public void setCacheBudget(long cacheBudget) { this.cacheBudget = cacheBudget; }
    public void setBookmarkPosition(long bookmarkPosition) { this.bookmarkPosition = bookmarkPosition; }
    public void setSessionTime(long sessionTime) { this.sessionTime = sessionTime; }
    public void setZoomLevel(long zoomLevel) { this.zoomLevel = zoomLevel; }
    public void setColumnCount(int columnCount) { this.columnCount = columnCount; }
    public void setLineHeight(int lineHeight) { this.lineHeight = lineHeight; }

    // Additional getters
    public long getFileSize() { return fileSize; }
    public int getPageCount() { return pageCount; }
    public String getSourceUrl() { return sourceUrl; }
    public boolean isLoaded() { return loaded; }
    public boolean isFinished() { return finished; }
    public long getEndOffset() { return endOffset; }
    public String getAuthor() { return author; }
    public long getCacheBudget() { return cacheBudget; }
    public long getTotalBytes() { return totalBytes; }
    public long getBytesRead() { return bytesRead; }
    public long getStartOffset() { return startOffset; }
    public long getBookmarkPosition() { return bookmarkPosition; }
    public long getSessionTime() { return sessionTime; }
    public long getLastModified() { return lastModified; }
    public int getLineSpacing() { return lineSpacing; }
    public long getZoomLevel() { return zoomLevel; }
    public int getColumnCount() { return columnCount; }
    public int getLineHeight() { return lineHeight; }
    /**
     * Stores System.currentTimeMillis(), which is milliseconds since the Unix epoch; if the clock
     * reads 5000 at the call, getLastUpdated() then returns 5000. It overwrites any value set
     * earlier by setLastUpdated and changes no other field.
     */
    public void touch() { this.lastUpdated = System.currentTimeMillis(); }
}
