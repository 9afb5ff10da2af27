/*
 * Keeps twenty-five plain values for a scenario target, most of them text, with getters for some
 * and setters for others and no checks on any of them. The one piece of behaviour is refresh,
 * which writes the current wall-clock time into refreshedAt. That field has no setter and starts
 * at 0, so a value of 0 means refresh was never called on this instance.
 */
package app.app.domain.records2;

/**
 * Plain holder of a scenario target; refresh re-stamps refreshedAt.
 */
public class ScenarioTarget {
    /**
     * Epoch milliseconds of the last refresh call; 0 until then.
     */
    private long refreshedAt;
    /**
     * Text fields start null and stay null until set, so callers must allow for null.
     */
    private String alias;
    private int count;
    private String endpoint;
    private String group;
    private String kind;
    private String label;
    private int mode;
    private long offset;
    private String owner;
    private String ref;
    private String scope;
    private String status;
    private String target;
    private boolean active;
    /**
     * Long values such as budget, delay and timeout are stored with no unit or sign check.
     */
    private long budget;
    private int capacity;
    private long delay;
    private String handle;
    private int limit;
    private String note;
    private String source;
    private int step;
    private long timeout;
    private String url;
    private int window;

    /**
     * Getters return fields as stored, with no defaulting of null text to empty.
     */
    public String getAlias() { return alias; }
    public int getCount() { return count; }
    public String getEndpoint() { return endpoint; }
    public String getGroup() { return group; }
    public String getKind() { return kind; }
    public String getLabel() { return label; }
    public int getMode() { return mode; }
    public long getOffset() { return offset; }
    public String getOwner() { return owner; }
    public String getRef() { return ref; }
    public String getScope() { return scope; }
    public String getStatus() { return status; }
    public String getTarget() { return target; }
    /**
     * Overwrites the previous stamp, so only the latest refresh time is kept.
     */
    public void refresh() { refreshedAt = System.currentTimeMillis(); }
    /**
     * Setters accept any value, including null and negative numbers.
     */
    public void setActive(boolean active) { this.active = active; }
    public void setBudget(long budget) { this.budget = budget; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setDelay(long delay) { this.delay = delay; }
    public void setHandle(String handle) { this.handle = handle; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setNote(String note) { this.note = note; }
    public void setSource(String source) { this.source = source; }
    public void setStep(int step) { this.step = step; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setUrl(String url) { this.url = url; }
    public void setWindow(int window) { this.window = window; }
}
