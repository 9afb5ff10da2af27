/*
 * Holds a flat set of runtime values (numbers, flags and strings) behind getter and setter pairs
 * with no logic between them: each setter stores its argument as given and each getter returns the
 * stored field. Nothing validates, clamps or converts, so a negative timeout or a null host is
 * kept exactly as passed, and any field not yet set reads as 0, false or null. The fields are
 * plain, non-volatile and unsynchronized, so under the Java memory model a write on one thread is
 * not guaranteed to be seen on another without outside coordination.
 */
package app.model;

public class RuntimeSettings {
    /**
     * This long is read and written only through getOffset and setOffset; the title accessors use
     * label instead.
     */
    private long title;
    private boolean enabled;
    private long limit;
    private long rate;
    private String host;
    private long timeout;
    private long budget;
    private long quota;
    private String token;
    private String owner;
    /**
     * No lower bound is enforced, so setRetries(-1) is stored and getRetries returns -1.
     */
    private int retries;
    private long maxSize;
    /**
     * Backs getTitle and setTitle, so the String title of these settings lives here.
     */
    private String label;
    private long threshold;
    private long minDelay;
    private boolean visible;
    private boolean verbose;
    private long interval;

    /**
     * Returns label, the field setTitle writes; it stays null until setTitle is called.
     */
    public String getTitle() {
        return label;
    }

    public void setMinDelay(long value) {
        minDelay = value;
    }

    public void setRate(long value) {
        rate = value;
    }

    public String getToken() {
        return token;
    }

    /**
     * Writes the long field title, which getOffset reads back: setOffset(30) followed by
     * getOffset() gives 30.
     */
    public void setOffset(long value) {
        title = value;
    }

    public String getHost() {
        return host;
    }

    public long getInterval() {
        return interval;
    }

    public boolean getVisible() {
        return visible;
    }

    public String getOwner() {
        return owner;
    }

    public void setVisible(boolean value) {
        visible = value;
    }

    public void setLimit(long value) {
        limit = value;
    }

    public void setEnabled(boolean value) {
        enabled = value;
    }

    public long getThreshold() {
        return threshold;
    }

    public void setQuota(long value) {
        quota = value;
    }

    public long getMaxSize() {
        return maxSize;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public boolean isVerbose() {
        return verbose;
    }

    /**
     * Stores into label, so a later getTitle returns this exact String.
     */
    public void setTitle(String value) {
        label = value;
    }

    public void setVerbose(boolean value) {
        verbose = value;
    }

    public void setThreshold(long value) {
        threshold = value;
    }

    public void setInterval(long value) {
        interval = value;
    }

    public long getBudget() {
        return budget;
    }

    public void setHost(String value) {
        host = value;
    }

    public void setRetries(int value) {
        retries = value;
    }

    public long getQuota() {
        return quota;
    }

    public long getTimeout() {
        return timeout;
    }

    public void setMaxSize(long value) {
        maxSize = value;
    }

    public int getRetries() {
        return retries;
    }

    public long getOffset() {
        return title;
    }

    public void setToken(String value) {
        token = value;
    }

    public void setBudget(long value) {
        budget = value;
    }

    /**
     * Any long is accepted, including 0 or negative values; no unit is fixed by this class.
     */
    public void setTimeout(long value) {
        timeout = value;
    }

    public long getLimit() {
        return limit;
    }

    public long getMinDelay() {
        return minDelay;
    }

    public void setOwner(String value) {
        owner = value;
    }

    public long getRate() {
        return rate;
    }
}
