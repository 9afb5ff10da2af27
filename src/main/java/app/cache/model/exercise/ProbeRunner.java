/*
 * Exercises the cache model classes by building one instance of each and calling a fixed series of
 * their getters, setters and commit or validate methods with literal arguments. The constructor
 * drives the work: it runs the thirteen probe methods in a fixed, interleaved sequence of 52
 * calls, and runProbe offers a second path through the same probes. Every probe creates its own
 * fresh object in a local variable and discards every return value. The class keeps no fields, so
 * no state passes between probes through this class. Any effect lies inside the model classes
 * themselves, and any exception they throw propagates out unchanged.
 */
package app.cache.model.exercise;

import app.cache.model.CacheEntryDraft;
import app.cache.model.CacheEntryInfo;
import app.cache.model.CacheEntryInfo2;
import app.cache.model.CacheStats;
import app.cache.model.ConfigBundle;
import app.cache.model.ConfigSnapshot;
import app.cache.model.DisplayOptions;
import app.cache.model.Preferences;
import app.cache.model.PrefixedEntry;
import app.cache.model.SessionConfig;
import app.cache.model.Settings;
import app.cache.model.StatsRecord;
import app.cache.model.StatsSnapshot;

/**
 * Constructing a ProbeRunner is enough to trigger the full sequence, with no separate setup step.
 * An exception from any probe aborts construction, so the probes after it in the sequence do not
 * run.
 */
public class ProbeRunner {
    /**
     * Call counts are uneven: probePreferences runs 7 times; probeStatsRecord, probeCacheEntryInfo
     * and probeCacheEntryInfo2 6 times each; probeConfigBundle 5; probeConfigSnapshot and
     * probeDisplayOptions 4 each; probePrefixedEntry, probeSettings and probeSessionConfig 3 each;
     * probeCacheEntryDraft and probeCacheStats 2 each. probeStatsSnapshot runs only once, between
     * the fourth probeCacheEntryInfo2 and the fourth probeConfigSnapshot, for 52 calls in total.
     */
    public ProbeRunner() {
        // Because each probe builds a new object, repeating a probe here reruns the same calls on
        // a fresh instance rather than continuing from the previous instance's state.
        probePreferences();
        probeStatsRecord();
        probeCacheEntryInfo2();
        probePrefixedEntry();
        probeCacheEntryInfo();
        probeCacheEntryDraft();
        probeConfigBundle();
        probePreferences();
        probeStatsRecord();
        probeSettings();
        probeCacheEntryInfo2();
        probeConfigSnapshot();
        probeCacheEntryInfo();
        probePreferences();
        probeDisplayOptions();
        probeStatsRecord();
        probeConfigSnapshot();
        probePrefixedEntry();
        probeCacheEntryInfo();
        probeCacheStats();
        probePreferences();
        probeDisplayOptions();
        probeStatsRecord();
        probeCacheEntryInfo2();
        probeConfigSnapshot();
        probeSessionConfig();
        probeCacheEntryInfo();
        probeConfigBundle();
        probePreferences();
        probeDisplayOptions();
        probeStatsRecord();
        probeSettings();
        probeCacheEntryInfo2();
        probeStatsSnapshot();
        probeConfigSnapshot();
        probeCacheEntryInfo();
        probeConfigBundle();
        probePreferences();
        probeStatsRecord();
        probeSettings();
        probeCacheEntryInfo2();
        probeSessionConfig();
        probeCacheEntryDraft();
        probeConfigBundle();
        probePreferences();
        probeDisplayOptions();
        probeCacheEntryInfo2();
        probeSessionConfig();
        probePrefixedEntry();
        probeCacheEntryInfo();
        probeCacheStats();
        probeConfigBundle();
    }

    /**
     * commit comes after setSortOrder and setSyncEnabled but before setDarkMode, setHidden,
     * setMuted, setLocale and setIconUrl. Those later values are therefore set after the commit,
     * and no second commit follows. The probe ends with two reads, getTheme and getSummary.
     */
    public void probePreferences() {
        Preferences prefs = new Preferences();
        prefs.getFontSize();
        prefs.setSortOrder(-1664889445);
        prefs.getColorIndex();
        prefs.isCompact();
        prefs.setSyncEnabled(true);
        prefs.commit();
        prefs.setDarkMode(false);
        prefs.setHidden(true);
        prefs.isMuted();
        prefs.setMuted(false);
        prefs.getDisplayName();
        prefs.setLocale("subclavii");
        prefs.setIconUrl("kalends");
        prefs.getTheme();
        prefs.getSummary();
    }

    /**
     * Sets the window bounds and a series of long counters, then calls commit as the very last
     * step, after every setter including setSource.
     */
    public void probeStatsSnapshot() {
        StatsSnapshot snapshot = new StatsSnapshot();
        snapshot.getCount();
        snapshot.getHits();
        snapshot.getMisses();
        snapshot.getTimestamp();
        snapshot.setCapacity(1075973823);
        snapshot.getAverage();
        snapshot.getPeak();
        snapshot.getTotal();
        snapshot.setLoaded(true);
        snapshot.getEvictions();
        snapshot.setReady(false);
        snapshot.getLabel();
        // These long arguments carry the L suffix because they exceed the int range. For example,
        // 3720310493212296524 is far above Integer.MAX_VALUE of 2147483647, so without the suffix
        // the literal would not compile.
        snapshot.setWindowStart(3720310493212296524L);
        snapshot.setWindowEnd(-1557809010459410093L);
        snapshot.getRatio();
        snapshot.getDuration();
        snapshot.setTotalBytes(1522310283839485677L);
        snapshot.getLatency();
        snapshot.getSamples();
        snapshot.setMinLatency(3971411074614787457L);
        snapshot.getMaxLatency();
        snapshot.setFailures(-4394497044632258169L);
        snapshot.getSkipped();
        snapshot.setBytesRead(-8845545904690354286L);
        snapshot.setSource("resistors");
        snapshot.commit();
    }

    /**
     * commit runs early, after setPriority and setNotify, so setVisible, setEndTime, setSize,
     * setStartTime and setTimeout all come after it. getEndTime and getTimeout are each called
     * before their matching setter.
     */
    public void probeSettings() {
        Settings settings = new Settings();
        settings.getMaxItems();
        settings.getLevel();
        settings.setPriority(-1907258734);
        settings.setNotify(true);
        settings.commit();
        settings.isVisible();
        settings.setVisible(true);
        settings.getEndTime();
        settings.setEndTime(5026813120207038492L);
        settings.setSize(3581843435216174665L);
        settings.setStartTime(3550214924839549921L);
        settings.getTimeout();
        settings.setTimeout(-8275135304161349968L);
        settings.getLabel();
        settings.getTitle();
    }

    /**
     * commit sits midway, after setApiKey, and validate comes later, after the locale, proxy host
     * and content type have been set. validate is therefore reached with more fields written than
     * commit was, and setUserAgent and getSecret follow it.
     */
    public void probeConfigBundle() {
        ConfigBundle bundle = new ConfigBundle();
        bundle.getMaxConns();
        // -2130695577 still fits in an int because Integer.MIN_VALUE is -2147483648, so no L
        // suffix is needed here, unlike the long setters further down.
        bundle.setMaxConns(-2130695577);
        bundle.setRetryLimit(1606141719);
        bundle.setBacklog(596564492);
        bundle.getThreads();
        bundle.setThreads(-108333355);
        bundle.setVerbose(false);
        bundle.getExpiry();
        bundle.getConnectTimeout();
        bundle.setIdleTimeout(4395118190897192565L);
        bundle.getExpiry2();
        bundle.setMaxBytes(-3018313408489228975L);
        bundle.getCacheTtl();
        bundle.getApiKey();
        bundle.setApiKey("endothermic");
        bundle.commit();
        bundle.getLocale();
        bundle.setLocale("parrakeets");
        bundle.setProxyHost("continental");
        bundle.getContentType();
        bundle.setContentType("sizzling");
        bundle.getToken();
        bundle.getBasePath();
        bundle.validate();
        bundle.setUserAgent("oilways");
        bundle.getSecret();
    }

    /**
     * There is no commit or validate here; the probe only alternates setters and getters.
     * setHitCount is followed at once by getHitCount, and setFlushed comes early with isFlushed
     * read near the end.
     */
    public void probeStatsRecord() {
        StatsRecord record = new StatsRecord();
        record.setHitCount(1559891176);
        record.getHitCount();
        record.getLoads();
        record.setSlots(993541615);
        record.setEnabled(true);
        record.getCapacity();
        record.setFlushed(false);
        record.getWindow();
        record.getDepth();
        record.getLimit();
        record.setStartMillis(-8119041704729376796L);
        record.getEvicted();
        record.setEndMillis(-8575283975862600132L);
        record.getKeyCount();
        record.getBytes();
        record.setBytes(351765426313125030L);
        record.isFlushed();
        record.setWindowMillis(6527158537947065895L);
        record.getOrigin();
        record.getTag();
        record.getVersion();
        record.setName("finkel");
    }

    /**
     * setReady is called right after isReady, and getBudget and getCreated are each read just
     * before their setters. Nothing commits or validates the entry, and it goes out of scope when
     * the method returns.
     */
    public void probePrefixedEntry() {
        PrefixedEntry entry = new PrefixedEntry();
        entry.getSlot();
        entry.setLevel(-1544952952);
        entry.getStartTime();
        entry.setQuota(1023819091);
        entry.setTotal(1554794088);
        entry.isReady();
        entry.setReady(false);
        entry.isPinned();
        entry.isSelected();
        entry.setOpen(false);
        entry.setReversed(true);
        entry.getDelay();
        entry.setExpiry(6103983789339053654L);
        entry.getBudget();
        entry.setBudget(379397411118383716L);
        entry.getCreated();
        entry.setCreated(8901686169122702823L);
        entry.getStamp();
        entry.setHint("epistolise");
        entry.getPrefix();
        entry.setAlias("grumblesome");
    }

    /**
     * commit is called after setPath and setName but before setMimeType and setHost, so those last
     * two writes land after the commit.
     */
    public void probeConfigSnapshot() {
        ConfigSnapshot config = new ConfigSnapshot();
        config.getStatus();
        config.setStatus(607283714);
        config.getRank();
        config.setVersion(1894911827);
        config.setWeight(2062150236);
        config.isLocked();
        config.setLocked(false);
        config.isActive();
        config.getExpiresAt();
        config.setExpiresAt(-3090926615802995510L);
        config.getTimeout();
        config.setTimeout(-4069108585092018302L);
        config.getQuota();
        config.getAuthor();
        config.getPath();
        config.setPath("beelzebub");
        config.setName("orcins");
        config.getRegion();
        config.getDescription();
        config.commit();
        config.setMimeType("diaphragms");
        config.getHost();
        config.setHost("carbohydrogen");
    }

    /**
     * Unlike most probes, this one neither commits nor validates. It ends with getTitle followed
     * immediately by setTitle.
     */
    public void probeDisplayOptions() {
        DisplayOptions options = new DisplayOptions();
        options.getWidth();
        options.getRetryCount();
        options.setRetryCount(1539304605);
        options.setPriority(1569755462);
        options.setLimit(740247533);
        options.setActive(false);
        options.isVisible();
        options.setVisible(false);
        options.getLabel();
        options.setEnabled(true);
        options.getEndTime();
        options.getOwner();
        options.getCaption();
        options.getTitle();
        options.setTitle("totum");
    }

    /**
     * validate runs after the time, size, retry delay, expiry, end time and alias setters.
     * setToken and setLabel are applied only after validate returns.
     */
    public void probeCacheEntryInfo() {
        CacheEntryInfo info = new CacheEntryInfo();
        info.getPriority();
        info.getCreatedAt();
        info.setCreatedAt(6672448834724263852L);
        info.setLastModified(1207792642965165487L);
        info.getTimeout();
        info.setTimeout(-7239096546405113023L);
        info.getSize();
        info.setSize(-7636036277263345621L);
        info.getRetryDelay();
        info.setRetryDelay(2590544344680007496L);
        info.setExpiresAt(3942474194046895259L);
        info.setEndTime(-1208394116904462322L);
        info.setAlias("mandorle");
        info.getHost();
        info.validate();
        info.setToken("amphimixis");
        info.setLabel("overspent");
    }

    /**
     * getFileName is read early and setFileName is the final call. The only other writes are the
     * long setters for last use, load time, age and the hit and miss counts, and there is no
     * commit or validate.
     */
    public void probeCacheStats() {
        CacheStats stats = new CacheStats();
        stats.getGeneration();
        stats.isValid();
        stats.getFileName();
        stats.getModifiedAt();
        stats.setLastUsed(-3492767659725683029L);
        stats.getSizeLimit();
        stats.setLoadedAt(-1896482233639919280L);
        stats.setAgeSeconds(723037213921070832L);
        stats.setHitCount(-4293713169063020971L);
        stats.setMissCount(-3042027912129517373L);
        stats.isPinned();
        stats.getMimeType();
        stats.setFileName("wholistic");
    }

    /**
     * validate is called after setHost but before setMimeType, setLocation, setSummary and
     * setDisplayName, so those four writes follow it. getCode is the last call.
     */
    public void probeCacheEntryDraft() {
        CacheEntryDraft draft = new CacheEntryDraft();
        draft.getPageSize();
        draft.setPageSize(1852940227);
        draft.setLevel(1873416165);
        draft.getWeight();
        draft.getRank();
        draft.setRank(-1566943022);
        draft.setLastModified(7015227016944591331L);
        draft.getCreatedAt();
        draft.setCreatedAt(-4427654623175293270L);
        draft.getTimeout();
        draft.setTimeout(-4540922739282168489L);
        draft.getSize();
        draft.getRetryDelay();
        draft.getStartTime();
        draft.getEndTime();
        draft.setEndTime(175502332505831599L);
        draft.getSequence();
        draft.setSequence(3284716725053119735L);
        draft.getModifiedAt();
        draft.setModifiedAt(4620767173372399221L);
        draft.setHost("straightup");
        draft.validate();
        draft.setMimeType("millenium");
        draft.getLocation();
        draft.setLocation("varieties");
        draft.getSummary();
        draft.setSummary("parmack");
        draft.setDisplayName("authored");
        draft.getCode();
    }

    /**
     * getColumnCount, getPinCount, getHidden and getDirty are each read immediately before their
     * setter. The probe ends with getUserName and never commits or validates.
     */
    public void probeCacheEntryInfo2() {
        CacheEntryInfo2 info2 = new CacheEntryInfo2();
        info2.getColumnCount();
        info2.setColumnCount(1105855711);
        info2.getPinCount();
        info2.setPinCount(-1135855517);
        info2.getRowCount();
        info2.getHidden();
        info2.setHidden(true);
        info2.getDirty();
        info2.setDirty(false);
        info2.getChecksum();
        info2.setRecordedAt(7380793976872259624L);
        info2.getRevision();
        info2.setSizeBytes(-8312711542908264864L);
        info2.getSequenceNo();
        info2.getHostName();
        info2.getPath();
        info2.getAuthor();
        info2.setTitle("geniture");
        info2.getUserName();
    }

    /**
     * validate is the final call, so it runs after every setter in the probe, including setPath
     * and setToken.
     */
    public void probeSessionConfig() {
        SessionConfig session = new SessionConfig();
        session.getEnabled();
        session.setEnabled(false);
        session.setLimit(-3730644382389835214L);
        session.getCapacity();
        session.getOffset();
        session.getDeadline();
        session.setDeadline(-7768084906176918165L);
        session.setStartTime(4430942482735107556L);
        session.getTimeout();
        session.setTimeout(-1976048305960009644L);
        session.getMaxSize();
        session.setLifetime(-1685863908111345232L);
        session.setHost("sequinned");
        session.setTitle("progressivist");
        session.getLabel();
        session.setPath("dogberryism");
        session.setToken("cacti");
        session.validate();
    }

    /**
     * Runs each step once, in the order declared.
     */
    public void runProbe() {
        // The constructor does not call this method. A caller that constructs a runner and then
        // invokes it gets the constructor's 52 probe calls followed by 13 more, 65 in all, and
        // probeStatsSnapshot runs twice in that case.
        probePreferences();
        probeStatsSnapshot();
        probeSettings();
        probeConfigBundle();
        probeStatsRecord();
        probePrefixedEntry();
        probeConfigSnapshot();
        probeDisplayOptions();
        probeCacheEntryInfo();
        probeCacheStats();
        probeCacheEntryDraft();
        probeCacheEntryInfo2();
        probeSessionConfig();
    }
}
