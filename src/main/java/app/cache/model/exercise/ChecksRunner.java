/*
 * Exercises a set of cache model classes by constructing each one and calling its getters, setters
 * and action methods with fixed arguments. Each builder works on its own local instance, so no
 * state passes between builders, and any effect lies inside the model classes themselves. The
 * constructor runs the builders in a long interleaved sequence with repeats, while runChecks runs
 * each builder exactly once. Getter results are never stored or compared, so a run completes
 * unless some call throws.
 */
package app.cache.model.exercise;

import app.cache.model.CacheEntry;
import app.cache.model.CacheEntryDraft;
import app.cache.model.CacheEntryStatus;
import app.cache.model.CacheSettings;
import app.cache.model.CacheStats;
import app.cache.model.ConfigBundle;
import app.cache.model.ConfigValues;
import app.cache.model.Preferences;
import app.cache.model.ProcessingState;
import app.cache.model.SessionConfig;
import app.cache.model.Settings;
import app.cache.model.StatsSnapshot;

/**
 * Holds no fields, so builder calls share no state here; each method creates its own model object
 * and drops it on return.
 */
public class ChecksRunner {

    /**
     * Constructing a runner already calls every builder: 34 calls in all, with Settings built five
     * times, close to three runChecks passes. Any exception from a model call propagates out of
     * the constructor and no instance is returned.
     */
    public ChecksRunner() {
        // Changing this list changes only how often and in what order each model class is
        // exercised, as no builder reads another builder's result.
        buildSettings();
        buildProcessingState();
        buildStatsSnapshot();
        buildCacheStats();
        buildConfigBundle();
        buildConfigValues();
        buildPreferences();
        buildSettings();
        buildProcessingState();
        buildStatsSnapshot();
        buildCacheSettings();
        buildCacheEntryDraft();
        buildCacheEntry();
        buildConfigBundle();
        buildConfigValues();
        buildPreferences();
        buildCacheEntryStatus();
        buildSettings();
        buildSessionConfig();
        buildCacheStats();
        buildCacheEntry();
        buildConfigBundle();
        buildCacheEntryStatus();
        buildSettings();
        buildStatsSnapshot();
        buildCacheSettings();
        buildCacheStats();
        buildCacheEntry();
        buildConfigValues();
        buildSettings();
        buildProcessingState();
        buildStatsSnapshot();
        buildSessionConfig();
        buildCacheEntryDraft();
    }

    public void buildCacheEntry() {
        CacheEntry obj = new CacheEntry();
        // reset runs on a new instance before any setter, so it acts on whatever state the
        // no-argument constructor leaves.
        obj.reset();
        obj.getFlags();
        obj.getRetryCount();
        obj.getCount();
        // Getters precede their matching setters, so getCount reads the constructor's value before
        // 1032898875 is written; that literal fits in an int, whose maximum is 2147483647.
        obj.setCount(1032898875);
        obj.isDirty();
        obj.setDirty(true);
        obj.isLocked();
        // Timestamps are long literals such as 5046097365451481730L; the L suffix is required
        // because the value exceeds the int range, and negatives like -6536936768784180260L are
        // passed unchanged.
        obj.setLastAccess(5046097365451481730L);
        obj.getCreatedAt();
        obj.setCreatedAt(-6536936768784180260L);
        obj.setSerial(-5963103792917673784L);
        obj.setUpdatedAt(5660086546055289493L);
        obj.getLastModified();
        obj.setLastModified(4551314550807729022L);
        obj.setSizeBytes(-8357181956516869584L);
        obj.getLabel();
        obj.setLabel("wheelage");
        obj.getEtag();
        obj.setSummary("sclerogenic");
        // touch comes after setLabel and setSummary but before setPath and the remaining setters,
        // so those later setters run on the state touch leaves.
        obj.touch();
        obj.setPath("gil");
        obj.setHash("bacteriogenic");
        obj.setOwner("dyemaker");
        obj.setDescription("squadrol");
    }

    /**
     * ConfigBundle receives int and boolean settings, long durations and string values, in a fixed
     * order.
     */
    public void buildConfigBundle() {
        ConfigBundle obj = new ConfigBundle();
        obj.getBacklog();
        obj.getBatchSize();
        obj.setBatchSize(1644871711);
        obj.getThreads();
        obj.isDebug();
        obj.setDebug(false);
        obj.isVerbose();
        obj.getExpiry();
        obj.setExpiry(-8025360783155039297L);
        obj.setConnectTimeout(1850065025614055274L);
        // reload runs after expiry and connect timeout are set but before the wait, TTL and string
        // setters, so those values are written after it returns.
        obj.reload();
        obj.setWaitMillis(-6244610398671529206L);
        obj.getExpiry2();
        obj.getCacheTtl();
        obj.setCacheTtl(-1920555885644370115L);
        obj.getApiKey();
        obj.setApiKey("beworm");
        obj.setClientId("feathercut");
        obj.getLocale();
        obj.getContentType();
        obj.setContentType("indentures");
        obj.getAccept();
        obj.setAccept("macduff");
        obj.setBasePath("unverminously");
        obj.setUserAgent("advehent");
        obj.getSecret();
        obj.setSecret("languorous");
        obj.setRegion("coaster");
    }

    /**
     * ConfigValues gets only one getter and setter pair on the same property, label; the other
     * setters write values that are not read back here.
     */
    public void buildConfigValues() {
        ConfigValues obj = new ConfigValues();
        obj.getPriority();
        obj.setLevel(1383259301);
        // reset falls after setLevel, so the level write precedes it while enabled, ttl, file
        // size, start offset and label are written afterwards.
        obj.reset();
        obj.setEnabled(false);
        obj.setTtl(-7262151707873041857L);
        obj.setFileSize(7110990001339562731L);
        obj.getTotalCount();
        obj.setStartOffset(-3339109223608823993L);
        obj.getMaxSize();
        obj.getLabel();
        obj.setLabel("woodness");
    }

    /**
     * The draft has no action method; its calls are only getters and setters, with getToken read
     * long before setToken.
     */
    public void buildCacheEntryDraft() {
        CacheEntryDraft obj = new CacheEntryDraft();
        obj.getToken();
        obj.setActive(false);
        obj.getLastModified();
        obj.setLastModified(-6060983066017392359L);
        obj.getCreatedAt();
        obj.setRetryDelay(-3520740987513280073L);
        obj.getStartTime();
        obj.setStartTime(-2883399342941054410L);
        obj.getEndTime();
        obj.setEndTime(6293967792011772797L);
        obj.getSequence();
        obj.setSequence(-457129136311059805L);
        obj.setModifiedAt(7435643731905193542L);
        obj.setHost("covenanter");
        obj.setToken("hotcha");
        obj.setCaption("turtlelike");
        obj.getLocation();
        obj.setLocation("mythology");
        obj.setAlias("haffat");
        obj.getDisplayName();
        obj.getNote();
        obj.setNote("dhobis");
        obj.getCode();
    }

    public void buildStatsSnapshot() {
        StatsSnapshot obj = new StatsSnapshot();
        obj.getTotal();
        obj.getHitRate();
        // Hits are set to -361282507 and misses to 1516891225; getTotal and getHitRate were read
        // before either was set, so they see only the starting state.
        obj.setHits(-361282507);
        obj.setMisses(1516891225);
        obj.getEvictions();
        obj.setEvictions(881150726);
        obj.getInserts();
        obj.setReady(true);
        obj.getTimestamp();
        obj.getSource();
        obj.getCapacity();
        obj.getVersion();
        obj.setTimestamp(2731353528345226484L);
        obj.getBytes();
        obj.getCount();
        obj.setBytes(3794712812919899748L);
        obj.getOwner();
        obj.setLatency(-5670844833000151706L);
        obj.refresh();
        obj.setSource("bilgier");
        // clear runs after refresh and setSource but before setNote, so the note is written after
        // clearing.
        obj.clear();
        obj.setNote("microphotography");
    }

    public void buildPreferences() {
        Preferences obj = new Preferences();
        obj.getFontSize();
        obj.setFontSize(311169572);
        obj.setColorIndex(1534250584);
        obj.isCompact();
        obj.setCompact(false);
        obj.isSyncEnabled();
        obj.setSyncEnabled(false);
        // reset comes after font size, color index, compact and sync settings are written, and
        // before dark mode, hidden, muted and the later values.
        obj.reset();
        obj.setDarkMode(true);
        obj.isHidden();
        obj.setHidden(false);
        obj.setMuted(false);
        obj.touch();
        obj.setCreatedAt(4149091567291346075L);
        obj.setRevision(7545234898085436447L);
        obj.getModifiedAt();
        obj.setModifiedAt(6429717401147839670L);
        obj.getDisplayName();
        obj.getLocale();
        obj.getIconUrl();
        obj.setIconUrl("percoidean");
        obj.getSummary();
        obj.setTheme("tholemod");
        obj.setSummary("disintegrate");
    }

    public void buildCacheStats() {
        CacheStats obj = new CacheStats();
        obj.setCount(1675208569);
        obj.getValidity();
        obj.setBuckets(-1027698876);
        // reset follows setCount(1675208569) and setBuckets(-1027698876), so those two writes
        // precede it while strict, compressed, dates and strings come after.
        obj.reset();
        obj.setStrict(true);
        obj.setCompressed(false);
        obj.getCreatedOn();
        obj.setCreatedOn(-2195108433571151225L);
        obj.setWindow(8654139687245214087L);
        obj.getLoadedAt();
        obj.getLastUsed();
        obj.getMimeType();
        obj.setMimeType("sultam");
        obj.setLabel("pillarist");
    }

    public void buildCacheEntryStatus() {
        CacheEntryStatus obj = new CacheEntryStatus();
        obj.getSequence();
        obj.reset();
        obj.setShift(-672367155);
        obj.setAttempts(-1037159541);
        obj.getWeight();
        obj.getLimit();
        obj.getSlot();
        obj.setPageIndex(-1777808050);
        // invalidate precedes isEvicted and isEnabled, so those two reads observe the state after
        // invalidation.
        obj.invalidate();
        obj.isEvicted();
        obj.isEnabled();
        obj.getDeadline();
        obj.setDeadline(-4531664438318873606L);
        obj.setLoadedAt(-6175982251630798336L);
        obj.getMaxAge();
        obj.getExpiry();
        obj.setExpiry(1474997107867116799L);
        obj.setStoredAt(-5328672849914334175L);
        obj.setAlias("masculinist");
    }

    public void buildCacheSettings() {
        CacheSettings obj = new CacheSettings();
        obj.setWorkerCount(1121572299);
        obj.getPriority();
        obj.getMaxRetries();
        obj.setMaxRetries(1659682302);
        obj.getBatchSize();
        obj.setBatchSize(-1274301771);
        obj.getPageSize();
        obj.getEncrypted();
        obj.getReadOnly();
        obj.getCompressed();
        obj.setCompressed(false);
        obj.getCacheEnabled();
        obj.getActive();
        obj.setBudgetBytes(1551407147208719823L);
        // reset follows setWorkerCount, setMaxRetries, setBatchSize, setCompressed and
        // setBudgetBytes, and precedes the created-at, offset, timeout, deadline, last-access and
        // max-size setters.
        obj.reset();
        obj.setCreatedAt(-1731405359904483153L);
        obj.getOffsetBytes();
        obj.setOffsetBytes(-1673397903990924346L);
        obj.getTimeoutMillis();
        obj.setTimeoutMillis(-8591616913303670089L);
        obj.getDeadlineMillis();
        obj.setDeadlineMillis(4757279655426107048L);
        obj.setLastAccess(-3577532755666062741L);
        obj.getMaxSize();
        obj.setMaxSize(8234771514082066540L);
    }

    /**
     * ProcessingState is mostly read: two int setters, nine reads, and setCode as the last call.
     */
    public void buildProcessingState() {
        ProcessingState obj = new ProcessingState();
        obj.setIndex(-1533824809);
        obj.getScale();
        obj.getSteps();
        obj.setCapacity(37119628);
        obj.getCursor();
        obj.getRank();
        obj.getDepth();
        obj.isDirty();
        obj.getSequence();
        obj.getDeadline();
        obj.getCode();
        obj.setCode("aetosaurus");
    }

    public void buildSessionConfig() {
        SessionConfig obj = new SessionConfig();
        obj.getPriority();
        obj.getVerbose();
        obj.getEnabled();
        obj.getDebug();
        obj.setDebug(true);
        obj.getBudget();
        obj.setInterval(-2933955656290312475L);
        obj.getOffset();
        obj.getThreshold();
        obj.getDeadline();
        // reset follows setDebug(true) and setInterval, and precedes the start time, lifetime and
        // all string setters.
        obj.reset();
        obj.setStartTime(-1509762755684742495L);
        obj.getTimeout();
        obj.setLifetime(4699666911497509754L);
        obj.getHost();
        obj.setHost("overpressure");
        obj.getTitle();
        obj.getLabel();
        obj.setLabel("porringer");
        obj.getPath();
        obj.setPath("yen");
        obj.getToken();
        obj.setToken("kylie");
        obj.setOwner("haircutting");
    }

    /**
     * Settings is the builder the constructor calls most; it sets level, retry count, flags, size,
     * times and strings with no reset or touch.
     */
    public void buildSettings() {
        Settings obj = new Settings();
        obj.setLevel(-762654536);
        obj.getRetryCount();
        obj.setRetryCount(20978549);
        obj.getPriority();
        obj.isNotify();
        obj.setNotify(false);
        obj.isEnabled();
        obj.setEnabled(true);
        obj.setVisible(true);
        obj.getEndTime();
        obj.getSize();
        obj.setSize(-1790402267731114911L);
        obj.setLastSyncTime(1075286343206493561L);
        obj.getStartTime();
        obj.setStartTime(6999627897123292214L);
        obj.setTimeout(-5579391921568212254L);
        obj.setToken("preattune");
        obj.setLabel("prestimulated");
    }

    /**
     * Runs each step once, in the order declared.
     */
    public void runChecks() {
        // Order follows the declaration order of the builders in this class, from CacheEntry to
        // Settings, unlike the constructor's repeated interleaving.
        buildCacheEntry();
        buildConfigBundle();
        buildConfigValues();
        buildCacheEntryDraft();
        buildStatsSnapshot();
        buildPreferences();
        buildCacheStats();
        buildCacheEntryStatus();
        buildCacheSettings();
        buildProcessingState();
        buildSessionConfig();
        buildSettings();
    }
}
