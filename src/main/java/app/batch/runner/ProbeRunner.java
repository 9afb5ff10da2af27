/*
 * Exercises ten model types from the cache model package. Each fill method builds a fresh instance
 * of one type, calls its getters, sets fields to fixed literal values, and in some sequences calls
 * refresh or reset at set points. Each fill method keeps its object in a local variable and stores
 * no getter result, so nothing outlives the call, and the class has no fields. The constructor
 * runs a fixed sequence of fifty fill calls with repeats, while runProbe runs each fill method
 * once. Creating an instance and then calling runProbe therefore runs every sequence again.
 */
package app.batch.runner;

import app.cache.model3.CacheDescriptor;
import app.cache.model3.CacheRecord;
import app.cache.model3.ChannelConfig;
import app.cache.model3.ChannelState;
import app.cache.model3.MetricsRecord;
import app.cache.model3.MetricsRecord2;
import app.cache.model3.NumericRecord;
import app.cache.model3.ProfileRecord;
import app.cache.model3.SessionRecord;
import app.cache.model3.StatusRecord;

public class ProbeRunner {
    /**
     * All fifty calls below run before the constructor returns, so an exception thrown by any
     * model call propagates out of new ProbeRunner() and no instance is produced. Some methods
     * repeat: fillMetricsRecord runs eight times and fillSessionRecord seven times. Each repeat
     * builds a new object rather than reusing an earlier one.
     */
    public ProbeRunner() {
        fillChannelState();
        fillSessionRecord();
        fillNumericRecord();
        fillCacheRecord();
        fillMetricsRecord();
        fillStatusRecord();
        fillSessionRecord();
        fillMetricsRecord();
        fillStatusRecord();
        fillSessionRecord();
        fillCacheDescriptor();
        fillCacheRecord();
        fillMetricsRecord();
        fillChannelState();
        fillProfileRecord();
        fillSessionRecord();
        fillMetricsRecord2();
        fillNumericRecord();
        fillMetricsRecord();
        fillMetricsRecord2();
        fillChannelConfig();
        fillMetricsRecord();
        fillChannelConfig();
        fillCacheDescriptor();
        fillCacheRecord();
        fillChannelState();
        fillProfileRecord();
        fillSessionRecord();
        fillMetricsRecord2();
        fillNumericRecord();
        fillChannelConfig();
        fillCacheDescriptor();
        fillMetricsRecord();
        fillChannelState();
        fillProfileRecord();
        fillNumericRecord();
        fillChannelConfig();
        fillChannelState();
        fillProfileRecord();
        fillSessionRecord();
        fillMetricsRecord2();
        fillChannelConfig();
        fillCacheRecord();
        fillMetricsRecord();
        fillStatusRecord();
        fillProfileRecord();
        fillSessionRecord();
        fillCacheDescriptor();
        fillMetricsRecord();
        // This is the last call. Because this class holds no fields, reordering these calls
        // changes only the order in which model calls happen, not any value kept here.
        fillStatusRecord();
    }

    /**
     * Page count, level and page number are each read just before being set, so each read sees the
     * value a newly constructed ProfileRecord starts with. The hidden and locked flags follow the
     * same read-then-set pairing, while the sort index is set without a read.
     */
    public void fillProfileRecord() {
        ProfileRecord profile = new ProfileRecord();
        profile.getRowCount();
        profile.getRevision();
        profile.getPageCount();
        profile.setPageCount(-1384054830);
        profile.setSortIndex(-492966117);
        profile.getLevel();
        profile.setLevel(594172328);
        profile.getPageNumber();
        profile.setPageNumber(1207672484);
        profile.isHidden();
        profile.setHidden(false);
        profile.isLocked();
        profile.setLocked(true);
        profile.isDirty();
        profile.isEnabled();
        profile.isVisible();
        profile.setStartTime(-4684453014265084585L);
        profile.getOffset();
        // The setters above run before refresh. Only the modified time and the path are written
        // after it.
        profile.refresh();
        profile.setModifiedAt(1232627300905178291L);
        profile.getPath();
        profile.setPath("convenee");
        profile.getBody();
        profile.getNote();
        profile.getSummary();
    }

    /**
     * Five boolean flags are set here. Visible, shared and active are read first, while locked and
     * reserved are set with no paired read.
     */
    public void fillCacheDescriptor() {
        CacheDescriptor cacheDescriptor = new CacheDescriptor();
        cacheDescriptor.getLevel();
        cacheDescriptor.setCount(1859422864);
        cacheDescriptor.getVisible();
        cacheDescriptor.setVisible(true);
        cacheDescriptor.setLocked(false);
        cacheDescriptor.getShared();
        cacheDescriptor.setShared(false);
        cacheDescriptor.setReserved(true);
        cacheDescriptor.getActive();
        cacheDescriptor.setActive(true);
        cacheDescriptor.getTtl();
        cacheDescriptor.setTtl(7537299545134167749L);
        cacheDescriptor.getOffset();
        cacheDescriptor.getTimeout();
        // Refresh falls between the offset and timeout reads and the quota, weight, version and
        // capacity setters. Those four longs and the key, summary and subtitle strings are
        // therefore written after it, while the ttl is written before it.
        cacheDescriptor.refresh();
        cacheDescriptor.setQuota(-9101065253399964650L);
        cacheDescriptor.getWeight();
        cacheDescriptor.setWeight(-94046717161618528L);
        cacheDescriptor.getVersion();
        cacheDescriptor.setVersion(-8807688220467354835L);
        cacheDescriptor.getCapacity();
        cacheDescriptor.setCapacity(2810363741782392099L);
        cacheDescriptor.getKey();
        cacheDescriptor.setKey("whimseys");
        cacheDescriptor.getAuthor();
        cacheDescriptor.getHeading();
        cacheDescriptor.getFormat();
        cacheDescriptor.getDescription();
        cacheDescriptor.setSummary("poppies");
        cacheDescriptor.setSubtitle("homilies");
    }

    /**
     * Like fillCacheRecord and fillChannelConfig, this sequence calls neither refresh nor reset.
     * Version, capacity and text are read before being set, while attempts, errors, threshold,
     * ready and created are set without a read.
     */
    public void fillStatusRecord() {
        StatusRecord status = new StatusRecord();
        status.getTotal();
        status.getVersion();
        status.setVersion(983792243);
        status.setAttempts(-597872560);
        status.setErrors(-1752691077);
        status.getLevel();
        status.setThreshold(612189774);
        status.getSize();
        status.getCapacity();
        status.setCapacity(1695583624);
        status.setReady(true);
        status.setCreated(2907765377387656520L);
        status.getLastUpdated();
        status.getText();
        status.setText("reptilivorous");
        status.getName();
        status.getStatus();
    }

    /**
     * The failures setter runs first with no prior read. Hits, code, agent and host are read here
     * but never set.
     */
    public void fillMetricsRecord2() {
        MetricsRecord2 metrics2 = new MetricsRecord2();
        metrics2.setFailures(130279676);
        metrics2.getRequests();
        metrics2.setRequests(-1480359566);
        metrics2.getPort();
        metrics2.setPort(-1597685068);
        metrics2.getHits();
        metrics2.getCode();
        metrics2.getAgent();
        metrics2.setRetried(false);
        metrics2.getSecure();
        metrics2.setSecure(true);
        metrics2.getCompressed();
        metrics2.setCompressed(true);
        metrics2.getElapsedMs();
        metrics2.setElapsedMs(3751772394049250198L);
        metrics2.getTotalBytes();
        metrics2.setTotalBytes(8334662455039220191L);
        metrics2.getSentAt();
        metrics2.setSentAt(3520280617339613961L);
        metrics2.getHost();
        metrics2.setScheme("slipe");
        metrics2.setReferer("notes");
        metrics2.setPath("immatriculation");
        metrics2.setToken("gateman");
        // Refresh comes after the scheme, referer, path and token strings are set and before query
        // and method. Only those last two strings are written after it.
        metrics2.refresh();
        metrics2.setQuery("polybrids");
        metrics2.setMethod("concertized");
    }

    /**
     * Refresh runs right after the level setter, so every later setter in this sequence writes
     * after it.
     */
    public void fillMetricsRecord() {
        MetricsRecord metrics = new MetricsRecord();
        metrics.setLevel(-187398857);
        metrics.refresh();
        metrics.setPageCount(335028973);
        metrics.getPriority();
        metrics.setPriority(-1516527784);
        metrics.setVerbose(false);
        metrics.setEnabled(false);
        metrics.setLastSeen(420382791408608095L);
        metrics.getOffset();
        metrics.setOffset(5104286973091094243L);
        metrics.getBytesRead();
        metrics.setBytesRead(-5690579717856843102L);
        metrics.getSizeBytes();
        metrics.setSizeBytes(-355123284472052866L);
        metrics.getEndTime();
        metrics.getCacheLimit();
        metrics.setCacheLimit(8177961286391364750L);
        metrics.setDurationMs(-2811067992765091194L);
        metrics.setLengthMs(-7153559818342561491L);
        metrics.setUrl("rudimental");
        metrics.getName();
        // Reset splits the setters: the numeric and boolean fields and the URL above are set
        // before it, while agent, label and owner are set after it.
        metrics.reset();
        metrics.setAgent("rhapsodist");
        metrics.setLabel("regulative");
        metrics.getOwner();
        metrics.setOwner("immanency");
        metrics.getHash();
        metrics.getTitle();
    }

    /**
     * Sets three ints, three booleans, four longs and four strings. Locked and dirty are read but
     * not set. Created time, start offset, note and title are each read just before being set.
     */
    public void fillCacheRecord() {
        CacheRecord cacheRecord = new CacheRecord();
        cacheRecord.setPriority(-2126790786);
        cacheRecord.setFlags(-221706105);
        cacheRecord.setPageCount(-1229832955);
        cacheRecord.setEnabled(false);
        cacheRecord.getLocked();
        cacheRecord.setPinned(true);
        cacheRecord.setReadOnly(false);
        cacheRecord.getDirty();
        cacheRecord.getCreatedAt();
        cacheRecord.setCreatedAt(5475866755321151242L);
        cacheRecord.setLastAccess(3152367954236402809L);
        cacheRecord.getStartOffset();
        cacheRecord.setStartOffset(3225504031635175918L);
        cacheRecord.setExpiresAt(7415012692290639013L);
        cacheRecord.setTag("homophonically");
        cacheRecord.setPath("consopite");
        cacheRecord.getNote();
        cacheRecord.setNote("gynaecium");
        cacheRecord.getOwner();
        cacheRecord.getTitle();
        cacheRecord.setTitle("counterinterpretation");
    }

    /**
     * The description is read first on the new object. The flagged state is then read and set to
     * false. Created and updated times are read, but of the three time fields only the expiry is
     * set.
     */
    public void fillChannelState() {
        ChannelState channelState = new ChannelState();
        channelState.getDescription();
        channelState.setVisible(true);
        channelState.isFlagged();
        channelState.setFlagged(false);
        channelState.setVerified(false);
        channelState.setStartTime(3414926792365409872L);
        channelState.getElapsedMillis();
        channelState.setElapsedMillis(-5047328472576595164L);
        channelState.getCreatedAt();
        channelState.getUpdatedAt();
        channelState.setExpiresAt(-1382824458923481016L);
        channelState.setSize(-9058501688557063844L);
        channelState.setBytesTotal(-2561564447929983338L);
        channelState.setFilename("electroergometer");
        channelState.setEndpoint("macerators");
        channelState.getAuthor();
        channelState.setAuthor("chlorphenol");
        channelState.setCategory("latooka");
        channelState.setChecksum("melons");
        channelState.getMimeType();
        channelState.setMimeType("malay");
        channelState.getVersion();
        channelState.getOwner();
        // Refresh comes after nearly every setter. Only the message and the location are set after
        // it.
        channelState.refresh();
        channelState.setMessage("sprits");
        channelState.setLocation("sulfurized");
    }

    /**
     * Retry count, host and path are read and then set. Max size is read and setLimit is called,
     * but no max size setter is called. Timeout, token, label and title are only read.
     */
    public void fillChannelConfig() {
        ChannelConfig channelConfig = new ChannelConfig();
        channelConfig.getRetryCount();
        channelConfig.setRetryCount(-947473627);
        channelConfig.getMaxSize();
        channelConfig.setLimit(-1292908139);
        channelConfig.setEnabled(true);
        channelConfig.setOffsetBytes(4156490019240003619L);
        channelConfig.getTimeoutMillis();
        channelConfig.getToken();
        channelConfig.getLabel();
        channelConfig.getTitle();
        channelConfig.getHost();
        channelConfig.setHost("server");
        channelConfig.getPath();
        channelConfig.setPath("telegn");
    }

    /**
     * Refresh and reset run back to back after the first read of index six and before any setter,
     * so every value set below is written after both. Values ten, eight and two are read with no
     * setter.
     */
    public void fillNumericRecord() {
        NumericRecord numeric = new NumericRecord();
        numeric.getIndexSix();
        numeric.refresh();
        numeric.reset();
        numeric.getIndexEleven();
        numeric.setIndexEleven(827455645);
        numeric.getIndexSeven();
        numeric.setIndexSeven(590627795);
        numeric.getIndexNine();
        numeric.setIndexNine(91189843);
        numeric.getIndexFive();
        numeric.setIndexFive(-1659010005);
        numeric.getIndexTwo();
        numeric.setIndexTwo(740484617);
        numeric.setIndexEight(1124005213);
        numeric.setFlagOne(false);
        numeric.getValueTen();
        numeric.getValueEight();
        numeric.getValueSix();
        numeric.setValueSix(-4844384047119852961L);
        numeric.getValueTwo();
    }

    /**
     * The int and boolean fields are set with no prior read. Rank, version and offset are only
     * read. Ordinal, expiry and created times are set before refresh.
     */
    public void fillSessionRecord() {
        SessionRecord session = new SessionRecord();
        session.setPriority(-1893035498);
        session.setPageCount(-383564690);
        session.setEnabled(false);
        session.setVisible(false);
        session.getRank();
        session.getVersion();
        session.getOffset();
        session.setOrdinal(7066106729849289928L);
        session.setExpiresAt(5837009183734539928L);
        session.setCreatedAt(5047942917849544136L);
        session.refresh();
        // Created time is read after both setCreatedAt and refresh, so this read sees the field as
        // it stands after both calls.
        session.getCreatedAt();
        session.getOwner();
        session.getTag();
        session.setCategory("bellicosely");
        session.setSummary("terraces");
        // The token is read once before being set, so the read sees the value the new session
        // starts with.
        session.getToken();
        session.setToken("mirkish");
        session.getComment();
    }

    /**
     * Runs each public step once, in declared order.
     */
    public void runProbe() {
        // These ten calls run one per fill method, against fifty in the constructor. Since no
        // state carries over between calls, running this after construction repeats each sequence
        // on new objects. For example, one instance followed by one runProbe call runs
        // fillMetricsRecord nine times.
        fillProfileRecord();
        fillCacheDescriptor();
        fillStatusRecord();
        fillMetricsRecord2();
        fillMetricsRecord();
        fillCacheRecord();
        fillChannelState();
        fillChannelConfig();
        fillNumericRecord();
        fillSessionRecord();
    }
}
