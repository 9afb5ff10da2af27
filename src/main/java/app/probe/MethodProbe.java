/*
 * Drives a fixed script of getter, setter, flush and reset calls against eleven record types
 * through twelve run methods, dropping every return value. Each run method creates its own new
 * record, calls its members in a set order and then lets it go. Nothing carries over between
 * methods, and MethodProbe keeps no fields of its own. The constructor plays a long interleaved
 * sequence of these methods, while runSamples plays each one once. Building an instance therefore
 * already runs every method, and a later runSamples call runs them all again.
 */
package app.probe;

import app.records2.ProfileSnapshot;
import app.records2.JobRecord;
import app.records2.LayoutRecord;
import app.records2.SessionSnapshot;
import app.records2.RecordSnapshot;
import app.records2.LogRecord;
import app.records2.SessionConfig;
import app.records2.MediaDescriptor;
import app.core.model.records.TextRecord;
import app.records2.TimingRecord;
import app.records2.MediaMetadata;

/**
 * Exercises the accessors of the record types in a fixed order; return values are ignored.
 */
public class MethodProbe {

    /**
     * Makes forty-nine calls in this order. All twelve run methods appear at least once, several
     * of them more than once, and runChainTarget runs both in the middle and as the final step.
     * Each call builds a fresh record, so a repeat starts from a new instance rather than from the
     * state the previous run left. An exception from any accessor leaves the constructor, skips
     * the rest of the sequence and yields no MethodProbe.
     */
    public MethodProbe() {
        runSampleA();
        runSampleJ();
        runSampleK();
        runSampleE();
        runSampleB();
        runSampleF();
        runSampleA();
        runSampleJ();
        runSampleK();
        runSampleC();
        runSampleH();
        runSampleF();
        runSampleI();
        runSampleG();
        runSampleJ();
        runSampleK();
        runSampleE();
        runSampleB();
        runSampleH();
        runSampleI();
        runSampleG();
        runSampleE();
        runSampleB();
        runSampleF();
        runSampleI();
        runSampleA();
        runSampleD();
        runSampleF();
        runSampleI();
        runSampleG();
        runSampleA();
        runSampleD();
        runSampleJ();
        runSampleK();
        runSampleE();
        runSampleC();
        runSampleF();
        runSampleI();
        runChainTarget();
        runSampleA();
        runSampleJ();
        runSampleK();
        runSampleC();
        runSampleG();
        runSampleJ();
        runSampleC();
        runSampleH();
        runSampleF();
        runChainTarget();
    }

    /**
     * Builds a fresh LogRecord and applies a fixed mix of reads, writes, reset and flush. Getter
     * results are dropped, so only effects inside LogRecord itself can matter.
     */
    public void runSampleA() {
        LogRecord record = new LogRecord();
        
        record.getCount();
        // getCount just above runs before this overwrite, so that read sees whatever a new
        // LogRecord starts with.
        record.setCount(-1870841874);
        record.getTotal();
        record.getAttempts();
        record.getCode();
        record.getIndex();
        // reset sits between the earlier reads and the setIndex write, so setIndex and every later
        // call act on the state reset leaves behind.
        record.reset();
        record.setIndex(-259165507);
        record.getMax();
        record.getBase();
        record.flush();
        record.setFlushed(true);
        record.getMode();
        // The three long values go in as literals, the first of them negative, and nothing here
        // relates start, end and stamp to each other.
        record.setStart(-2401044223057084668L);
        record.setEnd(1887189015887491776L);
        record.setStamp(395439003871113314L);
    }

    /**
     * Alternates getters and setters on a new TimingRecord. Where a getter directly precedes its
     * matching setter, as with minSize and pageCount, the read reports the value from before that
     * write.
     */
    public void runSampleB() {
        TimingRecord record = new TimingRecord();
        
        record.getPriority();
        record.getMinSize();
        record.setMinSize(1882377634);
        record.getPageCount();
        record.setPageCount(1538923997);
        record.getTtl();
        // setMaxSize and setBatchSize are written with no matching read, and their negative
        // arguments pass through unchanged from this side.
        record.setMaxSize(-831189650);
        record.getDepth();
        record.setBatchSize(-1593205220);
        record.getVerbose();
        record.setVerbose(false);
        record.getDirty();
        record.setWindow(-562451342411733834L);
        record.getStartOffset();
        record.setStartOffset(67634441249670762L);
        record.setCursor(4465899035984545273L);
        record.setBaseTime(8939737872169396935L);
        record.setQueuedBytes(8945478444757064030L);
        record.setTimeout(7494829758192677480L);
        record.getDeadline();
        record.getLabel();
    }

    /**
     * Works a MediaDescriptor through numeric and boolean members, then two string setters.
     * getLastHeartbeat is read just before setLastHeartbeat, so it reports the starting value.
     */
    public void runSampleC() {
        MediaDescriptor record = new MediaDescriptor();
        
        record.getFrameCount();
        record.setFrameCount(-1712133132);
        record.getPort();
        record.setWidth(1008301944);
        record.getChannel();
        record.getCompressed();
        record.setCompressed(true);
        record.getBitrate();
        record.setBitrate(-6252589091302202159L);
        record.setSeed(2815812435617130285L);
        record.setDurationMillis(1029977439928687159L);
        record.getLastHeartbeat();
        record.setLastHeartbeat(6966491669434524028L);
        record.getFileSize();
        // The string arguments are plain literal words passed as they are.
        record.setHostName("kerned");
        record.setMimeType("unindentured");
    }

    /**
     * Mostly writes to a new LayoutRecord. getColumns, getUpdatedAt, getSequence and getSummary
     * are its only reads.
     */
    public void runSampleD() {
        LayoutRecord record = new LayoutRecord();
        
        record.setWeight(1050037697);
        record.setOffset(715715735);
        // The negative width and margin are passed unchanged, and any range rule for them belongs
        // to LayoutRecord.
        record.setWidth(-662832075);
        record.setMargin(-1549981250);
        record.getColumns();
        record.setColumns(1260473544);
        record.setHidden(false);
        record.setLocked(true);
        record.setPinned(false);
        record.getUpdatedAt();
        record.setUpdatedAt(-7182630331915927344L);
        record.getSequence();
        record.setFooter("unparalleledness");
        record.getSummary();
        record.setAuthor("microspheric");
    }

    /**
     * Runs the longest script, on its own JobRecord, covering int, boolean, long and String
     * members. This instance is separate from the one runSampleF builds, so nothing set here is
     * seen there.
     */
    public void runSampleE() {
        JobRecord record = new JobRecord();
        
        record.getThreads();
        record.setWeight(-953681240);
        record.setOffset(1117399396);
        record.getPriority();
        record.getLineCount();
        record.setLineCount(-474935250);
        record.setRank(-995140779);
        record.getLevel();
        record.setLevel(1618427154);
        record.getBatchSize();
        record.setBatchSize(1130786153);
        record.getMuted();
        record.setMuted(true);
        record.getLastSeenAt();
        record.setLastSeenAt(-33488397146691243L);
        record.getTimestamp();
        record.setTimestamp(2153191990629501599L);
        // getCheckedAt runs several calls before setCheckedAt further down, so it sees the value
        // from before that write.
        record.getCheckedAt();
        record.getPingMs();
        record.setLimitBytes(8682822519131016565L);
        record.getElapsedMs();
        record.setElapsedMs(8366030482270527215L);
        record.getDuration();
        record.setCheckedAt(-8247639626641736641L);
        record.getSizeBytes();
        record.getDeadline();
        record.setDeadline(8017810677624869993L);
        record.setStartedAt(2771913373040114894L);
        record.getTag();
        record.setTag("grolier");
        record.getCategory();
        record.getNote();
        record.getBody();
        record.getLabel();
        record.setLabel("signation");
        record.setLocale("unadjustably");
    }

    /**
     * Uses a second, independent JobRecord. flush is called after only setIndex and setLimit, so
     * all later calls run against whatever state flush leaves.
     */
    public void runSampleF() {
        JobRecord record = new JobRecord();
        
        record.setIndex(-2078542036);
        record.setLimit(1145018887);
        record.flush();
        record.getThreads();
        record.getBatchSize();
        record.getDirty();
        // getDirty just above reads before this write. The same read-then-write pattern repeats
        // below for paused, elapsed and startTime.
        record.setDirty(true);
        record.getEnabled();
        record.getPaused();
        record.setPaused(false);
        record.getElapsed();
        record.setElapsed(1780299982694986005L);
        record.getStartTime();
        record.setStartTime(2018592557864271229L);
        record.setChecksum(4196715205175879108L);
        record.setEndTime(-5029121537974254032L);
        record.getInterval();
        record.getModifiedAt();
        record.setCreatedAt(-9139200875889471425L);
        record.setTotalBytes(-6973144085152179L);
        record.getDescription();
        record.setPrefix("ratooned");
        record.getFilter();
        record.setFilter("rutaceous");
    }

    /**
     * Starts with reset on a brand-new SessionConfig, before any setter has run, then walks
     * through the priority, size, flag and time members.
     */
    public void runSampleG() {
        SessionConfig record = new SessionConfig();
        
        record.reset();
        record.setPriority(-249990098);
        record.getRetryCount();
        record.getSize();
        record.setHeight(-222614761);
        record.getEnabled();
        record.setEnabled(false);
        record.setVerified(true);
        record.getLocked();
        record.getPaused();
        record.setPaused(true);
        record.getInterval();
        record.getStartTime();
        record.setStartTime(-5550922681604815299L);
        record.getDuration();
        record.setDuration(-7874594471408390555L);
        record.setEndTime(284703227011115368L);
        record.getDeadline();
        // getDeadline runs just before this write, so it sees the deadline as it stood before
        // setDeadline.
        record.setDeadline(-7619594804701175173L);
        record.getLabel();
        record.setTitle("noncontradictories");
    }

    /**
     * Writes a ProfileSnapshot in two phases split by reset. The calls after reset, getComment
     * through setSource, act on whatever state reset leaves.
     */
    public void runSampleH() {
        ProfileSnapshot record = new ProfileSnapshot();
        
        record.setMode(675428280);
        record.setCode(1645113537);
        record.setPort(1229971310);
        record.setRevision(1327443731);
        record.getFlags();
        record.setFlags(-186833391);
        // flush runs midway, after the mode, code, port, revision and flags writes, so the level
        // and later setters follow it.
        record.flush();
        record.setLevel(101624505);
        record.getRetries();
        record.setRetries(1672528719);
        record.setLocked(true);
        record.setTimestamp(4186145745629108129L);
        record.getDuration();
        record.setKey("apoplexious");
        record.getName();
        record.setPath("rarety");
        record.getBody();
        record.getTag();
        record.setTag("streetwalker");
        record.setName("stembok");
        record.reset();
        record.getComment();
        record.setComment("glaky");
        record.getSource();
        record.setSource("piazadora");
    }

    /**
     * Fills a MediaMetadata and calls both flush and reset. reset comes after setExpiresAt, so
     * setTitle and getLabel are the only calls that follow it.
     */
    public void runSampleI() {
        MediaMetadata record = new MediaMetadata();
        
        record.setDepth(-2054843880);
        record.setColumns(-220579073);
        record.setRetryCount(-1736325775);
        record.getRows();
        record.setPriority(1918124110);
        record.setRotation(611341647);
        record.getOffset();
        record.setOffset(878821575);
        record.getHeight();
        record.isActive();
        record.setVisible(true);
        record.getStartTime();
        record.getChecksum();
        // getChecksum runs just before this write, so it reports the value from before
        // setChecksum.
        record.setChecksum(3049376498881895193L);
        record.setLastModified(-2383359141534138057L);
        record.getSize();
        record.setSize(9095818924399410906L);
        record.flush();
        record.setEndTime(-8859238206079256484L);
        record.setExpiresAt(5708260305120920013L);
        record.getDescription();
        record.getUrl();
        record.reset();
        record.setTitle("economist");
        record.getLabel();
    }

    /**
     * Calls flush first, before any write to the new TextRecord, then reads and writes width, text
     * and label.
     */
    public void runSampleJ() {
        TextRecord record = new TextRecord();
        
        record.flush();
        record.setCount(1507754825);
        record.getIndex();
        record.getDepth();
        record.getWidth();
        record.setWidth(-348016038);
        record.getVisible();
        record.getActive();
        record.getDeadline();
        record.getText();
        // getText precedes this call, so that read reports the record's initial text.
        record.setText("amygdalin");
        record.getLabel();
        record.setLabel("gnathoplasty");
        record.setTitle("corruptively");
    }

    /**
     * Reads and then writes index, capacity, total, rank, expiry, name and note on a fresh
     * SessionSnapshot.
     */
    public void runSampleK() {
        SessionSnapshot record = new SessionSnapshot();
        
        record.getIndex();
        record.setIndex(-1377325782);
        record.getCols();
        record.getCapacity();
        record.setCapacity(1275799999);
        record.getTotal();
        record.setTotal(866178196);
        record.setQuota(347735826);
        record.getRank();
        record.setRank(-1722346701);
        record.getHidden();
        record.setFlagged(true);
        record.setLifetime(6962345983326655159L);
        record.getSpan();
        record.getCreated();
        record.getExpiry();
        record.setExpiry(1681890036849180661L);
        // flush falls between the expiry write and the name calls, so getName and the setters
        // after it run on the state flush leaves.
        record.flush();
        record.getName();
        record.setName("hellness");
        record.setCaption("europeanly");
        record.getSummary();
        record.getNote();
        record.setNote("vestural");
    }

    /**
     * Writes capacity, priority, offset, flag, time and label values on a new RecordSnapshot, with
     * reset as the final call after every write. The constructor calls this method twice, the
     * second time as its last step.
     */
    public void runChainTarget() {
        RecordSnapshot record = new RecordSnapshot();
        
        record.getCapacity();
        record.setCapacity(1926474737);
        record.getPriority();
        record.setPriority(-1237667550);
        record.setOffset(-733089398);
        record.setEnabled(true);
        record.setLastSeen(1350917568179176797L);
        record.setCreatedAt(3225935919744270744L);
        record.getUpdatedAt();
        record.setUpdatedAt(-5956767394036126534L);
        record.getLabel();
        record.setLabel("tweeze");
        record.reset();
    }

    /**
     * Runs each sample once, in declared order.
     */
    public void runSamples() {
        // Calls the run methods alphabetically by suffix, with runChainTarget last, which is not
        // the constructor's order. Every record is still built afresh, so the order affects only
        // effects that reach beyond each instance.
        runSampleA();
        runSampleB();
        runSampleC();
        runSampleD();
        runSampleE();
        runSampleF();
        runSampleG();
        runSampleH();
        runSampleI();
        runSampleJ();
        runSampleK();
        runChainTarget();
    }
}
