/*
 * Holds one set of display and user preferences as plain mutable fields, read and written through
 * getters and setters that store values as given with no checks. Timestamps come from the system
 * clock through separate calls rather than through the setters: touch stamps modifiedAt, and save
 * or commit stamps savedAt. reset returns every field, savedAt included, to the Java default for
 * its type.
 */
package app.cache.model;

public class Preferences {
    private String displayName;
    private long createdAt;
    private long revision;
    private boolean darkMode;
    private boolean compact;
    private boolean hidden;
    private String locale;
    private long modifiedAt;
    private String iconUrl;
    private boolean muted;
    private int colorIndex;
    private String summary;
    private int sortOrder;
    private String theme;
    private boolean syncEnabled;
    private int fontSize;
    /**
     * Only save and reset write this field, and no accessor reads or writes it from outside the
     * class.
     */
    private long savedAt;

    public boolean isHidden() { return hidden; }
    public void setColorIndex(int value) { colorIndex = value; }
    public String getTheme() { return theme; }
    public void setCompact(boolean value) { compact = value; }
    public boolean isSyncEnabled() { return syncEnabled; }
    public String getSummary() { return summary; }
    public void setCreatedAt(long value) { createdAt = value; }
    public int getFontSize() { return fontSize; }
    public void setDisplayName(String value) { displayName = value; }
    public void setMuted(boolean value) { muted = value; }
    public void setSyncEnabled(boolean value) { syncEnabled = value; }
    public int getColorIndex() { return colorIndex; }
    public void setSortOrder(int value) { sortOrder = value; }
    public String getLocale() { return locale; }
    public void setHidden(boolean value) { hidden = value; }
    public boolean isDarkMode() { return darkMode; }
    public void setModifiedAt(long value) { modifiedAt = value; }
    public void setLocale(String value) { locale = value; }
    public void setRevision(long value) { revision = value; }
    public long getCreatedAt() { return createdAt; }
    public void setDarkMode(boolean value) { darkMode = value; }
    public String getIconUrl() { return iconUrl; }
    public boolean isCompact() { return compact; }
    public void setSummary(String value) { summary = value; }
    public long getRevision() { return revision; }
    public int getSortOrder() { return sortOrder; }
    public void setIconUrl(String value) { iconUrl = value; }
    public void setTheme(String value) { theme = value; }
    public long getModifiedAt() { return modifiedAt; }
    public String getDisplayName() { return displayName; }
    public void setFontSize(int value) { fontSize = value; }
    public boolean isMuted() { return muted; }

    /**
     * No setter calls this, so a change made through setDisplayName or any other setter leaves
     * modifiedAt as it was until the caller calls touch.
     */
    public void touch() { modifiedAt = System.currentTimeMillis(); }
    public void save() { savedAt = System.currentTimeMillis(); }
    /**
     * Has the same effect as save: it records the current time in savedAt and does nothing more,
     * so the two calls are interchangeable.
     */
    public void commit() { save(); }

    /**
     * Restores the freshly constructed state: strings become null, numbers 0 and flags false.
     * createdAt, modifiedAt and savedAt also go back to 0, so a caller that needs a creation time
     * must set it again after a reset.
     */
    public void reset() {
        displayName = null;
        createdAt = 0;
        revision = 0;
        darkMode = false;
        compact = false;
        hidden = false;
        locale = null;
        modifiedAt = 0;
        iconUrl = null;
        muted = false;
        colorIndex = 0;
        summary = null;
        sortOrder = 0;
        theme = null;
        syncEnabled = false;
        fontSize = 0;
        savedAt = 0;
    }
}
