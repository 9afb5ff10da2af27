package app.records2;

/**
 * Mutable holder with a getter and setter per field and no validation. A new instance starts with
 * zeros, ready false and name null. No equals, hashCode or toString is declared, so comparisons
 * use identity.
 */
public class LogRecord
       {
                private int stride;
                private int width;
                /**
                 * extent, total and seed are longs while the other numeric fields are ints. Values
                 * copied between them in either direction need a cast, and narrowing a long to int
                 * drops the high bits.
                 */
                private long extent;
                private int level;
                private int scale;
                /**
                 * count and total are stored separately. total is not computed from count or
                 * weight, so keeping them consistent is the caller's job.
                 */
                private int count;
                private long total;
                private int depth;
                private int rank;
                /**
                 * ready is a plain flag. Setting it does not check that any other field has been
                 * filled in.
                 */
                private boolean ready;
                private int weight;
                private int index;
                /**
                 * name is kept by reference and may be null or empty.
                 */
                private String name;
                private int mode;
                private long seed;
                private int tier;
                public int   getTier()
                                     {
                                               return  tier;
                                     }
                /**
                 * Any int is accepted, including zero or negative. Callers that divide by scale or
                 * stride must check for zero themselves.
                 */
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
                /**
                 * The seed is only stored here. Nothing in this class draws values from it.
                 */
                public void   setSeed(long seed)
                                     {
                                                 this.seed = seed;
                                     }
                public long   getSeed()
                                     {
                                               return  seed;
                                     }
                public void   setCount(int count)
                                     {
                                                 this.count = count;
                                     }
                public int   getWeight()
                                     {
                                               return  weight;
                                     }
                /**
                 * stride, width and depth are independent. No setter recomputes extent from them.
                 */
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
                 * weight and rank are plain ints with no ordering rule enforced between records.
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
       }
