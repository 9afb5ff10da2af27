/*
 * Drives a fixed set of record classes by creating fresh instances and calling their accessors and
 * a few operations (refresh, validate) with hard-coded arguments. The constructor runs the check
 * methods in a long fixed sequence, and runScenarioChecks runs each one once more. Each check
 * method builds its own new object, and ScenarioRunner keeps no fields, so no state passes between
 * checks through this class. Every getter result is discarded, so a check has an effect only
 * through what the called methods do themselves.
 */
package app.probe;

import app.records2.ContactSnapshot;
import app.records2.JobRecord;
import app.records2.LayoutRecord;
import app.records2.LogRecord;
import app.records2.MediaMetadata;
import app.records2.MediaMetadataDraft;
import app.records2.ScenarioTarget;
import app.records2.SessionConfig;
import app.records2.TimingRecord;
import app.records2.TimingSnapshot;

/**
 * Creating a runner already runs the whole scenario, because the work happens in the constructor.
 * An exception thrown by any record method escapes the constructor, and no runner is returned.
 */
public class ScenarioRunner {
    /**
     * The sequence has 36 calls and repeats some checks more than others: session and target
     * checks run six times each, job and contact checks four times, layout, log, timing-record and
     * timing-snapshot checks three times, and media-metadata and draft checks twice. Each call
     * works on a new instance, so a repeat goes through the same steps again rather than
     * continuing from the last object.
     */
    public ScenarioRunner() {
        runLayoutChecks();
        runJobChecks();
        runTimingRecordChecks();
        runTargetChecks();
        runContactChecks();
        runLogChecks();
        runTimingSnapshotChecks();
        runLayoutChecks();
        runJobChecks();
        runTargetChecks();
        runMediaMetadataChecks();
        runSessionChecks();
        runLogChecks();
        runDraftChecks();
        runLayoutChecks();
        runJobChecks();
        runTargetChecks();
        runSessionChecks();
        runContactChecks();
        runLogChecks();
        runJobChecks();
        runMediaMetadataChecks();
        runSessionChecks();
        runContactChecks();
        runTimingSnapshotChecks();
        runTimingRecordChecks();
        runTargetChecks();
        runSessionChecks();
        runTimingRecordChecks();
        runTargetChecks();
        runSessionChecks();
        runTimingSnapshotChecks();
        runDraftChecks();
        runTargetChecks();
        runSessionChecks();
        runContactChecks();
    }

    /**
     * Several properties are read before they are set on the same new object. The first read
     * therefore sees whatever the no-arg constructor left there.
     */
    public void runTimingSnapshotChecks() {
        TimingSnapshot snapshot = new TimingSnapshot();
        snapshot.getDepth();
        snapshot.getRetries();
        // The arguments here and in the other checks are fixed literals. Many are negative or
        // close to the int and long limits, and they are passed to the setters unchanged.
        snapshot.setRetries(1367570121);
        snapshot.getErrorCode();
        snapshot.setErrorCode(-2117421435);
        snapshot.isReady();
        snapshot.isLocked();
        snapshot.setLocked(true);
        snapshot.isMuted();
        snapshot.setMuted(true);
        snapshot.setVisible(false);
        // The deadline and the timeout set a few lines below are negative long values. They are
        // written after the retries, error code and flags, so any setter that reads those fields
        // sees the values already assigned.
        snapshot.setDeadline(-6694754230019306699L);
        snapshot.setStartedAt(6167731014745913042L);
        snapshot.getVersion();
        snapshot.getTimeout();
        snapshot.setTimeout(-2824094324816539120L);
        snapshot.getBudget();
        snapshot.getWindow();
        snapshot.setWindow(-2619868184279035549L);
        snapshot.setLastUpdate(1711271211638362408L);
        snapshot.setTag("venography");
    }

    public void runTimingRecordChecks() {
        TimingRecord timingRecord = new TimingRecord();
        timingRecord.setPriority(2060075652);
        timingRecord.setMinSize(-1804249172);
        timingRecord.setPageCount(-706640043);
        timingRecord.getTtl();
        timingRecord.setTtl(1622839572);
        timingRecord.getMaxSize();
        timingRecord.setRetryCount(1778872285);
        timingRecord.getDepth();
        timingRecord.getBatchSize();
        timingRecord.setRowLimit(1116837430);
        timingRecord.getVerbose();
        timingRecord.getWindow();
        timingRecord.setWindow(5225141610456274116L);
        timingRecord.setStartOffset(8093578221108096361L);
        // refresh runs after window and start offset are set but before cursor, last access, end
        // offset, checkpoint, limit and label. So it only sees the first group of values from this
        // method.
        timingRecord.refresh();
        timingRecord.setCursor(-4315586254778693830L);
        timingRecord.getLastAccess();
        timingRecord.setLastAccess(8157466124917939067L);
        timingRecord.getBaseTime();
        timingRecord.getEndOffset();
        timingRecord.setEndOffset(-529890326389477815L);
        timingRecord.setCheckpoint(-7192000596375055436L);
        timingRecord.getLimit();
        timingRecord.setLimit(6437212895109111306L);
        timingRecord.getLabel();
        timingRecord.setLabel("proptosed");
    }

    public void runContactChecks() {
        // Nine properties get a setter with no read at all, and the read-then-set pattern is used
        // only for total, revision, open, timestamp, description and email.
        ContactSnapshot contact = new ContactSnapshot();
        contact.setPage(-1126252954);
        contact.getTotal();
        contact.setTotal(422208174);
        contact.getRevision();
        contact.setRevision(-448581694);
        contact.setPageSize(-126398957);
        contact.setIndex(-853320498);
        contact.setCount(-587423379);
        contact.isChecked();
        contact.isOpen();
        contact.setOpen(true);
        contact.setSelected(true);
        contact.getTimestamp();
        contact.setTimestamp(2428175436826831661L);
        contact.setTitle("unrueful");
        contact.setPath("handicapper");
        contact.getUrl();
        contact.getDescription();
        contact.setDescription("electrophysicist");
        contact.setNote("readjournment");
        contact.setCaption("undefiably");
        contact.getEmail();
        contact.setEmail("mutinous");
    }

    public void runMediaMetadataChecks() {
        MediaMetadata metadata = new MediaMetadata();
        metadata.getDepth();
        metadata.setDepth(170479849);
        metadata.getColumns();
        metadata.setColumns(-1700253131);
        metadata.getRows();
        metadata.setRows(620900636);
        metadata.getPriority();
        metadata.setPriority(-456414354);
        metadata.getRotation();
        metadata.setRotation(-304248535);
        metadata.getOffset();
        metadata.getWidth();
        metadata.getHeight();
        metadata.isActive();
        metadata.setActive(true);
        metadata.setVisible(false);
        metadata.getStartTime();
        metadata.setStartTime(6467397153850136834L);
        metadata.setChecksum(-5070459759990328257L);
        metadata.getLastModified();
        metadata.getSize();
        metadata.setSize(-4229686385214205072L);
        // refresh and validate are called in the middle of the sequence, not at its end. validate
        // runs after most setters but before the MIME type read and the label update.
        metadata.refresh();
        metadata.setEndTime(-5819131238246736160L);
        metadata.getExpiresAt();
        metadata.setExpiresAt(7545008085006670062L);
        metadata.setSummary("momisms");
        metadata.setUrl("submucosally");
        metadata.validate();
        metadata.getMimeType();
        metadata.getLabel();
        metadata.setLabel("semicombined");
    }

    public void runSessionChecks() {
        SessionConfig session = new SessionConfig();
        session.getCount();
        session.setCount(-228320984);
        session.getSize();
        session.getLimit();
        session.setHeight(-2069865112);
        session.getEnabled();
        session.setEnabled(false);
        session.setVisible(false);
        session.setVerified(true);
        session.setLocked(true);
        // refresh comes after the flag setters (enabled, visible, verified, locked) and before the
        // interval and offset updates, so it sees the new flags but the constructor's interval and
        // offset.
        session.refresh();
        session.getPaused();
        session.getInterval();
        session.setInterval(9017034238303839867L);
        session.getStartTime();
        session.getTimeout();
        session.getDuration();
        session.getOffset();
        session.setOffset(5406200295208148022L);
        session.setLabel("despraise");
        session.getTitle();
    }

    public void runLogChecks() {
        // Every getter here runs before any setter, so all five reads see the values straight from
        // the constructor.
        LogRecord logRecord = new LogRecord();
        logRecord.getCode();
        logRecord.getName();
        logRecord.getSource();
        logRecord.getThread();
        logRecord.setSeverity(486376161);
        logRecord.setLineNumber(-985814997);
        logRecord.setFlags(-1026013655);
        logRecord.getLevel();
        logRecord.setTimestamp(-8750357876836564692L);
        logRecord.getDetails();
        logRecord.setMessage("vanishingly");
    }

    public void runLayoutChecks() {
        LayoutRecord layout = new LayoutRecord();
        layout.setWeight(-715563034);
        // validate runs right after setWeight, before width, columns, rank, updated-at, footer and
        // title are assigned. At that point every property except weight still holds its
        // constructed value.
        layout.validate();
        layout.getWidth();
        layout.setWidth(-1887792058);
        layout.getMargin();
        layout.getColumns();
        layout.setColumns(717477740);
        layout.getRank();
        layout.setRank(1392558777);
        layout.getHidden();
        layout.getPinned();
        layout.setUpdatedAt(-5734828363953495333L);
        layout.getSequence();
        layout.getFooter();
        layout.setFooter("congest");
        layout.setTitle("latin");
        layout.getAuthor();
    }

    public void runJobChecks() {
        JobRecord job = new JobRecord();
        job.setWeight(-1749191470);
        job.setLineCount(-1389370891);
        job.getRank();
        job.setRank(-875284731);
        // validate follows only the weight, line count and rank setters. Level, batch size, the
        // long timing fields and every string property are assigned after it.
        job.validate();
        job.getLevel();
        job.setLevel(109261069);
        job.getBatchSize();
        job.setBatchSize(-1186388181);
        job.getMuted();
        // refresh runs before the lag, last-seen, duration, size and started-at values are
        // written. The getCheckedAt2, getDeadline and getStartedAt reads after it see any changes
        // refresh made.
        job.refresh();
        job.setLagMs(6631602395874511504L);
        job.setLastSeenAt(1027071157247917595L);
        job.setDuration(3292640890893476099L);
        job.getCheckedAt2();
        job.setSizeBytes(-5003453672727818089L);
        job.getDeadline();
        job.getStartedAt();
        job.setStartedAt(-2260616138622555069L);
        job.getTag();
        job.getOwner();
        job.getRegion();
        job.setRegion("prio");
        job.getNote();
        job.setNote("iatrophysicist");
        job.setBody("fall");
        job.getLabel();
        job.getLocale();
        job.setLocale("beprose");
        job.setCaption("incomprehensibleness");
    }

    public void runTargetChecks() {
        ScenarioTarget target = new ScenarioTarget();
        target.setPort(1257862844);
        target.setRetryLimit(-1292670201);
        target.getHost();
        target.setWeight(2096693871);
        target.getPath();
        target.isEnabled();
        target.setEnabled(false);
        target.setSecure(true);
        target.getScheme();
        target.setTimeoutMs(-80895373347956983L);
        target.setDelayMs(-2808376175225875870L);
        // validate runs after port, retry limit, weight, the enabled and secure flags and two
        // negative millisecond values are set. Backoff, label, address and username are assigned
        // only afterwards, and refresh comes after the address update.
        target.validate();
        target.getName();
        target.setBackoffMs(-4329901784510874612L);
        target.getStatus();
        target.getKind();
        target.setLabel("unprovincial");
        target.getAddress();
        target.getPriority();
        target.setAddress("unarchitectural");
        target.refresh();
        target.setUsername("durabilities");
    }

    public void runDraftChecks() {
        MediaMetadataDraft draft = new MediaMetadataDraft();
        draft.setLevel(-736368417);
        draft.getPageIndex();
        draft.setAttempts(-435662254);
        draft.isStarred();
        draft.setStarred(false);
        draft.isLocked();
        draft.setPinned(true);
        // refresh runs before setHidden and validate, so validate sees the hidden flag set to true
        // along with the earlier level, attempts, starred and pinned values.
        draft.refresh();
        draft.setHidden(true);
        draft.getDeadline();
        draft.getSequence();
        draft.validate();
        // The token is read before it is set, so getToken returns the constructed value. The host
        // and path reads at the end see no setter from this method.
        draft.setNote("charadriiformes");
        draft.getToken();
        draft.setToken("chambermaid");
        draft.getHost();
        draft.getPath();
    }

    /**
     * Runs each check once, in declared order.
     */
    public void runScenarioChecks() {
        // When the constructor has already run, calling this method adds one more pass over every
        // check, each on new instances. It creates no second runner.
        runTimingSnapshotChecks();
        runTimingRecordChecks();
        runContactChecks();
        runMediaMetadataChecks();
        runSessionChecks();
        runLogChecks();
        runLayoutChecks();
        runJobChecks();
        runTargetChecks();
        runDraftChecks();
    }
}
