/*
 * Drives eleven record types from app.records through their accessors. The constructor calls the
 * exercise methods in a fixed order, 47 calls in all. Each method creates a fresh record, reads
 * some properties and assigns literal values to others. ExerciseRunner has no fields, so no state
 * passes between calls, and each record instance lives only inside the method that built it.
 * Getter results are not stored, so a run's effect beyond the calls themselves rests on the record
 * classes' own accessor code. The methods are public and need no setup, so any one can be run
 * alone.
 */
package app.exercise;

import app.records.BookInfo;
import app.records.CacheEntry;
import app.records.CacheEntry2;
import app.records.MeasurementRecord;
import app.records.MediaRecord;
import app.records.PageRecord;
import app.records.SnapshotRecord;
import app.records.StatusRecord;
import app.records.TaskConfig;
import app.records.TransferJob;
import app.records.UserProfile;

public class ExerciseRunner {
    /**
     * All work happens during construction, so `new ExerciseRunner()` runs the whole sequence. An
     * exception from any record accessor propagates out of this constructor, and then no instance
     * is returned. Every exercise method runs at least twice, and exerciseValueSampler,
     * exerciseMediaRecord and exerciseBooleanHolder run six times each. Each repeat builds a new
     * record rather than reusing an earlier one.
     */
    public ExerciseRunner() {
        exerciseFlagHolder();
        exerciseValueSampler();
        exerciseStringHolder();
        exerciseTextAccumulator();
        exerciseTransferJob();
        exerciseMediaRecord();
        exerciseBooleanHolder();
        exerciseReflectionProbe();
        exerciseValueSampler();
        exerciseStringHolder();
        exerciseMediaRecord();
        exerciseBooleanHolder();
        exerciseNumberBox();
        exerciseSelfHolder();
        exerciseReflectionProbe();
        exerciseValueSampler();
        exerciseStringHolder();
        exerciseMediaRecord();
        exerciseBooleanHolder();
        exerciseMixedHolder();
        exerciseNumberBox();
        exerciseSelfHolder();
        exerciseValueSampler();
        exerciseTextAccumulator();
        exerciseTransferJob();
        exerciseMediaRecord();
        exerciseReflectionProbe();
        exerciseFlagHolder();
        exerciseTextAccumulator();
        exerciseTransferJob();
        exerciseBooleanHolder();
        exerciseValueSampler();
        exerciseTextAccumulator();
        exerciseTransferJob();
        exerciseMediaRecord();
        exerciseBooleanHolder();
        exerciseNumberBox();
        exerciseSelfHolder();
        exerciseReflectionProbe();
        exerciseFlagHolder();
        exerciseValueSampler();
        exerciseTransferJob();
        exerciseMediaRecord();
        exerciseBooleanHolder();
        exerciseMixedHolder();
        exerciseSelfHolder();
        exerciseReflectionProbe();
    }

    /**
     * Mixes reads and writes across the int, boolean, long and String properties of a
     * StatusRecord. Rank and timestamp are only written, while quality, version, total, height,
     * summary and label are only read.
     */
    public void exerciseReflectionProbe() {
        StatusRecord statusRecord = new StatusRecord();
        statusRecord.getQuality();
        statusRecord.getVersion();
        // A getter placed before its setter observes the value of a freshly constructed record,
        // and the setter then replaces it. The same read-then-write pattern recurs throughout the
        // class.
        statusRecord.getWeight();
        statusRecord.setWeight(454869622);
        statusRecord.setRank(-1294713137);
        statusRecord.getWidth();
        statusRecord.setWidth(-34400880);
        statusRecord.getTotal();
        statusRecord.getHeight();
        statusRecord.getIndex();
        statusRecord.setIndex(115090312);
        statusRecord.isLocked();
        statusRecord.isEnabled();
        statusRecord.setEnabled(true);
        statusRecord.isModified();
        statusRecord.setModified(false);
        statusRecord.getDuration();
        // Duration receives a large negative long and timestamp a large positive one, so both
        // signs of 64-bit values pass through this record.
        statusRecord.setDuration(-7616544088435895165L);
        statusRecord.setTimestamp(7944902325237755570L);
        statusRecord.getTitle();
        statusRecord.setTitle("flunk");
        statusRecord.getSummary();
        statusRecord.getComment();
        statusRecord.setComment("pissabed");
        statusRecord.getLabel();
    }

    /**
     * Fills a CacheEntry. Expired, expiresAt, byteSize, ttl and key are written without a prior
     * read. UpdatedAt and lastAccess are only read, so they show whatever the record yields
     * without being assigned here.
     */
    public void exerciseSelfHolder() {
        CacheEntry cacheEntry = new CacheEntry();
        cacheEntry.getCapacity();
        cacheEntry.setCapacity(-884560817);
        cacheEntry.setExpired(true);
        cacheEntry.getReadOnly();
        cacheEntry.setReadOnly(false);
        cacheEntry.getClosed();
        cacheEntry.setClosed(false);
        cacheEntry.setExpiresAt(2193096046155649271L);
        cacheEntry.setByteSize(-2282001191849984720L);
        cacheEntry.setTtl(-2531990056850233300L);
        cacheEntry.getUpdatedAt();
        cacheEntry.getLastAccess();
        cacheEntry.setKey("nonenlightened");
    }

    /**
     * Offsets, count, enabled and path on a BookInfo are read and then written. Index, total,
     * height, visible, code, label and url are only written, while pageCount, level, title,
     * summary, note and subtitle are only read.
     */
    public void exerciseStringHolder() {
        BookInfo bookInfo = new BookInfo();
        bookInfo.getOffsetY();
        bookInfo.setOffsetY(1941336101);
        bookInfo.getPageCount();
        bookInfo.getOffsetX();
        bookInfo.setOffsetX(1366492913);
        bookInfo.getLevel();
        bookInfo.getCount();
        bookInfo.setCount(153956588);
        bookInfo.setIndex(-104641462);
        bookInfo.setTotal(401854087);
        bookInfo.setHeight(512701546);
        bookInfo.getEnabled();
        bookInfo.setEnabled(false);
        bookInfo.setVisible(true);
        bookInfo.setCode("protista");
        bookInfo.setLabel("unmerciable");
        bookInfo.getPath();
        bookInfo.setPath("bomber");
        bookInfo.setUrl("epidermolysis");
        bookInfo.getTitle();
        bookInfo.getSummary();
        bookInfo.getNote();
        bookInfo.getSubtitle();
    }

    /**
     * On a MeasurementRecord, limit and weight are only written, and size, height, index, depth,
     * value and title are only read. Priority, count, capacity and timestamp are each read before
     * being assigned.
     */
    public void exerciseNumberBox() {
        MeasurementRecord measurementRecord = new MeasurementRecord();
        measurementRecord.getPriority();
        measurementRecord.setPriority(-243774548);
        measurementRecord.getCount();
        measurementRecord.setCount(1793455609);
        measurementRecord.getSize();
        measurementRecord.getHeight();
        measurementRecord.setLimit(-373555685);
        measurementRecord.setWeight(132581091);
        measurementRecord.getIndex();
        measurementRecord.getCapacity();
        measurementRecord.setCapacity(830817043);
        measurementRecord.getDepth();
        measurementRecord.getValue();
        measurementRecord.getTimestamp();
        measurementRecord.setTimestamp(1945794267181793107L);
        measurementRecord.getTitle();
    }

    /**
     * Exercises TransferJob. The values for threads, batchSize, attempts
     * and quota include negatives, and timeout is close to Long.MIN_VALUE.
     */
    public void exerciseTransferJob() {
        // Limit, quota, failed, ready, bytesSent and secret are written without being read. Region
        // is read but never assigned in this method.
        TransferJob transferJob = new TransferJob();
        transferJob.setLimit(1546211155);
        transferJob.getThreads();
        transferJob.setThreads(1111995013);
        transferJob.getBatchSize();
        transferJob.setBatchSize(-475159641);
        transferJob.getAttempts();
        transferJob.setAttempts(-137279210);
        transferJob.setQuota(-1841310702);
        transferJob.isActive();
        transferJob.setActive(false);
        transferJob.isVerbose();
        transferJob.setVerbose(false);
        transferJob.setFailed(true);
        transferJob.setReady(true);
        transferJob.setBytesSent(-6423208581424346917L);
        transferJob.getCreatedAt();
        transferJob.setCreatedAt(-4926974897253809323L);
        transferJob.setTimeout(-9205456294580985700L);
        transferJob.getStartedAt();
        transferJob.setStartedAt(6784570652616322786L);
        transferJob.getDeadline();
        transferJob.setDeadline(-3097543973085994022L);
        transferJob.getSequence();
        transferJob.setSequence(8586476261491205372L);
        transferJob.getRegion();
        transferJob.setSecret("typhia");
        transferJob.getLabel();
        transferJob.setLabel("cupcakes");
    }

    /**
     * Quality, width, total, height, depth, enabled, title, summary and label of a MediaRecord are
     * only written. Priority, score, index, code, timestamp, duration, version and owner are only
     * read. Modified is read and then set through a long-valued setter.
     */
    public void exerciseMediaRecord() {
        MediaRecord mediaRecord = new MediaRecord();
        mediaRecord.setQuality(-357969745);
        mediaRecord.getPriority();
        mediaRecord.getScore();
        mediaRecord.getRank();
        mediaRecord.setRank(577104645);
        mediaRecord.setWidth(35658542);
        mediaRecord.setTotal(1852846827);
        mediaRecord.setHeight(-440049058);
        mediaRecord.getIndex();
        mediaRecord.setDepth(-1381442420);
        mediaRecord.getCode();
        mediaRecord.setEnabled(true);
        mediaRecord.getModified();
        mediaRecord.setModified(4155434016477516460L);
        mediaRecord.getTimestamp();
        mediaRecord.getDuration();
        mediaRecord.getVersion();
        mediaRecord.setTitle("gerbera");
        mediaRecord.setSummary("spinae");
        mediaRecord.getComment();
        mediaRecord.setComment("demagog");
        mediaRecord.setLabel("adminicle");
        mediaRecord.getOwner();
    }

    /**
     * Every SnapshotRecord setter used here takes a long, apart from four boolean flags. Dirty and
     * evictable are read before being set to false, while archived and pinned are set to false
     * without a read. MaxPages, pageCount and owner are only read.
     */
    public void exerciseBooleanHolder() {
        SnapshotRecord snapshotRecord = new SnapshotRecord();
        snapshotRecord.getMaxPages();
        snapshotRecord.getPageCount();
        snapshotRecord.setArchived(false);
        snapshotRecord.setPinned(false);
        snapshotRecord.isDirty();
        snapshotRecord.setDirty(false);
        snapshotRecord.isEvictable();
        snapshotRecord.setEvictable(false);
        snapshotRecord.setJournalOffset(5024039408731268513L);
        snapshotRecord.setTtl(4027539879263342440L);
        snapshotRecord.setExpiresAt(-2403980720526067206L);
        snapshotRecord.getCreatedAt();
        snapshotRecord.setCreatedAt(4324360673331832553L);
        snapshotRecord.setFlushedAt(630613664357246133L);
        snapshotRecord.getSizeLimit();
        snapshotRecord.setSizeLimit(5301563631572101340L);
        snapshotRecord.getLoadedAt();
        snapshotRecord.setLoadedAt(-7303742264300121337L);
        snapshotRecord.setRevision(3587628752479318979L);
        snapshotRecord.setSnapshotId(-3460089400553280842L);
        snapshotRecord.getOwner();
    }

    /**
     * On a PageRecord, dirty is read and then set to true, locked is set to true without a read,
     * and offset gets a large positive long after its read. Body and title are only written, and
     * size, capacity, number and expiry are only read.
     */
    public void exerciseFlagHolder() {
        PageRecord pageRecord = new PageRecord();
        pageRecord.getSize();
        pageRecord.getCapacity();
        pageRecord.getNumber();
        pageRecord.getDirty();
        pageRecord.setDirty(true);
        pageRecord.setLocked(true);
        pageRecord.getExpiry();
        pageRecord.getOffset();
        pageRecord.setOffset(5445245510906223399L);
        pageRecord.setBody("interaxes");
        pageRecord.setTitle("parodize");
    }

    /**
     * UserProfile flags go through get accessors rather than is accessors. Muted, active, premium
     * and archived are only read, while verified and locked are read and then assigned. LastSeen
     * is read but lastLogin is the one written, and username, region and bio are only read.
     */
    public void exerciseValueSampler() {
        UserProfile userProfile = new UserProfile();
        userProfile.getRank();
        userProfile.setRank(607146359);
        userProfile.getStreak();
        userProfile.setStreak(-926161225);
        userProfile.getAttempts();
        userProfile.getRating();
        userProfile.setRating(331393109);
        userProfile.getLevel();
        userProfile.setLevel(2052459252);
        userProfile.getMuted();
        userProfile.getVerified();
        userProfile.setVerified(true);
        userProfile.getActive();
        userProfile.getPremium();
        userProfile.getArchived();
        userProfile.getLocked();
        userProfile.setLocked(false);
        userProfile.getLastSeen();
        userProfile.setLastLogin(-2231850714251311643L);
        userProfile.getJoinedAt();
        userProfile.setJoinedAt(-3870091646095565945L);
        userProfile.getUsername();
        userProfile.getTagline();
        userProfile.setTagline("outflying");
        userProfile.getAvatar();
        userProfile.setAvatar("ecclesial");
        userProfile.getRegion();
        userProfile.setNickname("bohemium");
        userProfile.getBio();
    }

    /**
     * Priority and retries on a TaskConfig are read before assignment, while phase, depth,
     * sequence, revision, region, category and mode are only written.
     */
    public void exerciseMixedHolder() {
        TaskConfig taskConfig = new TaskConfig();
        taskConfig.getPriority();
        taskConfig.setPriority(1055778529);
        taskConfig.setPhase(1256793313);
        taskConfig.setDepth(-2004937931);
        taskConfig.getRetries();
        taskConfig.setRetries(-1849362324);
        taskConfig.getAttempts();
        taskConfig.getRows();
        taskConfig.getEnabled();
        // Strict and weight are set before their getters run, so those reads come after the
        // assignment instead of seeing the constructed default.
        taskConfig.setStrict(false);
        taskConfig.getStrict();
        taskConfig.setWeight(-5400287840256727602L);
        taskConfig.getWeight();
        taskConfig.getSeed();
        taskConfig.setSequence(-5264712757525374129L);
        taskConfig.setRevision(-5035601121190307766L);
        taskConfig.getTag();
        taskConfig.setRegion("wawls");
        taskConfig.setCategory("mzee");
        taskConfig.getSuffix();
        taskConfig.setMode("arakanese");
    }

    /**
     * On a CacheEntry2, five flags are read through is accessors, and only closed is then set to
     * true. PageCount is written without a read while maxPages is only read. CreatedAt and
     * lastWriteAt are read and then assigned, and path, title, owner and etag are only written.
     */
    public void exerciseTextAccumulator() {
        CacheEntry2 cacheEntry2 = new CacheEntry2();
        cacheEntry2.getMaxPages();
        cacheEntry2.setPageCount(1942610590);
        cacheEntry2.getVersion();
        cacheEntry2.isCompressed();
        cacheEntry2.isReadOnly();
        cacheEntry2.isDirty();
        cacheEntry2.isPinned();
        cacheEntry2.isClosed();
        cacheEntry2.setClosed(true);
        cacheEntry2.setTtl(-3335765185417196766L);
        cacheEntry2.getCreatedAt();
        cacheEntry2.setCreatedAt(8479160077245842265L);
        cacheEntry2.getLastWriteAt();
        cacheEntry2.setLastWriteAt(2951918435233556168L);
        cacheEntry2.getLastAccess();
        cacheEntry2.setPath("cedron");
        cacheEntry2.setTitle("figeaters");
        cacheEntry2.setOwner("oddities");
        cacheEntry2.setEtag("roentgenization");
    }
}
