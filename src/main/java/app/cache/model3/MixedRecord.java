/*
 * Holds a mutable record of six boolean flags, nine int counts, two string labels and a long
 * amount, each with one plain getter and one setter that store values unchecked, plus two
 * timestamps that are written only by refresh and flush. The setters never touch the timestamps,
 * so changing a field does not mark the record as refreshed or flushed.
 */
package app.cache.model3;

/**
 * Fields are plain and no method synchronizes, so a write made on one thread is not guaranteed to
 * be visible on another without outside synchronization.
 */
public class MixedRecord {
    private boolean flagOne;
    private int countOne;
    private boolean flagTwo;
    private int countTwo;
    private String labelOne;
    private boolean flagThree;
    private int countThree;
    private int countFour;
    private String labelTwo;
    private long amount;
    private int countFive;
    private int countSix;
    private boolean flagFour;
    private boolean flagFive;
    private int countSeven;
    private int countEight;
    private int countNine;
    private boolean flagSix;
    /**
     * Milliseconds since the Unix epoch at the last refresh call; it stays 0 until refresh runs,
     * and no other method writes it.
     */
    private long refreshedAt;
    /**
     * Works like refreshedAt but is written only by flush; the two stamps are independent, so
     * either one may be the later.
     */
    private long flushedAt;

    public int getCountFour() {
        return countFour;
    }

    public void setCountSeven(int param) {
        countSeven = param;
    }

    public void setFlagThree(boolean param) {
        flagThree = param;
    }

    public int getCountSix() {
        return countSix;
    }

    public void setCountTwo(int param) {
        countTwo = param;
    }

    public boolean getFlagTwo() {
        return flagTwo;
    }

    public long getAmount() {
        return amount;
    }

    public boolean getFlagThree() {
        return flagThree;
    }

    public int getCountNine() {
        return countNine;
    }

    public void setFlagTwo(boolean param) {
        flagTwo = param;
    }

    public void setCountSix(int param) {
        countSix = param;
    }

    public void setFlagFour(boolean param) {
        flagFour = param;
    }

    public int getCountTwo() {
        return countTwo;
    }

    public void setFlagOne(boolean param) {
        flagOne = param;
    }

    public String getLabelTwo() {
        return labelTwo;
    }

    public boolean getFlagSix() {
        return flagSix;
    }

    public boolean getFlagFive() {
        return flagFive;
    }

    public void setCountOne(int param) {
        countOne = param;
    }

    public void setCountThree(int param) {
        countThree = param;
    }

    public void setFlagFive(boolean param) {
        flagFive = param;
    }

    public void setFlagSix(boolean param) {
        flagSix = param;
    }

    public int getCountThree() {
        return countThree;
    }

    public void setCountNine(int param) {
        countNine = param;
    }

    public void setLabelTwo(String param) {
        labelTwo = param;
    }

    public int getCountSeven() {
        return countSeven;
    }

    public boolean getFlagOne() {
        return flagOne;
    }

    public void setCountEight(int param) {
        countEight = param;
    }

    public int getCountOne() {
        return countOne;
    }

    public int getCountEight() {
        return countEight;
    }

    public void setCountFive(int param) {
        countFive = param;
    }

    public void setLabelOne(String param) {
        labelOne = param;
    }

    public void setCountFour(int param) {
        countFour = param;
    }

    public String getLabelOne() {
        return labelOne;
    }

    public int getCountFive() {
        return countFive;
    }

    public void setAmount(long param) {
        amount = param;
    }

    public boolean getFlagFour() {
        return flagFour;
    }

    public void refresh() {
        // Uses the wall clock, which can jump back if the system time is changed, so a later call
        // can store a smaller value; two calls in the same millisecond store equal values.
        refreshedAt = System.currentTimeMillis();
    }

    public void flush() {
        // Records only the time; no field value is written out or cleared here.
        flushedAt = System.currentTimeMillis();
    }
}
