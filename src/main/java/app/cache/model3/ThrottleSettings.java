package app.cache.model3;

/**
 * Throttling settings.
 *
 * <p>Holds limits, burst size, and target or scope values.</p>
 */
public class ThrottleSettings extends Object
{
    /**
     * All flags default to false, so a new instance is inactive, not strict and does not log
     * blocked requests until set.
     */
    private boolean logBlocked;
    private String label;
    /**
     * burstLimit, maxRequests and queueSize are ints with no relation enforced; a burst above
     * maxRequests is accepted.
     */
    private int burstLimit;
    private String target;
    private String key;
    private boolean active;
    private boolean strict;
    /**
     * The name gives the unit as milliseconds, but the setter does not check for zero or negative
     * windows.
     */
    private long windowMillis;
    private String ruleName;
    /**
     * Stored without a unit or a check against windowMillis; zero and negative rates are kept.
     */
    private long refillRate;
    private String scope;
    /**
     * Defaults to 0 when unset, which a consumer would read as allowing no requests.
     */
    private int maxRequests;
    private int queueSize;

    /**
     * Creates a new instance.
     */
    public ThrottleSettings()
    {
    }

    /**
     * Returns whether log blocked.
     *
     * @return {@code true} if this option is enabled; {@code false} otherwise.
     */
    public boolean isLogBlocked()
    {
        return this.logBlocked;
    }

    /**
     * Updates the target.
     *
     * @param value Value to apply.
     */
    public void setTarget(String value)
    {
        this.target = value;
    }

    /**
     * Returns the configured label value.
     *
     * @return The label.
     */
    public String getLabel()
    {
        return this.label;
    }

    /**
     * Updates the burst limit.
     *
     * @param value Value to apply.
     */
    public void setBurstLimit(int value)
    {
        // Stored as given, with no comparison to maxRequests or queueSize.
        this.burstLimit = value;
    }

    /**
     * Returns the configured target value.
     *
     * @return The target.
     */
    public String getTarget()
    {
        return this.target;
    }

    /**
     * Updates the key.
     *
     * @param value Value to apply.
     */
    public void setKey(String value)
    {
        this.key = value;
    }

    /**
     * Returns whether active.
     *
     * @return {@code true} if this option is enabled; {@code false} otherwise.
     */
    public boolean isActive()
    {
        return this.active;
    }

    /**
     * Updates the strict.
     *
     * @param value Value to apply.
     */
    public void setStrict(boolean value)
    {
        this.strict = value;
    }

    /**
     * Updates the window millis.
     *
     * @param value Value to apply.
     */
    public void setWindowMillis(long value)
    {
        // Zero is accepted, so any rate computed per window must guard against division by zero.
        this.windowMillis = value;
    }

    /**
     * Updates the refill rate.
     *
     * @param value Value to apply.
     */
    public void setRefillRate(long value)
    {
        this.refillRate = value;
    }

    /**
     * Returns the window millis.
     *
     * @return The window millis.
     */
    public long getWindowMillis()
    {
        return this.windowMillis;
    }

    /**
     * Updates the rule name.
     *
     * @param value Value to apply.
     */
    public void setRuleName(String value)
    {
        this.ruleName = value;
    }

    /**
     * Returns the scope.
     *
     * @return The scope.
     */
    public String getScope()
    {
        return this.scope;
    }

    /**
     * Updates the label.
     *
     * @param value Value to apply.
     */
    public void setLabel(String value)
    {
        this.label = value;
    }

    /**
     * Updates the max requests.
     *
     * @param value Value to apply.
     */
    public void setMaxRequests(int value)
    {
        this.maxRequests = value;
    }

    /**
     * Updates the queue size.
     *
     * @param value Value to apply.
     */
    public void setQueueSize(int value)
    {
        // Negative values are not rejected.
        this.queueSize = value;
    }

    /**
     * Returns the burst limit.
     *
     * @return The burst limit.
     */
    public int getBurstLimit()
    {
        return this.burstLimit;
    }

    /**
     * Returns the queue size.
     *
     * @return The queue size.
     */
    public int getQueueSize()
    {
        return this.queueSize;
    }

    /**
     * Updates the active.
     *
     * @param value Value to apply.
     */
    public void setActive(boolean value)
    {
        this.active = value;
    }

    /**
     * Returns the rule name.
     *
     * @return The rule name.
     */
    public String getRuleName()
    {
        return this.ruleName;
    }

    /**
     * Returns the refill rate.
     *
     * @return The refill rate.
     */
    public long getRefillRate()
    {
        return this.refillRate;
    }

    /**
     * Updates the scope.
     *
     * @param value Value to apply.
     */
    public void setScope(String value)
    {
        this.scope = value;
    }

    /**
     * Updates the log blocked.
     *
     * @param value Value to apply.
     */
    public void setLogBlocked(boolean value)
    {
        this.logBlocked = value;
    }

    /**
     * Returns the max requests.
     *
     * @return The max requests.
     */
    public int getMaxRequests()
    {
        return this.maxRequests;
    }

    /**
     * Returns the key.
     *
     * @return The key.
     */
    public String getKey()
    {
        return this.key;
    }

    /**
     * Returns whether strict.
     *
     * @return {@code true} if this option is enabled; {@code false} otherwise.
     */
    public boolean isStrict()
    {
        return this.strict;
    }
}
