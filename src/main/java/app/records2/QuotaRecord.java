/*
 * Holds a quota's limit, usage and timing as plain fields, each changed only by its own setter.
 */
package app.records2;

/**
 * Plain holder of a quota; used, reserved and remaining are stored apart, unchecked.
 */
public class QuotaRecord {
    private boolean enforced;
    /**
     * An int stored as given, so setLimit(0) or setLimit(-1) is kept unchanged.
     */
    private int limit;
    /**
     * owner, period and scope have getters but no setters in this class, so they read null, 0 and
     * null.
     */
    private String owner;
    private long period;
    private int remaining;
    private int reserved;
    /**
     * resetAt and windowMs are separate longs, and neither setter adjusts or derives the other.
     */
    private long resetAt;
    private String scope;
    private int used;
    private long windowMs;

    public boolean getEnforced() { return enforced; }
    public int getLimit() { return limit; }
    public String getOwner() { return owner; }
    public long getPeriod() { return period; }
    public int getRemaining() { return remaining; }
    public int getReserved() { return reserved; }
    public long getResetAt() { return resetAt; }
    public String getScope() { return scope; }
    public int getUsed() { return used; }
    public long getWindowMs() { return windowMs; }
    public void setEnforced(boolean enforced) { this.enforced = enforced; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setRemaining(int remaining) { this.remaining = remaining; }
    public void setReserved(int reserved) { this.reserved = reserved; }
    public void setResetAt(long resetAt) { this.resetAt = resetAt; }
    public void setUsed(int used) { this.used = used; }
    public void setWindowMs(long windowMs) { this.windowMs = windowMs; }
}
