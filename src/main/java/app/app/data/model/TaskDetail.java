/*
 * Holds two ints, six longs and one flag for a task, each set on its own by a setter, with
 * clearState putting all of them back to zero or false. commit stamps committedAt and each of the
 * many refresh methods stamps the one shared refreshedAt with the current wall-clock time. Only
 * the most recent refresh of any kind is therefore visible in the stored time.
 */
package app.app.data.model;

/**
 * Mutable holder with no checks: every setter stores its argument as given. Unset fields read as
 * 0, false or null.
 */
public class TaskDetail {
    private int alignment, key;
    /**
     * Six long values stored without range checks or unit conversion.
     */
    private long retry, index, encoding, delay, background, cache;
    private boolean orderEnabled;
    /**
     * Epoch milliseconds, or 0 before the first stamp; only commit, the refresh methods and
     * clearState write them.
     */
    private long refreshedAt, committedAt;

    public void setAlignment(int value) { alignment = value; }
    public void setKey(int value) { key = value; }
    public void setRetry(long value) { retry = value; }
    public void setIndex(long value) { index = value; }
    public void setEncoding(long value) { encoding = value; }
    public void setDelay(long value) { delay = value; }
    public void setBackground(long value) { background = value; }
    public void setCache(long value) { cache = value; }
    public void setOrderEnabled(boolean value) { orderEnabled = value; }

    /**
     * Puts every field back to its default: 0 or false.
     */
    public void clearState() {
        alignment = key = 0;
        // All eight long fields, timestamps included, are zeroed in one chained assignment.
        retry = index = encoding = delay = background = cache = refreshedAt = committedAt = 0L;
        orderEnabled = false;
    }

    /**
     * Wall-clock stamp, so it can repeat or go backwards if the system clock is adjusted.
     */
    public void commit() { committedAt = System.currentTimeMillis(); }
    /**
     * Every refresh method writes the same field, so the order of calls decides which time
     * survives.
     */
    public void refreshCursor() { refreshedAt = System.currentTimeMillis(); }
    public void refreshEntries() { refreshedAt = System.currentTimeMillis(); }
    public void refreshErrors() { refreshedAt = System.currentTimeMillis(); }
    public void refreshFilter() { refreshedAt = System.currentTimeMillis(); }
    public void refreshFormat() { refreshedAt = System.currentTimeMillis(); }
    public void refreshHeight() { refreshedAt = System.currentTimeMillis(); }
    public void refreshLimit() { refreshedAt = System.currentTimeMillis(); }
    public void refreshMargin() { refreshedAt = System.currentTimeMillis(); }
    public void refreshMode() { refreshedAt = System.currentTimeMillis(); }
    public void refreshQuery() { refreshedAt = System.currentTimeMillis(); }
    public void refreshTags() { refreshedAt = System.currentTimeMillis(); }
}
