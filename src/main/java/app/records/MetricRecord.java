/*
 * Holds one mutable set of metric and configuration values as plain fields, read and written
 * through getters, setters and boolean is-accessors, with no checks on input. reset returns every
 * field to the value a new instance has, and validate checks that `text` is set, `capacity` is not
 * negative and `batchSize` is positive. Callers that fill a record through the setters must call
 * validate themselves to learn whether it meets those rules. Similar-sounding fields such as
 * `expiry` and `expiresAt`, or `window` and `windowSize`, are separate storage, so writing one
 * never changes the other. No method is synchronized.
 */
package app.records;

public class MetricRecord {
    private long expiry;
    private int count;
    private long capacity;
    private String text;
    private String source;
    /**
     * `window` is an int while `windowSize` is a long; setWindow and setWindowSize each write only
     * their own field.
     */
    private int window;
    private boolean loaded;
    private boolean ready;
    private long limit;
    private int retries;
    private String url;
    private int revision;
    private String note;
    private String path;
    private String message;
    private long interval;
    private int batchSize;
    private long bytes;
    private long offset;
    private boolean dirty;
    private long period;
    private int errors;
    private long expiresAt;
    private int sampleRate;
    private int threshold;
    private long windowSize;

    public long getExpiry() {
        return expiry;
    }

    public void setCount(int newCount) {
        count = newCount;
    }

    public void setExpiry(long newExpiry) {
        expiry = newExpiry;
    }

    public void setUrl(String newUrl) {
        url = newUrl;
    }

    public int getCount() {
        return count;
    }

    /**
     * Any long is accepted, including negative values, which validate later rejects; for example,
     * setCapacity(-1) makes validate return false even when text and batch size are fine.
     */
    public void setCapacity(long newCapacity) {
        capacity = newCapacity;
    }

    public String getText() {
        return text;
    }

    public String getNote() {
        return note;
    }

    public String getSource() {
        return source;
    }

    public int getWindow() {
        return window;
    }

    public void setLoaded(boolean newLoaded) {
        loaded = newLoaded;
    }

    public boolean isReady() {
        return ready;
    }

    public void setLimit(long newLimit) {
        limit = newLimit;
    }

    public long getCapacity() {
        return capacity;
    }

    public void setPeriod(long newPeriod) {
        period = newPeriod;
    }

    public int getRetries() {
        return retries;
    }

    public String getPath() {
        return path;
    }

    public String getUrl() {
        return url;
    }

    public void setPath(String newPath) {
        path = newPath;
    }

    public void setWindow(int newWindow) {
        window = newWindow;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setMessage(String newMessage) {
        message = newMessage;
    }

    public void setDirty(boolean newDirty) {
        dirty = newDirty;
    }

    public void setReady(boolean newReady) {
        ready = newReady;
    }

    public void setRetries(int newRetries) {
        retries = newRetries;
    }

    public void setSource(String newSource) {
        source = newSource;
    }

    public long getLimit() {
        return limit;
    }

    public void setRevision(int newRevision) {
        revision = newRevision;
    }

    public void setNote(String newNote) {
        note = newNote;
    }

    public String getMessage() {
        return message;
    }

    public long getInterval() {
        return interval;
    }

    /**
     * Zero is stored without complaint here but fails validate, which requires a batch size of at
     * least 1.
     */
    public void setBatchSize(int newBatchSize) {
        batchSize = newBatchSize;
    }

    public long getOffset() {
        return offset;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public void setInterval(long newInterval) {
        interval = newInterval;
    }

    public void setBytes(long newBytes) {
        bytes = newBytes;
    }

    public boolean isDirty() {
        return dirty;
    }

    public void setText(String newText) {
        text = newText;
    }

    public long getBytes() {
        return bytes;
    }

    public long getPeriod() {
        return period;
    }

    public void setOffset(long newOffset) {
        offset = newOffset;
    }

    public int getRevision() {
        return revision;
    }

    public int getErrors() {
        return errors;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public void setSampleRate(int newSampleRate) {
        sampleRate = newSampleRate;
    }

    public void setThreshold(int newThreshold) {
        threshold = newThreshold;
    }

    public void setWindowSize(long newWindowSize) {
        windowSize = newWindowSize;
    }

    /**
     * Sets all twenty-six fields to 0, false or null, matching a newly constructed instance. After
     * reset, validate returns false on two counts: `text` is null and `batchSize` is 0.
     */
    public void reset() {
        expiry = 0;
        count = 0;
        capacity = 0;
        text = null;
        source = null;
        window = 0;
        loaded = false;
        ready = false;
        limit = 0;
        retries = 0;
        url = null;
        revision = 0;
        note = null;
        path = null;
        message = null;
        interval = 0;
        batchSize = 0;
        bytes = 0;
        offset = 0;
        dirty = false;
        period = 0;
        errors = 0;
        expiresAt = 0;
        sampleRate = 0;
        threshold = 0;
        windowSize = 0;
    }

    /**
     * True when a text is set, capacity is not negative and the batch size is positive.
     */
    public boolean validate() {
        // The checks short-circuit from left to right, so a null text returns false before
        // capacity is read. With text "x", capacity 0 and batch size 1 the result is true; with
        // batch size 0 it is false.
        return text != null && capacity >= 0 && batchSize > 0;
    }

}
