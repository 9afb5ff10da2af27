/*
 * Mutable record for one page, holding flags, position and capacity numbers, time values and text
 * content, all stored as given by its setters, with no checks or rules between fields. The one
 * method with behaviour is refresh, which records the current wall-clock time as the last access.
 */
package app.records;

public class PageRecord {
    private boolean enabled;
    private boolean dirty;
    private int index;
    private long offset;
    /**
     * Expiry, startTime and lastAccess are plain longs, and only lastAccess is set from the clock
     * here, in epoch milliseconds. Comparisons between them are only meaningful if callers also
     * use epoch milliseconds.
     */
    private long expiry;
    private long startTime;
    private long lastAccess;
    /**
     * No rule ties size to capacity or limit; for example, setSize(10) after setCapacity(4) is
     * stored as is.
     */
    private int capacity;
    private int size;
    private int limit;
    private String body;
    private String title;
    private int number;
    private boolean active;
    private boolean locked;

    public boolean getEnabled() { return enabled; }
    public boolean getDirty() { return dirty; }
    public int getIndex() { return index; }
    public long getOffset() { return offset; }
    public long getExpiry() { return expiry; }
    public long getStartTime() { return startTime; }
    public long getLastAccess() { return lastAccess; }
    public int getCapacity() { return capacity; }
    public int getSize() { return size; }
    public int getLimit() { return limit; }
    public String getBody() { return body; }
    public String getTitle() { return title; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public void setIndex(int index) { this.index = index; }
    public void setOffset(long offset) { this.offset = offset; }
    public void setExpiry(long expiry) { this.expiry = expiry; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setLastAccess(long lastAccess) { this.lastAccess = lastAccess; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setSize(int size) { this.size = size; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setBody(String body) { this.body = body; }
    public void setTitle(String title) { this.title = title; }

    public int getNumber() { return number; }
    public void setActive(boolean active) { this.active = active; }
    public void setLocked(boolean locked) { this.locked = locked; }
    /**
     * Changes only lastAccess; it does not clear dirty or alter expiry.
     */
    public void refresh() { lastAccess = System.currentTimeMillis(); }
}
