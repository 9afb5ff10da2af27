/*
 * Holds an entry's prefix, suffix, alias and hint strings, its slot, level, quota and total
 * counts, its budget, delay and time values, and five flags. Each field is read and written on its
 * own; the only behaviour is flush, which overwrites the stamp with the current time. There is no
 * reset, so fields keep their values until they are set again.
 */
package app.cache.model;

/**
 * Plain mutable entry with a prefix and suffix. Setters store their argument unchanged; a new
 * instance has null strings, zero numbers and false flags.
 */
public class PrefixedEntry {
    /**
     * prefix and suffix are separate strings; nothing here joins them or checks either for null.
     */
    private String prefix;
    private String suffix;
    private String alias;
    private String hint;
    private int slot;
    private int level;
    private int quota;
    private int total;
    private long budget;
    private long created;
    private long delay;
    private long expiry;
    /**
     * Written by both setStamp and flush, so whichever runs last wins; a flush after setStamp(0)
     * replaces the zero with the clock time.
     */
    private long stamp;
    private long startTime;
    private boolean open;
    private boolean pinned;
    private boolean ready;
    private boolean reversed;
    private boolean selected;

    public String getPrefix() { return prefix; }
    public void setPrefix(String value) { prefix = value; }
    public String getSuffix() { return suffix; }
    public void setSuffix(String value) { suffix = value; }
    public String getAlias() { return alias; }
    public void setAlias(String value) { alias = value; }
    public void setHint(String value) { hint = value; }
    public int getSlot() { return slot; }
    public void setSlot(int value) { slot = value; }
    public int getLevel() { return level; }
    public void setLevel(int value) { level = value; }
    public int getQuota() { return quota; }
    public void setQuota(int value) { quota = value; }
    public void setTotal(int value) { total = value; }
    public long getBudget() { return budget; }
    /**
     * Any long is stored, negative included; the delay setter below behaves the same way.
     */
    public void setBudget(long value) { budget = value; }
    public long getCreated() { return created; }
    public void setCreated(long value) { created = value; }
    public long getDelay() { return delay; }
    public void setDelay(long value) { delay = value; }
    public void setExpiry(long value) { expiry = value; }
    public long getStamp() { return stamp; }
    public void setStamp(long value) { stamp = value; }
    public long getStartTime() { return startTime; }
    public boolean isOpen() { return open; }
    public void setOpen(boolean value) { open = value; }
    public boolean isPinned() { return pinned; }
    public void setPinned(boolean value) { pinned = value; }
    public boolean isReady() { return ready; }
    public void setReady(boolean value) { ready = value; }
    public void setReversed(boolean value) { reversed = value; }
    public boolean isSelected() { return selected; }
    public void setSelected(boolean value) { selected = value; }

    /**
     * Stamps the entry with the current time.
     */
    public void flush() { stamp = System.currentTimeMillis(); }
}
