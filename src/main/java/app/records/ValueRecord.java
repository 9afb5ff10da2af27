/*
 * Holds a mutable set of text, flag, count and level values behind plain getters and setters, with
 * one validity check over two of them. The setters store whatever they are given and no
 * constructor fills anything in, so a caller builds a record by calling setters and may then call
 * validate. The check reads only the first text and the level.
 */
package app.records;

public class ValueRecord {
    /**
     * Until a setter runs, texts are null, flags false, counts 0 and level 0, so a newly built
     * record fails validate because firstText is still null.
     */
    private String firstText;
    private boolean firstFlag;
    private String secondText;
    private long firstCount;
    private String thirdText;
    private long secondCount;
    private String fourthText;
    private boolean secondFlag;
    private long thirdCount;
    private String fifthText;
    private String sixthText;
    private String seventhText;
    /**
     * Level is the only int field and the only number that validate tests; its default of 0
     * already satisfies the non-negative rule.
     */
    private int level;
    private boolean thirdFlag;
    private String eighthText;
    private long fourthCount;
    private boolean fourthFlag;
    private String ninthText;
    private boolean fifthFlag;
    private boolean sixthFlag;
    private String tenthText;

    /**
     * The accessors do no checking. A setter accepts null or a negative level, so a record can
     * hold values that validate rejects until someone calls it.
     */
    public String getTenthText() { return tenthText; }
    public void setFourthCount(long value) { this.fourthCount = value; }
    public void setFirstFlag(boolean value) { this.firstFlag = value; }
    public void setTenthText(String value) { this.tenthText = value; }
    public String getEighthText() { return eighthText; }
    public void setFourthFlag(boolean value) { this.fourthFlag = value; }
    public int getLevel() { return level; }
    public String getFifthText() { return fifthText; }
    public boolean getThirdFlag() { return thirdFlag; }
    public long getSecondCount() { return secondCount; }
    public void setSecondText(String value) { this.secondText = value; }
    public boolean getFirstFlag() { return firstFlag; }
    public void setThirdCount(long value) { this.thirdCount = value; }
    public String getFirstText() { return firstText; }
    public void setSixthText(String value) { this.sixthText = value; }
    public String getFourthText() { return fourthText; }
    public boolean getFourthFlag() { return fourthFlag; }
    public boolean getSecondFlag() { return secondFlag; }
    public void setFirstCount(long value) { this.firstCount = value; }
    public void setFifthFlag(boolean value) { this.fifthFlag = value; }
    public boolean getSixthFlag() { return sixthFlag; }
    public void setSecondFlag(boolean value) { this.secondFlag = value; }
    public void setSecondCount(long value) { this.secondCount = value; }
    public void setNinthText(String value) { this.ninthText = value; }
    public void setThirdFlag(boolean value) { this.thirdFlag = value; }
    public void setLevel(int value) { this.level = value; }
    public long getThirdCount() { return thirdCount; }
    public void setFourthText(String value) { this.fourthText = value; }
    public void setSixthFlag(boolean value) { this.sixthFlag = value; }
    public String getSixthText() { return sixthText; }
    public String getNinthText() { return ninthText; }
    public void setFirstText(String value) { this.firstText = value; }
    public String getThirdText() { return thirdText; }
    public String getSeventhText() { return seventhText; }
    public void setThirdText(String value) { this.thirdText = value; }

    public void setEighthText(String value) {
        eighthText = value;
    }

    public boolean getFifthFlag() { return fifthFlag; }
    public void setFifthText(String value) { this.fifthText = value; }
    public String getSecondText() { return secondText; }
    public long getFourthCount() { return fourthCount; }

    public void setSeventhText(String value) {
        seventhText = value;
    }

    public long getFirstCount() { return firstCount; }

    /**
     * True when the first text is set and the level is not negative.
     */
    public boolean validate() {
        // Examples: firstText "a" with level 0 gives true; the same text with level -1 gives
        // false; null text with level 5 gives false. Only null is tested, so the text's content
        // and all other fields have no effect.
        return firstText != null && level >= 0;
    }
}
