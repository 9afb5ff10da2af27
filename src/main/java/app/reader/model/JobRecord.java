/*
 * Holds one job's sizes, position, limits and status flags as plain fields with unchecked
 * accessors. reload replaces the stamp with the current time.
 */
package app.reader.model;

/**
 * Mutable job holder. Setters store their arguments unchanged; unset fields read as 0, false or
 * null.
 */
public class JobRecord {
    private int depth;
    private int height;
    private int index;
    private int shift;
    private int weight;
    private int width;
    private int quota;
    /**
     * Both setStamp and reload write stamp, and whichever runs last wins.
     */
    private long stamp;
    /**
     * deadline is stored as given, and no method here compares it with stamp.
     */
    private long deadline;
    private String format;
    private String message;
    private boolean compressed;
    private boolean paused;
    private boolean verified;

    // Getters
    public int getDepth() { return depth; }
    public int getHeight() { return height; }
    public int getIndex() { return index; }
    public int getShift() { return shift; }
    public int getWeight() { return weight; }
    public int getWidth() { return width; }
    public long getStamp() { return stamp; }
    public String getFormat() { return format; }
    public boolean isCompressed() { return compressed; }
    public boolean isPaused() { return paused; }
    public boolean isVerified() { return verified; }

    // Setters
    public void setDepth(int depth) { this.depth = depth; }
    public void setIndex(int index) { this.index = index; }
    public void setShift(int shift) { this.shift = shift; }
    public void setWidth(int width) { this.width = width; }
    public void setQuota(int quota) { this.quota = quota; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setMessage(String message) { this.message = message; }
    public void setPaused(boolean paused) { this.paused = paused; }

    /** Re-stamps the job with the current time. */
    public void reload() { this.stamp = System.currentTimeMillis(); }
}
