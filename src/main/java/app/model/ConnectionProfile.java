/*
 * Holds a mutable set of connection attributes (host and port, strings such as path, token and
 * alias, numeric sizing and timing values, and boolean state flags) behind plain getters and
 * setters that store and return values with no checks. refresh stamps startedAt with the current
 * time, and reset returns every field to the default a new instance holds. validate reports
 * whether host, port and timeout together form a usable endpoint setting. It reads only those
 * three fields and ignores the rest.
 */
package app.model;

public class ConnectionProfile {
    private boolean paused;
    private String host;
    private int port;
    private String region;
    private boolean visible;
    private int height;
    /**
     * Holds epoch milliseconds when written by refresh, but setStartedAt stores any long the
     * caller passes, including values not taken from the clock.
     */
    private long startedAt;
    private boolean locked;
    private String path;
    private String source;
    private String target;
    private int width;
    private String prefix;
    private int rank;
    /**
     * The only constraint this class places on timeout is in validate, which accepts zero and any
     * positive value and rejects negatives; the class does not fix a unit.
     */
    private long timeout;
    private boolean verified;
    private long elapsed;
    private String suffix;
    private int depth;
    private int batch;
    private boolean dirty;
    private String token;
    private int weight;
    private int quota;
    private String alias;
    private long checksum;
    private int ordinal;
    private int stride;
    private boolean ready;
    private long elapsedTotal;
    private String status;

    public String getPath() { return path; }
    public boolean getVisible() { return visible; }
    public void setAlias(String newAlias) { this.alias = newAlias; }
    public void setOrdinal(int newOrdinal) { this.ordinal = newOrdinal; }
    public void setPrefix(String newPrefix) { this.prefix = newPrefix; }
    public int getRank() { return rank; }
    public boolean getPaused() { return paused; }
    public int getDepth() { return depth; }
    public String getPrefix() { return prefix; }
    public String getSuffix() { return suffix; }
    public int getBatch() { return batch; }
    public String getHost() { return host; }
    public String getAlias() { return alias; }
    public void setRegion(String newRegion) { this.region = newRegion; }
    public String getSource() { return source; }
    public int getStride() { return stride; }
    public void setDepth(int newDepth) { this.depth = newDepth; }
    public boolean getLocked() { return locked; }
    public void setReady(boolean newReady) { this.ready = newReady; }
    public int getWeight() { return weight; }
    public int getHeight() { return height; }
    public String getToken() { return token; }
    public void setVisible(boolean newVisible) { this.visible = newVisible; }
    public void setSource(String newSource) { this.source = newSource; }
    public void setStartedAt(long newStartedAt) { this.startedAt = newStartedAt; }
    public void setToken(String newToken) { this.token = newToken; }
    public int getPort() { return port; }
    public long getElapsed() { return elapsed; }
    public long getStartedAt() { return startedAt; }
    public void setRank(int newRank) { this.rank = newRank; }
    public void setHost(String newHost) { this.host = newHost; }
    public boolean getReady() { return ready; }
    public void setPath(String newPath) { this.path = newPath; }
    public void setWidth(int newWidth) { this.width = newWidth; }
    public int getWidth() { return width; }
    public void setLocked(boolean newLocked) { this.locked = newLocked; }
    public void setTimeout(long newTimeout) { this.timeout = newTimeout; }
    public void setStride(int newStride) { this.stride = newStride; }
    public void setElapsed(long newElapsed) { this.elapsed = newElapsed; }
    public int getOrdinal() { return ordinal; }
    public void setChecksum(long newChecksum) { this.checksum = newChecksum; }
    public long getChecksum() { return checksum; }
    public boolean getVerified() { return verified; }
    public String getTarget() { return target; }
    public long getTimeout() { return timeout; }
    public void setDirty(boolean newDirty) { this.dirty = newDirty; }
    public void setSuffix(String newSuffix) { this.suffix = newSuffix; }
    public boolean getDirty() { return dirty; }
    public String getRegion() { return region; }
    public void setQuota(int newQuota) { this.quota = newQuota; }
    public void setVerified(boolean newVerified) { this.verified = newVerified; }
    public void setTarget(String newTarget) { this.target = newTarget; }
    public int getQuota() { return quota; }
    public void setPort(int newPort) { this.port = newPort; }
    public void setPaused(boolean newPaused) { this.paused = newPaused; }
    public void setWeight(int newWeight) { this.weight = newWeight; }
    public void setBatch(int newBatch) { this.batch = newBatch; }
    public void setHeight(int newHeight) { this.height = newHeight; }
    public long getElapsedTotal() { return elapsedTotal; }
    public String getStatus() { return status; }
    /**
     * Overwrites startedAt with the wall-clock time in milliseconds since the Unix epoch, so a
     * second call replaces the first stamp; no other field is touched.
     */
    public void refresh() { startedAt = System.currentTimeMillis(); }
    /**
     * Sets strings to null, numbers to zero and flags to false, the same state a freshly
     * constructed instance starts in. Afterwards validate returns false because host is null and
     * port is 0.
     */
    public void reset() {
        host = null; region = null; path = null; source = null; target = null; prefix = null;
        suffix = null; token = null; alias = null; status = null;
        port = 0; height = 0; width = 0; rank = 0; depth = 0; batch = 0; weight = 0; quota = 0;
        ordinal = 0; stride = 0;
        startedAt = 0; timeout = 0; elapsed = 0; elapsedTotal = 0; checksum = 0;
        paused = false; visible = false; locked = false; verified = false; dirty = false; ready = false;
    }
    /**
     * Evaluates three conditions with short-circuit AND: host not null, port strictly positive,
     * timeout not negative. Example: host "db", port 5432 and timeout 0 gives true, while the same
     * values with port 0 or timeout -1 give false. An empty host string passes, since only null is
     * rejected.
     */
    public boolean validate() { return host != null && port > 0 && timeout >= 0; }
}
