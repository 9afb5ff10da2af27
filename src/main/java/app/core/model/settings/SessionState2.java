/*
 * Carries the playback state of one session, covering the media description, stream format,
 * network endpoint and timing, as mutable fields exposed through getters and setters. Every method
 * is a plain read or write of one field, so no setter validates its input or updates any other
 * field, and callers keep related values such as position, cursor and elapsed consistent
 * themselves. Fields start at Java defaults: null for strings, 0 for numbers and false for flags.
 */
package app.core.model.settings;

public class SessionState2 {

    /**
     * muted is independent of volume: setMuted(true) leaves volume unchanged, so the stored level
     * survives a mute and unmute.
     */
    private boolean muted;
    private String title;
    /**
     * volume, speed and quality accept any int, including negatives; the class sets no range or
     * unit for them.
     */
    private int volume;
    private long position;
    private int speed;
    private long bitrate;
    /**
     * paused does not touch speed or position, so a paused session may still report a nonzero
     * speed.
     */
    private boolean paused;
    private String genre;
    private String codec;
    private String host;
    private int width;
    private String region;
    private int quality;
    private long cursor;
    private long sampleRate;
    /**
     * lastSeen and deadline are taken as given from callers; unlike the refresh methods in the
     * other settings classes, nothing here reads the clock.
     */
    private long lastSeen;
    private String server;
    /**
     * retries is only replaced through setRetries, with no increment method, so callers read, add
     * and write back, and that sequence is not atomic if several threads share the instance.
     */
    private int retries;
    private int depth;
    private long deadline;
    private int frames;
    private int channels;
    private String language;
    private String subtitle;
    private int bufferCount;
    /**
     * width and height are separate ints with no aspect ratio kept between them; setting width to
     * 1920 leaves height at its previous value.
     */
    private int height;
    private long elapsed;

    public int getHeight() {
        return height;
    }
    public long getSampleRate() {
        return sampleRate;
    }
    public void setHost(String host) {
        this.host = host;
    }
    public void setHeight(int height) {
        this.height = height;
    }
    public int getBufferCount() {
        return bufferCount;
    }
    public void setVolume(int volume) {
        this.volume = volume;
    }
    public String getRegion() {
        return region;
    }
    public String getServer() {
        return server;
    }
    public String getSubtitle() {
        return subtitle;
    }
    public String getTitle() {
        return title;
    }
    public int getWidth() {
        return width;
    }
    public String getCodec() {
        return codec;
    }
    public void setSampleRate(long sampleRate) {
        this.sampleRate = sampleRate;
    }
    public long getPosition() {
        return position;
    }
    public String getLanguage() {
        return language;
    }
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
    public boolean isPaused() {
        return paused;
    }
    public void setWidth(int width) {
        this.width = width;
    }
    public int getChannels() {
        return channels;
    }
    public String getGenre() {
        return genre;
    }
    public long getElapsed() {
        return elapsed;
    }
    public void setPaused(boolean paused) {
        this.paused = paused;
    }
    public void setLanguage(String language) {
        this.language = language;
    }
    public void setRetries(int retries) {
        this.retries = retries;
    }
    public long getDeadline() {
        return deadline;
    }
    public boolean isMuted() {
        return muted;
    }
    public void setMuted(boolean muted) { this.muted = muted;}
    public void setCodec(String codec) {
        this.codec = codec;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public void setRegion(String region) {
        this.region = region;
    }
    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }
    public void setBufferCount(int bufferCount) {
        this.bufferCount = bufferCount;
    }
    public void setBitrate(long bitrate) {
        this.bitrate = bitrate;
    }
    public int getVolume() {
        return volume;
    }

    public void setChannels(int channels) {
        this.channels = channels;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public int getQuality() {
        return quality;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public int getFrames() {
        return frames;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public long getCursor() {
        return cursor;
    }

    public String getHost() {
        return host;
    }

    public void setCursor(long cursor) {
        this.cursor = cursor;
    }

    public void setPosition(long position) {
        this.position = position;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public void setFrames(int frames) {
        this.frames = frames;
    }

    public int getRetries() {
        return retries;
    }

    public void setGenre(String genre) {
        this.genre = genre;
    }

    public void setElapsed(long elapsed) {
        this.elapsed = elapsed;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public int getSpeed() {
        return speed;
    }

    public int getDepth() {
        return depth;
    }

    public void setQuality(int quality) {
        this.quality = quality;
    }

    public long getBitrate() {
        return bitrate;
    }
}
