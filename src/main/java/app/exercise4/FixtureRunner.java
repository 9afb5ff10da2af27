/*
 * Drives a fixed script of accessor calls against twelve model classes, one check method per
 * class. Building a FixtureRunner runs 44 check invocations in a hard-coded order. Each invocation
 * creates a fresh model instance, reads getters and discards the results, writes literal values
 * through setters, and then drops the instance. Nothing is asserted, so a check fails only when a
 * model method throws. That exception leaves the constructor and skips every check scheduled after
 * it. The class has no fields, so the only state carried between runs is whatever the model
 * classes keep themselves.
 */
package app.exercise4;

import app.model.ArticleMetadata;
import app.model.CacheEntryMeta;
import app.model.CellStyle;
import app.model.ConfigState;
import app.model.DocumentPanel;
import app.model.EntryStats;
import app.model.NumericRecord;
import app.model.PostSummary;
import app.model.ProfileRecord;
import app.model.SyncState;
import app.model.TaskRecord;
import app.model.ThrottleSettings;

/**
 * Fixture dispatcher: each {@code run*Checks()} method creates one model object and calls a
 * fixed sequence of its getters and setters. The constructor runs them in a fixed order.
 */
public class FixtureRunner {
    /**
     * All the work happens during construction. Creating a FixtureRunner synchronously runs 44
     * checks, and an object is returned only if none of them throws. Checks repeat unevenly:
     * runTokenChecks runs 7 times, runInventoryChecks 6, runNumericChecks 5, and runBufferChecks
     * and runListChecks 4 each. runCodecChecks, runMapChecks, runParserChecks and runQueueChecks
     * run 3 times each. runStreamChecks, runSequenceChecks and runRecordChecks run twice.
     * Reordering these lines changes which checks still run after a failing one.
     */
    public FixtureRunner() {
        runCodecChecks();
        runStreamChecks();
        runBufferChecks();
        runTokenChecks();
        runNumericChecks();
        runInventoryChecks();
        runMapChecks();
        runStreamChecks();
        runParserChecks();
        runTokenChecks();
        runQueueChecks();
        runSequenceChecks();
        runInventoryChecks();
        runMapChecks();
        runRecordChecks();
        runParserChecks();
        runTokenChecks();
        runNumericChecks();
        runListChecks();
        runQueueChecks();
        runSequenceChecks();
        runCodecChecks();
        runInventoryChecks();
        runRecordChecks();
        runParserChecks();
        runBufferChecks();
        runTokenChecks();
        runNumericChecks();
        runListChecks();
        runInventoryChecks();
        runBufferChecks();
        runTokenChecks();
        runNumericChecks();
        runListChecks();
        runInventoryChecks();
        runMapChecks();
        runTokenChecks();
        runNumericChecks();
        runListChecks();
        runCodecChecks();
        runInventoryChecks();
        runBufferChecks();
        runTokenChecks();
        // The third runQueueChecks call is the last step, so a failure here still lets all 43
        // earlier checks complete first.
        runQueueChecks();
    }

    /**
     * Uses a new ConfigState, so each of its six runs starts from the constructor's defaults
     * rather than the previous run's writes. Several properties are read before they are written,
     * so those getters observe default state.
     */
    public void runInventoryChecks() {
        ConfigState slotA = new ConfigState();
        slotA.getSize();
        slotA.getLeft();
        slotA.getRight();
        // getMaxSize is called before setMaxSize, so it sees the default. The value written on the
        // next line is never read back in this method.
        slotA.getMaxSize();
        slotA.setMaxSize(1511767036);
        slotA.getPriority();
        slotA.setPriority(-1401993765);
        // setHeight, setEnabled, setEndTime and setDuration have no matching getter call here, so
        // their effect is exercised only through the setter itself.
        slotA.setHeight(2054516298);
        slotA.getVersion();
        slotA.getLocked();
        slotA.setLocked(true);
        slotA.setEnabled(true);
        slotA.getVisible();
        slotA.getDirty();
        slotA.getActive();
        slotA.setActive(true);
        slotA.getTimestamp();
        slotA.setTimestamp(7848255889932115590L);
        slotA.getStatus();
        slotA.getExpiry();
        slotA.setExpiry(-3832033215666609350L);
        slotA.setEndTime(6703927730371180021L);
        slotA.setDuration(5446580728979634514L);
        slotA.getTitle();
        slotA.setTitle("unbooked");
        slotA.getPath();
        slotA.setPath("buhls");
        slotA.getLabel();
        slotA.getKey();
    }


    /**
     * Builds a PostSummary and sets its comment count to a negative number. This class does no
     * validation itself, so PostSummary alone decides whether that value is accepted.
     */
    public void runSequenceChecks() {
        PostSummary slotA = new PostSummary();
        slotA.setCommentCount(-1419958717);
        slotA.getTitle();
        slotA.setViewCount(1032784921);
        slotA.getSummary();
        slotA.getExcerpt();
        slotA.getTags();
        slotA.getSlug();
        slotA.setPublishedAt(8917931112597893940L);
        slotA.getCategory();
        slotA.getStatus();
        slotA.setHeadline("blancmanges");
        slotA.setSubtitle("naviculaceae");
        slotA.getBody();
        slotA.setAuthorName("nazir");
    }

    /**
     * The derived statistics are interleaved with setters on the same EntryStats. getAverage and
     * getMinimum run before setBucketCount and setSampleSize, so they see untouched state.
     * getRate, getVariance and later getters run after those writes.
     */
    public void runRecordChecks() {
        EntryStats slotA = new EntryStats();
        slotA.getHits();
        slotA.getMisses();
        slotA.getTotal();
        slotA.getAverage();
        slotA.getMinimum();
        slotA.setBucketCount(-1220184038);
        slotA.getMaximum();
        slotA.setSampleSize(-239144079);
        slotA.setThreshold(980885829);
        slotA.getRate();
        slotA.getVariance();
        slotA.setTracking(true);
        slotA.getMedian();
        slotA.setFirstSeen(5390862526929477370L);
        slotA.getPercentile();
        slotA.getDeviation();
        slotA.setLastSeen(-2218720281969613472L);
        slotA.getSum();
        slotA.setEntryName("substitutive");
    }

    /**
     * Exercises ArticleMetadata and is the most frequently invoked check. Because the instance is
     * local, its seven runs are independent of one another.
     */
    public void runTokenChecks() {
        ArticleMetadata slotA = new ArticleMetadata();
        slotA.getTitle();
        slotA.setWordCount(1126399035);
        slotA.getAuthor();
        slotA.setPageCount(1738641889);
        slotA.getLanguage();
        slotA.setPublished(true);
        slotA.getKeywords();
        slotA.setFeatured(false);
        slotA.getAbstract();
        slotA.setCreatedAt(2183040287835750948L);
        slotA.getSource();
        slotA.setModifiedAt(3204542741389009255L);
        slotA.setCategory("rebracing");
        slotA.setEditor("waird");
        slotA.setPublisher("forkfuls");
        slotA.getRevision();
        slotA.getCitations();
        slotA.getJournal();
        slotA.getVolume();
        slotA.setSection("interpenetrate");
        slotA.getIssue();
    }

    /**
     * Six of the eight integer setters here receive negative values; only setOffset and setTimeout
     * get positive ones. getProgress is read after all of them, so any value it derives from the
     * counters reflects those inputs.
     */
    public void runBufferChecks() {
        SyncState slotA = new SyncState();
        slotA.getPhase();
        slotA.setRetryCount(-705374850);
        slotA.setBatchSize(-1619624457);
        slotA.getPending();
        slotA.setOffset(775832819);
        slotA.setCursor(-2124804753);
        slotA.setTimeout(2045555322);
        slotA.setMaxRetries(-2003028855);
        slotA.setPageSize(-2008723219);
        slotA.setQueueLength(-1843777351);
        slotA.getProgress();
        slotA.setRunning(false);
        slotA.getErrors();
        slotA.getConflicts();
        slotA.setPaused(false);
        slotA.setForced(true);
        slotA.setLastSyncTime(-7680377154375347974L);
        slotA.getChangeCount();
        slotA.getDeviceCount();
        slotA.getRemoteVersion();
        slotA.setChannel("slavophobist");
        slotA.setEndpoint("unipolarity");
        slotA.getLocalVersion();
        slotA.setDeviceName("concrescible");
        slotA.getLastError();
        slotA.setStatusMessage("furriers");
    }

    /**
     * The longest check, run twice, mixing ProfileRecord getters with setters. It passes a
     * negative age and a negative follower count; any range rule lives in ProfileRecord.
     */
    public void runStreamChecks() {
        ProfileRecord slotA = new ProfileRecord();
        slotA.getDisplayName();
        slotA.setAge(-1121288109);
        slotA.getEmail();
        slotA.setVerified(false);
        slotA.setPublicProfile(false);
        slotA.setNotificationsEnabled(true);
        slotA.getBio();
        slotA.setCreatedAt(-7252519252375123317L);
        slotA.setUpdatedAt(847574305915671251L);
        slotA.getAvatar();
        slotA.setLastLogin(2203789456180070494L);
        slotA.getLocale();
        slotA.setBirthDate(8603011745279813487L);
        slotA.getTimezone();
        slotA.getPhoneNumber();
        slotA.setAccountId(6645245862037236564L);
        slotA.getCountry();
        slotA.setFollowerCount(-4867319851606150950L);
        slotA.getCity();
        slotA.setFollowingCount(4472236718326123138L);
        slotA.getWebsite();
        slotA.setNickname("beeftongue");
        slotA.getTheme();
        slotA.setLocation("coupelet");
        slotA.setHandle("parled");
        slotA.getRole();
        slotA.setStatusText("untime");
        slotA.getInterests();
        slotA.getScore();
        slotA.getRank();
        slotA.setMotto("stenopetalous");
        slotA.getLevel();
        slotA.getBadges();
        slotA.setSignature("shtick");
    }

    /**
     * setSigned and setFormat are the only setters here, and both come after most getters.
     * getValue through getAbsolute therefore report a NumericRecord's default state.
     */
    public void runNumericChecks() {
        NumericRecord slotA = new NumericRecord();
        slotA.getValue();
        slotA.getMin();
        slotA.getMax();
        slotA.getScale();
        slotA.getPrecision();
        slotA.setSigned(false);
        slotA.getUnit();
        slotA.getExponent();
        slotA.getMantissa();
        slotA.getRounded();
        slotA.getAbsolute();
        slotA.setFormat("sanctify");
    }

    /**
     * getExpiresAt and isExpired are called only after setTtlSeconds, with a negative value, and
     * setMaxAge. If CacheEntryMeta derives expiry from those fields, the calls see the values just
     * written.
     */
    public void runCodecChecks() {
        CacheEntryMeta slotA = new CacheEntryMeta();
        slotA.getKey();
        slotA.setHitCount(940354019);
        slotA.getSize();
        slotA.setTtlSeconds(-1170121505);
        slotA.setPriority(-958856954);
        slotA.getCreatedAt();
        slotA.getLastAccess();
        slotA.setMaxAge(1521955648);
        slotA.setPinned(true);
        slotA.getExpiresAt();
        slotA.getVersion();
        slotA.isExpired();
        slotA.setChecksum(-1586391652875924750L);
        slotA.getRegion();
        slotA.setNamespace("fueller");
    }

    /**
     * Writes DocumentPanel dimensions, timestamps and text fields. Every getter here reads a
     * property this method never sets, so the reads reflect defaults.
     */
    public void runQueueChecks() {
        DocumentPanel slotA = new DocumentPanel();
        slotA.getTitle();
        slotA.setWidth(1208775456);
        slotA.setCollapsed(true);
        slotA.getHeight();
        slotA.getContent();
        slotA.setOpenedAt(-3345406765004504895L);
        slotA.setSavedAt(-5958075085123945933L);
        slotA.setHeader("nov");
        slotA.getFooter();
        slotA.setFileName("unwinter");
        slotA.setMimeType("endamoebic");
        slotA.setCaption("droyl");
        slotA.getPageIndex();
        slotA.getZoom();
    }

    /**
     * Sets a CellStyle's font size, colour, border and padding to large or negative integers and
     * its identifiers to longs. The getters for unrelated style flags run between these writes.
     */
    public void runParserChecks() {
        CellStyle slotA = new CellStyle();
        slotA.setFontSize(2037537701);
        slotA.getFontName();
        slotA.setForeground(-1558426923);
        slotA.getBackground();
        slotA.setBorderWidth(1730508317);
        slotA.getAlignment();
        slotA.getIndent();
        slotA.setPaddingLeft(1274133472);
        slotA.getWrap();
        slotA.setPaddingRight(1497270153);
        slotA.setRotation(1378210337);
        slotA.getBold();
        slotA.getItalic();
        slotA.getUnderline();
        slotA.setFormatId(-428076917909243993L);
        slotA.getLocked();
        slotA.setParentId(2483282035783853359L);
        slotA.getHidden();
        slotA.setNumberFormat("irking");
        slotA.getVerticalAlignment();
        slotA.getBorderStyle();
        slotA.getShrinkToFit();
        slotA.setFontFamily("pyrena");
        slotA.getFillPattern();
        slotA.setStyleName("iconophily");
        slotA.setBorderColor("precoruptness");
    }

    /**
     * Seven TaskRecord getters run before the first setter, setDueDate, so all of them read the
     * fresh default state.
     */
    public void runMapChecks() {
        TaskRecord slotA = new TaskRecord();
        slotA.getTitle();
        slotA.getDescription();
        slotA.getAssignee();
        slotA.getStatus();
        slotA.getPriority();
        slotA.getProgress();
        slotA.getEstimate();
        slotA.setDueDate(-4685883876999118836L);
        slotA.getTags();
        slotA.setStartDate(6311960551450869487L);
        slotA.setCompletedAt(-8195259693260093744L);
        slotA.getProject();
        slotA.getParent();
        slotA.getSubtasks();
        slotA.getComments();
        slotA.setReminderAt(7418276524759913028L);
        slotA.getAttachments();
        slotA.setLabel("lasque");
        slotA.getEffort();
        slotA.setCategory("enchantments");
        slotA.setNote("noctuiform");
        slotA.getOwner();
        slotA.setSummary("neronize");
        slotA.getBlocked();
        slotA.setName("wyclifism");
    }

    /**
     * getRemaining is read only after setLimit receives a negative limit and setBurstSize and
     * setWindowMillis have been written, so any computation it makes from them sees those inputs.
     */
    public void runListChecks() {
        ThrottleSettings slotA = new ThrottleSettings();
        slotA.getRate();
        slotA.setLimit(-1025325215);
        slotA.getBurst();
        slotA.getWindow();
        slotA.getQueueSize();
        slotA.setBurstSize(141829230);
        slotA.getDelay();
        slotA.getBackoff();
        slotA.getJitter();
        slotA.setEnabled(false);
        slotA.getMode();
        slotA.getStrategy();
        slotA.setWindowMillis(-4844592084005374996L);
        slotA.getRemaining();
        slotA.setResetTime(8158071603468995042L);
        slotA.setCooldown(-6368867670328535018L);
        slotA.setInterval(4667999876152518201L);
        slotA.setPolicyName("gravenstein");
        slotA.getScope();
        slotA.setKey("coonier");
    }
}
