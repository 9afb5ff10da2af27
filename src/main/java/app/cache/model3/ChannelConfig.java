/*
 * Holds a channel's settings in sixteen private fields, each read and written only through its own
 * getter and setter, with no checks or conversions in between. No order of calls is required, so a
 * field that is never set keeps its Java default: null for the strings, zero for the numbers and
 * false for enabled.
 */
package app.cache.model3;

public class ChannelConfig {
    private String label;
    private int pageCount;
    private String host;
    /**
     * timeoutMillis, sizeBytes, offsetBytes and lastModified are long, while pageCount,
     * retryCount, maxSize and limit are int, so those four counts cannot hold values above
     * 2147483647.
     */
    private long timeoutMillis;
    private String token;
    private long sizeBytes;
    private long offsetBytes;
    private String path;
    private int retryCount;
    private boolean enabled;
    private String region;
    private String userName;
    private long lastModified;
    private int maxSize;
    private int limit;
    private String title;

    public String getPath() {
        return path;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUserName() {
        return userName;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getHost() {
        return host;
    }

    public String getTitle() {
        return title;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * The offset is not compared with sizeBytes, so an offset of 200 with a size of 100 is stored
     * as given.
     */
    public void setOffsetBytes(long offsetBytes) {
        this.offsetBytes = offsetBytes;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    /**
     * Any long is accepted, including zero or a negative value, and it is stored unchanged.
     */
    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public long getLastModified() {
        return lastModified;
    }

    public String getRegion() {
        return region;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getPageCount() {
        return pageCount;
    }

    public long getOffsetBytes() {
        return offsetBytes;
    }

    /**
     * maxSize and limit are set independently, and nothing here keeps limit at or below maxSize.
     */
    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getLimit() {
        return limit;
    }

    public String getToken() {
        return token;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getLabel() {
        return label;
    }
}
