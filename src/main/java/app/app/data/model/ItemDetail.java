/*
 * Holds a set of int, boolean and text settings for an item, written one at a time through setters
 * and wiped together by clearState. Two timestamps record activity: commit stamps committedAt, and
 * every refresh method stamps the same refreshedAt field with the current wall-clock time. Because
 * all refresh methods share one field, the stored time shows only when the latest refresh of any
 * kind ran, not which one.
 */
package app.app.data.model;

/**
 * Mutable holder with no checks: every setter stores its argument as given. Unset fields read as
 * 0, false or null.
 */
public class ItemDetail {
    /**
     * Seven ints with no range checks; a negative alpha or region is stored as given.
     */
    private int region, anchor, font, key, group, alpha, background;
    private boolean alignmentEnabled, captionEnabled;
    private boolean toleranceEnabled, localeEnabled, visibilityEnabled;
    /**
     * Text values start null and return to null on clearState, never to an empty string.
     */
    private String priorityText, weightText, versionText, noteText, ownerText, orderText, cacheText;
    /**
     * Epoch milliseconds from System.currentTimeMillis, or 0 before the first stamp and after
     * clearState; they have no setters and change only through commit, the refresh methods and
     * clearState.
     */
    private long refreshedAt, committedAt;

    public void setRegion(int value) { region = value; }
    public void setAnchor(int value) { anchor = value; }
    public void setFont(int value) { font = value; }
    public void setKey(int value) { key = value; }
    public void setGroup(int value) { group = value; }
    public void setAlpha(int value) { alpha = value; }
    public void setBackground(int value) { background = value; }
    public void setAlignmentEnabled(boolean value) { alignmentEnabled = value; }
    public void setCaptionEnabled(boolean value) { captionEnabled = value; }
    public void setToleranceEnabled(boolean value) { toleranceEnabled = value; }
    public void setLocaleEnabled(boolean value) { localeEnabled = value; }
    public void setVisibilityEnabled(boolean value) { visibilityEnabled = value; }
    public void setPriorityText(String value) { priorityText = value; }
    public void setWeightText(String value) { weightText = value; }
    public void setVersionText(String value) { versionText = value; }
    public void setNoteText(String value) { noteText = value; }
    public void setOwnerText(String value) { ownerText = value; }
    public void setOrderText(String value) { orderText = value; }
    public void setCacheText(String value) { cacheText = value; }

    /**
     * Puts every field back to its default: 0, false or null.
     */
    public void clearState() {
        // Chained assignment sets all seven ints to 0 in one statement; the timestamps are cleared
        // too, so a cleared item looks never committed or refreshed.
        region = anchor = font = key = group = alpha = background = 0;
        alignmentEnabled = captionEnabled = toleranceEnabled = false;
        localeEnabled = visibilityEnabled = false;
        priorityText = weightText = versionText = noteText = null;
        ownerText = orderText = cacheText = null;
        refreshedAt = committedAt = 0L;
    }

    /**
     * Stamps the wall-clock time, which can move backwards if the device clock is changed, so
     * later stamps are not guaranteed to be larger.
     */
    public void commit() { committedAt = System.currentTimeMillis(); }
    /**
     * Each refresh method below does the same single write; calling refreshTags after
     * refreshEntries simply overwrites the earlier time.
     */
    public void refreshEntries() { refreshedAt = System.currentTimeMillis(); }
    public void refreshErrors() { refreshedAt = System.currentTimeMillis(); }
    public void refreshLimit() { refreshedAt = System.currentTimeMillis(); }
    public void refreshMode() { refreshedAt = System.currentTimeMillis(); }
    public void refreshQueue() { refreshedAt = System.currentTimeMillis(); }
    public void refreshTags() { refreshedAt = System.currentTimeMillis(); }
    public void refreshValues() { refreshedAt = System.currentTimeMillis(); }
    public void refreshViewport() { refreshedAt = System.currentTimeMillis(); }
}
