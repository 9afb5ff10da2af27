/*
 * Keeps flags, numeric totals, time stamps and three strings that its verbs update in place. Most
 * verbs overwrite one field. Adjust, allocate and scale accumulate instead, and compact, measure,
 * rebuild and sort derive fields from others. Verify combines the prepare flag with the
 * allocated/assigned order.
 */
package app.core.model.records;

/**
 * Target whose verbs change its own fields; it has no getters.
 */
public class ScenarioTarget {
    private boolean initialized;
    private boolean ready;
    private boolean started;
    private boolean loaded;
    private boolean enabled;
    private int level;
    private int offset;
    private int flags;
    private int length;
    private long amount;
    private long allocated;
    private long assigned;
    private long remaining;
    private long limit;
    private long mark;
    private long id;
    private long tag;
    private long flushedAt;
    private long publishedAt;
    private long syncedAt;
    private String caption;
    private String tracked;
    private String attachment;

    /**
     * Adds to amount, unlike assign, which overwrites; a negative delta lowers it.
     */
    public void adjust(long delta) { amount += delta; }
    public void allocate(long size) { allocated += size; }
    public void assign(long value) { assigned = value; }
    public void attach(String name) { attachment = name; }
    public void caption(String text) { caption = text; }
    public void compact() {
        // Trims each string that is present and leaves a null as null.
        caption = caption == null ? null : caption.trim();
        tracked = tracked == null ? null : tracked.trim();
    }
    public void configure(int value) { level = value; }
    public void enable(boolean value) { enabled = value; }
    public void flush() { flushedAt = System.currentTimeMillis(); }
    public void initialize() { initialized = true; }
    public void limit(long max) { limit = max; }
    public void load() { loaded = true; }
    public void mark(long value) { mark = value; }
    /**
     * A snapshot taken when called; for example, caption "ab" with tracked null gives 2, and later
     * edits do not update it.
     */
    public void measure() { length = (caption == null ? 0 : caption.length()) + (tracked == null ? 0 : tracked.length()); }
    public void offset(int value) { offset = value; }
    public void prepare() { ready = true; }
    public void publish() { publishedAt = System.currentTimeMillis(); }
    /**
     * For example, allocated 10 and assigned 4 give 6; if assigned exceeds allocated, the result
     * is negative.
     */
    public void rebuild() { remaining = allocated - assigned; }
    public void rename(long value) { id = value; }
    public void reset() {
        initialized = false;
        ready = false;
        started = false;
        loaded = false;
        enabled = false;
        level = 0;
        offset = 0;
        flags = 0;
        length = 0;
        amount = 0;
        allocated = 0;
        assigned = 0;
        remaining = 0;
        limit = 0;
        mark = 0;
        id = 0;
        tag = 0;
        flushedAt = 0;
        publishedAt = 0;
        syncedAt = 0;
        caption = null;
        tracked = null;
        attachment = null;
    }
    /**
     * Multiplies in long arithmetic, which wraps silently on overflow; a factor of 0 zeroes
     * amount.
     */
    public void scale(int factor) { amount *= factor; }
    public void sort() {
        // For example, assigned 9 and allocated 5 end as allocated 9 and assigned 5, after which
        // the second condition of verify holds.
        long low = Math.min(assigned, allocated);
        allocated = Math.max(assigned, allocated);
        assigned = low;
    }
    public void start() { started = true; }
    public void synchronize() { syncedAt = System.currentTimeMillis(); }
    public void tag(long value) { tag = value; }
    /**
     * XOR flips just the masked bits: flags 0b0101 with mask 0b0011 gives 0b0110, and the same
     * mask twice restores the original.
     */
    public void toggle(int mask) { flags ^= mask; }
    public void track(String value) { tracked = value; }
    /**
     * True only after prepare and while assigned is no greater than allocated; reset makes it
     * false again.
     */
    public boolean verify() { return ready && assigned <= allocated; }
}
