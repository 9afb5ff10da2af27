/*
 * Holds one account's fields with one-line accessors that copy values in and out unchanged. No
 * method checks, derives or relates any values.
 */
package app.reader.model;

/**
 * Mutable account holder. Setters store their arguments unchanged; unset fields read as 0, false
 * or null.
 */
public class AccountRecord {
    private String accountNumber;
    private String branch;
    private String currency;
    private String holder;
    private String note;
    /**
     * maxTransfers and creditLimit are accepted as given, including zero and negatives, and
     * nothing here enforces them.
     */
    private int maxTransfers;
    private long creditLimit;
    private long openedAt;
    private long touchTime;
    private boolean frozen;
    private boolean premium;
    private boolean muted;
    private boolean openFlag;
    private boolean lastUpdatedFlag;

    // Getters
    public String getAccountNumber() { return accountNumber; }
    public String getBranch() { return branch; }
    public String getCurrency() { return currency; }
    public String getHolder() { return holder; }
    public String getNote() { return note; }
    public int getMaxTransfers() { return maxTransfers; }
    public long getOpenedAt() { return openedAt; }
    /**
     * frozen and premium are independent flags, and setting one changes no other field.
     */
    public boolean isFrozen() { return frozen; }
    public boolean isPremium() { return premium; }
    public boolean isOpenFlag() { return openFlag; }
    public boolean getLastUpdatedFlag() { return lastUpdatedFlag; }

    // Setters
    public void setCurrency(String currency) { this.currency = currency; }
    public void setHolder(String holder) { this.holder = holder; }
    /**
     * setNoteText writes the same note field that getNote reads, so one property has different
     * read and write names.
     */
    public void setNoteText(String note) { this.note = note; }
    public void setMaxTransfers(int maxTransfers) { this.maxTransfers = maxTransfers; }
    public void setCreditLimit(long creditLimit) { this.creditLimit = creditLimit; }
    /**
     * openedAt is stored as given and is not compared with touchTime or any other field.
     */
    public void setOpenedAt(long openedAt) { this.openedAt = openedAt; }
    public void setTouchTime(long touchTime) { this.touchTime = touchTime; }
    public void setFrozen(boolean frozen) { this.frozen = frozen; }
    public void setPremium(boolean premium) { this.premium = premium; }
    public void setMuted(boolean muted) { this.muted = muted; }
}
