/*
 * Groups a reader's display settings (theme, fonts, spacing, margins, brightness, locale, night
 * mode and auto-scroll) in a mutable bean whose setters store values as given and whose getters
 * return them unchanged. Unset fields keep Java defaults: null strings, zero numbers and false
 * flags.
 */
package app.reader.model;

/**
 * Holds reader preference values.
 */
public class ReaderPreferences {

    private String profileName;
    private String themeName;
    private String fontFamily;
    private int fontSize;
    private int paragraphSpacing;
    private int brightness;
    private String locale;
    private boolean nightMode;
    private boolean autoScroll;
    private int marginLeft;
    private String fontColor;
    private int wordSpacing;
    /**
     * Read and written through getAlignment and setAlignment; the int is stored without a range
     * check, so any value passes through.
     */
    private int textAlignment;
    private long marginWidth;
    private String fontName;

    // Getters
    public String getProfileName() { return profileName; }
    public String getThemeName() { return themeName; }
    public String getFontFamily() { return fontFamily; }
    public int getFontSize() { return fontSize; }
    public int getParagraphSpacing() { return paragraphSpacing; }
    public int getBrightness() { return brightness; }
    public String getLocale() { return locale; }
    public boolean isNightMode() { return nightMode; }
    public boolean isAutoScroll() { return autoScroll; }
    /**
     * Returns marginLeft, the value last passed to setMargin; for example, setMargin(12) followed
     * by getMargin() gives 12.
     */
    public int getMargin() { return marginLeft; }
    public String getFontColor() { return fontColor; }
    public int getWordSpacing() { return wordSpacing; }
    public int getAlignment() { return textAlignment; }
    public long getMarginWidth() { return marginWidth; }
    public String getFontName() { return fontName; }

    // Setters
    public void setProfileName(String profileName) { this.profileName = profileName; }
    public void setThemeName(String themeName) { this.themeName = themeName; }
    public void setFontFamily(String fontFamily) { this.fontFamily = fontFamily; }
    public void setFontSize(int fontSize) { this.fontSize = fontSize; }
    public void setParagraphSpacing(int paragraphSpacing) { this.paragraphSpacing = paragraphSpacing; }
    public void setBrightness(int brightness) { this.brightness = brightness; }
    public void setLocale(String locale) { this.locale = locale; }
    public void setNightMode(boolean nightMode) { this.nightMode = nightMode; }
    public void setAutoScroll(boolean autoScroll) { this.autoScroll = autoScroll; }
    public void setMargin(int margin) { this.marginLeft = margin; }
    public void setFontColor(String fontColor) { this.fontColor = fontColor; }
    public void setWordSpacing(int wordSpacing) { this.wordSpacing = wordSpacing; }
    public void setAlignment(int alignment) { this.textAlignment = alignment; }
    public void setMarginWidth(long marginWidth) { this.marginWidth = marginWidth; }
    public void setFontName(String fontName) { this.fontName = fontName; }
}
