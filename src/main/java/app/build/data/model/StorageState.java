/*
 * Holds a storage area's names, paths, byte counts, offsets, timestamps and flags in plain fields
 * that callers read and write through accessors. Four methods stamp wall-clock time from
 * System.currentTimeMillis: flush, which also empties the journal, load, refresh, and sync, which
 * also bumps the generation counter. clear and reset return fields to their defaults at two
 * depths. validate checks used bytes against the total and the read offset against the write
 * offset. Callers need no particular call order, and nothing here is synchronized.
 */
package app.build.data.model;

/**
 * Mutable storage state with no constructor. Setters store their argument unchanged; both
 * setCapacity forms write the same long field, and usedBytes is never checked against totalBytes.
 */
public class StorageState {
    private String name;
    private String namespace;
    private String path;
    private String storagePath;
    private int generation;
    private int shardCount;
    private int size;
    /**
     * A separate field from usedBytes; validate reads usedBytes and totalBytes and never this one.
     */
    private long bytesUsed;
    private long capacity;
    private long expiry;
    private long journalSize;
    private long lastAccess;
    private long lastRead;
    private long lastWrite;
    private long maxBytes;
    private long quota;
    private long readOffset;
    private long syncStamp;
    private long timestamp;
    private long totalBytes;
    private long usedBytes;
    private long writeOffset;
    private boolean compressed;
    private boolean enabled;
    private boolean encrypted;
    private boolean persistent;
    private boolean readOnly;

    public String getName() { return name; }
    public void setNamespace(String val) { this.namespace = val; }
    public String getPath() { return path; }
    public void setPath(String val) { this.path = val; }
    public String getStoragePath() { return storagePath; }
    public void setStoragePath(String val) { this.storagePath = val; }
    public int getGeneration() { return generation; }
    public void setGeneration(int val) { this.generation = val; }
    public int getShardCount() { return shardCount; }
    public void setShardCount(int val) { this.shardCount = val; }
    public int getSize() { return size; }
    public long getBytesUsed() { return bytesUsed; }
    public long getCapacity() { return capacity; }
    /**
     * A call with an int argument, such as setCapacity(5), binds to this overload and widens to
     * 5L; a long argument binds to the next one.
     */
    public void setCapacity(int val) { this.capacity = val; }
    public void setCapacity(long val) { this.capacity = val; }
    public void setExpiry(long val) { this.expiry = val; }
    public void setJournalSize(long val) { this.journalSize = val; }
    public void setLastAccess(long val) { this.lastAccess = val; }
    public void setLastRead(long val) { this.lastRead = val; }
    public long getLastWrite() { return lastWrite; }
    public void setMaxBytes(long val) { this.maxBytes = val; }
    public void setQuota(long val) { this.quota = val; }
    public long getReadOffset() { return readOffset; }
    public void setReadOffset(long val) { this.readOffset = val; }
    public long getSyncStamp() { return syncStamp; }
    public void setSyncStamp(long val) { this.syncStamp = val; }
    public long getTimestamp() { return timestamp; }
    public void setTimestamp(long val) { this.timestamp = val; }
    public void setTotalBytes(long val) { this.totalBytes = val; }
    public long getUsedBytes() { return usedBytes; }
    public void setUsedBytes(long val) { this.usedBytes = val; }
    public long getWriteOffset() { return writeOffset; }
    public void setWriteOffset(long val) { this.writeOffset = val; }
    public boolean isCompressed() { return compressed; }
    public void setCompressed(boolean val) { this.compressed = val; }
    public boolean isEnabled() { return enabled; }
    public void setEnabled(boolean val) { this.enabled = val; }
    public void setEncrypted(boolean val) { this.encrypted = val; }
    public void setPersistent(boolean val) { this.persistent = val; }
    public boolean isReadOnly() { return readOnly; }
    public void setReadOnly(boolean val) { this.readOnly = val; }

    /** Puts the texts and numbers back to their defaults; the flags are kept. */
    public void clear() {
        name = null;
        namespace = null;
        path = null;
        storagePath = null;
        generation = 0;
        shardCount = 0;
        size = 0;
        bytesUsed = 0L;
        capacity = 0L;
        expiry = 0L;
        journalSize = 0L;
        lastAccess = 0L;
        lastRead = 0L;
        lastWrite = 0L;
        maxBytes = 0L;
        quota = 0L;
        readOffset = 0L;
        syncStamp = 0L;
        timestamp = 0L;
        totalBytes = 0L;
        usedBytes = 0L;
        writeOffset = 0L;
    }

    /** Puts every field, flags included, back to its default. */
    public void reset() {
        // The strings and numbers are left to clear, so a field added there is also reset here;
        // only the five flags are set after it.
        clear();
        compressed = false;
        enabled = false;
        encrypted = false;
        persistent = false;
        readOnly = false;
    }

    /** Empties the journal and stamps the write time. */
    public void flush() {
        journalSize = 0L;
        // Wall-clock milliseconds since the epoch, so the stamp can move backwards if the system
        // clock is set back.
        lastWrite = System.currentTimeMillis();
    }

    public void load() {
        lastRead = System.currentTimeMillis();
    }

    public void refresh() {
        timestamp = System.currentTimeMillis();
    }

    /**
     * Unlike refresh(), stores the caller's value unchanged with no comparison to the current
     * time, so zero or a past stamp is accepted.
     */
    public void refresh(long timestamp) {
        this.timestamp = timestamp;
    }

    /** Stamps the sync time and counts one more generation. */
    public void sync() {
        syncStamp = System.currentTimeMillis();
        // int arithmetic wraps: after setGeneration(Integer.MAX_VALUE), one sync leaves generation
        // at Integer.MIN_VALUE.
        generation++;
    }

    /** True when the used bytes fit the total and the read offset is not past the write offset. */
    public boolean validate() {
        // A new instance passes, since every number is zero. With totalBytes at -1 no usedBytes
        // can pass, and readOffset 10 with writeOffset 5 fails even when the bytes fit.
        return usedBytes >= 0 && usedBytes <= totalBytes && readOffset <= writeOffset;
    }
}
