/*
 * Stores one group of settings as plain mutable fields behind getters and setters that keep
 * whatever value they are given, with no range checks on counts, sizes or times. Beyond storage,
 * the only behaviour is the sync stamp: flush, and commit through it, overwrite lastSyncTime with
 * the current clock time. There is no reset, so clearing a Settings object means setting each
 * field again or creating a new one.
 */
package app.cache.model;

public class Settings {
    private String token;
    private long startTime;
    private int retryCount;
    private boolean visible;
    private String label;
    private int level;
    private long lastSyncTime;
    private boolean locked;
    private long endTime;
    private int priority;
    private long timeout;
    private int maxItems;
    private boolean enabled;
    private String title;
    private boolean notify;
    private long size;

    public long getSize() { return size; }
    public void setPriority(int value) { priority = value; }
    public String getTitle() { return title; }
    public void setTimeout(long value) { timeout = value; }
    public boolean isEnabled() { return enabled; }
    public String getLabel() { return label; }
    public void setLevel(int value) { level = value; }
    public int getRetryCount() { return retryCount; }
    public void setStartTime(long value) { startTime = value; }
    public void setEndTime(long value) { endTime = value; }
    public void setVisible(boolean value) { visible = value; }
    public long getStartTime() { return startTime; }
    public void setLabel(String value) { label = value; }
    public int getPriority() { return priority; }
    public void setLastSyncTime(long value) { lastSyncTime = value; }
    public boolean isLocked() { return locked; }
    public void setTitle(String value) { title = value; }
    public void setEnabled(boolean value) { enabled = value; }
    public void setNotify(boolean value) { notify = value; }
    public long getLastSyncTime() { return lastSyncTime; }
    public void setSize(long value) { size = value; }
    public long getEndTime() { return endTime; }
    public boolean isNotify() { return notify; }
    public void setRetryCount(int value) { retryCount = value; }
    public long getTimeout() { return timeout; }
    public String getToken() { return token; }
    public void setToken(String value) { token = value; }
    public void setMaxItems(int value) { maxItems = value; }
    public int getLevel() { return level; }
    public int getMaxItems() { return maxItems; }
    public void setLocked(boolean value) { locked = value; }
    public boolean isVisible() { return visible; }

    /**
     * Replaces any value set earlier through setLastSyncTime, because this method always writes
     * the current clock time.
     */
    public void flush() { lastSyncTime = System.currentTimeMillis(); }
    /**
     * Delegates to flush, so commit also does nothing but stamp lastSyncTime.
     */
    public void commit() { flush(); }
}
