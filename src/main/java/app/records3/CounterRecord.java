/*
 * Holds a flat set of counter values in private fields, each read and written only through its own
 * accessor, with no logic linking one field to another. Setting one value never changes another,
 * and no method checks ranges, so negative, zero or null values are stored exactly as passed.
 * Fields start at Java defaults (0, false, null) until a setter runs, so a caller reads those
 * defaults for anything it has not set. Instances are mutable and unsynchronized, so one shared
 * between threads needs outside coordination.
 */
package app.records3;

public class CounterRecord {
    /**
     * Long fields keep full 64-bit values; the ms suffix is only part of the name, and nothing
     * here converts units or reads a clock.
     */
    private long offsetMs;
    private long span;
    private long stamp;
    private long epoch;
    private int shift;
    private int stride;
    private int gate;
    /**
     * Stored as a plain int; this class applies no bitwise operation, so a mask of 0 or -1 is kept
     * unchanged.
     */
    private int mask;
    private boolean paused;
    private boolean visible;
    private long salt;
    private long nonce;
    private int chunk;
    private boolean ready;
    private boolean flushed;
    /**
     * Zero is accepted like any other int; nothing in this class divides by it or reduces another
     * field with it.
     */
    private int modulus;
    /**
     * String fields keep whatever reference is passed in, including null or an empty string, with
     * no trimming.
     */
    private String label;
    private String tag;
    private boolean active;

    public int getChunk() {
        return chunk;
    }

    public void setNonce(long nonce) {
        this.nonce = nonce;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public String getTag() {
        return tag;
    }

    public void setFlushed(boolean flushed) {
        this.flushed = flushed;
    }

    public long getEpoch() {
        return epoch;
    }

    public long getOffsetMs() {
        return offsetMs;
    }

    public boolean isPaused() {
        return paused;
    }

    public String getLabel() {
        return label;
    }

    public void setSpan(long span) {
        this.span = span;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setModulus(int modulus) {
        this.modulus = modulus;
    }

    public int getStride() {
        return stride;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public long getStamp() {
        return stamp;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setGate(int gate) {
        this.gate = gate;
    }

    public void setShift(int shift) {
        this.shift = shift;
    }

    public void setOffsetMs(long offsetMs) {
        this.offsetMs = offsetMs;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getShift() {
        return shift;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public long getSpan() {
        return span;
    }

    public boolean isFlushed() {
        return flushed;
    }

    public void setMask(int mask) {
        this.mask = mask;
    }

    public int getMask() {
        return mask;
    }

    public long getNonce() {
        return nonce;
    }

    public void setStride(int stride) {
        this.stride = stride;
    }

    public void setSalt(long salt) {
        this.salt = salt;
    }

    public void setEpoch(long epoch) {
        this.epoch = epoch;
    }

    public long getSalt() {
        return salt;
    }

    public int getModulus() {
        return modulus;
    }

    public void setChunk(int chunk) {
        this.chunk = chunk;
    }

    public int getGate() {
        return gate;
    }

    public boolean isActive() {
        return active;
    }
}
