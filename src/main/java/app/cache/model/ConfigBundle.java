/*
 * Holds a flat set of connection, polling, pool, request-header and credential settings as mutable
 * fields, each reached through accessors that store and return values without any checks. Callers
 * fill the fields through setters and then call validate, which tests that apiKey is present and
 * that port fits the 0 to 65535 range; no setter runs that check itself. refresh and reload write
 * the current wall-clock time to loadedAt, and commit writes it to committedAt. These timestamps
 * therefore reflect the last such call, not the moment any setting changed.
 */
package app.cache.model;

public class ConfigBundle {
    private String proxyHost;
    private String accept;
    private long expiry;
    private long cacheTtl;
    private String token;
    private int concurrency;
    private int port;
    private String basePath;
    private int poolSize;
    private boolean debug;
    private int pollInterval;
    private long longPolling;
    private String locale;
    private String desc;
    private int statsInterval;
    private String contentType;
    private int retries;
    private String secret;
    private String userAgent;
    private long connectTimeout;
    private String apiKey;
    private long maxBytes;
    private boolean verbose;
    private String sourceUrl;
    private int backlog;
    private int batchSize;
    private long expiry2;
    private int maxConns;
    private int threads;
    private String clientId;
    private long idleTimeout;
    private String namespace;
    private int queueDepth;
    private String region;
    private int retryLimit;
    private long waitMillis;
    /**
     * Epoch milliseconds of the latest refresh or reload call. It stays 0 until one of those
     * methods runs, since no setter writes it.
     */
    private long loadedAt;
    /**
     * Epoch milliseconds of the latest commit call. It is kept apart from loadedAt, so loading and
     * committing can be timed independently.
     */
    private long committedAt;

    /**
     * Stores the key exactly as given. Passing null here makes validate return false, whatever the
     * port is.
     */
    public void setApiKey( String apiKey ) {
        this.apiKey = apiKey;
    }

    public long getLongPolling() {
        return longPolling;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent( String userAgent ) {
        this.userAgent = userAgent;
    }

    public int getPollInterval() {
        return pollInterval;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public long getExpiry() {
        return expiry;
    }

    public int getPort() {
        return port;
    }

    /**
     * Accepts any int, including negative numbers and values above 65535. The range is tested only
     * inside validate: for example, setPort(70000) succeeds, but validate then returns false.
     */
    public void setPort( int port ) {
        this.port = port;
    }

    public String getContentType() {
        return contentType;
    }

    public void setVerbose( boolean verbose ) {
        this.verbose = verbose;
    }

    public void setStatsInterval( int statsInterval ) {
        this.statsInterval = statsInterval;
    }

    public String getBasePath() {
        return basePath;
    }

    public int getBacklog() {
        return backlog;
    }

    public String getDesc() {
        return desc;
    }

    public void setMaxBytes( long maxBytes ) {
        this.maxBytes = maxBytes;
    }

    public void setBacklog( int backlog ) {
        this.backlog = backlog;
    }

    public void setLongPolling( long longPolling ) {
        this.longPolling = longPolling;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setConnectTimeout( long connectTimeout ) {
        this.connectTimeout = connectTimeout;
    }

    public void setContentType( String contentType ) {
        this.contentType = contentType;
    }

    public void setRetries( int retries ) {
        this.retries = retries;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public int getPoolSize() {
        return poolSize;
    }

    public void setToken( String token ) {
        this.token = token;
    }

    public long getMaxBytes() {
        return maxBytes;
    }

    public void setExpiry( long expiry ) {
        this.expiry = expiry;
    }

    public void setSourceUrl( String sourceUrl ) {
        this.sourceUrl = sourceUrl;
    }

    public void setConcurrency( int concurrency ) {
        this.concurrency = concurrency;
    }

    public void setPollInterval( int pollInterval ) {
        this.pollInterval = pollInterval;
    }

    public int getConcurrency() {
        return concurrency;
    }

    public int getStatsInterval() {
        return statsInterval;
    }

    public int getRetries() {
        return retries;
    }

    public String getSecret() {
        return secret;
    }

    public void setPoolSize( int poolSize ) {
        this.poolSize = poolSize;
    }

    public String getLocale() {
        return locale;
    }

    public String getToken() {
        return token;
    }

    public long getCacheTtl() {
        return cacheTtl;
    }

    public void setBasePath( String basePath ) {
        this.basePath = basePath;
    }

    public void setDebug( boolean debug ) {
        this.debug = debug;
    }

    public long getConnectTimeout() {
        return connectTimeout;
    }

    /**
     * Kept as a plain String, like token. validate does not inspect either of them.
     */
    public void setSecret( String secret ) {
        this.secret = secret;
    }

    public void setCacheTtl( long cacheTtl ) {
        this.cacheTtl = cacheTtl;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setProxyHost( String proxyHost ) {
        this.proxyHost = proxyHost;
    }

    public void setAccept( String accept ) {
        this.accept = accept;
    }

    public void setDesc( String desc ) {
        this.desc = desc;
    }

    public String getAccept() {
        return accept;
    }

    public void setLocale( String locale ) {
        this.locale = locale;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public void setBatchSize( int batchSize ) {
        this.batchSize = batchSize;
    }

    public long getExpiry2() {
        return expiry2;
    }

    public int getMaxConns() {
        return maxConns;
    }

    public void setMaxConns( int maxConns ) {
        this.maxConns = maxConns;
    }

    public int getThreads() {
        return threads;
    }

    public void setThreads( int threads ) {
        this.threads = threads;
    }

    /**
     * Reads the same verbose field as isVerbose, so the two accessors return the same value.
     */
    public boolean getVerbose() {
        return verbose;
    }

    public void setClientId( String clientId ) {
        this.clientId = clientId;
    }

    public void setIdleTimeout( long idleTimeout ) {
        this.idleTimeout = idleTimeout;
    }

    public void setNamespace( String namespace ) {
        this.namespace = namespace;
    }

    public void setQueueDepth( int queueDepth ) {
        this.queueDepth = queueDepth;
    }

    public void setRegion( String region ) {
        this.region = region;
    }

    public void setRetryLimit( int retryLimit ) {
        this.retryLimit = retryLimit;
    }

    public void setWaitMillis( long waitMillis ) {
        this.waitMillis = waitMillis;
    }

    /**
     * Stamps loadedAt with System.currentTimeMillis(). reload performs the same assignment, so
     * either call marks the bundle as freshly loaded and leaves committedAt untouched.
     */
    public void refresh() {
        loadedAt = System.currentTimeMillis();
    }

    public void reload() {
        loadedAt = System.currentTimeMillis();
    }

    /**
     * Updates only committedAt. A later refresh or reload leaves this value unchanged, and commit
     * in turn never moves loadedAt.
     */
    public void commit() {
        committedAt = System.currentTimeMillis();
    }

    /**
     * Returns true only when apiKey is non-null and port lies in the inclusive range 0 to 65535,
     * the range of a TCP or UDP port number. For example, apiKey "k" with port 8080 gives true,
     * while port -1 or 65536 gives false. A newly constructed bundle fails because apiKey starts
     * as null.
     */
    public boolean validate() {
        return apiKey != null && port >= 0 && port <= 65535;
    }
}
