/*
 * Stores display and timing flags for one item as independent mutable fields behind plain
 * accessors, with no validation and no derived state. Booleans default to false and strings to
 * null until set, and each setter simply overwrites the previous value.
 */
package app.records3;

public class FlagRecord {
    private boolean starred;
    private String alias;
    /**
     * retryAt, epochMs and limitMs are raw longs; no clock is read and none of them is compared
     * with another here.
     */
    private long retryAt;
    private long epochMs;
    private String hint;
    /**
     * Any int is accepted for mode; no set of allowed values is enforced.
     */
    private int mode;
    private boolean hidden;
    private boolean bold;
    private long limitMs;
    private String nickname;
    private boolean active;

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getNickname() {
        return nickname;
    }

    public void setRetryAt(long retryAt) {
        this.retryAt = retryAt;
    }

    public boolean isStarred() {
        return starred;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setEpochMs(long epochMs) {
        this.epochMs = epochMs;
    }

    public String getAlias() {
        return alias;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setStarred(boolean starred) {
        this.starred = starred;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void setBold(boolean bold) {
        this.bold = bold;
    }

    public long getEpochMs() {
        return epochMs;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public boolean isBold() {
        return bold;
    }

    public long getLimitMs() {
        return limitMs;
    }

    public void setLimitMs(long limitMs) {
        this.limitMs = limitMs;
    }

    public String getHint() {
        return hint;
    }

    public long getRetryAt() {
        return retryAt;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
