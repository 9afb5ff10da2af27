/*
 * Holds ten long values, eleven int indexes, two names and a flag, and derives from the ten values
 * a total and a count of the non-zero ones. Setters only store, and sum and count change only in
 * refresh and reset, so they reflect the values as of the last of those calls. reset returns every
 * field to its default, and validate checks only the first name and the first index.
 */
package app.cache.model3;

public class NumericRecord {
    private boolean flagOne;
    private int indexOne;
    private long valueOne;
    private int indexTwo;
    private long valueTwo;
    private int indexThree;
    private String nameOne;
    private long valueThree;
    private long valueFour;
    private int indexFour;
    private int indexFive;
    private long valueFive;
    private long valueSix;
    private long valueSeven;
    private int indexSix;
    private int indexSeven;
    private long valueEight;
    private int indexEight;
    private int indexNine;
    private String nameTwo;
    private long valueNine;
    private int indexTen;
    private int indexEleven;
    private long valueTen;
    /**
     * Derived total that goes stale after any value setter until refresh runs again; it starts at
     * 0 on a new object.
     */
    private long sum;
    /**
     * Number of the ten values that are non-zero, so after refresh it always lies between 0 and
     * 10.
     */
    private int count;

    public int getIndexSeven() {
        return indexSeven;
    }

    public void setIndexTen(int param) {
        indexTen = param;
    }

    public void setIndexTwo(int param) {
        indexTwo = param;
    }

    public void setValueTen(long param) {
        valueTen = param;
    }

    public long getValueSeven() {
        return valueSeven;
    }

    public void setValueThree(long param) {
        valueThree = param;
    }

    public long getValueTen() {
        return valueTen;
    }

    public int getIndexTwo() {
        return indexTwo;
    }

    public long getValueTwo() {
        return valueTwo;
    }

    public String getNameOne() {
        return nameOne;
    }

    public int getIndexNine() {
        return indexNine;
    }

    public int getIndexEight() {
        return indexEight;
    }

    public int getIndexFour() {
        return indexFour;
    }

    public long getValueSix() {
        return valueSix;
    }

    public void setIndexFour(int param) {
        indexFour = param;
    }

    public void setValueEight(long param) {
        valueEight = param;
    }

    public int getIndexEleven() {
        return indexEleven;
    }

    public long getValueOne() {
        return valueOne;
    }

    public int getIndexOne() {
        return indexOne;
    }

    public void setValueFour(long param) {
        valueFour = param;
    }

    public void setFlagOne(boolean param) {
        flagOne = param;
    }

    public void setIndexNine(int param) {
        indexNine = param;
    }

    public int getIndexFive() {
        return indexFive;
    }

    public void setValueSeven(long param) {
        valueSeven = param;
    }

    public void setIndexSix(int param) {
        indexSix = param;
    }

    public void setValueOne(long param) {
        valueOne = param;
    }

    public void setIndexEight(int param) {
        indexEight = param;
    }

    public void setIndexOne(int param) {
        indexOne = param;
    }

    public void setNameTwo(String param) {
        nameTwo = param;
    }

    public int getIndexSix() {
        return indexSix;
    }

    public long getValueFive() {
        return valueFive;
    }

    public void setValueSix(long param) {
        valueSix = param;
    }

    public long getValueFour() {
        return valueFour;
    }

    public void setValueFive(long param) {
        valueFive = param;
    }

    public int getIndexThree() {
        return indexThree;
    }

    public String getNameTwo() {
        return nameTwo;
    }

    public void setIndexSeven(int param) {
        indexSeven = param;
    }

    public boolean getFlagOne() {
        return flagOne;
    }

    public void setValueTwo(long param) {
        valueTwo = param;
    }

    public long getValueNine() {
        return valueNine;
    }

    public void setValueNine(long param) {
        valueNine = param;
    }

    public void setIndexFive(int param) {
        indexFive = param;
    }

    public void setNameOne(String param) {
        nameOne = param;
    }

    public long getValueEight() {
        return valueEight;
    }

    public long getValueThree() {
        return valueThree;
    }

    public void setIndexEleven(int param) {
        indexEleven = param;
    }

    public int getIndexTen() {
        return indexTen;
    }

    public void setIndexThree(int param) {
        indexThree = param;
    }

    /**
     * Returns the stored total without recomputing it; call refresh first to include recent setter
     * changes.
     */
    public long getSum() {
        return sum;
    }

    public int getCount() {
        return count;
    }

    /**
     * Recomputes sum and count over the ten value fields; count takes the non-zero ones.
     */
    public void refresh() {
        // Copies the ten value fields into an array so one loop can handle them; indexes, names
        // and the flag are not included.
        long[] values = {valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven,
                valueEight, valueNine, valueTen};
        // Both are zeroed first because the loop accumulates into them; without this, a second
        // refresh would double the totals.
        sum = 0;
        count = 0;
        for (long v : values) {
            // long addition wraps silently on overflow, so two values of Long.MAX_VALUE give a sum
            // of -2 with a count of 2.
            sum += v;
            // Negative values count too: 5 and -5 with the rest at 0 give a sum of 0 and a count
            // of 2, so a zero sum does not mean an empty record.
            if (v != 0) {
                count++;
            }
        }
    }

    /**
     * Zeroes sum and count along with the values, which keeps the derived pair consistent without
     * a refresh; the names go back to null, so validate fails until nameOne is set again.
     */
    public void reset() {
        flagOne = false;
        indexOne = 0;
        valueOne = 0;
        indexTwo = 0;
        valueTwo = 0;
        indexThree = 0;
        nameOne = null;
        valueThree = 0;
        valueFour = 0;
        indexFour = 0;
        indexFive = 0;
        valueFive = 0;
        valueSix = 0;
        valueSeven = 0;
        indexSix = 0;
        indexSeven = 0;
        valueEight = 0;
        indexEight = 0;
        indexNine = 0;
        nameTwo = null;
        valueNine = 0;
        indexTen = 0;
        indexEleven = 0;
        valueTen = 0;
        sum = 0;
        count = 0;
    }

    /**
     * True when the first name is set and the first index is not negative.
     */
    public boolean validate() {
        // An empty name passes because only null is rejected; an indexOne of 0 passes while -1
        // fails, and no value field is checked.
        return nameOne != null && indexOne >= 0;
    }
}
