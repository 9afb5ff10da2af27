/*
 * Calls getters and setters on seven types with fixed literal arguments and discards every
 * returned value. The constructor drives it all: it makes 26 calls to the seven public check
 * methods in a fixed order, so constructing the class runs the whole sweep. Each check method
 * builds its own fresh instance, and the class keeps no fields, so no object passes from one
 * method to another. Any exception thrown by an accessor propagates out of the constructor and
 * skips every call after it.
 */
package app.probe;

import app.records2.RecordSnapshot;
import app.app.core.model.ScenarioTarget;
import app.records2.MediaMetadataDraft;
import app.records2.SessionConfig;
import app.records2.ProfileSnapshot;
import app.records2.SessionSnapshot2;
import app.records2.MediaDescriptor;

public class MethodSweep {

    /**
     * Some methods run more often than others: runSessionChecks seven times, runTimedChecks,
     * runMixedChecks and runFlagChecks four times each, runSelfChecks three times, and
     * runTextChecks and runArrayChecks twice each. Each run constructs a new object, so a repeat
     * starts from a new instance rather than from the values an earlier run set.
     */
    public MethodSweep() {
        runTimedChecks();
        runSelfChecks();
        runTextChecks();
        runSessionChecks();
        runMixedChecks();
        runFlagChecks();
        runTimedChecks();
        runTextChecks();
        runSessionChecks();
        runMixedChecks();
        runSessionChecks();
        runMixedChecks();
        runTimedChecks();
        runSelfChecks();
        runSessionChecks();
        runMixedChecks();
        runTimedChecks();
        runSelfChecks();
        runSessionChecks();
        runFlagChecks();
        runArrayChecks();
        runSessionChecks();
        runFlagChecks();
        runArrayChecks();
        runSessionChecks();
        runFlagChecks();
    }

    /**
     * Height, enabled, start time and timeout are each read just before being set, so those reads
     * come before this method changes them. Retry count, verified, locked, paused, interval and
     * deadline are only set, and the rest are only read.
     */
    public void runMixedChecks() {
        SessionConfig config = new SessionConfig();
        config.getVersion();
        config.getCount();
        config.setRetryCount(178587602);
        config.getSize();
        config.getLimit();
        config.getHeight();
        config.setHeight(2074900057);
        config.getEnabled();
        config.setEnabled(true);
        config.getVisible();
        config.setVerified(false);
        config.setLocked(true);
        config.getStatus();
        config.setPaused(true);
        config.setInterval(-7297345800554533185L);
        config.getStartTime();
        config.setStartTime(-6013160222824880215L);
        config.getTimeout();
        config.setTimeout(3514968927665444724L);
        config.getDuration();
        config.getOffset();
        config.getEndTime();
        config.setDeadline(-6468880180410137653L);
        config.getLabel();
        config.getTitle();
    }

    /**
     * Mixes int, long and String arguments on one instance. Mode, revision, timestamp, host, key
     * and body each follow a get-then-set order, while code, user and source are only set.
     */
    public void runTextChecks() {
        ProfileSnapshot profile = new ProfileSnapshot();
        profile.getMode();
        profile.setMode(-814673193);
        profile.setCode(-892159942);
        profile.getPort();
        profile.getRevision();
        profile.setRevision(-788982144);
        profile.getFlags();
        profile.getStatus();
        profile.getTimestamp();
        profile.setTimestamp(-4291893650533920870L);
        profile.getExpiry();
        profile.getHost();
        profile.setHost("palaeogeographically");
        profile.getKey();
        profile.setKey("sparrowgrass");
        profile.getPath();
        profile.getBody();
        profile.setBody("straplike");
        profile.getTag();
        profile.setUser("auxiliator");
        profile.setSource("infirmation");
    }

    /**
     * Five int setters, including negative limit and thread values, run before any getter. Paused
     * and filter are read and then set, and end time and description are only set.
     */
    public void runSessionChecks() {
        SessionSnapshot2 session = new SessionSnapshot2();
        session.setMaxRetries(1897810370);
        session.setIndex(1387912459);
        session.setLimit(-496440252);
        session.getStatus();
        session.setBucket(1076246492);
        session.setThreads(-282583650);
        session.getDirty();
        session.getPaused();
        session.setPaused(true);
        session.getSize();
        session.getElapsed();
        session.getStartTime();
        session.getChecksum();
        session.setEndTime(5568064389761057512L);
        session.getInterval();
        session.getModifiedAt();
        session.getLastSeen();
        session.setDescription("circumaxial");
        session.getFormat();
        session.getPrefix();
        session.getFilter();
        session.setFilter("bedeguar");
    }

    /**
     * The shortest sweep. Port and codec id are read and then set, width and channel are only set,
     * and the other four properties are only read.
     */
    public void runSelfChecks() {
        MediaDescriptor media = new MediaDescriptor();
        media.getFrameCount();
        media.getPort();
        media.setPort(646697867);
        media.getCodecId();
        media.setCodecId(-704082463);
        media.setWidth(1315059235);
        media.setChannel(1461026874);
        media.getCompressed();
        media.getFileSize();
        media.getMimeType();
    }

    /**
     * Uses is-prefixed accessors for the boolean properties. Locked is checked with isLocked
     * before setLocked(true), archived and pinned are only checked, and hidden is only set.
     */
    public void runArrayChecks() {
        MediaMetadataDraft draft = new MediaMetadataDraft();
        draft.getLevel();
        draft.setLevel(-987289247);
        draft.getPageIndex();
        draft.setPageIndex(-1063481157);
        draft.setAttempts(-1732968367);
        draft.setTotalPages(62531004);
        draft.isLocked();
        draft.setLocked(true);
        draft.isArchived();
        draft.isPinned();
        draft.setHidden(false);
        draft.setTimestamp(2744639669625142804L);
        draft.setDeadline(9004437213822695030L);
        draft.setNote("mataeology");
        draft.getFileName();
        draft.setFileName("capibara");
        draft.getHost();
        draft.setPath("regresses");
    }

    /**
     * Limit and capacity are set before anything is read. Retry count, offset, last seen and
     * created at each follow a get-then-set order.
     */
    public void runFlagChecks() {
        RecordSnapshot record = new RecordSnapshot();
        record.setLimit(1529049255);
        record.setCapacity(2114597101);
        record.getRetryCount();
        record.setRetryCount(-306355024);
        record.getOffset();
        record.setOffset(1084263489);
        record.setEnabled(false);
        record.getLastSeen();
        record.setLastSeen(3990745869489973138L);
        record.getCreatedAt();
        record.setCreatedAt(3809374853576181793L);
        record.getExpiresAt();
        record.setLabel("pseudoanemia");
    }

    /**
     * The longest sweep. Priority and interval are set and then read back, which is the reverse of
     * the get-then-set order used for active, visible, offset and name. Label is read early and
     * set only at the very end.
     */
    public void runTimedChecks() {
        ScenarioTarget target = new ScenarioTarget();
        target.getStatus();
        target.setWidth(1220447328);
        target.setHeight(-788296968);
        target.setDepth(-929339404);
        target.setPriority(-1440583327);
        target.getPriority();
        target.setRetryCount(872025571);
        target.setEnabled(true);
        target.isActive();
        target.setActive(false);
        target.isVisible();
        target.setVisible(false);
        target.getCount();
        target.setTimeout(652191894892928229L);
        target.setInterval(-4479454753362884853L);
        target.getInterval();
        target.setStartTime(6755171080697788682L);
        target.setEndTime(-987401570150419587L);
        target.getDuration();
        target.getOffset();
        target.setOffset(-4010005325486673690L);
        target.getLabel();
        target.getName();
        target.setName("veronese");
        target.setLabel("sium");
    }
}
