/*
 * Bundles one transfer's connection, identity and timing data in mutable fields, with one getter
 * and one setter per field that store or return the value unchanged. Two methods change fields on
 * their own: reset returns the object to its initial state so it can be filled again, and refresh
 * overwrites timestamp with the current clock reading. Because refresh and setTimestamp write the
 * same field, whichever runs last decides what getTimestamp returns. Setters perform no
 * validation, so consistency between fields such as startTime, duration and lastSeen is left to
 * callers.
 */
package app.records4;

public class TransferRecord {

    private String username;
    private String address;
    private String comment;
    private String host;
    private String signature;
    private String hint;
    private String path;
    private String region;
    private String mimeType;
    /**
     * token and signature are kept as plain strings and returned as they were set; nothing here
     * checks or transforms them.
     */
    private String token;
    private String author;
    private boolean verified;
    private boolean ready;
    private boolean debug;
    /**
     * port, width, height and the other ints have no range checks; setPort(70000) or a negative
     * width is stored as passed.
     */
    private int port;
    private int retries;
    private int depth;
    private int height;
    private int width;
    private int level;
    private int zone;
    /**
     * These longs hold sizes, times and positions from callers; besides their setters, only reset
     * writes all of them and refresh writes timestamp.
     */
    private long size;
    private long timestamp;
    private long duration;
    private long sequence;
    private long startTime;
    private long offset;
    private long lastSeen;

    public String getMimeType() {
        return mimeType;
    }

    public long getSequence() {
        return sequence;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getToken() {
        return token;
    }

    public boolean getVerified() {
        return verified;
    }

    public String getPath() {
        return path;
    }

    public String getRegion() {
        return region;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public int getZone() {
        return zone;
    }

    public int getHeight() {
        return height;
    }

    public long getSize() {
        return size;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public long getDuration() {
        return duration;
    }

    public String getHost() {
        return host;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public boolean getReady() {
        return ready;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public long getOffset() {
        return offset;
    }

    public int getRetries() {
        return retries;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public String getComment() {
        return comment;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public boolean getDebug() {
        return debug;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setZone(int zone) {
        this.zone = zone;
    }

    public int getWidth() {
        return width;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getDepth() {
        return depth;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public int getPort() {
        return port;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public String getAuthor() {
        return author;
    }

    public int getLevel() {
        return level;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public String getAddress() {
        return address;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getSignature() {
        return signature;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getUsername() {
        return username;
    }

    /**
     * Puts every field back to its default: null, false or 0.
     */
    public void reset() {
        // Together with the next line this chained assignment nulls all eleven String fields, so
        // getters return null after reset.
        username = address = comment = host = signature = hint = path = region = null;
        mimeType = token = author = null;
        // The three flags and seven int fields go back to false and 0 in two chained assignments.
        verified = ready = debug = false;
        port = retries = depth = height = width = level = zone = 0;
        // All seven long fields return to 0L, timestamp included, so a later refresh or
        // setTimestamp is needed to give it a real time again.
        size = timestamp = duration = sequence = startTime = offset = lastSeen = 0L;
    }

    /**
     * Sets only timestamp, to System.currentTimeMillis(); a reset followed by refresh leaves every
     * field at its default except timestamp.
     */
    public void refresh() {
        timestamp = System.currentTimeMillis();
    }
}
