package app.cache.model3;

/**
 * Account/profile settings.
 *
 * <p>Includes identity metadata (nickname, avatar, locale, timezone) and numeric time values.</p>
 */
public class ProfileSettings extends Object
{
    /**
     * Fields are plain and not volatile, and no method synchronizes, so a value written by one
     * thread is not guaranteed visible to another without outside synchronization.
     */
    private long lastSeen;
    private String nickname;
    /**
     * Level, fontSize and scale are ints with no range limits, so zero or negative values are
     * stored as given.
     */
    private int level;
    /**
     * Locale, timezone and country are stored as plain strings with no parsing or format check;
     * any text or null is kept.
     */
    private String locale;
    /**
     * Zero until set, so a default instance reports an expiry time of 0 rather than "no expiry".
     */
    private long expiresAt;
    private boolean darkMode;
    /**
     * Revision and version are separate fields; setting one never changes the other, and neither
     * increments on its own.
     */
    private long revision;
    private long quota;
    private String signature;
    private String avatarUrl;
    /**
     * Contact fields such as email, phone and address are stored unvalidated and may be null or
     * empty.
     */
    private String email;
    private boolean notificationsOn;
    private String phone;
    private boolean autoSave;
    /**
     * sizeLimit, quota and maxItems are independent longs; nothing keeps one within another.
     */
    private long sizeLimit;
    private long maxItems;
    private String theme;
    private String address;
    private int fontSize;
    private boolean compact;
    private long version;
    private String country;
    /**
     * joinedAt and lastSeen are not compared, so lastSeen earlier than joinedAt is accepted.
     */
    private long joinedAt;
    private boolean verified;
    private String timezone;
    /**
     * displayName and nickname are separate; neither falls back to the other when null.
     */
    private String displayName;
    private int scale;
    private boolean hidden;
    /**
     * A long, while level is an int, so the two cannot always be copied between each other without
     * narrowing.
     */
    private long rank;
    private long flushedAt;

    /**
     * Creates a new instance.
     */
    public ProfileSettings()
    {
    }

    /**
     * Returns the configured display name value.
     *
     * @return The display name.
     */
    public String getDisplayName()
    {
        return this.displayName;
    }

    /**
     * Returns whether notifications on.
     *
     * @return {@code true} if this option is enabled; {@code false} otherwise.
     */
    public boolean isNotificationsOn()
    {
        return this.notificationsOn;
    }

    /**
     * Updates the quota.
     *
     * @param value Value to apply.
     */
    public void setQuota(long value)
    {
        // No lower bound applies; a negative quota is stored as given.
        this.quota = value;
    }

    /**
     * Updates the email.
     *
     * @param value Value to apply.
     */
    public void setEmail(String value)
    {
        this.email = value;
    }

    /**
     * Updates the locale.
     *
     * @param value Value to apply.
     */
    public void setLocale(String value)
    {
        this.locale = value;
    }

    /**
     * Returns the expires at.
     *
     * @return The expires at.
     */
    public long getExpiresAt()
    {
        return this.expiresAt;
    }

    /**
     * Returns whether hidden.
     *
     * @return {@code true} if this option is enabled; {@code false} otherwise.
     */
    public boolean isHidden()
    {
        return this.hidden;
    }

    /**
     * Returns the nickname.
     *
     * @return The nickname.
     */
    public String getNickname()
    {
        return this.nickname;
    }

    /**
     * Returns the locale.
     *
     * @return The locale.
     */
    public String getLocale()
    {
        return this.locale;
    }

    /**
     * Returns the numeric rank.
     *
     * @return The rank.
     */
    public long getRank()
    {
        return this.rank;
    }

    /**
     * Returns the numeric level.
     *
     * @return The level.
     */
    public int getLevel()
    {
        return this.level;
    }

    /**
     * Returns the scale.
     *
     * @return The scale.
     */
    public int getScale()
    {
        return this.scale;
    }

    /**
     * Returns the quota.
     *
     * @return The quota.
     */
    public long getQuota()
    {
        return this.quota;
    }

    /**
     * Updates the max items.
     *
     * @param value Value to apply.
     */
    public void setMaxItems(long value)
    {
        this.maxItems = value;
    }

    /**
     * Returns the phone.
     *
     * @return The phone.
     */
    public String getPhone()
    {
        return this.phone;
    }

    /**
     * Returns the last seen.
     *
     * @return The last seen.
     */
    public long getLastSeen()
    {
        return this.lastSeen;
    }

    /**
     * Updates the version.
     *
     * @param value Value to apply.
     */
    public void setVersion(long value)
    {
        // Replaces the value outright; there is no check that the new version is higher than the
        // old one.
        this.version = value;
    }

    /**
     * Returns whether compact.
     *
     * @return {@code true} if this option is enabled; {@code false} otherwise.
     */
    public boolean isCompact()
    {
        return this.compact;
    }

    /**
     * Updates the rank.
     *
     * @param value Value to apply.
     */
    public void setRank(long value)
    {
        this.rank = value;
    }

    /**
     * Returns the address.
     *
     * @return The address.
     */
    public String getAddress()
    {
        return this.address;
    }

    /**
     * Returns the country.
     *
     * @return The country.
     */
    public String getCountry()
    {
        return this.country;
    }

    /**
     * Returns the signature.
     *
     * @return The signature.
     */
    public String getSignature()
    {
        return this.signature;
    }

    /**
     * Updates the joined at.
     *
     * @param value Value to apply.
     */
    public void setJoinedAt(long value)
    {
        this.joinedAt = value;
    }

    /**
     * Updates the scale.
     *
     * @param value Value to apply.
     */
    public void setScale(int value)
    {
        // Any int is accepted, including zero, which callers dividing by scale must guard against.
        this.scale = value;
    }

    /**
     * Updates the font size.
     *
     * @param value Value to apply.
     */
    public void setFontSize(int value)
    {
        // No minimum is enforced, so zero and negative font sizes are kept.
        this.fontSize = value;
    }

    /**
     * Updates the compact.
     *
     * @param value Value to apply.
     */
    public void setCompact(boolean value)
    {
        this.compact = value;
    }

    /**
     * Returns the timezone.
     *
     * @return The timezone.
     */
    public String getTimezone()
    {
        return this.timezone;
    }

    /**
     * Updates the hidden.
     *
     * @param value Value to apply.
     */
    public void setHidden(boolean value)
    {
        this.hidden = value;
    }

    /**
     * Updates the verified.
     *
     * @param value Value to apply.
     */
    public void setVerified(boolean value)
    {
        this.verified = value;
    }

    /**
     * Returns whether dark mode.
     *
     * @return {@code true} if this option is enabled; {@code false} otherwise.
     */
    public boolean isDarkMode()
    {
        return this.darkMode;
    }

    /**
     * Updates the dark mode.
     *
     * @param value Value to apply.
     */
    public void setDarkMode(boolean value)
    {
        this.darkMode = value;
    }

    /**
     * Updates the auto save.
     *
     * @param value Value to apply.
     */
    public void setAutoSave(boolean value)
    {
        this.autoSave = value;
    }

    /**
     * Updates the display name.
     *
     * @param value Value to apply.
     */
    public void setDisplayName(String value)
    {
        this.displayName = value;
    }

    /**
     * Updates the timezone.
     *
     * @param value Value to apply.
     */
    public void setTimezone(String value)
    {
        this.timezone = value;
    }

    /**
     * Updates the theme.
     *
     * @param value Value to apply.
     */
    public void setTheme(String value)
    {
        this.theme = value;
    }

    /**
     * Updates the phone.
     *
     * @param value Value to apply.
     */
    public void setPhone(String value)
    {
        this.phone = value;
    }

    /**
     * Updates the level.
     *
     * @param value Value to apply.
     */
    public void setLevel(int value)
    {
        this.level = value;
    }

    /**
     * Returns the theme.
     *
     * @return The theme.
     */
    public String getTheme()
    {
        return this.theme;
    }

    /**
     * Updates the last seen.
     *
     * @param value Value to apply.
     */
    public void setLastSeen(long value)
    {
        this.lastSeen = value;
    }

    /**
     * Updates the revision.
     *
     * @param value Value to apply.
     */
    public void setRevision(long value)
    {
        this.revision = value;
    }

    /**
     * Returns the email.
     *
     * @return The email.
     */
    public String getEmail()
    {
        return this.email;
    }

    /**
     * Updates the signature.
     *
     * @param value Value to apply.
     */
    public void setSignature(String value)
    {
        this.signature = value;
    }

    /**
     * Returns the version.
     *
     * @return The version.
     */
    public long getVersion()
    {
        return this.version;
    }

    /**
     * Returns whether verified.
     *
     * @return {@code true} if this option is enabled; {@code false} otherwise.
     */
    public boolean isVerified()
    {
        return this.verified;
    }

    /**
     * Returns the joined at.
     *
     * @return The joined at.
     */
    public long getJoinedAt()
    {
        return this.joinedAt;
    }

    /**
     * Returns the avatar url.
     *
     * @return The avatar url.
     */
    public String getAvatarUrl()
    {
        return this.avatarUrl;
    }

    /**
     * Updates the address.
     *
     * @param value Value to apply.
     */
    public void setAddress(String value)
    {
        this.address = value;
    }

    /**
     * Updates the country.
     *
     * @param value Value to apply.
     */
    public void setCountry(String value)
    {
        this.country = value;
    }

    /**
     * Returns whether auto save.
     *
     * @return {@code true} if this option is enabled; {@code false} otherwise.
     */
    public boolean isAutoSave()
    {
        return this.autoSave;
    }

    /**
     * Updates the notifications on.
     *
     * @param value Value to apply.
     */
    public void setNotificationsOn(boolean value)
    {
        this.notificationsOn = value;
    }

    /**
     * Returns the max items.
     *
     * @return The max items.
     */
    public long getMaxItems()
    {
        return this.maxItems;
    }

    /**
     * Updates the nickname.
     *
     * @param value Value to apply.
     */
    public void setNickname(String value)
    {
        this.nickname = value;
    }

    /**
     * Updates the size limit.
     *
     * @param value Value to apply.
     */
    public void setSizeLimit(long value)
    {
        this.sizeLimit = value;
    }

    /**
     * Updates the avatar url.
     *
     * @param value Value to apply.
     */
    public void setAvatarUrl(String value)
    {
        // Stored as a plain string with no URL parsing, so malformed text or null is kept as
        // given.
        this.avatarUrl = value;
    }

    /**
     * Returns the revision.
     *
     * @return The revision.
     */
    public long getRevision()
    {
        return this.revision;
    }

    /**
     * Returns the font size.
     *
     * @return The font size.
     */
    public int getFontSize()
    {
        return this.fontSize;
    }

    /**
     * Updates the expires at.
     *
     * @param value Value to apply.
     */
    public void setExpiresAt(long value)
    {
        // No comparison with joinedAt or lastSeen is made when the value is set.
        this.expiresAt = value;
    }

    /**
     * Returns the size limit.
     *
     * @return The size limit.
     */
    public long getSizeLimit()
    {
        return this.sizeLimit;
    }

    public void flush()
    {
        this.flushedAt = System.currentTimeMillis();
    }

    /**
     * True when font size, scale and max items are not negative.
     */
    public boolean validate()
    {
        return this.fontSize >= 0 && this.scale >= 0 && this.maxItems >= 0;
    }
}
