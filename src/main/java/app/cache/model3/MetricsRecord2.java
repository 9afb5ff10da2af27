/*
 * Stores the metrics of one request in mutable fields that callers fill through setters and read
 * back through getters. Two methods stamp the current wall-clock time instead of taking a value:
 * refresh writes sentAt and flush writes flushedAt. The validate check looks only at host and
 * port, so counts, flags and the other strings never affect whether a record passes it.
 */
package app.cache.model3;

/**
 * Request metrics held as plain fields. Setters store what they are given; counts, sizes and the
 * port are never range-checked.
 */
public class MetricsRecord2 {
    private String agent;
    private boolean cached;
    private int code;
    private boolean compressed;
    /**
     * Held as a long and stored exactly as passed; no unit conversion or clamping happens here.
     */
    private long elapsedMs;
    private int failures;
    private int hits;
    private String host;
    private String method;
    private int misses;
    private String path;
    private int port;
    private String query;
    private String referer;
    private String region;
    /**
     * Requests, hits, misses and failures are separate counters; setting one never changes
     * another, so hits plus misses need not equal requests.
     */
    private int requests;
    private boolean retried;
    private String scheme;
    private boolean secure;
    /**
     * Written either by setSentAt or by refresh, and whichever ran last wins.
     */
    private long sentAt;
    private String token;
    private long totalBytes;
    /**
     * Assigned only by flush; no setter writes it and nothing clears it.
     */
    private long flushedAt;


    public String getAgent() {
        return agent;
    }

    public void setAgent(String value) {
        agent = value;
    }

    public boolean getCached() {
        return cached;
    }

    public void setCached(boolean value) {
        cached = value;
    }

    public int getCode() {
        return code;
    }

    public boolean getCompressed() {
        return compressed;
    }

    public void setCompressed(boolean value) {
        compressed = value;
    }

    public long getElapsedMs() {
        return elapsedMs;
    }

    public void setElapsedMs(long value) {
        elapsedMs = value;
    }

    public int getFailures() {
        return failures;
    }

    public void setFailures(int value) {
        failures = value;
    }

    public int getHits() {
        return hits;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String value) {
        host = value;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String value) {
        method = value;
    }

    public int getMisses() {
        return misses;
    }

    public void setMisses(int value) {
        misses = value;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        path = value;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int value) {
        port = value;
    }

    public void setQuery(String value) {
        query = value;
    }

    public String getReferer() {
        return referer;
    }

    public void setReferer(String value) {
        referer = value;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String value) {
        region = value;
    }

    public int getRequests() {
        return requests;
    }

    public void setRequests(int value) {
        requests = value;
    }

    public boolean getRetried() {
        return retried;
    }

    public void setRetried(boolean value) {
        retried = value;
    }

    public void setScheme(String value) {
        scheme = value;
    }

    public boolean getSecure() {
        return secure;
    }

    public void setSecure(boolean value) {
        secure = value;
    }

    public long getSentAt() {
        return sentAt;
    }

    public void setSentAt(long value) {
        sentAt = value;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        token = value;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public void setTotalBytes(long value) {
        totalBytes = value;
    }

    /**
     * Overwrites sentAt with System.currentTimeMillis, milliseconds since the epoch, and discards
     * any value given earlier to setSentAt.
     */
    public void refresh() {
        sentAt = System.currentTimeMillis();
    }

    /**
     * Records the time in flushedAt only, leaving sentAt as it was, so the two stamps can differ.
     */
    public void flush() {
        flushedAt = System.currentTimeMillis();
    }

    /**
     * True when a host is set and the port is within 0 to 65535.
     */
    public boolean validate() {
        // For example, host "a" with port 65535 gives true, port 65536 or -1 gives false, and a
        // null host gives false whatever the port; any non-null host string counts as set.
        return host != null && port >= 0 && port <= 65535;
    }
}
