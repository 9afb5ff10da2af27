/*
 * Holds mutable state for one tracked entry: labels, contact and region text, timestamps, a byte
 * total with its size limit, and several status flags. Setters and small operations change fields
 * in place. track accumulates bytes while measure overwrites the total, and prune caps it at
 * sizeLimit. validate checks the display name and compares the byte total against the limit, and
 * reset returns every field to its default.
 */
package app.records2;

public class ValueSnapshot {

    private long createdAt;

    private long expiresAt;

    private String displayName;

    private String contactEmail;

    private String regionCode;

    private String ownerLabel;

    private long byteTotal;

    private boolean enabled;

    private boolean hidden;

    private boolean verified;

    private boolean locked;

    private boolean archived;

    private int priority;

    private int weight;

    private int retryCount;

    private long lastSeenAt;

    private long sizeLimit;

    private String remoteAddress;
    private String description;

    public int getRetryCount() {
        return retryCount;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setRemoteAddress(String remoteAddress) {
        this.remoteAddress = remoteAddress;
    }

    public long getByteTotal() {
        return byteTotal;
    }

    public void setLastSeenAt(long lastSeenAt) {
        this.lastSeenAt = lastSeenAt;
    }

    public boolean getLocked() {
        return locked;
    }

    public long getLastSeenAt() {
        return lastSeenAt;
    }

    public boolean getArchived() {
        return archived;
    }

    public String getRemoteAddress() {
        return remoteAddress;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public void setByteTotal(long byteTotal) {
        this.byteTotal = byteTotal;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public long getSizeLimit() {
        return sizeLimit;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public boolean getVerified() {
        return verified;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setOwnerLabel(String ownerLabel) {
        this.ownerLabel = ownerLabel;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setSizeLimit(long sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getPriority() {
        return priority;
    }

    public boolean getHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public String getOwnerLabel() {
        return ownerLabel;
    }

    public int getWeight() {
        return weight;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public void setArchived(boolean archived) {
        this.archived = archived;
    }

    public long getCreatedAt() {
        return createdAt;
    }


    /**
     * Adds delta to the weight, so negative deltas can take it below zero until normalize runs.
     */
    public void adjust(int delta) {
        weight += delta;
    }

    public void annotate(String text) {
        ownerLabel = text;
    }

    public void assign(int value) {
        priority = value;
    }

    public void describe(String text) {
        description = text;
    }

    public void finish() {
        archived = true;
    }

    public void label(String text) {
        displayName = text;
    }

    public void measure(long bytes) {
        byteTotal = bytes;
    }

    /**
     * Raises a negative retry count or weight to zero and leaves non-negative values alone, so -3
     * becomes 0 while 4 stays 4.
     */
    public void normalize() {
        retryCount = Math.max(0, retryCount);
        weight = Math.max(0, weight);
    }

    public void prepare() {
        enabled = true;
    }

    /**
     * Caps byteTotal at sizeLimit, so 1500 with a limit of 1000 becomes 1000. Because sizeLimit
     * defaults to 0, calling this before a limit is set drops any positive total to 0.
     */
    public void prune() {
        byteTotal = Math.min(byteTotal, sizeLimit);
    }

    public void publish() {
        hidden = false;
    }

    /**
     * Stores a caller-supplied time, whereas refresh and sync read the current wall clock.
     */
    public void record(long at) {
        lastSeenAt = at;
    }

    /**
     * refresh and sync do the same thing.
     */
    public void refresh() {
        lastSeenAt = System.currentTimeMillis();
    }

    /**
     * Clears every field, including description, which otherwise only describe sets. A reset entry
     * fails validate until a display name is set.
     */
    public void reset() {
        createdAt = 0;
        expiresAt = 0;
        displayName = null;
        contactEmail = null;
        regionCode = null;
        ownerLabel = null;
        byteTotal = 0;
        enabled = false;
        hidden = false;
        verified = false;
        locked = false;
        archived = false;
        priority = 0;
        weight = 0;
        retryCount = 0;
        lastSeenAt = 0;
        sizeLimit = 0;
        remoteAddress = null;
        description = null;
    }

    public void sync() {
        lastSeenAt = System.currentTimeMillis();
    }

    /**
     * Sets enabled to the given value, so unlike prepare it can also turn the entry off.
     */
    public void toggle(boolean value) {
        enabled = value;
    }

    /**
     * Adds to the running total rather than replacing it as measure does, so a negative value
     * lowers it.
     */
    public void track(long bytes) {
        byteTotal += bytes;
    }

    /**
     * True only when a display name is set and byteTotal does not exceed sizeLimit. Directly after
     * prune the size test holds, so only a missing name can fail it.
     */
    public boolean validate() {
        return displayName != null && byteTotal <= sizeLimit;
    }
}
