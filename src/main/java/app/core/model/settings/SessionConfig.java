/*
 * Holds a flat, mutable set of session settings: identity strings, connection values such as host,
 * port and timeout, and caching, paging and threading numbers. Callers fill it through setters and
 * read it back through getters, each a direct field access with no checks, so null strings and
 * negative numbers are stored as given. refresh stamps the current time into a private field, and
 * reset puts all 24 fields, that stamp included, back to Java defaults.
 */
package app.core.model.settings;

public class SessionConfig {

    private String sessionId;
    private String userName;
    private String authToken;
    private String locale;
    private String title;

    private String hostName;
    private int port;
    private boolean secure;
    private int timeoutMillis;
    private int retryCount;

    private boolean enabled;
    private boolean logging;
    private boolean verbose;
    private int cacheLevel;
    private int maxEntries;
    private long expiryTime;
    private int depth;
    private int limit;

    private int pageSize;
    private int windowSize;
    private int threadCount;
    private int minSize;
    private String region;

    // Getter and Setter methods
    public String getTitle() { return title; }

    public void setMinSize(int minSize) { this.minSize = minSize; }

    public void setVerbose(boolean verbose) { this.verbose = verbose; }

    public void setCacheLevel(int cacheLevel) { this.cacheLevel = cacheLevel; }

    public int getTimeoutMillis() { return timeoutMillis; }

    public void setSessionId(String sessionId) { this.sessionId = sessionId; }

    public int getDepth() { return depth; }

    public String getUserName() { return userName; }

    public String getAuthToken() { return authToken; }

    public String getHostName() { return hostName; }

    public boolean isEnabled() { return enabled; }

    public boolean isSecure() { return secure; }

    public boolean isLogging() { return logging; }

    public int getWindowSize() { return windowSize; }

    public void setMaxEntries(int maxEntries) { this.maxEntries = maxEntries; }

    public void setTimeoutMillis(int timeoutMillis) { this.timeoutMillis = timeoutMillis; }

    public int getRetryCount() { return retryCount; }

    public String getRegion() { return region; }

    public int getPort() { return port; }

    public void setSecure(boolean secure) { this.secure = secure; }

    public void setPageSize(int pageSize) { this.pageSize = pageSize; }

    public int getMaxEntries() { return maxEntries; }

    public void setExpiryTime(long expiryTime) { this.expiryTime = expiryTime; }

    public void setDepth(int depth) { this.depth = depth; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void setThreadCount(int threadCount) { this.threadCount = threadCount; }

    public void setLogging(boolean logging) { this.logging = logging; }

    public int getLimit() { return limit; }

    public void setHostName(String hostName) { this.hostName = hostName; }

    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }

    public String getSessionId() { return sessionId; }

    public int getCacheLevel() { return cacheLevel; }

    public void setWindowSize(int windowSize) { this.windowSize = windowSize; }

    public int getPageSize() { return pageSize; }

    public int getThreadCount() { return threadCount; }

    public void setLocale(String locale) { this.locale = locale; }

    public void setLimit(int limit) { this.limit = limit; }

    public void setPort(int port) { this.port = port; }

    public boolean isVerbose() { return verbose; }

    public void setAuthToken(String authToken) { this.authToken = authToken; }

    public void setRegion(String region) { this.region = region; }

    public void setTitle(String title) { this.title = title; }

    public int getMinSize() { return minSize; }

    public long getExpiryTime() { return expiryTime; }

    public void setUserName(String userName) { this.userName = userName; }

    public String getLocale() { return locale; }

    /**
     * Written only by refresh and cleared by reset; no getter reads it back.
     */
    private long refreshedAt;

    /**
     * Stores milliseconds since the Unix epoch from the system clock; a second call overwrites the
     * earlier stamp, and a later reset sets it back to 0.
     */
    public void refresh() { this.refreshedAt = System.currentTimeMillis(); }

    /**
     * Puts every field back to its default.
     */
    public void reset() {
        // Chained assignment runs right to left, so null is stored into region first and then
        // passed along the chain; all seven String fields end up null.
        sessionId = userName = authToken = locale = title = hostName = region = null;
        secure = enabled = logging = verbose = false;
        // The int fields are split over this line and the next; together the two lines cover all
        // eleven, each set to 0.
        port = timeoutMillis = retryCount = cacheLevel = maxEntries = depth = limit = 0;
        pageSize = windowSize = threadCount = minSize = 0;
        // The literal 0 is an int that widens to long for both expiryTime and refreshedAt, so a
        // stamp from refresh does not survive a reset.
        expiryTime = refreshedAt = 0;
    }
}
