/*
 * Exercises nine settings model classes by creating each one with a no-argument constructor and
 * then calling a fixed mix of getters and setters on it, with literal arguments; four builders
 * also call reset() and two call refresh(). Each builder works on its own local object and returns
 * nothing, and the harness has no fields, so no state passes between calls. The constructor drives
 * a fixed sequence of 41 builder calls. runCheck drives one pass of nine calls through
 * prepareHarness, startHarness and finishHarness, in that order. Seven lifecycle-named methods
 * each only forward to runCheck.
 */
package app.core.model.settings.warmup;

import app.core.model.settings.ConnectionProfile;
import app.core.model.settings.FileRecord;
import app.core.model.settings.LayoutParams;
import app.core.model.settings.PageSettings;
import app.core.model.settings.SessionConfig;
import app.core.model.settings.SessionDetails;
import app.core.model.settings.SessionState;
import app.core.model.settings.SessionSummary;
import app.core.model.settings.UserProfile;

/**
 * Every builder is public and creates its own object, so a caller can run any single builder with
 * no setup, as well as the whole sequence.
 */
public class ExerciseHarness {
    // Runs the builders below in a fixed sequence; every object built is discarded.
    public ExerciseHarness() {
        // Across this sequence, PageSettings is built nine times, SessionDetails and FileRecord
        // seven times each, LayoutParams, ConnectionProfile and SessionSummary four times each,
        // SessionConfig three times, UserProfile twice and SessionState once. No builder reads
        // another's result, so reordering changes only the order of the calls.
        buildPageSettings();
        buildSessionState();
        buildSessionSummary();
        buildSessionConfig();
        buildPageSettings();
        buildSessionConfig();
        buildSessionDetails();
        buildConnectionProfile();
        buildFileRecord();
        buildSessionDetails();
        buildLayoutParams();
        buildFileRecord();
        buildUserProfile();
        buildPageSettings();
        buildLayoutParams();
        buildUserProfile();
        buildPageSettings();
        buildSessionSummary();
        buildConnectionProfile();
        buildFileRecord();
        buildSessionDetails();
        buildPageSettings();
        buildLayoutParams();
        buildSessionSummary();
        buildSessionConfig();
        buildFileRecord();
        buildPageSettings();
        buildLayoutParams();
        buildFileRecord();
        buildSessionDetails();
        buildPageSettings();
        buildConnectionProfile();
        buildFileRecord();
        buildSessionDetails();
        buildPageSettings();
        buildSessionSummary();
        buildFileRecord();
        buildSessionDetails();
        buildPageSettings();
        buildConnectionProfile();
        buildSessionDetails();
    }

    /**
     * Every getter result here is dropped, so those lines matter only for what the call itself
     * does. All the literals fit in an int; 2_112_373_199, for example, is just under
     * Integer.MAX_VALUE, which is 2_147_483_647.
     */
    public void buildLayoutParams() {
        LayoutParams layoutParams = new LayoutParams();
        layoutParams.getScrollOffset();
        layoutParams.setMarginLeft(-1_324_172_494);
        layoutParams.getColumnIndex();
        layoutParams.getFontSize();
        layoutParams.setFontSize(-1_050_048_387);
        layoutParams.getOpacityLevel();
        layoutParams.setOpacityLevel(947_054_756);
        layoutParams.setLayer(2_112_373_199);
        layoutParams.getRowIndex();
        layoutParams.getFocusable();
        layoutParams.getSelected();
        layoutParams.getVisible();
        layoutParams.getUpdatedAt();
        layoutParams.getIconName();
    }

    /**
     * Combines int setters, boolean flags and long fields. The long literals need the L suffix
     * because values such as 3_111_886_030_731_647_664 exceed the int range and would not compile
     * as int.
     */
    public void buildFileRecord() {
        FileRecord fileRecord = new FileRecord();
        fileRecord.setPageCount(-1_147_587_851);
        fileRecord.setVersion(-430_623_085);
        fileRecord.isEnabled();
        fileRecord.setEnabled(true);
        fileRecord.isValid();
        fileRecord.setValid(true);
        fileRecord.isDirty();
        // reset() sits between the flag setters. setEnabled and setValid above run before it,
        // while setLocked and the later setters act on the object as reset() leaves it, so moving
        // this line changes which set values it can affect.
        fileRecord.reset();
        fileRecord.setLocked(false);
        fileRecord.isHidden();
        fileRecord.getSizeBytes();
        fileRecord.setSizeBytes(3_111_886_030_731_647_664L);
        fileRecord.getTimestamp();
        fileRecord.setEndTime(-6_253_478_160_390_696_154L);
        fileRecord.setSummary("meroitic");
        fileRecord.getPath();
        fileRecord.setPath("colossian");
        fileRecord.setAuthor("saccage");
    }

    /**
     * This is the longest builder, with eight long setters in a row; every long literal here is
     * beyond the int range, so the L suffix cannot be dropped.
     */
    public void buildUserProfile() {
        UserProfile userProfile = new UserProfile();
        userProfile.getQuota();
        userProfile.setQuota(737_258_087);
        userProfile.getShardId();
        userProfile.getScore();
        userProfile.setRank(925_908_774);
        userProfile.getZone();
        userProfile.setZone(1_131_016_942);
        userProfile.getBadgeCount();
        userProfile.setBadgeCount(1_956_380_118);
        userProfile.setLevel(-1_328_720_987);
        userProfile.getRetries();
        userProfile.setRetries(1_270_860_586);
        userProfile.isBanned();
        userProfile.setBanned(true);
        userProfile.isActive();
        userProfile.getModifiedAt();
        userProfile.setSessionStart(3_313_833_569_703_626_058L);
        userProfile.setDeadline(-3_822_253_809_819_188_231L);
        userProfile.setUpdatedAt(521_068_635_891_888_603L);
        userProfile.setLastLogin(3_736_604_988_478_820_435L);
        userProfile.getTimestamp();
        userProfile.setTimestamp(-6_950_414_032_776_469_404L);
        userProfile.setExpires(6_326_274_184_740_701_910L);
        userProfile.setJoinedAt(-2_387_553_524_116_696_492L);
        userProfile.getDisplayName();
        userProfile.getEmail();
        userProfile.setEmail("thermophosphor");
        userProfile.getBio();
        userProfile.setCountry("calix");
        userProfile.setAddress("mistimed");
    }

    /**
     * Unlike FileRecord, reset() here runs early, after only setLimit, so setWindowSize,
     * setCacheLevel and all the later setters come after it.
     */
    public void buildSessionConfig() {
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.getMinSize();
        sessionConfig.getRetryCount();
        sessionConfig.setLimit(-673_312_556);
        // Only setLimit precedes this call, so setLimit is the only set value above that reset()
        // can affect.
        sessionConfig.reset();
        sessionConfig.getMaxEntries();
        sessionConfig.getWindowSize();
        sessionConfig.setWindowSize(-845_776_693);
        sessionConfig.getCacheLevel();
        sessionConfig.setCacheLevel(-2_073_530_263);
        sessionConfig.getPageSize();
        sessionConfig.getThreadCount();
        sessionConfig.isEnabled();
        sessionConfig.isSecure();
        sessionConfig.setVerbose(true);
        sessionConfig.setLocale("hectocotyl");
        sessionConfig.getUserName();
        sessionConfig.setUserName("isolines");
    }

    /**
     * The long setters here take values near both ends of the long range;
     * 8_854_259_215_954_979_187 and -8_611_304_311_286_816_383 are each within about 4 × 10^17 of
     * Long.MAX_VALUE or Long.MIN_VALUE.
     */
    public void buildConnectionProfile() {
        ConnectionProfile connectionProfile = new ConnectionProfile();
        // reset() runs on the newly constructed object before any setter, so every value set below
        // is set after it.
        connectionProfile.reset();
        connectionProfile.setLevel(1_646_380_608);
        connectionProfile.setPriority(1_018_479_847);
        connectionProfile.setCompressed(true);
        connectionProfile.isArchived();
        connectionProfile.setArchived(true);
        connectionProfile.setEncrypted(true);
        connectionProfile.setQuota(-6_260_443_927_064_115_567L);
        connectionProfile.getLastSeen();
        connectionProfile.setLastSeen(-5_709_434_557_916_242_099L);
        connectionProfile.getCapacity();
        connectionProfile.getModifiedTime();
        connectionProfile.getRank();
        connectionProfile.setRank(8_586_883_973_107_507_738L);
        connectionProfile.setLimit(-8_611_304_311_286_816_383L);
        connectionProfile.setAccessTime(-5_140_056_793_890_706_373L);
        connectionProfile.getCreatedTime();
        connectionProfile.setCreatedTime(8_854_259_215_954_979_187L);
        connectionProfile.getSequence();
        connectionProfile.setSequence(-3_806_733_337_749_216_014L);
        connectionProfile.getMimeType();
        connectionProfile.getOwner();
        connectionProfile.setOwner("repetoire");
        connectionProfile.getRegion();
        connectionProfile.getHost();
        connectionProfile.setAlias("naturist");
        connectionProfile.setTitle("ambivert");
        connectionProfile.setComment("guanyl");
        connectionProfile.setUrl("transliterator");
    }

    /**
     * Starts with an int setter and boolean flags, moves to long setters, and ends with string
     * setters.
     */
    public void buildSessionDetails() {
        SessionDetails sessionDetails = new SessionDetails();
        sessionDetails.setRank(-342_456_282);
        sessionDetails.isHidden();
        sessionDetails.setHidden(true);
        sessionDetails.isEncrypted();
        sessionDetails.setEncrypted(false);
        sessionDetails.isPinned();
        sessionDetails.setPinned(true);
        sessionDetails.isReadOnly();
        sessionDetails.setSynced(false);
        sessionDetails.getTickCount();
        sessionDetails.setTickCount(-7_105_028_217_026_644_193L);
        sessionDetails.setDurationMs(5_435_997_216_443_949_405L);
        sessionDetails.getElapsedMs();
        sessionDetails.getLastAccessed();
        sessionDetails.setLastAccessed(6_777_919_286_370_845_284L);
        sessionDetails.getCapacity();
        sessionDetails.getRetention();
        // reset() comes after all the flag and long setters but before the string setters, so
        // setHost, setTag, setNickname and setAddress act on the object as reset() leaves it.
        sessionDetails.reset();
        sessionDetails.setHost("wrang");
        sessionDetails.getTag();
        sessionDetails.setTag("oryctognostic");
        sessionDetails.setNickname("stereotomic");
        sessionDetails.setAddress("foumart");
        sessionDetails.getCaption();
    }

    /**
     * This builder calls neither reset() nor refresh(), so its calls run in a single uninterrupted
     * series on the fresh object.
     */
    public void buildSessionState() {
        SessionState sessionState = new SessionState();
        sessionState.setPriority(-132_165_966);
        sessionState.getVersion();
        sessionState.getPageCount();
        sessionState.setPageCount(-1_271_994_992);
        sessionState.isActive();
        sessionState.setActive(true);
        sessionState.setLastUpdated(-6_172_519_628_037_499_992L);
        sessionState.getSizeBytes();
        sessionState.setSizeBytes(-6_827_187_712_656_676_538L);
        sessionState.getLabel();
        sessionState.setDeadline(650_741_580_343_202_900L);
        sessionState.setTimeoutMs(-6_491_716_170_538_407_389L);
        sessionState.getExpiresAt();
        sessionState.setExpiresAt(2_239_281_265_800_655_261L);
        sessionState.setCreatedAt(7_342_153_828_976_392_705L);
        sessionState.getMessage();
        sessionState.setDescription("koenenite");
        sessionState.getOwner();
        sessionState.setOwner("myographically");
        sessionState.getTitle();
    }

    /**
     * This builder makes the fewest calls, and setCount is its only numeric setter.
     */
    public void buildSessionSummary() {
        SessionSummary sessionSummary = new SessionSummary();
        sessionSummary.getCount();
        sessionSummary.setCount(1_285_221_018);
        sessionSummary.isFlagged();
        sessionSummary.getNote();
        sessionSummary.getTotalBytes();
        sessionSummary.setRegion("hymenopterist");
        sessionSummary.getCategory();
        sessionSummary.getStatus();
        sessionSummary.getAuthor();
        sessionSummary.setAuthor("correctant");
        // refresh() runs after setRegion, setCount and setAuthor but before setUserName, so only
        // the user name is set after it returns.
        sessionSummary.refresh();
        sessionSummary.setUserName("angelate");
    }

    /**
     * refresh() splits this builder: setTotal, setIndex and setSize run before it, and setRank,
     * setTimestamp and the three string setters run after it.
     */
    public void buildPageSettings() {
        PageSettings pageSettings = new PageSettings();
        pageSettings.setTotal(-616_406_278);
        pageSettings.getLevel();
        pageSettings.getIndex();
        pageSettings.setIndex(-69_397_820);
        pageSettings.getDepth();
        pageSettings.getLimit();
        pageSettings.setSize(1_509_867_966);
        pageSettings.refresh();
        pageSettings.setRank(-9_292_982);
        pageSettings.isEnabled();
        pageSettings.setTimestamp(3_505_029_356_455_247_319L);
        pageSettings.setTitle("calamancos");
        pageSettings.getText();
        pageSettings.setText("trivial");
        pageSettings.setLabel("homocercy");
    }

    /**
     * Runs each builder once, in the order they are declared.
     */
    public void runCheck() {
        // The three phases hold three builders each, and runCheck adds no work between them, so
        // one call makes exactly nine objects.
        prepareHarness();
        startHarness();
        finishHarness();
    }

    public void prepareHarness() {
        buildLayoutParams();
        buildFileRecord();
        buildUserProfile();
    }

    public void startHarness() {
        buildSessionConfig();
        buildConnectionProfile();
        buildSessionDetails();
    }

    public void finishHarness() {
        buildSessionState();
        buildSessionSummary();
        buildPageSettings();
    }

    /**
     * initialize, start, configure, load, process, refresh and validate do nothing but call
     * runCheck, so each call repeats the same nine builds. For example, new ExerciseHarness()
     * followed by initialize() performs 41 + 9 = 50 builds.
     */
    public void initialize() {
        runCheck();
    }

    public void start() {
        runCheck();
    }

    public void configure() {
        runCheck();
    }

    public void load() {
        runCheck();
    }

    public void process() {
        runCheck();
    }

    /**
     * This is the harness's own refresh(). The model classes' refresh() methods are reached only
     * through buildSessionSummary and buildPageSettings, which finishHarness calls inside
     * runCheck.
     */
    public void refresh() {
        runCheck();
    }

    public void validate() {
        runCheck();
    }
}
