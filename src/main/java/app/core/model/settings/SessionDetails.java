/*
 * A mutable holder for one session's settings: text values, on/off flags, an int rank and a set of
 * long counters and times, each reached through its own getter or setter. The accessors only read
 * or write their own field and never derive one value from another, so callers may set fields in
 * any order. The one method with logic is reset, which puts the whole object back to its freshly
 * built state so it can be reused. Nothing is synchronized, so an instance shared across threads
 * needs outside locking.
 */
package app.core.model.settings;

public class SessionDetails {


    /**
     * With no constructor declared, a new instance starts with Java defaults: null for each
     * String, false for each boolean and 0 for rank and the long fields, the same state reset
     * restores.
     */
    private long lastAccessed;
    private String nickname;
    private boolean hidden;
    private String caption;
    private long openedAt;
    private long durationMs;
    private String path;
    private long seekOffset;
    private String tag;
    private String host;
    private String ownerName;
    private boolean muted;
    private String address;
    private long tickCount;
    private long retention;
    private long bufferSize;
    private String hashValue;
    private String language;
    private int rank;
    private boolean pinned;
    private long sequence;
    private long elapsedMs;
    private boolean readOnly;
    private String format;
    private String encoding;
    private boolean compressed;
    private boolean encrypted;
    private long capacity;

    /**
     * Getters hand back the stored value as is, so a String field never set or cleared by reset
     * comes back as null.
     */
    public String getHashValue() {
        return hashValue;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    /**
     * Setters store their argument without checks: null, empty text and negative numbers are all
     * kept, and the last call wins.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Any long is accepted; for example, setSeekOffset(-5) makes getSeekOffset() return -5.
     */
    public void setSeekOffset(long seekOffset) {
        this.seekOffset = seekOffset;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public long getDurationMs() {
        return durationMs;
    }

    public boolean isHidden() {
        return hidden;
    }

    public long getElapsedMs() {
        return elapsedMs;
    }

    public long getBufferSize() {
        return bufferSize;
    }

    public String getTag() {
        return tag;
    }

    public long getLastAccessed() {
        return lastAccessed;
    }

    public boolean isCompressed() {
        return compressed;
    }

    public String getAddress() {
        return address;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getRank() {
        return rank;
    }

    public String getFormat() {
        return format;
    }

    public void setRetention(long retention) {
        this.retention = retention;
    }

    public boolean isPinned() {
        return pinned;
    }

    public void setEncrypted(boolean encrypted) {
        this.encrypted = encrypted;
    }

    public long getOpenedAt() {
        return openedAt;
    }

    public long getCapacity() {
        return capacity;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setBufferSize(long bufferSize) {
        this.bufferSize = bufferSize;
    }

    public void setDurationMs(long durationMs) {
        this.durationMs = durationMs;
    }

    public void setCapacity(long capacity) {
        this.capacity = capacity;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public boolean isEncrypted() {
        return encrypted;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public void setOpenedAt(long openedAt) {
        this.openedAt = openedAt;
    }

    public void setLastAccessed(long lastAccessed) {
        this.lastAccessed = lastAccessed;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }

    /**
     * rank is the only int field; reset returns it to 0.
     */
    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public long getSequence() {
        return sequence;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public String getLanguage() {
        return language;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public long getRetention() {
        return retention;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public String getCaption() {
        return caption;
    }

    public long getTickCount() {
        return tickCount;
    }

    public void setTickCount(long tickCount) {
        this.tickCount = tickCount;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public boolean isMuted() {
        return muted;
    }

    public void setHashValue(String hashValue) {
        this.hashValue = hashValue;
    }

    public String getNickname() {
        return nickname;
    }

    public void setElapsedMs(long elapsedMs) {
        this.elapsedMs = elapsedMs;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getHost() {
        return host;
    }

    public long getSeekOffset() {
        return seekOffset;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getPath() {
        return path;
    }

    /**
     * sealed is read through isSealed and written only by reset, while synced is written through
     * setSynced and by reset; both start as false.
     */
    private boolean sealed;
    private boolean synced;

    public boolean isSealed() {
        return sealed;
    }

    /**
     * Takes any value; reset sets it back to false.
     */
    public void setSynced(boolean synced) {
        this.synced = synced;
    }

    /**
     * Puts every field back to its default.
     */
    public void reset() {
        // A chained assignment evaluates right to left and gives each listed field the same null,
        // so all eleven String fields are covered across this line and the next.
        nickname = caption = path = tag = host = ownerName = address = hashValue = language = null;
        format = encoding = null;
        // All eight boolean fields, sealed and synced included, go back to false.
        hidden = muted = pinned = readOnly = compressed = encrypted = sealed = synced = false;
        rank = 0;
        // The int literal 0 widens to 0L for each long; for example, after setCapacity(4096) and
        // setPinned(true), reset makes getCapacity() return 0 and isPinned() return false.
        lastAccessed = openedAt = durationMs = seekOffset = tickCount = retention = bufferSize = 0;
        sequence = elapsedMs = capacity = 0;
    }
}
