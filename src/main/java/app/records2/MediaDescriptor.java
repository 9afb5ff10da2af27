/*
 * Holds mutable descriptive state for one media item, from dimensions and codec through host and
 * timing values, mostly behind plain getters and setters. A few operations derive or constrain
 * fields in place. rebuild recomputes the frame count from a rate and the stored duration,
 * normalize caps the dimensions, and describe builds the caption from the MIME type. validate and
 * verify read state without changing it, and reset returns every field to its default.
 */
package app.records2;

public class MediaDescriptor {

    private String caption;

    private String mimeType;

    private int codecId;

    private int height;

    private int width;

    private boolean compressed;

    private long bitrate;

    private int frameCount;

    private String hostName;

    private int channel;

    private long fileSize;

    private long lastHeartbeat;

    private int port;

    private long durationMillis;

    private long bootTime;
    private long frameRate;
    private boolean finished;
    private boolean ready;
    private long sortKey;
    private long sampleRate;
    private long seed;

    public String getMimeType() {
        return mimeType;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public long getDurationMillis() {
        return durationMillis;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getChannel() {
        return channel;
    }

    public int getCodecId() {
        return codecId;
    }

    public void setDurationMillis(long durationMillis) {
        this.durationMillis = durationMillis;
    }

    public int getWidth() {
        return width;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public void setLastHeartbeat(long lastHeartbeat) {
        this.lastHeartbeat = lastHeartbeat;
    }

    public String getHostName() {
        return hostName;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public String getCaption() {
        return caption;
    }

    public void setFrameCount(int frameCount) {
        this.frameCount = frameCount;
    }

    public void setBootTime(long bootTime) {
        this.bootTime = bootTime;
    }

    public void setBitrate(long bitrate) {
        this.bitrate = bitrate;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }

    public long getBootTime() {
        return bootTime;
    }

    public long getFileSize() {
        return fileSize;
    }

    public boolean getCompressed() {
        return compressed;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public int getPort() {
        return port;
    }

    public long getLastHeartbeat() {
        return lastHeartbeat;
    }

    public void setCodecId(int codecId) {
        this.codecId = codecId;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public int getFrameCount() {
        return frameCount;
    }

    public long getBitrate() {
        return bitrate;
    }

    public int getHeight() {
        return height;
    }


    /**
     * Adds delta to the frame count, so a negative delta lowers it, and nothing bounds the result.
     */
    public void adjust(int delta) {
        frameCount += delta;
    }

    public void describe(long at) {
        caption = mimeType + " @" + at;
    }

    public void finish() {
        finished = true;
    }

    /**
     * Caps width and height independently at max, so 1920x1080 with max 1280 becomes 1280x1080.
     * Values already below max, including negatives, stay as they are.
     */
    public void normalize(int max) {
        width = Math.min(width, max);
        height = Math.min(height, max);
    }

    public void prepare() {
        ready = true;
    }

    /**
     * Stores the rate, then derives frames as rate times durationMillis divided by 1000,
     * truncating. 24 and 2500 give 60000/1000 = 60, while 30 and 1010 give 30300/1000 = 30. Set
     * the duration first, since its current value is read here.
     */
    public void rebuild(long frameRate) {
        this.frameRate = frameRate;
        frameCount = (int) (frameRate * durationMillis / 1000);
    }

    public void record(String host) {
        hostName = host;
    }

    /**
     * Restores every field to its Java default, so a reset instance fails verify until a MIME type
     * is set again.
     */
    public void reset() {
        caption = null;
        mimeType = null;
        codecId = 0;
        height = 0;
        width = 0;
        compressed = false;
        bitrate = 0;
        frameCount = 0;
        hostName = null;
        channel = 0;
        fileSize = 0;
        lastHeartbeat = 0;
        port = 0;
        durationMillis = 0;
        bootTime = 0;
        frameRate = 0;
        finished = false;
        ready = false;
        sortKey = 0;
        sampleRate = 0;
        seed = 0;
    }

    public void setFrameRate(long frameRate) {
        this.frameRate = frameRate;
    }

    public void setSampleRate(long sampleRate) {
        this.sampleRate = sampleRate;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void sort(long key) {
        sortKey = key;
    }

    /**
     * Overwrites any value given through setBootTime with the current wall-clock time.
     */
    public void start() {
        bootTime = System.currentTimeMillis();
    }

    /**
     * True only when fileSize lies in the inclusive range 0 to maxSize, so a negative maxSize
     * makes it false for every size.
     */
    public boolean validate(long maxSize) {
        return fileSize >= 0 && fileSize <= maxSize;
    }

    /**
     * Checks only that a MIME type is set and that neither dimension is negative, so zero width or
     * height still passes.
     */
    public boolean verify() {
        return mimeType != null && width >= 0 && height >= 0;
    }
}
