/*
 * Holds the settings of one scenario target together with three pieces of state: a ready flag that
 * prepare sets and close clears, a running flag that finish clears, and a cycle counter that fire
 * advances. No method checks another's state first, so the calls may come in any order, and
 * setReady and setRunning write the same two flags directly.
 */
package sample.sample.core.model;

/**
 * Holder of a sample target; prepare, fire, finish and close change ready, cycle and running.
 */
public class ScenarioTarget {
    private long budget;
    private int code;
    private int cycle;
    private String marker;
    private int mode;
    private String status;
    private int base;
    private long limit;
    private long quota;
    private boolean ready;
    private String region;
    private boolean running;
    private long slot;
    private int span;
    private int step;
    private String tag;
    private long ticks;
    private int tier;
    private long windowSize;

    /**
     * Touches only ready; running and cycle keep their values, so a closed target still reports
     * its cycle count.
     */
    public void close() { ready = false; }
    public void finish() { running = false; }
    /**
     * The counter starts at 0, goes up by one per call and wraps to a negative value after
     * Integer.MAX_VALUE calls.
     */
    public void fire() { cycle++; }
    public long getBudget() { return budget; }
    public int getCode() { return code; }
    public int getCycle() { return cycle; }
    public String getMarker() { return marker; }
    public int getMode() { return mode; }
    public String getStatus() { return status; }
    public void prepare() { ready = true; }
    public void setBase(int base) { this.base = base; }
    public void setLimit(long limit) { this.limit = limit; }
    public void setQuota(long quota) { this.quota = quota; }
    public void setReady(boolean ready) { this.ready = ready; }
    public void setRegion(String region) { this.region = region; }
    public void setRunning(boolean running) { this.running = running; }
    public void setSlot(long slot) { this.slot = slot; }
    public void setSpan(int span) { this.span = span; }
    public void setStep(int step) { this.step = step; }
    public void setTag(String tag) { this.tag = tag; }
    public void setTicks(long ticks) { this.ticks = ticks; }
    public void setTier(int tier) { this.tier = tier; }
    public void setWindowSize(long windowSize) { this.windowSize = windowSize; }
}
