/*
 * Drives every model class in the package through a scripted series of getter, setter, validate
 * and refresh calls, and discards each return value. Each scenario method builds its own model
 * instance in a local variable, and the class has no fields, so no state passes between scenarios
 * through this class. The constructor runs a sixteen-call sequence in which six scenarios run
 * twice and four run once. runScenario runs all ten scenarios once, in a different order. An
 * exception from any model call ends the current sequence at that call, so the scenarios after it
 * are skipped, and a failure inside the constructor means no runner is returned.
 */
package app.cache.model.exercise;

import app.cache.model.CacheEntry;
import app.cache.model.CacheEntryDraft;
import app.cache.model.CacheEntryInfo;
import app.cache.model.CacheSettings;
import app.cache.model.ConfigBundle;
import app.cache.model.ConfigSnapshot;
import app.cache.model.ConfigValues;
import app.cache.model.Session;
import app.cache.model.SessionConfig;
import app.cache.model.StatsSnapshot;

/**
 * Runs a fixed sequence of getter and setter calls on each model class.
 */
public class ScenarioRunner {

    /**
     * Construction alone runs the whole sequence, so creating a runner and then calling
     * runScenario runs every scenario at least twice. Repeated scenarios, such as the two runs of
     * configBundleScenario, each create a new instance, so a second run never works on the object
     * written by the first.
     */
    public ScenarioRunner() {
        sessionScenario();
        sessionConfigScenario();
        cacheEntryInfoScenario();
        cacheSettingsScenario();
        cacheEntryScenario();
        configValuesScenario();
        statsSnapshotScenario();
        configSnapshotScenario();
        cacheSettingsScenario();
        configBundleScenario();
        configValuesScenario();
        statsSnapshotScenario();
        configSnapshotScenario();
        sessionScenario();
        cacheEntryDraftScenario();
        configBundleScenario();
    }

    /**
     * Several fields are read before they are written, such as priority, timeout, size, retryDelay
     * and sequence, so those reads see whatever the no-argument constructor leaves. Other setters,
     * such as setRank and setExpiresAt, have no getter call in this method.
     */
    public void cacheEntryDraftScenario() {
        CacheEntryDraft draft = new CacheEntryDraft();
        draft.getPageSize();
        draft.getPriority();
        // The int setters receive literals inside the int range; for example, -1703554755 is above
        // Integer.MIN_VALUE, -2147483648, so no suffix or cast is needed.
        draft.setPriority(-1703554755);
        draft.getLevel();
        draft.setRank(1103420865);
        draft.getActive();
        draft.setActive(false);
        draft.getLastModified();
        draft.getCreatedAt();
        draft.getTimeout();
        // The L suffix is required because 8501231245532734163 is larger than Integer.MAX_VALUE,
        // 2147483647, and without the suffix the literal would not compile.
        draft.setTimeout(8501231245532734163L);
        draft.getSize();
        draft.setSize(-4308650078114731315L);
        draft.getRetryDelay();
        draft.setRetryDelay(-810093224106310047L);
        draft.getHost();
        draft.setExpiresAt(-7656644922812340983L);
        draft.getEndTime();
        draft.getSequence();
        draft.setSequence(7649986941293104036L);
        draft.getAccessedAt();
        draft.getModifiedAt();
        draft.getOrigin();
        // The string setters always receive fixed non-empty words, and none is passed null or an
        // empty string.
        draft.setToken("molluscoida");
        draft.setCaption("presubduing");
        draft.setLocation("rugal");
        draft.getSummary();
        draft.setAlias("preconfirmation");
        draft.getDisplayName();
        draft.setNote("bedsite");
        draft.getCode();
        draft.setCode("indoxyl");
    }

    /**
     * Almost every call is a setter. The only reads are getPriority, getHidden, getMaxSize and
     * getEndTime, and each comes before any write to its field in this method.
     */
    public void cacheEntryInfoScenario() {
        CacheEntryInfo info = new CacheEntryInfo();
        info.getPriority();
        info.setEnabled(true);
        info.getHidden();
        info.setHidden(true);
        info.getMaxSize();
        info.setMaxSize(8239000563917275434L);
        info.setLastModified(4979443091728551660L);
        info.setSize(-1946570962974024266L);
        info.setRetryDelay(-2714861251945047354L);
        info.setStartTime(4810250071140320892L);
        info.setExpiresAt(-3359719655302098144L);
        info.getEndTime();
        info.setEndTime(4745278762169055884L);
        info.setAlias("cercosporella");
        // validate runs after the boolean and long setters and setAlias, but before setToken,
        // setMimeType, setLabel and setPath. Whatever it reads therefore reflects only the writes
        // made above, and moving the call changes which values it sees.
        info.validate();
        info.setToken("alternating");
        info.setMimeType("trochila");
        info.setLabel("lactigenic");
        info.setPath("aggravated");
    }

    /**
     * Both get-style and is-style accessors are used. isPinned, getTtl, getLastModified and
     * getSummary have no matching setter call here, so they read state that this method never
     * writes.
     */
    public void cacheEntryScenario() {
        CacheEntry entry = new CacheEntry();
        entry.getFlags();
        entry.setFlags(-28506173);
        entry.getSizeBytes();
        entry.setRetryCount(-300161475);
        entry.getCount();
        entry.setCount(2043056830);
        entry.getPriority();
        entry.setPriority(-2131845026);
        entry.setDirty(false);
        entry.isLocked();
        entry.setLocked(false);
        entry.isPinned();
        entry.getOffset();
        entry.setOffset(-7909467603353698233L);
        entry.getCreatedAt();
        entry.setCreatedAt(2147319143953728943L);
        entry.getUpdatedAt();
        entry.setUpdatedAt(-2463674287846844611L);
        entry.getTtl();
        entry.getLastModified();
        entry.getLabel();
        entry.setLabel("alphabeted");
        entry.getEtag();
        entry.setEtag("ominous");
        entry.getSummary();
        // When validate runs, setPath, setHash and setDescription have not yet been called on this
        // instance, while setLabel and setEtag already have.
        entry.validate();
        entry.setPath("dyked");
        entry.getHash();
        entry.setHash("refuter");
        entry.setDescription("monotrichous");
    }

    /**
     * setWorkerCount is the first call and getWorkerCount comes near the end, so that read follows
     * the write on the same instance. Most of the other fields are read before they are written,
     * or not read at all.
     */
    public void cacheSettingsScenario() {
        CacheSettings settings = new CacheSettings();
        settings.setWorkerCount(649677815);
        settings.getPriority();
        settings.setPriority(-2019670766);
        settings.getMaxRetries();
        settings.getBatchSize();
        settings.setBatchSize(-128010506);
        settings.getBudgetBytes();
        settings.setPageSize(1473747657);
        settings.setReadOnly(false);
        settings.setVerbose(false);
        settings.getCompressed();
        settings.setCompressed(true);
        settings.setCacheEnabled(false);
        settings.getActive();
        settings.setActive(false);
        settings.setStartTime(2745507767763113316L);
        settings.setCreatedAt(-4537679884294431816L);
        settings.setLimitBytes(-6984853550641862008L);
        settings.getTimeoutMillis();
        settings.setTimeoutMillis(7690147132685698945L);
        settings.getExpiresAt();
        settings.setDeadlineMillis(7110837720136469672L);
        settings.getLastAccess();
        settings.getTtlMillis();
        settings.getMaxSize();
        settings.setMaxSize(6055807173518494284L);
        settings.getWorkerCount();
        settings.setLabel("filtermen");
    }

    /**
     * refresh is called before any setter, so it acts on a freshly constructed instance. setTtl is
     * the only setter here that has a matching getter call.
     */
    public void configValuesScenario() {
        ConfigValues values = new ConfigValues();
        values.getPriority();
        values.refresh();
        values.getTtl();
        values.setTtl(-4059155448480670199L);
        values.getHitCount();
        values.getRetryDelay();
        values.getTotalCount();
        values.setStartOffset(-2390589904760349040L);
        values.setExpiry(387969166671044496L);
        values.setMaxSize(3538597727405715958L);
        values.getLabel();
        values.setTitle("convictor");
    }

    /**
     * modifiedAt, createdAt and deadline are each read immediately before being written.
     * setLocked, setSizeLimit and the string setters have no getter call.
     */
    public void configSnapshotScenario() {
        ConfigSnapshot snapshot = new ConfigSnapshot();
        snapshot.getVersion();
        snapshot.setLocked(false);
        snapshot.isActive();
        snapshot.setActive(true);
        snapshot.getExpiresAt();
        snapshot.getTimeout();
        snapshot.getModifiedAt();
        snapshot.setModifiedAt(8682846197436624164L);
        snapshot.setSizeLimit(9006493749021797359L);
        snapshot.getCreatedAt();
        snapshot.setCreatedAt(2598610425010474664L);
        snapshot.getDeadline();
        snapshot.setDeadline(-3789418510554671468L);
        snapshot.setAuthor("puntlatsh");
        snapshot.setPath("widowish");
        snapshot.setRegion("festivous");
        snapshot.setMimeType("excluder");
        snapshot.setHost("baccalaureates");
    }

    /**
     * isVerbose is called before setVerbose(true) and getVerbose right after it, so the two
     * accessors bracket the write.
     */
    public void configBundleScenario() {
        ConfigBundle bundle = new ConfigBundle();
        bundle.getPort();
        bundle.setPort(-1044611087);
        bundle.setQueueDepth(-174613755);
        bundle.setBacklog(112767999);
        bundle.getPollInterval();
        bundle.getBatchSize();
        bundle.setBatchSize(1404797069);
        bundle.getThreads();
        bundle.setThreads(-1030685952);
        bundle.isDebug();
        bundle.setDebug(false);
        bundle.isVerbose();
        bundle.setVerbose(true);
        bundle.getVerbose();
        bundle.getExpiry2();
        bundle.setCacheTtl(-3472270510141432071L);
        bundle.getApiKey();
        bundle.setApiKey("clutter");
        // refresh runs after setApiKey but before setAccept and setToken. validate runs after
        // setToken but before setSecret and setNamespace. This order fixes which written values
        // each of the two calls can observe.
        bundle.refresh();
        bundle.getContentType();
        bundle.setAccept("legals");
        bundle.getToken();
        bundle.setToken("disvisor");
        bundle.validate();
        bundle.getSecret();
        bundle.setSecret("interrunning");
        bundle.setNamespace("homoeotype");
    }

    /**
     * Here the setters mostly come before their getters, the reverse of the get-then-set order
     * used in most other scenarios. refresh runs last, after every write in the method.
     */
    public void statsSnapshotScenario() {
        StatsSnapshot stats = new StatsSnapshot();
        stats.setHits(180582719);
        stats.getHits();
        stats.setMisses(835830534);
        stats.getMisses();
        stats.getCreatedAt();
        stats.setEvictions(656904324);
        stats.getEvictions();
        stats.setEntryCount(1629705639);
        stats.getEntryCount();
        stats.getSnapshotTime();
        stats.setRecording(true);
        stats.isRecording();
        stats.setStale(true);
        stats.setTotalBytes(801513331898224634L);
        stats.isStale();
        stats.setReadBytes(-2412168361758652886L);
        stats.getTotalBytes();
        stats.setWriteBytes(8428544695755883801L);
        stats.getReadBytes();
        stats.setPeakBytes(6855230513584650471L);
        stats.setWindowMillis(2147181676855777990L);
        stats.getWriteBytes();
        stats.setBlockCount(-5925714436805693806L);
        stats.setLastSnapshotAt(2810007880985378878L);
        stats.setFlushCount(-1028136038883762363L);
        stats.refresh();
    }

    /**
     * setRole has no getter call here, and isRemember, isVerified and isLoggedIn have no setter
     * call. Attempts, guest, ticks and the three string fields are read before they are written.
     */
    public void sessionScenario() {
        Session session = new Session();
        session.getFlags();
        session.getSlot();
        session.getAttempts();
        session.setAttempts(-2018971146);
        session.setRole(-16523136);
        session.isGuest();
        session.setGuest(true);
        session.isRemember();
        session.isVerified();
        session.isLoggedIn();
        session.getExpiresAt();
        session.getTicks();
        session.setTicks(-7032181886371855227L);
        session.getDeviceName();
        session.setDeviceName("gude");
        session.getAuthToken();
        session.setAuthToken("spongelet");
        session.getAvatarUrl();
        session.setAvatarUrl("shopland");
    }

    /**
     * validate is the final call, after every setter in the method, whereas
     * cacheEntryInfoScenario, cacheEntryScenario and configBundleScenario call it partway through.
     */
    public void sessionConfigScenario() {
        SessionConfig sessionConfig = new SessionConfig();
        // setVerbose(false) comes first, and getVerbose is called near the end, after the long and
        // priority calls.
        sessionConfig.setVerbose(false);
        sessionConfig.getDebug();
        sessionConfig.setDebug(true);
        sessionConfig.getBudget();
        sessionConfig.setBudget(-8735338366110573206L);
        sessionConfig.getInterval();
        sessionConfig.setInterval(5433223888924963519L);
        sessionConfig.setLimit(-2062493772194178668L);
        sessionConfig.setOffset(-7848664049156679370L);
        sessionConfig.getThreshold();
        sessionConfig.setThreshold(-5831992482977968898L);
        sessionConfig.getTimeout();
        sessionConfig.getPriority();
        sessionConfig.setMaxSize(-3930767292185538993L);
        sessionConfig.setLifetime(6101944342249180309L);
        sessionConfig.getVerbose();
        sessionConfig.setHost("reverently");
        sessionConfig.setLabel("masterdom");
        sessionConfig.getToken();
        sessionConfig.setToken("samsonian");
        sessionConfig.validate();
    }

    /**
     * Runs each step once, in the order declared.
     */
    public void runScenario() {
        // Calling this method again builds new model instances for every scenario. Nothing written
        // by the constructor's runs or by an earlier call is reachable from this class.
        cacheEntryDraftScenario();
        cacheEntryInfoScenario();
        cacheEntryScenario();
        cacheSettingsScenario();
        configValuesScenario();
        configSnapshotScenario();
        configBundleScenario();
        statsSnapshotScenario();
        sessionScenario();
        sessionConfigScenario();
    }
}
