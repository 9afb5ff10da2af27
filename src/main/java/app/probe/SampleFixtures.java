/*
 * Creates throwaway instances of eleven record types from app.records2 and drives their accessors
 * with fixed literal arguments. Each public builder constructs one record in a local variable,
 * calls a mix of getters and setters on it, and returns nothing, so the object is dropped when the
 * method ends. The constructor chains these builders in a fixed sequence of 48 calls, which
 * reaches every record type at least twice. Getter results are always discarded, so any lasting
 * effect comes only from the record classes themselves.
 */
package app.probe;

import app.records2.DocumentRecord;
import app.records2.JobRecord;
import app.records2.LayoutRecord;
import app.records2.MediaMetadata;
import app.records2.ProfileSnapshot;
import app.records2.RecordSnapshot;
import app.records2.SessionConfig;
import app.records2.SessionSnapshot;
import app.records2.TimingRecord;
import app.records2.TimingSnapshot;
import app.records2.ValueSnapshot;

/**
 * Holds no fields, so calling a builder again after construction repeats the same calls on a
 * brand-new record rather than touching anything earlier calls produced.
 */
public class SampleFixtures {

    /**
     * Runs the builders in this exact order, with repeats: buildValueRecord, buildSampleFixtures
     * and buildSampleRecord six times each, buildProbeRecord, buildStringRecord and
     * buildLargeRecord five times, buildNumberRecord four, buildFlagRecord, buildMapRecord and
     * buildListRecord three, and buildTestRecord twice. Reordering or removing lines changes only
     * how often, and in what sequence, each record class is constructed and driven.
     */
    public SampleFixtures() {
        buildValueRecord();
        buildSampleFixtures();
        buildFlagRecord();
        buildNumberRecord();
        buildProbeRecord();
        buildValueRecord();
        buildSampleRecord();
        buildSampleFixtures();
        buildStringRecord();
        buildValueRecord();
        buildSampleRecord();
        buildStringRecord();
        buildTestRecord();
        buildLargeRecord();
        buildProbeRecord();
        buildMapRecord();
        buildSampleRecord();
        buildListRecord();
        buildNumberRecord();
        buildProbeRecord();
        buildSampleRecord();
        buildStringRecord();
        buildLargeRecord();
        buildProbeRecord();
        buildValueRecord();
        buildSampleRecord();
        buildSampleFixtures();
        buildTestRecord();
        buildFlagRecord();
        buildLargeRecord();
        buildNumberRecord();
        buildMapRecord();
        buildValueRecord();
        buildSampleRecord();
        buildListRecord();
        buildSampleFixtures();
        buildStringRecord();
        buildLargeRecord();
        buildSampleFixtures();
        buildFlagRecord();
        buildLargeRecord();
        buildNumberRecord();
        buildMapRecord();
        buildValueRecord();
        buildListRecord();
        buildSampleFixtures();
        buildStringRecord();
        buildProbeRecord();
    }

    /**
     * Drives a MediaMetadata. Some getters come before their setter and some after, so getRows
     * reads the freshly constructed value, while getSize, called after setSize, reads back the
     * value just stored.
     */
    public void buildLargeRecord() {
        MediaMetadata mediaMetadata = new MediaMetadata();
        mediaMetadata.setDepth(1524968842);
        mediaMetadata.getRetryCount();
        mediaMetadata.getRows();
        mediaMetadata.setRows(1821521312);
        mediaMetadata.getFlags();
        mediaMetadata.setPriority(-804333694);
        mediaMetadata.getRotation();
        mediaMetadata.setOffset(-246809555);
        mediaMetadata.getQuality();
        mediaMetadata.isActive();
        mediaMetadata.isVisible();
        mediaMetadata.setVisible(true);
        // Both the start time and the size literals are large positive longs near the top of the
        // long range, while the end and expiry times are negative, so the end time set here is
        // lower than the start time.
        mediaMetadata.setStartTime(4450359462516027536L);
        mediaMetadata.getLastModified();
        mediaMetadata.setLastModified(-5269145703598399026L);
        mediaMetadata.setSize(7581456549270410364L);
        mediaMetadata.getSize();
        mediaMetadata.setEndTime(-1729790707095780481L);
        mediaMetadata.setExpiresAt(-1288374571166977305L);
        mediaMetadata.getSummary();
        mediaMetadata.setSummary("unslippery");
        mediaMetadata.getHeight();
        mediaMetadata.getLabel();
    }

    /**
     * Drives a SessionSnapshot. The getters for order, capacity, frozen, flagged, span and stamp
     * run before their setters, so they see the state left by the constructor rather than the
     * values set below.
     */
    public void buildSampleFixtures() {
        SessionSnapshot sessionSnapshot = new SessionSnapshot();
        sessionSnapshot.getOrder();
        sessionSnapshot.setOrder(-183519119);
        sessionSnapshot.getIndex();
        sessionSnapshot.getCapacity();
        // The capacity passed is negative; the call order leaves it in place, with nothing here
        // reading it back afterwards.
        sessionSnapshot.setCapacity(-853622096);
        sessionSnapshot.setWeight(1092247255);
        sessionSnapshot.getFrozen();
        sessionSnapshot.setFrozen(false);
        sessionSnapshot.setHidden(true);
        sessionSnapshot.setReady(true);
        sessionSnapshot.setMuted(true);
        sessionSnapshot.getFlagged();
        sessionSnapshot.setFlagged(true);
        sessionSnapshot.getLifetime();
        sessionSnapshot.getSpan();
        sessionSnapshot.setSpan(-2712086671295026258L);
        sessionSnapshot.getCreated();
        sessionSnapshot.getStamp();
        sessionSnapshot.setStamp(3721112484405557218L);
        sessionSnapshot.getName();
        sessionSnapshot.setCaption("sigils");
        sessionSnapshot.setSummary("furomethyl");
    }

    /**
     * Drives a TimingSnapshot. getStartedAt is read before setStartedAt, and getWindow before
     * setWindow, so both reads see the initial state, not the literals.
     */
    public void buildSampleRecord() {
        TimingSnapshot timingSnapshot = new TimingSnapshot();
        timingSnapshot.setDepth(-1170950326);
        timingSnapshot.getErrorCode();
        timingSnapshot.setPaused(true);
        timingSnapshot.setLocked(false);
        timingSnapshot.isVisible();
        timingSnapshot.getStartedAt();
        timingSnapshot.setDeadline(-5171194034667072772L);
        timingSnapshot.setStartedAt(-7984431745009445828L);
        timingSnapshot.getTimeout();
        timingSnapshot.setBudget(-5235462742780032338L);
        timingSnapshot.getWindow();
        timingSnapshot.setWindow(-4479161841911929255L);
        timingSnapshot.getLastUpdate();
        timingSnapshot.getTag();
        timingSnapshot.setTag("biogen");
    }

    /**
     * Drives a LayoutRecord. setWeight comes first, so the getWeight call directly after it reads
     * back the value just set rather than the default.
     */
    public void buildListRecord() {
        LayoutRecord layoutRecord = new LayoutRecord();
        layoutRecord.setWeight(112846794);
        layoutRecord.getWeight();
        layoutRecord.setOffset(915656713);
        layoutRecord.setWidth(1301265838);
        layoutRecord.setMargin(542403388);
        layoutRecord.setRank(-1980456752);
        layoutRecord.getHidden();
        layoutRecord.getLocked();
        layoutRecord.setLocked(false);
        layoutRecord.getPinned();
        layoutRecord.setPinned(false);
        layoutRecord.getUpdatedAt();
        layoutRecord.getSequence();
        layoutRecord.getFooter();
        layoutRecord.setFooter("recounted");
        layoutRecord.getTitle();
        layoutRecord.getSummary();
        layoutRecord.setSummary("prudishness");
        layoutRecord.getAuthor();
    }

    /**
     * Drives a DocumentRecord, the longest builder. Each of sortOrder, version, revision,
     * publishedAt, expiresAt, slug, etag, title and path is read with its getter immediately
     * before being overwritten with a literal.
     */
    public void buildMapRecord() {
        DocumentRecord documentRecord = new DocumentRecord();
        documentRecord.getDepth();
        documentRecord.getHits();
        documentRecord.getPageSize();
        documentRecord.setWidth(-1595559891);
        documentRecord.getSortOrder();
        documentRecord.setSortOrder(-1368810510);
        documentRecord.getVersion();
        documentRecord.setVersion(2064997021);
        documentRecord.getRevision();
        documentRecord.setRevision(584979663);
        documentRecord.setHidden(false);
        documentRecord.getArchived();
        documentRecord.getCached();
        documentRecord.getTtl();
        documentRecord.getModifiedAt();
        documentRecord.getPublishedAt();
        documentRecord.setPublishedAt(-2480157742787224229L);
        documentRecord.getAccessedAt();
        documentRecord.getExpiresAt();
        documentRecord.setExpiresAt(-1935545350845689618L);
        documentRecord.getSlug();
        documentRecord.setSlug("ganjas");
        documentRecord.setSummary("catercornerways");
        documentRecord.getEtag();
        documentRecord.setEtag("dentalmen");
        documentRecord.getTitle();
        documentRecord.setTitle("hun");
        documentRecord.getHeadline();
        documentRecord.getPath();
        documentRecord.setPath("bro");
        documentRecord.getMimeType();
    }

    /**
     * Drives a JobRecord. Threads and batch size are read before being set, and the four string
     * fields at the end are only set, never read.
     */
    public void buildStringRecord() {
        JobRecord jobRecord = new JobRecord();
        jobRecord.getThreads();
        jobRecord.getPriority();
        jobRecord.setLineCount(438890846);
        jobRecord.getRank();
        jobRecord.setThreads(702147017);
        jobRecord.setLevel(-1472016775);
        jobRecord.getBatchSize();
        // The batch size passed is negative.
        jobRecord.setBatchSize(-1700452892);
        jobRecord.getMuted();
        jobRecord.setMuted(false);
        jobRecord.getLastSeenAt();
        jobRecord.setLastSeenAt(6758510568243575347L);
        jobRecord.getTimestamp();
        jobRecord.getCheckedAt();
        jobRecord.getPingMs();
        jobRecord.getCheckedAt2();
        jobRecord.getSizeBytes();
        jobRecord.getDeadline();
        // The deadline literal is close to Long.MAX_VALUE (9223372036854775807), leaving a margin
        // of roughly 5.6e16.
        jobRecord.setDeadline(9166429224507517927L);
        jobRecord.getTag();
        jobRecord.getTitle();
        jobRecord.getOwner();
        jobRecord.getRegion();
        jobRecord.getCategory();
        jobRecord.setNote("pokeweeds");
        jobRecord.setBody("nepotistically");
        jobRecord.setLocale("overdiscriminatingly");
        jobRecord.setCaption("gobs");
    }

    /**
     * Drives a SessionConfig. The priority, retry count, enabled, interval and title getters each
     * run before their matching setter, so they see the constructor's values.
     */
    public void buildNumberRecord() {
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.getPriority();
        sessionConfig.setPriority(1839432199);
        sessionConfig.getCount();
        sessionConfig.getRetryCount();
        sessionConfig.setRetryCount(1433640594);
        sessionConfig.setLimit(-277397101);
        sessionConfig.getHeight();
        sessionConfig.getEnabled();
        sessionConfig.setEnabled(true);
        sessionConfig.setVisible(false);
        sessionConfig.setVerified(false);
        sessionConfig.getLocked();
        sessionConfig.getInterval();
        // Interval and duration both get large negative longs, while the end time is positive.
        sessionConfig.setInterval(-8845010038507351743L);
        sessionConfig.getStartTime();
        sessionConfig.getTimeout();
        sessionConfig.setDuration(-6465559858430140832L);
        sessionConfig.setEndTime(1318322897798541413L);
        sessionConfig.setDeadline(-1626733670464321159L);
        sessionConfig.setLabel("nitrogenate");
        sessionConfig.getTitle();
        sessionConfig.setTitle("unconned");
    }

    /**
     * Drives a ProfileSnapshot. Port, tag, user and comment are each read and then set, while
     * code, locked, expiry and source are only set.
     */
    public void buildFlagRecord() {
        ProfileSnapshot profileSnapshot = new ProfileSnapshot();
        profileSnapshot.setCode(2031093643);
        profileSnapshot.getPort();
        profileSnapshot.setPort(2106491280);
        profileSnapshot.getRevision();
        profileSnapshot.setLocked(false);
        profileSnapshot.getDuration();
        profileSnapshot.setExpiry(-2869679210190586561L);
        profileSnapshot.getBody();
        profileSnapshot.getTag();
        profileSnapshot.setTag("cheneaux");
        profileSnapshot.getUser();
        profileSnapshot.setUser("pastoralization");
        profileSnapshot.getComment();
        profileSnapshot.setComment("unfiltering");
        profileSnapshot.setSource("nonprobable");
    }

    /**
     * Drives a RecordSnapshot. getCapacity is read before setCapacity, and isEnabled before
     * setEnabled, so both reads see the initial state.
     */
    public void buildProbeRecord() {
        RecordSnapshot recordSnapshot = new RecordSnapshot();
        recordSnapshot.getLimit();
        recordSnapshot.getCapacity();
        recordSnapshot.setCapacity(395993533);
        recordSnapshot.setRetryCount(1389925598);
        recordSnapshot.setPriority(-587370826);
        recordSnapshot.getOffset();
        recordSnapshot.isDirty();
        recordSnapshot.isEnabled();
        recordSnapshot.setEnabled(true);
        recordSnapshot.getLastSeen();
        recordSnapshot.getCreatedAt();
        recordSnapshot.setExpiresAt(-6902933561997707573L);
        recordSnapshot.getName();
        recordSnapshot.getLabel();
        recordSnapshot.setLabel("monstrance");
    }

    /**
     * Drives a TimingRecord. Both size bounds are negative, and the minimum (-298842566) stays
     * below the maximum (-143981776), so min is at most max.
     */
    public void buildTestRecord() {
        TimingRecord timingRecord = new TimingRecord();
        timingRecord.setMinSize(-298842566);
        timingRecord.setPageCount(61332857);
        timingRecord.getMaxSize();
        timingRecord.setMaxSize(-143981776);
        timingRecord.getRetryCount();
        timingRecord.getDepth();
        timingRecord.getBatchSize();
        timingRecord.getRowLimit();
        timingRecord.setRowLimit(-2070413183);
        timingRecord.getVerbose();
        timingRecord.setVerbose(true);
        timingRecord.setDirty(true);
        timingRecord.getWindow();
        timingRecord.setStartOffset(2038825175012471153L);
        // Called right after setStartOffset, so this read returns the value just stored.
        timingRecord.getStartOffset();
        timingRecord.setLastAccess(1174303984814263996L);
        timingRecord.setBaseTime(3980370388811722903L);
        timingRecord.getEndOffset();
        timingRecord.getLimit();
        timingRecord.setQueuedBytes(6285739800100910680L);
        timingRecord.getTimeout();
        timingRecord.getDeadline();
        timingRecord.setDeadline(-5565631227376294638L);
        timingRecord.setLabel("reenslavement");
    }

    /**
     * Drives a ValueSnapshot. Weight, retry count, expiry, contact email and display name are read
     * before being set, and getRemoteAddress is the last call, on a field this method never sets.
     */
    public void buildValueRecord() {
        ValueSnapshot valueSnapshot = new ValueSnapshot();
        valueSnapshot.getWeight();
        valueSnapshot.setWeight(823115263);
        valueSnapshot.getRetryCount();
        valueSnapshot.setRetryCount(109590990);
        valueSnapshot.setArchived(true);
        valueSnapshot.setHidden(false);
        valueSnapshot.getCreatedAt();
        valueSnapshot.getExpiresAt();
        valueSnapshot.setExpiresAt(-4855818457497886981L);
        valueSnapshot.setByteTotal(1386248154117204048L);
        valueSnapshot.getSizeLimit();
        valueSnapshot.getLastSeenAt();
        valueSnapshot.setOwnerLabel("esquamulose");
        valueSnapshot.setRegionCode("transcendentalisation");
        valueSnapshot.getContactEmail();
        valueSnapshot.setContactEmail("differentiate");
        valueSnapshot.getDisplayName();
        valueSnapshot.setDisplayName("phalansterian");
        valueSnapshot.getRemoteAddress();
    }
}
