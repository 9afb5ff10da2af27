/*
 * Holds a mutable record of nine strings, four longs, four ints and four booleans, each field with
 * one plain getter and one setter and no other logic. Setters store whatever they are given, null
 * included, and nothing is derived, checked or reset, so the object carries only what callers put
 * in.
 */
package app.cache.model3;

/**
 * Fields are plain and no method synchronizes, so values set on one thread are not guaranteed to
 * be visible on another without outside synchronization.
 */
public class TextRecord {
    /**
     * The four time fields are raw longs with no unit enforced here; they start at 0 and accept
     * any value, negative included.
     */
    private long timeOne;
    private int numberOne;
    /**
     * Text fields stay null until they are set, so callers reading them must handle null.
     */
    private String textOne;
    private long timeTwo;
    private String textTwo;
    private long timeThree;
    private String textThree;
    /**
     * Flags default to false on a new object.
     */
    private boolean activeOne;
    private boolean activeTwo;
    private String textFour;
    private String textFive;
    private String textSix;
    private int numberTwo;
    private boolean activeThree;
    private String textSeven;
    private long timeFour;
    private boolean activeFour;
    private String textEight;

    private int numberThree;
    private int numberFour;
    private String textNine;

    public int getNumberFour() {
        return numberFour;
    }

    public void setNumberTwo(int param) {
        numberTwo = param;
    }

    public void setNumberFour(int param) {
        numberFour = param;
    }

    public void setTimeOne(long param) {
        timeOne = param;
    }

    public String getTextSix() {
        return textSix;
    }

    /**
     * Stores the reference as given; since String is immutable, the stored text cannot change
     * afterwards through another holder of the same string.
     */
    public void setTextNine(String param) {
        textNine = param;
    }

    public String getTextTwo() {
        return textTwo;
    }

    public long getTimeTwo() {
        return timeTwo;
    }

    public boolean getActiveFour() {
        return activeFour;
    }

    public String getTextEight() {
        return textEight;
    }

    public void setTextOne(String param) {
        textOne = param;
    }

    public boolean getActiveOne() {
        return activeOne;
    }

    public void setTextSeven(String param) {
        textSeven = param;
    }

    public String getTextFour() {
        return textFour;
    }

    public void setTextFive(String param) {
        textFive = param;
    }

    public String getTextThree() {
        return textThree;
    }

    public long getTimeThree() {
        return timeThree;
    }

    public long getTimeFour() {
        return timeFour;
    }

    public void setActiveOne(boolean param) {
        activeOne = param;
    }

    public void setTextEight(String param) {
        textEight = param;
    }

    public boolean getActiveThree() {
        return activeThree;
    }

    public void setTextFour(String param) {
        textFour = param;
    }

    public void setActiveTwo(boolean param) {
        activeTwo = param;
    }

    public void setTimeThree(long param) {
        timeThree = param;
    }

    public void setActiveFour(boolean param) {
        activeFour = param;
    }

    public void setTimeFour(long param) {
        timeFour = param;
    }

    public String getTextSeven() {
        return textSeven;
    }

    public void setNumberThree(int param) {
        numberThree = param;
    }

    public void setTimeTwo(long param) {
        timeTwo = param;
    }

    public String getTextFive() {
        return textFive;
    }

    public long getTimeOne() {
        return timeOne;
    }

    public void setTextThree(String param) {
        textThree = param;
    }

    public int getNumberOne() {
        return numberOne;
    }

    public String getTextNine() {
        return textNine;
    }

    public void setTextTwo(String param) {
        textTwo = param;
    }

    public void setTextSix(String param) {
        textSix = param;
    }

    public boolean getActiveTwo() {
        return activeTwo;
    }

    public void setActiveThree(boolean param) {
        activeThree = param;
    }

    public String getTextOne() {
        return textOne;
    }

    public int getNumberTwo() {
        return numberTwo;
    }

    public void setNumberOne(int param) {
        numberOne = param;
    }

    /**
     * Returns 0 if setNumberThree was never called, since int fields default to zero.
     */
    public int getNumberThree() {
        return numberThree;
    }
}
