/*
 * Drives a fixed batch of calls against the cache model classes, each step creating a fresh object
 * of one type and invoking a set list of getters and setters on it with literal arguments. Each
 * exercise method is self-contained: it builds its own local instance, drops every getter result
 * and returns nothing, so no state passes between methods through this class. The constructor runs
 * a longer scripted sequence with repeats, while runCallSequence runs each of the thirteen
 * exercise methods once. Any exception thrown by a model call propagates straight out and stops
 * the calls after it.
 */
package app.batch.runner;

import app.cache.model3.SessionRecord;
import app.cache.model3.MetricsRecord;
import app.cache.model3.MetricsWindow;
import app.cache.model3.TextRecord;
import app.cache.model3.SettingsRecord;
import app.cache.model3.StatusRecord;
import app.cache.model3.SettingsSnapshot;
import app.cache.model3.ProfileSettings;
import app.cache.model3.ThrottleSettings;
import app.cache.model3.ProfileRecord;
import app.cache.model3.MetricsRecord2;
import app.cache.model3.NumericRecord;
import app.cache.model3.ProfileDraft;

/**
 * Declares no fields; all work happens on objects local to each method, so a runner instance
 * carries no state of its own between calls.
 */
public class CallSequenceRunner {
    /**
     * Constructing the runner executes forty-one exercise calls before the object is returned, so
     * a failure in any model method surfaces as a failed construction. The sequence repeats
     * several methods, for example exerciseSession five times, exerciseSettingsSnapshot once and
     * exerciseProfile four times, and it never calls exerciseProfileSettings, which runs only
     * through runCallSequence.
     */
    public CallSequenceRunner() {
        // The order is fixed by these statements alone; because every step builds a new object,
        // reordering changes the order in which model code runs but not which arguments each call
        // receives.
        exerciseProfile();
        exerciseSession();
        exerciseText();
        exerciseSettingsSnapshot();
        exerciseProfileDraft();
        exerciseStatus();
        exerciseSettings();
        exerciseSession();
        exerciseMetrics2();
        exerciseText();
        exerciseThrottle();
        exerciseMetrics();
        exerciseProfileDraft();
        exerciseProfile();
        exerciseSession();
        exerciseMetrics2();
        exerciseNumeric();
        exerciseMetricsWindow();
        exerciseMetrics();
        exerciseStatus();
        exerciseSettings();
        exerciseProfile();
        exerciseSession();
        exerciseMetrics2();
        exerciseNumeric();
        exerciseMetricsWindow();
        exerciseThrottle();
        exerciseMetrics();
        exerciseNumeric();
        exerciseThrottle();
        exerciseSession();
        exerciseMetrics2();
        exerciseMetricsWindow();
        exerciseThrottle();
        exerciseStatus();
        exerciseSettings();
        exerciseProfile();
        exerciseMetrics2();
        exerciseMetricsWindow();
        exerciseProfileDraft();
        // This last call ends construction, so any step added after it becomes part of what every
        // new runner executes.
        exerciseSettings();
    }

    /**
     * Builds a StatusRecord and interleaves reads and writes; getter results are discarded, so
     * only the calls themselves matter here.
     */
    public void exerciseStatus() {
        StatusRecord status = new StatusRecord();
        status.getTotal();
        status.getVersion();
        status.getState();
        // Integer and long arguments are fixed literals, some negative and some close to the
        // type's limits, so every run passes identical values.
        status.setCount(2140093557);
        status.getAttempts();
        status.setLevel(601865233);
        status.setCapacity(-1678119233);
        status.setRetries(-727939715);
        status.setClosed(true);
        status.setReady(true);
        status.setTicks(4777094389982660007L);
        status.getTimestamp();
        status.setBytes(-2829234740877737188L);
        status.getLastUpdated();
        // getText runs before setText, so it reads whatever the no-argument constructor left
        // rather than the string assigned next.
        status.getText();
        status.setText("labiovelarising");
        status.getName();
        status.setStatus("cotemporaneously");
    }

    /**
     * Pairs such as getLastSeen then setLastSeen read a field before overwriting it, while setters
     * like setCacheLimit, setLabel and setTitle have no matching read in this method.
     */
    public void exerciseMetrics() {
        MetricsRecord metrics = new MetricsRecord();
        metrics.setVersion(1536921328);
        metrics.getLevel();
        metrics.setPageCount(-925691436);
        metrics.isVerbose();
        metrics.getBytesWritten();
        metrics.getLastSeen();
        metrics.setLastSeen(-5123340991790109456L);
        metrics.getOffset();
        metrics.getSizeBytes();
        metrics.setSizeBytes(2249058617018888301L);
        metrics.getStartTime();
        metrics.setStartTime(5500576639896990946L);
        metrics.getEndTime();
        metrics.setEndTime(2962932873301587144L);
        metrics.setCacheLimit(1481096137255183526L);
        metrics.getLengthMs();
        metrics.setLengthMs(-1665911900104980244L);
        metrics.getUrl();
        metrics.getRegion();
        metrics.getName();
        metrics.getMimeType();
        metrics.getPath();
        metrics.getAgent();
        metrics.setLabel("euphonies");
        metrics.getHash();
        metrics.setHash("theologicoethical");
        metrics.setTitle("socializations");
    }

    /**
     * Runs once per constructor pass and once per runCallSequence; deadline, limit, maxSize, token
     * and owner are written but never read back here.
     */
    public void exerciseSettingsSnapshot() {
        SettingsSnapshot snapshot = new SettingsSnapshot();
        snapshot.getPriority();
        snapshot.getRetries();
        snapshot.setRetries(-1070162242);
        snapshot.isEnabled();
        snapshot.setEnabled(true);
        snapshot.setDeadline(5597745628943217411L);
        snapshot.setLimit(-7519805910553292808L);
        snapshot.getStartOffset();
        snapshot.setStartOffset(7581037941569278852L);
        snapshot.getCreatedAt();
        snapshot.setCreatedAt(-6115798950189468140L);
        snapshot.setMaxSize(8144840536665809189L);
        snapshot.getPath();
        snapshot.setPath("suffruticulose");
        snapshot.setToken("comprehensiveness");
        snapshot.setOwner("farand");
    }

    /**
     * Reads come before writes for requests, retried, sentAt and host, so each getter sees the
     * state left by the no-argument constructor; secure, compressed, scheme, region and referer
     * are only written.
     */
    public void exerciseMetrics2() {
        // The fully qualified type name names the same class as the MetricsRecord2 import.
        app.cache.model3.MetricsRecord2 record = new MetricsRecord2();
        record.getMisses();
        record.getRequests();
        record.setRequests(2046396049);
        record.getCode();
        record.getRetried();
        record.setRetried(false);
        record.getCached();
        record.setSecure(false);
        record.setCompressed(true);
        record.getElapsedMs();
        record.getTotalBytes();
        record.getSentAt();
        record.setSentAt(1751223834208485259L);
        record.getHost();
        record.setHost("reechoes");
        record.setScheme("cabinetted");
        record.setRegion("repension");
        record.setReferer("amidated");
        record.getPath();
        record.getToken();
        record.getMethod();
        record.getAgent();
    }

    /**
     * For each boolean flag the is-method runs just before its setter, so each read observes the
     * prior value; getBufferSize and getRetryCount instead come after their setters.
     */
    public void exerciseSettings() {
        SettingsRecord settings = new SettingsRecord();
        settings.getMode();
        settings.setTimeout(2132469645);
        settings.setPort(-782866578);
        settings.setBufferSize(424373074);
        settings.getBufferSize();
        settings.setMaxConnections(1364630267);
        settings.setPoolSize(2146940273);
        settings.setRetryCount(583274728);
        settings.getRetryCount();
        settings.setThreadCount(1940502399);
        settings.isCacheEnabled();
        settings.setCacheEnabled(true);
        settings.isLoggingEnabled();
        settings.setLoggingEnabled(false);
        settings.isDebug();
        settings.setDebug(true);
        settings.isReadOnly();
        settings.setReadOnly(true);
        settings.getLastSaved();
        settings.setLastSaved(-7766067177749526760L);
        settings.getLanguage();
        settings.getTheme();
        settings.setLanguage("glochidia");
        settings.setTheme("finnickiest");
    }

    /**
     * isSelected and getTotal are read with no write anywhere in this method, while setPriority,
     * setWeight, setToken, setSource and setCaption are writes with no read.
     */
    public void exerciseProfileDraft() {
        // The fully qualified type name names the same class as the ProfileDraft import.
        app.cache.model3.ProfileDraft draft = new ProfileDraft();
        draft.getSize();
        draft.setPriority(-727068783);
        draft.isActive();
        draft.setActive(false);
        draft.isRequired();
        draft.setRequired(true);
        draft.isOpen();
        draft.setOpen(true);
        draft.isSelected();
        draft.getTotal();
        draft.setWeight(-7871531405517228687L);
        draft.setCreatedAt(5314093012976559271L);
        draft.getUpdatedAt();
        draft.setUpdatedAt(-6317542586006493952L);
        draft.getName();
        draft.setName("bandrol");
        draft.setToken("churchless");
        draft.getRemark();
        draft.setSource("metroparalysis");
        draft.getCategory();
        draft.setCaption("existentialistically");
        draft.getExtra();
        draft.getCode();
        draft.setCode("pashaliks");
        draft.getDescription();
    }

    /**
     * Each of its four constructor calls builds a new ProfileRecord, so writes such as
     * setLocked(false) from one pass are not visible to the next.
     */
    public void exerciseProfile() {
        ProfileRecord profile = new ProfileRecord();
        profile.getRowCount();
        profile.setRowCount(-365985243);
        profile.getRevision();
        profile.setRevision(150784423);
        profile.setPageCount(-2138298089);
        profile.setSortIndex(110690643);
        profile.getPageNumber();
        profile.setPageNumber(1081130845);
        profile.isHidden();
        profile.isLocked();
        profile.setLocked(false);
        profile.isEnabled();
        profile.setEnabled(false);
        profile.isVisible();
        profile.getStartTime();
        profile.getEndTime();
        profile.setExpiresAt(-4231728086218635544L);
        profile.getCreatedAt();
        profile.setModifiedAt(3712156101146596984L);
        profile.getLabel();
        profile.setLabel("swabby");
        profile.getTitle();
        profile.setTitle("teleangiectasia");
        profile.getBody();
        profile.setBody("clotted");
        profile.getAuthor();
        profile.setAuthor("plicating");
    }

    /**
     * getWindowEnd is read but never set here, whereas getWindowStart is read just before
     * setWindowStart overwrites it.
     */
    public void exerciseMetricsWindow() {
        MetricsWindow window = new MetricsWindow();
        window.getRank();
        window.getRetries();
        window.getWeight();
        window.setWeight(1614652854);
        window.setDepth(-1620120403);
        window.setActive(true);
        window.setDirty(true);
        window.getBaseOffset();
        window.getPendingBytes();
        window.getSampleCount();
        window.getElapsedMs();
        window.setElapsedMs(-4477412096457220326L);
        window.getBudget();
        window.setBudget(2614405110346034080L);
        window.getWindowEnd();
        window.getWindowStart();
        window.setWindowStart(4094775941712147L);
        window.getZone();
        window.setZone("rissoid");
        window.getHostName();
        window.setHostName("praemolar");
    }

    /**
     * Mostly reads; only burstLimit, logBlocked, strict and scope receive writes, and the two
     * boolean flags are read immediately before being set to false.
     */
    public void exerciseThrottle() {
        ThrottleSettings throttle = new ThrottleSettings();
        throttle.getMaxRequests();
        throttle.getQueueSize();
        throttle.getBurstLimit();
        throttle.setBurstLimit(1521021705);
        throttle.isActive();
        throttle.isLogBlocked();
        throttle.setLogBlocked(false);
        throttle.isStrict();
        throttle.setStrict(false);
        throttle.getRefillRate();
        throttle.getWindowMillis();
        throttle.getKey();
        throttle.setScope("unchangeably");
        throttle.getLabel();
        throttle.getTarget();
    }

    /**
     * The only exercise method the constructor does not call. isDarkMode is read several calls
     * before setDarkMode(false), and getJoinedAt runs well after setJoinedAt, so the two pairs are
     * ordered in opposite directions.
     */
    public void exerciseProfileSettings() {
        ProfileSettings profileSettings = new ProfileSettings();
        profileSettings.setFontSize(182394350);
        profileSettings.setScale(524991009);
        profileSettings.getLevel();
        profileSettings.setLevel(-1005384510);
        profileSettings.isDarkMode();
        profileSettings.isNotificationsOn();
        profileSettings.setNotificationsOn(true);
        profileSettings.isVerified();
        profileSettings.setAutoSave(true);
        profileSettings.setDarkMode(false);
        profileSettings.setJoinedAt(6126125479095157172L);
        profileSettings.getQuota();
        profileSettings.setQuota(-60723345339752893L);
        profileSettings.getRank();
        profileSettings.setRank(3899792886654253218L);
        profileSettings.getExpiresAt();
        profileSettings.setExpiresAt(-8925592353720985784L);
        profileSettings.getVersion();
        profileSettings.setVersion(-2074599874028561757L);
        profileSettings.setMaxItems(8156172173547117717L);
        profileSettings.getRevision();
        profileSettings.getJoinedAt();
        profileSettings.getEmail();
        profileSettings.setEmail("chronogenesis");
        profileSettings.getTimezone();
        profileSettings.setTimezone("archvisitor");
        profileSettings.setNickname("tritor");
        profileSettings.getPhone();
        profileSettings.setPhone("stenotaphrum");
        profileSettings.getAddress();
        profileSettings.setAddress("unafeared");
        profileSettings.getLocale();
        profileSettings.getCountry();
    }

    /**
     * Called five times by the constructor and once by runCallSequence, each time on a new
     * SessionRecord, so no write from an earlier pass carries into a later one.
     */
    public void exerciseSession() {
        SessionRecord session = new SessionRecord();
        session.getPriority();
        session.setPriority(-1707243611);
        session.getLevel();
        session.getPageCount();
        session.getComment();
        session.setArchived(true);
        session.setEnabled(false);
        session.setVisible(false);
        session.setVersion(-3302069623636002887L);
        session.getOffset();
        session.setOffset(847784407713842383L);
        session.getOrdinal();
        session.setOrdinal(-8241551742498978989L);
        session.setCreatedAt(-6673104002708045906L);
        session.setSizeBytes(6212287861252447907L);
        session.setModifiedTime(-6541998475563188551L);
        session.getCacheLimit();
        session.setLocation("pestle");
        session.getAuthor();
        session.setAuthor("repacification");
        session.setDescription("unethereally");
        session.getLabel();
        session.getToken();
        session.setToken("hallmarks");
        session.setCategory("generalty");
    }

    /**
     * Indexed setters are called out of numeric order, starting with setIndexSix before
     * setIndexOne; getSum and getCount are called with no earlier write in this method.
     */
    public void exerciseNumeric() {
        NumericRecord numeric = new NumericRecord();
        numeric.setIndexSix(-462322044);
        numeric.getSum();
        numeric.getCount();
        numeric.setIndexOne(1581278242);
        numeric.setIndexSeven(-1088490250);
        numeric.getIndexFive();
        numeric.setIndexFive(652317452);
        numeric.getIndexTwo();
        numeric.setIndexTwo(-583631598);
        numeric.setIndexEight(-573276422);
        numeric.setFlagOne(false);
        numeric.getValueOne();
        numeric.setValueEight(-2576861146283294696L);
        numeric.getValueSix();
        numeric.setValueSix(-2962741867861036384L);
        numeric.setValueFive(-1797959389110125823L);
        numeric.setValueTwo(-6193487193912153380L);
        numeric.getValueSeven();
        numeric.setValueThree(7477720949803387474L);
        numeric.setNameOne("unfleeing");
    }

    /**
     * getNumberThree, getActiveThree, getActiveTwo, getTimeOne and getTextNine each run just
     * before the setter of the same field, while setNumberTwo, setNumberFour, setActiveOne,
     * setActiveFour and the other text setters have no matching read.
     */
    public void exerciseText() {
        TextRecord text = new TextRecord();
        text.setNumberTwo(782160537);
        text.getNumberThree();
        text.setNumberThree(714088385);
        text.getNumberOne();
        text.setNumberFour(-439616163);
        text.getActiveThree();
        text.setActiveThree(true);
        text.setActiveOne(false);
        text.setActiveFour(false);
        text.getActiveTwo();
        text.setActiveTwo(false);
        text.getTimeThree();
        text.getTimeOne();
        text.setTimeOne(-1143557959592610366L);
        text.getTextNine();
        text.setTextNine("assiege");
        text.setTextOne("natrium");
        text.setTextFive("superfrontal");
        text.setTextFour("cinemactic");
        text.getTextSix();
        text.getTextEight();
        text.getTextThree();
    }

    /**
     * Runs each public step once, in declared order.
     */
    public void runCallSequence() {
        // Makes thirteen calls, one per exercise method; a runner obtained through the constructor
        // has already run the constructor's forty-one calls before this method can be invoked.
        exerciseStatus();
        exerciseMetrics();
        exerciseSettingsSnapshot();
        exerciseMetrics2();
        exerciseSettings();
        exerciseProfileDraft();
        exerciseProfile();
        exerciseMetricsWindow();
        exerciseThrottle();
        // This is the only path that reaches exerciseProfileSettings, since the constructor's
        // sequence omits it.
        exerciseProfileSettings();
        exerciseSession();
        exerciseNumeric();
        exerciseText();
    }
}
