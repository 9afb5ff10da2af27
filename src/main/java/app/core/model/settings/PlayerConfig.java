/*
 * Stores player settings as mutable fields read and written through accessors; apart from refresh,
 * which stamps refreshedAt with the current time, no method computes anything.
 */
package app.core.model.settings;

public class PlayerConfig {

    /**
     * level, mode and index are plain ints with no range check; mode is a number rather than an
     * enum, so any int value is accepted.
     */
    private int level;
    private long size;
    private String name;
    private int mode;
    private long rate;
    private String tag;
    private int index;
    private boolean ready;

    // Setter for rate
    public void setRate(long rate) {
        this.rate = rate;
    }

    // Getter for rate
    public long getRate() {
        return rate;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
    // Setter for 'ready'
    public void setReady(boolean ready) {
        this.ready = ready;
    }
    public void setName(String name) {
        this.name = name;
    }
    public int getIndex() {
        return index;
    }
    public boolean isReady() {
        return ready;
    }
    public void setLevel(int level) {
        this.level = level;
    }
    public long getSize() {
        return size;
    }
    public String getTag() {
        return tag;
    }
    public void setIndex(int index) {
        this.index = index;
    }
    public void setSize(long size) {
        this.size = size;
    }
    public int getLevel() {
        return level;
    }
    public String getName() {
        return name;
    }
    public int getMode() {
        return mode;
    }
    public void setMode(int mode) {
        this.mode = mode;
    }

    private int value;
    private int volume;
    /**
     * Written only by refresh within this class, in milliseconds since the epoch.
     */
    private long refreshedAt;

    public void setValue(int value) {
        this.value = value;
    }
    public void setVolume(int volume) {
        this.volume = volume;
    }
    /**
     * Brings the volume to the given level.
     */
    public void normalize(int level) {
        // Assigns level directly with no clamping or scaling, so normalize(150) leaves volume at
        // 150, the same result as setVolume(150).
        this.volume = level;
    }
    public void refresh() {
        this.refreshedAt = System.currentTimeMillis();
    }
}
