package app.cache.model3;

/**
 * Snapshot of settings values.
 *
 * <p>Retains numeric limits, paths, and flags. Duration-style values are modeled as raw numbers.</p>
 */
public class SettingsSnapshot extends Object
{
    /**
     * Every field starts at its Java default (0, false or null) until its setter runs, so a fresh
     * snapshot reads as zero limits, disabled, and null strings.
     */
    private long lastAccessTime;
    private boolean enabled;
    /**
     * Kept as a raw long with no unit attached; the class never converts or checks it, so callers
     * must agree on the unit.
     */
    private long retryDelay;
    private long startOffset;
    private String hostName;
    /**
     * No setter checks its range, so zero or negative sizes and limits are stored as given.
     */
    private long maxSize;
    private long lastModified;
    private long limit;
    private String description;
    /**
     * The reference is stored as given and returned unchanged by the getter; String is immutable,
     * so callers cannot alter it afterwards.
     */
    private String token;
    private String owner;
    private int priority;
    /**
     * Deadline, timeout and offsets are independent of one another; nothing enforces an order such
     * as start before deadline.
     */
    private long deadline;
    private String path;
    /**
     * The timestamps createdAt, updatedAt, lastModified and lastAccessTime are never set
     * automatically; each stays 0 until a caller assigns it.
     */
    private long createdAt;
    private long updatedAt;
    /**
     * An int, unlike the long-valued delay and timeout, so values above Integer.MAX_VALUE cannot
     * be represented.
     */
    private int retries;
    private boolean visible;
    private long timeout;
    private String source;

    /**
     * Creates a new instance.
     */
    public SettingsSnapshot()
    {
    }

    /**
     * Returns the created at.
     *
     * @return The created at.
     */
    public long getCreatedAt()
    {
        return this.createdAt;
    }

    /**
     * Updates the start offset.
     *
     * @param value Value to apply.
     */
    public void setStartOffset(long value)
    {
        // No check against maxSize or limit; an offset past either is accepted.
        this.startOffset = value;
    }

    /**
     * Updates the path.
     *
     * @param value Value to apply.
     */
    public void setPath(String value)
    {
        // Null is accepted and later returned by getPath, so readers must handle a null path.
        this.path = value;
    }

    /**
     * Returns the host name.
     *
     * @return The host name.
     */
    public String getHostName()
    {
        return this.hostName;
    }

    /**
     * Updates the limit.
     *
     * @param value Value to apply.
     */
    public void setLimit(long value)
    {
        // Stored without bounds checking: negative values, zero and Long.MAX_VALUE are kept
        // exactly.
        this.limit = value;
    }

    /**
     * Returns the configured path value.
     *
     * @return The path.
     */
    public String getPath()
    {
        return this.path;
    }

    /**
     * Returns the last modified.
     *
     * @return The last modified.
     */
    public long getLastModified()
    {
        return this.lastModified;
    }

    /**
     * Returns whether visible.
     *
     * @return {@code true} if this option is enabled; {@code false} otherwise.
     */
    public boolean isVisible()
    {
        return this.visible;
    }

    /**
     * Returns the max size.
     *
     * @return The max size.
     */
    public long getMaxSize()
    {
        return this.maxSize;
    }

    /**
     * Updates the retries.
     *
     * @param value Value to apply.
     */
    public void setRetries(int value)
    {
        this.retries = value;
    }

    /**
     * Updates the deadline.
     *
     * @param value Value to apply.
     */
    public void setDeadline(long value)
    {
        // Stored independently of createdAt and timeout, with no relation between them enforced.
        this.deadline = value;
    }

    /**
     * Updates the host name.
     *
     * @param value Value to apply.
     */
    public void setHostName(String value)
    {
        this.hostName = value;
    }

    /**
     * Returns the owner.
     *
     * @return The owner.
     */
    public String getOwner()
    {
        return this.owner;
    }

    /**
     * Updates the owner.
     *
     * @param value Value to apply.
     */
    public void setOwner(String value)
    {
        this.owner = value;
    }

    /**
     * Returns the limit.
     *
     * @return The limit.
     */
    public long getLimit()
    {
        return this.limit;
    }

    /**
     * Returns the priority.
     *
     * @return The priority.
     */
    public int getPriority()
    {
        return this.priority;
    }

    /**
     * Returns the timeout.
     *
     * @return The timeout.
     */
    public long getTimeout()
    {
        return this.timeout;
    }

    /**
     * Updates the updated at.
     *
     * @param value Value to apply.
     */
    public void setUpdatedAt(long value)
    {
        this.updatedAt = value;
    }

    /**
     * Returns whether enabled.
     *
     * @return {@code true} if this option is enabled; {@code false} otherwise.
     */
    public boolean isEnabled()
    {
        return this.enabled;
    }

    /**
     * Updates the token.
     *
     * @param value Value to apply.
     */
    public void setToken(String value)
    {
        // Overwrites any earlier value; the previous reference is simply dropped.
        this.token = value;
    }

    /**
     * Updates the priority.
     *
     * @param value Value to apply.
     */
    public void setPriority(int value)
    {
        this.priority = value;
    }

    /**
     * Updates the last access time.
     *
     * @param value Value to apply.
     */
    public void setLastAccessTime(long value)
    {
        this.lastAccessTime = value;
    }

    /**
     * Returns the description.
     *
     * @return The description.
     */
    public String getDescription()
    {
        return this.description;
    }

    /**
     * Updates the retry delay.
     *
     * @param value Value to apply.
     */
    public void setRetryDelay(long value)
    {
        this.retryDelay = value;
    }

    /**
     * Updates the max size.
     *
     * @param value Value to apply.
     */
    public void setMaxSize(long value)
    {
        this.maxSize = value;
    }

    /**
     * Returns the start offset.
     *
     * @return The start offset.
     */
    public long getStartOffset()
    {
        return this.startOffset;
    }

    /**
     * Returns the retry delay.
     *
     * @return The retry delay.
     */
    public long getRetryDelay()
    {
        return this.retryDelay;
    }

    /**
     * Updates the last modified.
     *
     * @param value Value to apply.
     */
    public void setLastModified(long value)
    {
        this.lastModified = value;
    }

    /**
     * Returns the last access time.
     *
     * @return The last access time.
     */
    public long getLastAccessTime()
    {
        return this.lastAccessTime;
    }

    /**
     * Returns the token.
     *
     * @return The token.
     */
    public String getToken()
    {
        return this.token;
    }

    /**
     * Updates the timeout.
     *
     * @param value Value to apply.
     */
    public void setTimeout(long value)
    {
        this.timeout = value;
    }

    /**
     * Updates the visible.
     *
     * @param value Value to apply.
     */
    public void setVisible(boolean value)
    {
        this.visible = value;
    }

    /**
     * Updates the description.
     *
     * @param value Value to apply.
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Updates the enabled.
     *
     * @param value Value to apply.
     */
    public void setEnabled(boolean value)
    {
        this.enabled = value;
    }

    /**
     * Returns the deadline.
     *
     * @return The deadline.
     */
    public long getDeadline()
    {
        return this.deadline;
    }

    /**
     * Returns the retries.
     *
     * @return The retries.
     */
    public int getRetries()
    {
        return this.retries;
    }

    /**
     * Updates the created at.
     *
     * @param value Value to apply.
     */
    public void setCreatedAt(long value)
    {
        this.createdAt = value;
    }

    /**
     * Returns the updated at.
     *
     * @return The updated at.
     */
    public long getUpdatedAt()
    {
        return this.updatedAt;
    }

    public String getSource()
    {
        return this.source;
    }

    /**
     * Updates the source.
     *
     * @param value Value to apply.
     */
    public void setSource(String value)
    {
        this.source = value;
    }

    /**
     * Stamps lastModified, as a flush writes the snapshot out.
     */
    public void flush()
    {
        this.lastModified = System.currentTimeMillis();
    }

    /**
     * True when a path is set and retries and timeout are not negative.
     */
    public boolean validate()
    {
        return this.path != null && this.retries >= 0 && this.timeout >= 0;
    }
}
