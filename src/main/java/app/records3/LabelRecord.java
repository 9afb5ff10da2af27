/*
 * Carries the text and numeric attributes of a label as private fields exposed through get, is and
 * set methods, with no computed values and no checks between fields. Every field here can be both
 * read and written, and each setter replaces the stored value outright. Fields that have not been
 * set read as 0, false or null.
 */
package app.records3;

public class LabelRecord {
    private long weight;
    private String headline;
    private boolean open;
    private long budget;
    private boolean pinned;
    private String notes;
    /**
     * rung is an int, so a wider value must be narrowed by the caller before it is passed to
     * setRung.
     */
    private int rung;
    private long phase;
    /**
     * ceiling, budget and quota are stored separately and never compared, so a weight or budget
     * above ceiling is kept as given.
     */
    private long ceiling;
    private long spare;
    private String caption;
    private long quota;
    private String summary;
    /**
     * Strings are held by reference with no trimming, length limit or null check.
     */
    private String tagline;

    public long getCeiling() {
        return ceiling;
    }

    public void setPhase(long phase) {
        this.phase = phase;
    }

    public long getQuota() {
        return quota;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public boolean isOpen() {
        return open;
    }

    public String getCaption() {
        return caption;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public String getSummary() {
        return summary;
    }

    public void setTagline(String tagline) {
        this.tagline = tagline;
    }

    public void setRung(int rung) {
        this.rung = rung;
    }

    public void setSpare(long spare) {
        this.spare = spare;
    }

    public int getRung() {
        return rung;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getTagline() {
        return tagline;
    }

    public void setWeight(long weight) {
        this.weight = weight;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public void setCeiling(long ceiling) {
        this.ceiling = ceiling;
    }

    public String getNotes() {
        return notes;
    }

    public String getHeadline() {
        return headline;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public long getPhase() {
        return phase;
    }

    public long getSpare() {
        return spare;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setHeadline(String headline) {
        this.headline = headline;
    }

    public long getWeight() {
        return weight;
    }

    public long getBudget() {
        return budget;
    }

    public boolean isPinned() {
        return pinned;
    }
}
