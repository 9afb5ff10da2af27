/*
 * Holds connection, timing and retry settings for one target and derives a few values from them.
 * Setters and getters store and return fields unchanged, while describe, resolve and validate read
 * scheme, host, port, secure and timeout to build title, address and valid. Each derived value
 * stays fixed until its method runs again. start and finish bracket a timed span into
 * durationMillis, so start must come first. report and snapshot raise the counters hits and
 * version, and reset leaves every field as a new instance has it.
 */
package app.records2;

/**
 * No method synchronizes, so sharing an instance across threads needs locking by its callers.
 */
public class ScenarioTarget
       {
                private int size;
                private int offset;
                /**
                 * Returned by both getEnabled and isEnabled, which give the same value.
                 */
                private boolean enabled;
                private int retryCount;
                private long deadline;
                private String path;
                /**
                 * Result of the last validate, or whatever setValid stored since; not recomputed
                 * when host, port or timeout change.
                 */
                private boolean valid;
                /**
                 * Wall-clock milliseconds from the last refresh, unless setUpdateTime stored
                 * another value since.
                 */
                private long updateTime;
                /**
                 * Raised by one per report; int arithmetic wraps past Integer.MAX_VALUE to
                 * Integer.MIN_VALUE.
                 */
                private int hits;
                private int priority;
                private long lastAccess;
                private long createdTime;
                /**
                 * Computed by finish as the time since startTime; setDurationMillis can also store
                 * a value directly.
                 */
                private long durationMillis;
                private boolean dirty;
                /**
                 * Set by start or setStartTime; finish measures from it.
                 */
                private long startTime;
                private long expiryTime;
                private String label;
                private String owner;
                private String key;
                private long loadedTime;
                private long modifiedTime;
                /**
                 * Counter raised by snapshot; setVersion can put any value here, and snapshot
                 * counts on from it.
                 */
                private int version;
                private String title;
                private int capacity;
                private int limit;
                /**
                 * Set by prepare, cleared only by reset; the class has no getter for it.
                 */
                private boolean ready;
                /**
                 * Built by resolve from secure, host and port, or stored as given by setAddress.
                 */
                private String address;
                private String host;
                private String kind;
                private String name;
                /**
                 * Read by describe; resolve picks its prefix from secure instead of from this
                 * field.
                 */
                private String scheme;
                private String status;
                private long backoffMs;
                private int batch;
                private long cutoff;
                private int delay;
                private long delayMs;
                /**
                 * Part of address and checked by validate, which accepts any value of 0 or more.
                 */
                private int port;
                private String region;
                private boolean required;
                private int retryLimit;
                private boolean secure;
                private long stamp;
                private boolean strict;
                /**
                 * Checked by validate, which rejects negatives; timeoutMs is a separate field that
                 * validate does not read.
                 */
                private int timeout;
                private long timeoutMs;
                private String username;
                private int weight;
                private int window;
                public long   getLastAccess()
                                     {
                                               return  lastAccess;
                                     }
                public boolean   getValid()
                                     {
                                               return  valid;
                                     }
                public void   setLoadedTime(long loadedTime)
                                     {
                                                 this.loadedTime = loadedTime;
                                     }
                public void   setLastAccess(long lastAccess)
                                     {
                                                 this.lastAccess = lastAccess;
                                     }
                public int   getCapacity()
                                     {
                                               return  capacity;
                                     }
                public void   setKey(String key)
                                     {
                                                 this.key = key;
                                     }
                public int   getOffset()
                                     {
                                               return  offset;
                                     }
                public String   getPath()
                                     {
                                               return  path;
                                     }
                public int   getRetryCount()
                                     {
                                               return  retryCount;
                                     }
                public long   getExpiryTime()
                                     {
                                               return  expiryTime;
                                     }
                public boolean   getEnabled()
                                     {
                                               return  enabled;
                                     }
                public int   getHits()
                                     {
                                               return  hits;
                                     }
                public long   getDeadline()
                                     {
                                               return  deadline;
                                     }
                public int   getVersion()
                                     {
                                               return  version;
                                     }
                public void   setRetryCount(int retryCount)
                                     {
                                                 this.retryCount = retryCount;
                                     }
                public void   setDurationMillis(long durationMillis)
                                     {
                                                 this.durationMillis = durationMillis;
                                     }
                public long   getStartTime()
                                     {
                                               return  startTime;
                                     }
                public long   getModifiedTime()
                                     {
                                               return  modifiedTime;
                                     }
                public String   getTitle()
                                     {
                                               return  title;
                                     }
                public void   setSize(int size)
                                     {
                                                 this.size = size;
                                     }
                public void   setDirty(boolean dirty)
                                     {
                                                 this.dirty = dirty;
                                     }
                public void   setCreatedTime(long createdTime)
                                     {
                                                 this.createdTime = createdTime;
                                     }
                public String   getLabel()
                                     {
                                               return  label;
                                     }
                public void   setEnabled(boolean enabled)
                                     {
                                                 this.enabled = enabled;
                                     }
                public void   setHits(int hits)
                                     {
                                                 this.hits = hits;
                                     }
                public void   setExpiryTime(long expiryTime)
                                     {
                                                 this.expiryTime = expiryTime;
                                     }
                public void   setUpdateTime(long updateTime)
                                     {
                                                 this.updateTime = updateTime;
                                     }
                public void   setPriority(int priority)
                                     {
                                                 this.priority = priority;
                                     }
                public void   setOffset(int offset)
                                     {
                                                 this.offset = offset;
                                     }
                public long   getDurationMillis()
                                     {
                                               return  durationMillis;
                                     }
                /**
                 * finish measures from this value, so it replaces the time that start recorded.
                 */
                public void   setStartTime(long startTime)
                                     {
                                                 this.startTime = startTime;
                                     }
                public void   setLimit(int limit)
                                     {
                                                 this.limit = limit;
                                     }
                public int   getLimit()
                                     {
                                               return  limit;
                                     }
                public void   setLabel(String label)
                                     {
                                                 this.label = label;
                                     }
                public long   getUpdateTime()
                                     {
                                               return  updateTime;
                                     }
                public void   setCapacity(int capacity)
                                     {
                                                 this.capacity = capacity;
                                     }
                public String   getOwner()
                                     {
                                               return  owner;
                                     }
                public long   getLoadedTime()
                                     {
                                               return  loadedTime;
                                     }
                public void   setOwner(String owner)
                                     {
                                                 this.owner = owner;
                                     }
                public void   setDeadline(long deadline)
                                     {
                                                 this.deadline = deadline;
                                     }
                public boolean   getDirty()
                                     {
                                               return  dirty;
                                     }
                /**
                 * Overrides the last validate result until validate runs again.
                 */
                public void   setValid(boolean valid)
                                     {
                                                 this.valid = valid;
                                     }
                public long   getCreatedTime()
                                     {
                                               return  createdTime;
                                     }
                public void   setModifiedTime(long modifiedTime)
                                     {
                                                 this.modifiedTime = modifiedTime;
                                     }
                public void   setTitle(String title)
                                     {
                                                 this.title = title;
                                     }
                public void   setPath(String path)
                                     {
                                                 this.path = path;
                                     }
                public String   getKey()
                                     {
                                               return  key;
                                     }
                public int   getPriority()
                                     {
                                               return  priority;
                                     }
                public void   setVersion(int version)
                                     {
                                                 this.version = version;
                                     }
                public int   getSize()
                                     {
                                               return  size;
                                     }
                public void   describe()
                                     {
                                                 title = scheme + "://" + host;
                                     }
                /**
                 * Stores the milliseconds since startTime, so start must run first: start at 1000
                 * and finish at 1250 leave 250. Without start, startTime is 0 and the result is
                 * the whole epoch time. Both readings come from the wall clock, so a clock change
                 * in between shifts the result and can push it below zero.
                 */
                public void   finish()
                                     {
                                                 durationMillis = System.currentTimeMillis() - startTime;
                                     }
                public String   getAddress()
                                     {
                                               return  address;
                                     }
                public String   getHost()
                                     {
                                               return  host;
                                     }
                public String   getKind()
                                     {
                                               return  kind;
                                     }
                public String   getName()
                                     {
                                               return  name;
                                     }
                public String   getScheme()
                                     {
                                               return  scheme;
                                     }
                public String   getStatus()
                                     {
                                               return  status;
                                     }
                /**
                 * Reads the same field as getEnabled.
                 */
                public boolean   isEnabled()
                                     {
                                               return  enabled;
                                     }
                /**
                 * Only sets ready; no other field changes.
                 */
                public void   prepare()
                                     {
                                                 ready = true;
                                     }
                /**
                 * Records the current wall-clock time in updateTime; lastAccess and modifiedTime
                 * are left unchanged.
                 */
                public void   refresh()
                                     {
                                                 updateTime = System.currentTimeMillis();
                                     }
                /**
                 * Counts one more hit; nothing else is recorded.
                 */
                public void   report()
                                     {
                                                 hits++;
                                     }
                /**
                 * Puts every field back to 0, false or null, the values a new instance has since
                 * no field has an initializer. Derived values such as address, title and valid are
                 * cleared too and must be rebuilt with resolve, describe and validate. A field
                 * added to the class must also be listed here, or reset would keep its old value.
                 */
                public void   reset()
                                     {
                                                 size = 0;
                                                 offset = 0;
                                                 enabled = false;
                                                 retryCount = 0;
                                                 deadline = 0;
                                                 path = null;
                                                 valid = false;
                                                 updateTime = 0;
                                                 hits = 0;
                                                 priority = 0;
                                                 lastAccess = 0;
                                                 createdTime = 0;
                                                 durationMillis = 0;
                                                 dirty = false;
                                                 startTime = 0;
                                                 expiryTime = 0;
                                                 label = null;
                                                 owner = null;
                                                 key = null;
                                                 loadedTime = 0;
                                                 modifiedTime = 0;
                                                 version = 0;
                                                 title = null;
                                                 capacity = 0;
                                                 limit = 0;
                                                 ready = false;
                                                 address = null;
                                                 host = null;
                                                 kind = null;
                                                 name = null;
                                                 scheme = null;
                                                 status = null;
                                                 backoffMs = 0;
                                                 batch = 0;
                                                 cutoff = 0;
                                                 delay = 0;
                                                 delayMs = 0;
                                                 port = 0;
                                                 region = null;
                                                 required = false;
                                                 retryLimit = 0;
                                                 secure = false;
                                                 stamp = 0;
                                                 strict = false;
                                                 timeout = 0;
                                                 timeoutMs = 0;
                                                 username = null;
                                                 weight = 0;
                                                 window = 0;
                                     }
                public void   resolve()
                                     {
                                                 address = (secure ? "https://" : "http://") + host + ":" + port;
                                     }
                public void   setAddress(String address)
                                     {
                                                 this.address = address;
                                     }
                public void   setBackoffMs(long backoffMs)
                                     {
                                                 this.backoffMs = backoffMs;
                                     }
                public void   setBatch(int batch)
                                     {
                                                 this.batch = batch;
                                     }
                public void   setCutoff(long cutoff)
                                     {
                                                 this.cutoff = cutoff;
                                     }
                public void   setDelay(int delay)
                                     {
                                                 this.delay = delay;
                                     }
                public void   setDelayMs(long delayMs)
                                     {
                                                 this.delayMs = delayMs;
                                     }
                /**
                 * address and title keep the old host until resolve or describe runs again.
                 */
                public void   setHost(String host)
                                     {
                                                 this.host = host;
                                     }
                /**
                 * validate rejects only negative ports; address picks up the new port at the next
                 * resolve.
                 */
                public void   setPort(int port)
                                     {
                                                 this.port = port;
                                     }
                public void   setRegion(String region)
                                     {
                                                 this.region = region;
                                     }
                public void   setRequired(boolean required)
                                     {
                                                 this.required = required;
                                     }
                public void   setRetryLimit(int retryLimit)
                                     {
                                                 this.retryLimit = retryLimit;
                                     }
                /**
                 * Takes effect on address only at the next resolve.
                 */
                public void   setSecure(boolean secure)
                                     {
                                                 this.secure = secure;
                                     }
                public void   setStamp(long stamp)
                                     {
                                                 this.stamp = stamp;
                                     }
                public void   setStrict(boolean strict)
                                     {
                                                 this.strict = strict;
                                     }
                /**
                 * A negative value makes the next validate return false.
                 */
                public void   setTimeout(int timeout)
                                     {
                                                 this.timeout = timeout;
                                     }
                public void   setTimeoutMs(long timeoutMs)
                                     {
                                                 this.timeoutMs = timeoutMs;
                                     }
                public void   setUsername(String username)
                                     {
                                                 this.username = username;
                                     }
                public void   setWeight(int weight)
                                     {
                                                 this.weight = weight;
                                     }
                public void   setWindow(int window)
                                     {
                                                 this.window = window;
                                     }
                /**
                 * Only raises version by one; no copy of the fields is taken.
                 */
                public void   snapshot()
                                     {
                                                 version++;
                                     }
                /**
                 * Begins a timed span for finish; calling it again restarts the span and discards
                 * the earlier start.
                 */
                public void   start()
                                     {
                                                 startTime = System.currentTimeMillis();
                                     }
                /**
                 * valid needs a non-null host and a port and timeout of 0 or more: host "a", port
                 * 80 and timeout -1 give false. An empty host still passes since only null is
                 * tested, and the default port 0 passes too. The result is stored in valid as well
                 * as returned, so getValid reports it until the next validate or setValid.
                 */
                public boolean   validate()
                                     {
                                                 valid = host != null && port >= 0 && timeout >= 0;
                                               return  valid;
                                     }
       }
