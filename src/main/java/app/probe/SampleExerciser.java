/*
 * Drives a set of record classes through their getters and setters with fixed literal arguments,
 * creating a fresh record in each exercise method and discarding every getter result. Constructing
 * the class runs a fixed sequence of 54 exercise calls. initialize runs nine of them once each,
 * and load, refresh, start and update all go through initialize. The class keeps no fields, so no
 * state passes from one exercise call to the next inside this class. Any exception thrown by a
 * record's accessors propagates unchanged to the caller of the exercise, the constructor or the
 * entry method.
 */
package app.probe;

import app.records2.TimingRecord;
import app.records2.MediaMetadata;
import app.records2.MediaMetadataDraft;
import app.records2.SessionSnapshot;
import app.records2.LayoutRecord;
import app.records2.RecordSnapshot;
import app.records2.MediaDescriptor;
import app.records2.ProfileSnapshot;
import app.records2.SessionConfig;
import app.core.data.records.TaskRecord;

public class SampleExerciser {
    /**
     * The whole sequence runs during construction, so an exception from any record accessor means
     * the caller gets no SampleExerciser. The call counts are set by these lines: eight each for
     * exerciseLayoutRecord and exerciseTaskRecord, seven for exerciseDocumentRecord, six each for
     * exerciseMediaRecord, exerciseRequestRecord and exerciseGridRecord, five for
     * exerciseScheduleRecord, and four each for exerciseFileRecord and exerciseCacheRecord.
     */
    public SampleExerciser() {
        // Each call builds its own record, so this class passes nothing from one call to the next.
        // Any effect of the order lies inside the record classes themselves.
        exerciseFileRecord();
        exerciseLayoutRecord();
        exerciseTaskRecord();
        exerciseMediaRecord();
        exerciseRequestRecord();
        exerciseScheduleRecord();
        exerciseGridRecord();
        exerciseTaskRecord();
        exerciseMediaRecord();
        exerciseDocumentRecord();
        exerciseFileRecord();
        exerciseLayoutRecord();
        exerciseGridRecord();
        exerciseCacheRecord();
        exerciseTaskRecord();
        exerciseRequestRecord();
        exerciseDocumentRecord();
        exerciseDocumentRecord();
        exerciseScheduleRecord();
        exerciseLayoutRecord();
        exerciseGridRecord();
        exerciseCacheRecord();
        exerciseTaskRecord();
        exerciseMediaRecord();
        exerciseRequestRecord();
        exerciseScheduleRecord();
        exerciseLayoutRecord();
        exerciseTaskRecord();
        exerciseDocumentRecord();
        exerciseScheduleRecord();
        exerciseLayoutRecord();
        exerciseGridRecord();
        exerciseRequestRecord();
        exerciseDocumentRecord();
        exerciseLayoutRecord();
        exerciseCacheRecord();
        exerciseTaskRecord();
        exerciseMediaRecord();
        exerciseRequestRecord();
        exerciseDocumentRecord();
        exerciseFileRecord();
        exerciseLayoutRecord();
        exerciseGridRecord();
        exerciseMediaRecord();
        exerciseScheduleRecord();
        exerciseFileRecord();
        exerciseLayoutRecord();
        exerciseGridRecord();
        exerciseCacheRecord();
        exerciseTaskRecord();
        exerciseRequestRecord();
        exerciseDocumentRecord();
        exerciseTaskRecord();
        exerciseMediaRecord();
    }
    
    public void exerciseMediaRecord() {
        // Where a field has both a getter and a setter call here, the getter comes first, so it
        // reads the value the new MediaDescriptor was constructed with.
        MediaDescriptor target = new MediaDescriptor();
        target.getFrameCount();
        target.setFrameCount(-1312680897);
        target.setHeight(-1366997413);
        target.setPort(-1077424226);
        target.getCodecId();
        target.setCodecId(-112459645);
        target.getWidth();
        target.setWidth(-111111598);
        target.setChannel(-1355615610);
        target.setCompressed(false);
        target.getBitrate();
        // These long literals lie beyond int range, which ends at 2147483647; 8032990812951181541,
        // for example, compiles only because of the L suffix.
        target.setBitrate(8032990812951181541L);
        target.setSampleRate(-5552715513171701641L);
        target.setDurationMillis(-7335796058926649170L);
        target.setFileSize(5265942234654360931L);
        target.getCaption();
        target.setCaption("sentimentaliser");
    }
    
    public void exerciseDocumentRecord() {
        // getWidth, getTitle and getLabel have no matching setter call in this method. They report
        // whatever the record holds at that point.
        MediaMetadata target = new MediaMetadata();
        target.setDepth(1373985580);
        target.setColumns(1406198790);
        target.getRetryCount();
        target.setRetryCount(-1460121500);
        target.getRows();
        target.setRows(-1762992385);
        target.setFlags(-748031545);
        target.getPriority();
        target.setPriority(462678379);
        target.getWidth();
        target.setQuality(-1901530860);
        target.setHeight(-647533357);
        target.setVisible(false);
        target.setStartTime(-144062743134681505L);
        target.setChecksum(-1707853254427895512L);
        target.setLastModified(989588862258372813L);
        target.setEndTime(-6453038385823313395L);
        target.setSummary("geoffroyine");
        target.setUrl("pseudosophist");
        target.setAuthor("bookpress");
        target.getTitle();
        target.getLabel();
    }
    
    public void exerciseScheduleRecord() {
        // reset is the first call on the freshly built SessionConfig, so it runs before any
        // setter, and every later setter writes onto the state reset leaves.
        SessionConfig target = new SessionConfig();
        target.reset();
        target.setCount(1877535609);
        target.getRetryCount();
        target.getLimit();
        target.setLimit(1626140227);
        target.getHeight();
        target.setHeight(-1114588454);
        target.setVisible(true);
        target.getVerified();
        target.setActive(false);
        target.getInterval();
        target.getStartTime();
        target.setStartTime(-7541971700865932796L);
        target.getTimeout();
        target.setTimeout(4668862160149312335L);
        target.getDuration();
        target.setDuration(-7799291755658995277L);
        target.getEndTime();
        target.setEndTime(6121852381591223449L);
        target.setDeadline(2287528416847493143L);
    }
    
    public void exerciseCacheRecord() {
        TimingRecord target = new TimingRecord();
        target.getPriority();
        target.getMinSize();
        target.setMinSize(84839817);
        target.getPageCount();
        target.getTtl();
        target.getMaxSize();
        target.setMaxSize(530815850);
        target.getRetryCount();
        target.getDepth();
        target.setDepth(1382626259);
        target.getBatchSize();
        // reset sits midway: setMinSize, setMaxSize and setDepth run before it, and setRowLimit
        // onward run after it. Moving this line changes which writes come before the reset.
        target.reset();
        target.setRowLimit(1009674680);
        target.setVerbose(true);
        target.getDirty();
        target.setDirty(false);
        target.setEnabled(false);
        target.setWindow(2940531673658573799L);
        target.getLastAccess();
        target.setLastAccess(-7959863839306187556L);
        target.getBaseTime();
        target.setBaseTime(3768631819254770975L);
        target.setCheckpoint(-4163876069503406477L);
        target.setQueuedBytes(-1793889644559410321L);
        target.getDeadline();
        target.setDeadline(-5080321272777302539L);
        target.getLabel();
        target.setLabel("meditation");
    }
    
    public void exerciseTaskRecord() {
        // prepare runs once, right after construction and before any setter. This is the only
        // record used here that comes from app.core.data.records rather than app.records2.
        TaskRecord target = new TaskRecord();
        target.prepare();
        target.setBudget(-502639536);
        target.setRank(1659451789);
        target.getHandle();
        target.setSpan(811744367);
        target.getAnchor();
        target.setSlot(-1548593825);
        target.getTicket();
        target.setWeight(-1384680935);
        target.getGroup();
        target.getLevel();
        target.getIndex();
        target.setActive(true);
        target.getRoute();
        target.setStamp(-7940963094923131848L);
        target.getMode();
        target.setDelay(-1639577066084662430L);
        target.getSeed();
        target.getCursor();
        target.setOffset(-4972414502017524516L);
        target.setCapacity(7110399986163477172L);
        target.getRegion();
        target.setAlias("halcyonic");
        target.getColor();
        target.setTag("cypridinoid");
        target.getOrigin();
        target.setSignature("coulter");
        target.setPayload("bluewoods");
    }
    
    public void exerciseFileRecord() {
        MediaMetadataDraft target = new MediaMetadataDraft();
        target.setLevel(1191516296);
        target.setPageIndex(560675722);
        target.setAttempts(888611541);
        target.setStarred(false);
        target.setLocked(true);
        target.setArchived(true);
        // isPinned is read after setStarred, setLocked and setArchived and before setHidden, with
        // no setPinned call, so it reports the pinned state those earlier steps leave.
        target.isPinned();
        target.setHidden(false);
        target.getTimestamp();
        target.setTimestamp(-4908219755690059171L);
        target.getDeadline();
        target.setDeadline(7584759624837276808L);
        target.setSequence(7863971440132897799L);
        target.getCaption();
        target.setCaption("queenlier");
        target.setToken("deadpanned");
        target.getFileName();
        target.setFileName("pantofles");
        target.getHost();
        target.getContentType();
        target.setContentType("hedged");
    }
    
    public void exerciseGridRecord() {
        // Index, quota, hidden, ready, base, expiry, caption and summary are only read in this
        // method. No setter call touches them.
        SessionSnapshot target = new SessionSnapshot();
        target.setRows(-876349879);
        target.getIndex();
        target.getCols();
        target.setCols(-2138027417);
        target.setCapacity(-956248364);
        target.setWeight(186392038);
        target.setTotal(2064862944);
        target.getQuota();
        target.getRank();
        target.setRank(-249140527);
        target.getHidden();
        target.getReady();
        target.getMuted();
        target.setMuted(false);
        target.getFlagged();
        target.setFlagged(true);
        target.getLifetime();
        target.setLifetime(-662355236662657892L);
        target.getSpan();
        target.setSpan(-1080992244349717540L);
        target.getBase();
        target.getExpiry();
        target.getCaption();
        target.getSummary();
        target.setNote("oliganthous");
    }
    
    public void exerciseRequestRecord() {
        // Every argument is a literal, so each run passes the same port, retry count and strings,
        // including the two-character key.
        ProfileSnapshot target = new ProfileSnapshot();
        target.getMode();
        target.getCode();
        target.getPort();
        target.setPort(693998817);
        target.getRetries();
        target.setRetries(-208562282);
        target.getHost();
        target.setHost("absorptively");
        target.setKey("cs");
        target.getPath();
        target.getBody();
        target.setBody("rehouses");
        target.setTag("phthalic");
        target.getName();
        target.getSource();
    }
    
    public void exerciseLayoutRecord() {
        LayoutRecord target = new LayoutRecord();
        target.getWeight();
        target.getMargin();
        target.setMargin(-720006307);
        target.setColumns(198388778);
        target.setHeight(1461180912);
        target.setRank(1149057363);
        target.setLocked(false);
        // getPinned runs before setPinned(true), so it sees the record's constructed pinned value,
        // not true.
        target.getPinned();
        target.setPinned(true);
        target.getUpdatedAt();
        target.setUpdatedAt(-113822236780328220L);
        target.getSequence();
        target.getFooter();
    }
    
    /**
     * Builds a RecordSnapshot the way the sibling exercises build theirs.
     */
    public void exerciseJpRecord() {
        // getPriority and getCreatedAt each run before their setters, so they read the values the
        // new RecordSnapshot starts with.
        RecordSnapshot target = new RecordSnapshot();
        target.getPriority();
        target.setPriority(-1930377052);
        target.setOffset(1275067791);
        target.setEnabled(true);
        target.getCreatedAt();
        target.setCreatedAt(-3185203858437219913L);
        target.setUpdatedAt(7029157620396341288L);
        target.getLabel();
        target.setLabel("underbrace");
    }
    
    /**
     * Runs each exercise once, in declared order.
     */
    public void initialize() {
        // Each call builds and discards its own record, so repeated calls to initialize repeat the
        // same nine builds with the same literals.
        exerciseMediaRecord();
        exerciseDocumentRecord();
        exerciseScheduleRecord();
        exerciseCacheRecord();
        exerciseTaskRecord();
        exerciseFileRecord();
        exerciseGridRecord();
        exerciseRequestRecord();
        exerciseLayoutRecord();
    }
    
    /**
     * Runs each exercise once, in declared order, as initialize does.
     */
    public void load() {
        // Delegates wholly to initialize, so a change to that method's call list changes load as
        // well.
        initialize();
    }
    
    /**
     * Runs each exercise once, in declared order, as initialize does.
     */
    public void refresh() {
        // refresh adds nothing beyond initialize, so a refresh is a full new pass of the nine
        // exercises.
        initialize();
    }
    
    /**
     * Runs each exercise once, in declared order, as initialize does.
     */
    public void start() {
        // start and the other entry methods differ only in name. Each produces the same nine
        // calls.
        initialize();
    }
    
    /**
     * Runs each exercise once, in declared order, as initialize does.
     */
    public void update() {
        // update rebuilds fresh records on every call instead of changing any kept state, since
        // the class holds none.
        initialize();
    }
}
