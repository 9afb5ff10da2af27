/*
 * Exercises a group of record classes by building each one in its own populate method, running a
 * fixed series of getters, setters and reset or refresh calls with literal values, then letting
 * the object go out of scope. The constructor drives the run: it calls the populate methods in a
 * hard-coded order with repeats, so creating a ScenarioRunner2 runs all of them. No state is
 * shared between methods, because every populate method creates its own local instance. Getter
 * results are discarded throughout, and runLogChecks follows the same pattern for a LogRecord but
 * is not part of the constructor's sequence.
 */
package app.probe;

import app.records2.DocumentRecord;
import app.records2.LayoutRecord;
import app.records2.LogRecord;
import app.records2.MediaDescriptor;
import app.records2.MediaMetadataDraft;
import app.records2.ProfileSettings;
import app.records2.ProfileSnapshot;
import app.app.domain.records2.ScenarioTarget;
import app.records2.SessionSnapshot2;
import app.records2.SettingsSnapshot;
import app.records2.ValueSnapshot;

/**
 * Declares no fields, so nothing from one populate call is kept in this object; any lasting effect
 * comes only from the record classes' own methods.
 */
public class ScenarioRunner2 {
    /**
     * Each call builds a fresh record, so repeats do not build on an earlier result;
     * populateProfileSettings, for example, appears five times and redoes the same steps each
     * time. Reordering these lines changes only the order in which the record classes' methods
     * run.
     */
    public ScenarioRunner2() {
        populateProfileSettings();
        populateLog();
        populateValue();
        populateScenario();
        populateSession();
        populateProfileSettings();
        populateLog();
        populateValue();
        populateScenario();
        populateMedia();
        populateProfile();
        populateDocument();
        populateValue();
        populateSettings();
        populateMedia();
        populateProfileSettings();
        populateDraft();
        populateLayout();
        populateSettings();
        populateProfile();
        populateProfileSettings();
        populateValue();
        populateScenario();
        populateMedia();
        populateProfile();
        populateSession();
        populateProfileSettings();
        populateLog();
        populateLayout();
        populateSettings();
        populateMedia();
        populateSession();
    }


    /**
     * The SettingsSnapshot is a local variable, so all values set here are lost when the method
     * returns.
     */
    public void populateSettings() {
        SettingsSnapshot settings = new SettingsSnapshot();
        settings.setPriority(-1205768462);
        settings.setWeight(91517097);
        // reset runs after setPriority and setWeight but before every later setter, so the later
        // values are applied to whatever state reset leaves.
        settings.reset();
        settings.setRank(-794738961);
        settings.setIndex(-1438612634);
        // A getter placed just before its matching setter reads the value as it stands before that
        // setter runs; the returned value is ignored.
        settings.getSize();
        settings.setSize(-2141223392);
        settings.setDepth(22602581);
        settings.getWidth();
        settings.getOffset();
        settings.setOffset(1355050174);
        settings.getStamp();
        // The L suffix is required: -2676674468726572347 is below int's lower bound of
        // -2147483648, so without it the literal would not compile.
        settings.setStamp(-2676674468726572347L);
        settings.getDeadline();
        settings.setDeadline(3022928959174526364L);
        settings.getTitle();
        settings.setTitle("overrepletion");
    }


    /**
     * reset is the first call on the new session, ahead of any setter, while refresh falls after
     * setMaxRetries and setIndex but before setBatchSize.
     */
    public void populateSession() {
        SessionSnapshot2 session = new SessionSnapshot2();
        session.reset();
        session.setMaxRetries(-809183773);
        session.setIndex(-108685223);
        session.getLimit();
        session.refresh();
        session.getThreads();
        session.setBatchSize(1193352688);
        session.getDirty();
        session.setDirty(false);
        session.getEnabled();
        session.setPaused(true);
        // Getters from here through getDescription run with no setter between them; only getFormat
        // is followed by its own setter.
        session.getSize();
        session.getEndTime();
        session.getModifiedAt();
        session.getCreatedAt();
        session.getTotalBytes();
        session.getLastSeen();
        session.getDescription();
        session.getFormat();
        session.setFormat("starters");
        session.setPrefix("seacrafts");
    }


    /**
     * reset comes after getWeight but before every setter, so getWeight is the only call that sees
     * the state of the object as first constructed.
     */
    public void populateLayout() {
        LayoutRecord layout = new LayoutRecord();
        layout.getWeight();
        layout.reset();
        layout.getWidth();
        layout.setWidth(-547747039);
        layout.setMargin(-328734997);
        layout.setColumns(-541908652);
        layout.getHeight();
        layout.getRank();
        layout.getHidden();
        layout.setHidden(false);
        layout.setLocked(true);
        layout.setPinned(false);
        // setSequence takes a long literal, which is outside int range and so needs the L suffix.
        layout.setSequence(-9114803402794396875L);
        layout.getFooter();
        layout.setFooter("noerror");
        layout.getTitle();
        layout.setTitle("seriema");
        layout.setSummary("inceptive");
        layout.getAuthor();
        layout.setAuthor("umpy");
    }


    /**
     * refresh sits between setLocked(false) and setHidden(true), so the numeric setters and the
     * locked flag are set before it and the later flag, long and string setters after it.
     */
    public void populateDraft() {
        MediaMetadataDraft draft = new MediaMetadataDraft();
        draft.getLevel();
        draft.setLevel(-1817796057);
        draft.getPageIndex();
        draft.getAttempts();
        draft.setAttempts(745696467);
        draft.setTotalPages(-1143586249);
        // These is-style getters are called only for their effect; none of them is followed by a
        // setter except isLocked.
        draft.isStarred();
        draft.isLocked();
        draft.setLocked(false);
        draft.isArchived();
        draft.isPinned();
        draft.refresh();
        draft.setHidden(true);
        draft.setDeadline(-6130945485089276150L);
        draft.setSequence(2606965549646841663L);
        draft.setNote("raft");
        draft.getCaption();
        draft.setCaption("bungo");
        draft.setFileName("balneae");
        draft.getHost();
        draft.setHost("blunging");
        draft.setPath("odel");
    }


    /**
     * refresh comes after setLocked(true) and before the two long setters, so the byte total and
     * size limit are set after it.
     */
    public void populateValue() {
        ValueSnapshot value = new ValueSnapshot();
        value.getPriority();
        value.setPriority(602057106);
        value.getRetryCount();
        value.setRetryCount(-746157475);
        value.getHidden();
        value.setEnabled(true);
        value.getLocked();
        value.setLocked(true);
        value.refresh();
        value.getLastSeenAt();
        value.getByteTotal();
        // 2277462493258301866 is larger than int's maximum of 2147483647, which is why this
        // literal is written as a long.
        value.setByteTotal(2277462493258301866L);
        value.getSizeLimit();
        value.setSizeLimit(-3025141334307830718L);
        value.setOwnerLabel("curlew");
        // getRegionCode is the last call and has no setter after it.
        value.getRegionCode();
    }


    /**
     * reset runs after setCode, setLine and setThread but before setFlags, and refresh runs before
     * setTime, setElapsed and setMessage. The message is read early and set only at the end.
     */
    public void populateLog() {
        LogRecord log = new LogRecord();
        log.getSource();
        log.setCode(-788906239);
        log.getMessage();
        log.setLine(2014667353);
        log.getTimestamp();
        log.getLevel();
        log.setThread(1782223186);
        log.reset();
        log.setFlags(806324763);
        log.getLogger();
        log.setSequence(-1698385274);
        log.setPid(797254488);
        log.getCategory();
        log.refresh();
        log.setTime(6318723742497979794L);
        log.setElapsed(6004278311464964226L);
        log.setMessage("cannibality");
    }


    /**
     * No reset or refresh appears here, so values are set only by the setters, in this order.
     */
    public void populateProfile() {
        ProfileSnapshot profile = new ProfileSnapshot();
        profile.getCode();
        profile.setPort(1557061393);
        profile.getRevision();
        profile.setRevision(-24603477);
        profile.setFlags(1489194680);
        profile.setRetries(-523526108);
        profile.getTimestamp();
        profile.setTimestamp(3530797706655246157L);
        profile.setDuration(-1113946310404351714L);
        profile.setExpiry(2662617589909684998L);
        profile.getHost();
        profile.setHost("omelets");
        profile.getKey();
        profile.setKey("ferricyanhydric");
        profile.getPath();
        profile.setPath("syncytioma");
        profile.getBody();
        profile.setBody("purporting");
        profile.getName();
        profile.setName("nemesis");
        profile.setUser("foldouts");
        profile.getComment();
        profile.setComment("unbiassed");
        profile.getSource();
        profile.setSource("gramophones");
    }


    /**
     * reset follows the six setters from setFrameCount through setBitrate, so those values are set
     * before it, while the caption, host name and MIME type are set after it.
     */
    public void populateMedia() {
        MediaDescriptor media = new MediaDescriptor();
        media.getFrameCount();
        media.setFrameCount(1177673450);
        media.getHeight();
        media.setHeight(-1697510305);
        media.setPort(1912243056);
        media.setWidth(1982506674);
        media.setChannel(333824129);
        media.setBitrate(2361131612077856555L);
        media.reset();
        media.getDurationMillis();
        media.getLastHeartbeat();
        media.getFileSize();
        media.setCaption("pitchforks");
        media.setHostName("arsons");
        media.getMimeType();
        media.setMimeType("outbarter");
    }


    /**
     * refresh runs after nearly every setter and before only setMimeType, so the MIME type is the
     * single value set after it.
     */
    public void populateDocument() {
        DocumentRecord document = new DocumentRecord();
        document.getDepth();
        document.setDepth(114136302);
        document.setHits(-1082201605);
        document.setPageSize(-1696275252);
        document.getHeight();
        document.getWidth();
        document.setWidth(1573350653);
        document.getSortOrder();
        document.getRevision();
        document.getLocked();
        document.setLocked(true);
        document.getHidden();
        document.setArchived(false);
        document.setVisible(true);
        document.setCreatedAt(1603871362714877787L);
        document.getTtl();
        document.setTtl(-8959162139998660198L);
        document.getModifiedAt();
        document.setModifiedAt(8332790374767279437L);
        document.setPublishedAt(-7237501133262323195L);
        document.getUpdatedAt();
        document.setUpdatedAt(-3300459584519673300L);
        document.getAccessedAt();
        document.setAccessedAt(6735408692695170844L);
        document.getSizeBytes();
        document.setExpiresAt(8209988518383045701L);
        document.getSummary();
        document.setEtag("acuter");
        document.getHeadline();
        document.setHeadline("philodramatist");
        document.getPath();
        document.setPath("uninvestigatory");
        document.refresh();
        document.getMimeType();
        document.setMimeType("grip");
    }


    /**
     * refresh runs early, after setAttempts alone, and reset runs late, after most setters. Only
     * setEndOffset, setChecksum, setStartOffset and the three name setters follow the reset.
     */
    public void populateProfileSettings() {
        ProfileSettings profileSettings = new ProfileSettings();
        profileSettings.getBatchSize();
        profileSettings.setAttempts(-1969264315);
        profileSettings.refresh();
        profileSettings.setColumns(-1998799471);
        profileSettings.setDepth(-1128768959);
        profileSettings.getLevel();
        profileSettings.setLevel(2012521639);
        profileSettings.getAttempts();
        profileSettings.setSlot(-1411953349);
        // The start offset is read here but set only after reset, so this read and the later
        // setStartOffset are separated by both refresh and reset.
        profileSettings.getStartOffset();
        profileSettings.setRowCount(89473215);
        profileSettings.setPinned(true);
        profileSettings.getComment();
        profileSettings.setMuted(true);
        profileSettings.setReadOnly(false);
        profileSettings.getSlot();
        profileSettings.getUpdatedAt();
        profileSettings.setUpdatedAt(5527048245568912322L);
        profileSettings.getDepth();
        profileSettings.setElapsedMillis(-965815237486296166L);
        profileSettings.getRowCount();
        profileSettings.setRetentionMillis(-6368949778866083270L);
        profileSettings.getRank();
        profileSettings.setSeedValue(-1280459372752484981L);
        profileSettings.reset();
        profileSettings.setEndOffset(-4961981664485350393L);
        profileSettings.getChecksum();
        profileSettings.setChecksum(489466704171982090L);
        profileSettings.getElapsedMillis();
        profileSettings.setStartOffset(-4627203669911564544L);
        profileSettings.setSourceName("sulfocyanide");
        profileSettings.getChecksumValue();
        profileSettings.setTemplateName("arcing");
        profileSettings.getDirty();
        profileSettings.getLevelValue();
        profileSettings.setTagLine("metepencephalon");
        profileSettings.getNotes();
    }


    /**
     * Most getters here have no matching setter, and refresh comes just before setUrl, the last
     * call.
     */
    public void populateScenario() {
        ScenarioTarget scenario = new ScenarioTarget();
        scenario.getCount();
        scenario.getStatus();
        scenario.setStep(475310252);
        scenario.getEndpoint();
        scenario.setCapacity(-1114513994);
        scenario.getTarget();
        scenario.setLimit(-1978555280);
        scenario.getMode();
        scenario.getOffset();
        scenario.setWindow(-1300807462);
        scenario.setActive(false);
        scenario.getLabel();
        scenario.getGroup();
        scenario.getKind();
        scenario.getRef();
        scenario.getAlias();
        scenario.setTimeout(2592902214156641360L);
        scenario.getOwner();
        scenario.setDelay(-5529542492146928925L);
        scenario.setBudget(-121976966699207318L);
        scenario.setHandle("plouteneion");
        scenario.getScope();
        scenario.setNote("decerebrate");
        scenario.setSource("landmen");
        scenario.refresh();
        scenario.setUrl("presbyterium");
    }


    /**
     * Builds a LogRecord as populateLog does; each getter reads the field before its setter.
     */
    public void runLogChecks() {
        // Creates its own LogRecord, separate from any built by populateLog. It sets timestamp and
        // level, which populateLog does not, and calls neither reset nor refresh.
        LogRecord log = new LogRecord();
        log.getCode();
        log.setCode(-1409273816);
        log.getMessage();
        log.setMessage("overlaid");
        log.getTimestamp();
        log.setTimestamp(4813392651062981230L);
        log.getLevel();
        log.setLevel(273546915);
    }

}
