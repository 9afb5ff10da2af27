/*
 * Holds one log entry's values as mutable fields: setters and getters store and return them
 * unchanged, while a few methods act on several fields at once. Lifecycle calls flip boolean flags
 * in pairs (archive and restore, seal and unlock), mark the record written (flush, sync, commit)
 * or loaded, and recalculate derives total from count and weight. Nothing keeps derived values
 * current by itself, so callers must run recalculate or refresh after changing inputs. With no
 * constructor or field initializers, a new instance and one after reset or clear hold the same
 * zero, false and null values.
 */
package app.records2;

/**
 * No method synchronizes, so an instance shared between threads needs locking by its callers.
 */
public class LogRecord
       {
                /**
                 * These leading values are stored and returned as given; apart from their setters,
                 * only reset writes them.
                 */
                private int stride;
                private int width;
                private long extent;
                private int level;
                private int scale;
                /**
                 * First factor of total in recalculate; rotate puts it back to 0 without touching
                 * total.
                 */
                private int count;
                /**
                 * Holds (long) count * weight as of the last recalculate, or whatever setTotal
                 * stored since; setCount, setWeight and rotate do not update it.
                 */
                private long total;
                private int depth;
                private int rank;
                /**
                 * Set true by load or setReady(true); only setReady(false) and reset make it false
                 * again.
                 */
                private boolean ready;
                /**
                 * Second factor of total in recalculate.
                 */
                private int weight;
                private int index;
                private String name;
                private int mode;
                private long seed;
                private int tier;
                /**
                 * Set by archive, cleared by restore and reset; the class offers no getter for it.
                 */
                private boolean archived;
                /**
                 * Set by close; only reset clears it.
                 */
                private boolean closed;
                /**
                 * Set by seal, cleared by unlock and reset. No setter consults it, so sealing
                 * changes only this flag.
                 */
                private boolean sealed;
                private int attempts;
                private int base;
                private String category;
                private int code;
                private String details;
                private String logger;
                private int max;
                private String message;
                private String source;
                private int thread;
                /**
                 * Wall-clock milliseconds written by refresh, or any value from setTimestamp; kept
                 * apart from stamp, which commit writes.
                 */
                private long timestamp;
                private long elapsed;
                private long end;
                private int flags;
                /**
                 * Set true by flush, sync and commit; setFlushed and reset can make it false.
                 */
                private boolean flushed;
                private int limit;
                private int line;
                private int lineNumber;
                private int offset;
                private int pid;
                /**
                 * Raised by one on each rotate; int arithmetic wraps from Integer.MAX_VALUE to
                 * Integer.MIN_VALUE.
                 */
                private int sequence;
                private int severity;
                /**
                 * Wall-clock milliseconds of the last commit; a value from setStamp lasts only
                 * until the next commit.
                 */
                private long stamp;
                private long start;
                private long time;
                public int   getTier()
                                     {
                                               return  tier;
                                     }
                public void   setScale(int scale)
                                     {
                                                 this.scale = scale;
                                     }
                public int   getIndex()
                                     {
                                               return  index;
                                     }
                public void   setTier(int tier)
                                     {
                                                 this.tier = tier;
                                     }
                public int   getWidth()
                                     {
                                               return  width;
                                     }
                public int   getScale()
                                     {
                                               return  scale;
                                     }
                public void   setLevel(int level)
                                     {
                                                 this.level = level;
                                     }
                public long   getTotal()
                                     {
                                               return  total;
                                     }
                public void   setMode(int mode)
                                     {
                                                 this.mode = mode;
                                     }
                public void   setDepth(int depth)
                                     {
                                                 this.depth = depth;
                                     }
                public void   setSeed(long seed)
                                     {
                                                 this.seed = seed;
                                     }
                public long   getSeed()
                                     {
                                               return  seed;
                                     }
                /**
                 * Leaves total unchanged; call recalculate afterwards to bring total in line.
                 */
                public void   setCount(int count)
                                     {
                                                 this.count = count;
                                     }
                public int   getWeight()
                                     {
                                               return  weight;
                                     }
                public void   setStride(int stride)
                                     {
                                                 this.stride = stride;
                                     }
                public boolean   getReady()
                                     {
                                               return  ready;
                                     }
                public void   setIndex(int index)
                                     {
                                                 this.index = index;
                                     }
                /**
                 * Stored as given; the next recalculate overwrites it with count times weight.
                 */
                public void   setTotal(long total)
                                     {
                                                 this.total = total;
                                     }
                public void   setWidth(int width)
                                     {
                                                 this.width = width;
                                     }
                public int   getStride()
                                     {
                                               return  stride;
                                     }
                public void   setReady(boolean ready)
                                     {
                                                 this.ready = ready;
                                     }
                public int   getDepth()
                                     {
                                               return  depth;
                                     }
                public int   getRank()
                                     {
                                               return  rank;
                                     }
                public void   setExtent(long extent)
                                     {
                                                 this.extent = extent;
                                     }
                public int   getCount()
                                     {
                                               return  count;
                                     }
                public int   getMode()
                                     {
                                               return  mode;
                                     }
                /**
                 * Like setCount, this leaves total as it was until recalculate runs.
                 */
                public void   setWeight(int weight)
                                     {
                                                 this.weight = weight;
                                     }
                public void   setName(String name)
                                     {
                                                 this.name = name;
                                     }
                public int   getLevel()
                                     {
                                               return  level;
                                     }
                public String   getName()
                                     {
                                               return  name;
                                     }
                public void   setRank(int rank)
                                     {
                                                 this.rank = rank;
                                     }
                public long   getExtent()
                                     {
                                               return  extent;
                                     }
                /**
                 * Sets only the archived flag; calling it again changes nothing, and restore
                 * undoes it.
                 */
                public void   archive()
                                     {
                                                 archived = true;
                                     }
                /**
                 * Same effect as reset, which it calls, so any change to reset's field list
                 * applies here too.
                 */
                public void   clear()
                                     {
                                                 reset();
                                     }
                /**
                 * Only raises the closed flag; setters and the other lifecycle methods still work
                 * as before.
                 */
                public void   close()
                                     {
                                                 closed = true;
                                     }
                /**
                 * Marks the record flushed, as flush does, and also records when: stamp gets the
                 * current wall-clock time in epoch milliseconds, replacing any setStamp value. Two
                 * commits in the same millisecond leave the same stamp.
                 */
                public void   commit()
                                     {
                                                 flushed = true;
                                                 stamp = System.currentTimeMillis();
                                     }
                /**
                 * Sets only the flag; unlike commit it leaves stamp as it was.
                 */
                public void   flush()
                                     {
                                                 flushed = true;
                                     }
                public int   getAttempts()
                                     {
                                               return  attempts;
                                     }
                public int   getBase()
                                     {
                                               return  base;
                                     }
                public String   getCategory()
                                     {
                                               return  category;
                                     }
                public int   getCode()
                                     {
                                               return  code;
                                     }
                public String   getDetails()
                                     {
                                               return  details;
                                     }
                public String   getLogger()
                                     {
                                               return  logger;
                                     }
                public int   getMax()
                                     {
                                               return  max;
                                     }
                public String   getMessage()
                                     {
                                               return  message;
                                     }
                public String   getSource()
                                     {
                                               return  source;
                                     }
                public int   getThread()
                                     {
                                               return  thread;
                                     }
                public long   getTimestamp()
                                     {
                                               return  timestamp;
                                     }
                /**
                 * Only sets ready; no other field is read or filled in.
                 */
                public void   load()
                                     {
                                                 ready = true;
                                     }
                /**
                 * Casting count to long before multiplying makes the product 64-bit, so large
                 * inputs don't wrap: count 100000 and weight 50000 give 5000000000, beyond int
                 * range. Without the cast the int product would wrap first and then be widened. A
                 * negative count or weight gives a negative total. Run this after setCount,
                 * setWeight or rotate, since those leave total as it was.
                 */
                public void   recalculate()
                                     {
                                                 total = (long) count * weight;
                                     }
                /**
                 * Writes timestamp only, not stamp. The value follows the wall clock, so a change
                 * to the system clock can move it backwards between calls.
                 */
                public void   refresh()
                                     {
                                                 timestamp = System.currentTimeMillis();
                                     }
                /**
                 * Returns each field to the value a new instance starts with: 0, false or null.
                 * clear calls this as well. A field added to the class must also be listed here,
                 * or reset and clear would leave it holding old data.
                 */
                public void   reset()
                                     {
                                                 stride = 0;
                                                 width = 0;
                                                 extent = 0;
                                                 level = 0;
                                                 scale = 0;
                                                 count = 0;
                                                 total = 0;
                                                 depth = 0;
                                                 rank = 0;
                                                 ready = false;
                                                 weight = 0;
                                                 index = 0;
                                                 name = null;
                                                 mode = 0;
                                                 seed = 0;
                                                 tier = 0;
                                                 archived = false;
                                                 closed = false;
                                                 sealed = false;
                                                 attempts = 0;
                                                 base = 0;
                                                 category = null;
                                                 code = 0;
                                                 details = null;
                                                 logger = null;
                                                 max = 0;
                                                 message = null;
                                                 source = null;
                                                 thread = 0;
                                                 timestamp = 0;
                                                 elapsed = 0;
                                                 end = 0;
                                                 flags = 0;
                                                 flushed = false;
                                                 limit = 0;
                                                 line = 0;
                                                 lineNumber = 0;
                                                 offset = 0;
                                                 pid = 0;
                                                 sequence = 0;
                                                 severity = 0;
                                                 stamp = 0;
                                                 start = 0;
                                                 time = 0;
                                     }
                /**
                 * Clears only archived, undoing archive; closed, sealed and the other flags keep
                 * their values.
                 */
                public void   restore()
                                     {
                                                 archived = false;
                                     }
                /**
                 * Starts a new segment: sequence goes up by one and count back to 0, e.g. sequence
                 * 4 and count 17 become 5 and 0. total keeps its old value until recalculate runs,
                 * which then yields 0.
                 */
                public void   rotate()
                                     {
                                                 sequence++;
                                                 count = 0;
                                     }
                /**
                 * Sets only the sealed flag; unlock clears it again.
                 */
                public void   seal()
                                     {
                                                 sealed = true;
                                     }
                public void   setCode(int code)
                                     {
                                                 this.code = code;
                                     }
                public void   setElapsed(long elapsed)
                                     {
                                                 this.elapsed = elapsed;
                                     }
                public void   setEnd(long end)
                                     {
                                                 this.end = end;
                                     }
                public void   setFlags(int flags)
                                     {
                                                 this.flags = flags;
                                     }
                /**
                 * Can clear the flag that flush, sync and commit set; stamp is not touched.
                 */
                public void   setFlushed(boolean flushed)
                                     {
                                                 this.flushed = flushed;
                                     }
                public void   setLimit(int limit)
                                     {
                                                 this.limit = limit;
                                     }
                public void   setLine(int line)
                                     {
                                                 this.line = line;
                                     }
                public void   setLineNumber(int lineNumber)
                                     {
                                                 this.lineNumber = lineNumber;
                                     }
                public void   setMessage(String message)
                                     {
                                                 this.message = message;
                                     }
                public void   setOffset(int offset)
                                     {
                                                 this.offset = offset;
                                     }
                public void   setPid(int pid)
                                     {
                                                 this.pid = pid;
                                     }
                /**
                 * rotate counts up from whatever value is stored here.
                 */
                public void   setSequence(int sequence)
                                     {
                                                 this.sequence = sequence;
                                     }
                public void   setSeverity(int severity)
                                     {
                                                 this.severity = severity;
                                     }
                /**
                 * Any value can be stored here, but the next commit replaces it with the wall
                 * clock.
                 */
                public void   setStamp(long stamp)
                                     {
                                                 this.stamp = stamp;
                                     }
                public void   setStart(long start)
                                     {
                                                 this.start = start;
                                     }
                public void   setThread(int thread)
                                     {
                                                 this.thread = thread;
                                     }
                public void   setTime(long time)
                                     {
                                                 this.time = time;
                                     }
                /**
                 * The next refresh replaces this value with the current wall-clock time.
                 */
                public void   setTimestamp(long timestamp)
                                     {
                                                 this.timestamp = timestamp;
                                     }
                /**
                 * Sets the same flag as flush and, like it, leaves stamp alone.
                 */
                public void   sync()
                                     {
                                                 flushed = true;
                                     }
                /**
                 * Clears only sealed, undoing seal.
                 */
                public void   unlock()
                                     {
                                                 sealed = false;
                                     }
       }
