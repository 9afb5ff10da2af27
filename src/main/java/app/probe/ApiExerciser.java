/*
 * Drives eleven record types through scripted member calls, and all of the work is triggered by
 * constructing ApiExerciser. The constructor invokes the exercise methods in one hard-coded order
 * of 51 calls, and repeats most of them several times. Each exercise method builds a new instance
 * with its no-argument constructor, then calls setters, getters and action methods on it in a
 * fixed sequence with literal arguments. The class has no fields and discards every return value,
 * so nothing passes from one method to the next here; any effect comes from the called members
 * themselves.
 */
package app.probe;

import app.records2.ContactSnapshot;
import app.records2.JobRecord;
import app.records2.LogRecord;
import app.records2.MediaDescriptor;
import app.records2.MediaMetadataDraft;
import app.records2.ProfileSettings;
import app.records2.ProfileSnapshot;
import app.records2.RecordSnapshot;
import app.records2.ScenarioTarget;
import app.records2.SettingsSnapshot;
import app.records2.ValueSnapshot;

/**
 * Creates instances of the record classes and calls their members in a fixed sequence.
 */
public class ApiExerciser {

    /**
     * Runs 51 calls in this exact order: exerciseChannel seven times; exerciseCatalog,
     * exerciseSchedule and exerciseLedger six times each; exerciseShop five times;
     * exerciseSession, exerciseView, exerciseSelf and exerciseStaffing four times each;
     * exerciseGyro three times; and exerciseTransit twice. An exception from any call ends
     * construction, so the later calls never run.
     */
    public ApiExerciser() {
        exerciseCatalog();
        exerciseSchedule();
        exerciseLedger();
        exerciseSession();
        exerciseView();
        exerciseChannel();
        exerciseSchedule();
        exerciseLedger();
        exerciseSelf();
        exerciseSession();
        exerciseShop();
        exerciseGyro();
        exerciseChannel();
        exerciseCatalog();
        exerciseSchedule();
        exerciseLedger();
        exerciseShop();
        exerciseChannel();
        exerciseCatalog();
        exerciseStaffing();
        exerciseSchedule();
        exerciseTransit();
        exerciseLedger();
        exerciseView();
        exerciseShop();
        exerciseChannel();
        exerciseCatalog();
        exerciseStaffing();
        exerciseShop();
        exerciseChannel();
        exerciseCatalog();
        exerciseStaffing();
        exerciseSchedule();
        exerciseLedger();
        exerciseSelf();
        exerciseView();
        exerciseGyro();
        exerciseChannel();
        exerciseStaffing();
        exerciseLedger();
        exerciseSelf();
        exerciseSession();
        exerciseView();
        exerciseGyro();
        exerciseCatalog();
        exerciseSchedule();
        exerciseTransit();
        exerciseSelf();
        exerciseSession();
        exerciseShop();
        exerciseChannel();
    }

    /**
     * Puts a fresh LogRecord through action calls interleaved with setters, and ends with
     * setMessage.
     */
    public void exerciseStaffing() {
        LogRecord subject = new LogRecord();
        // reset is the first call, made on an instance that nothing has touched yet.
        subject.reset();
        subject.setLevel(-761300196);
        subject.clear();
        subject.flush();
        subject.close();
        subject.seal();
        subject.setSequence(555034881);
        subject.commit();
        subject.setOffset(-218612801);
        subject.rotate();
        subject.archive();
        // The timestamp takes a long literal beyond int range, while the level, sequence and
        // offset setters above take int values.
        subject.setTimestamp(3940326383066294897L);
        subject.sync();
        // The message is set last, after close, seal, archive and sync have already been called.
        subject.setMessage("restaffing");
    }

    /**
     * Sets up a ScenarioTarget, interleaving prepare, start, resolve, validate and finish with
     * setters in this order.
     */
    public void exerciseSession() {
        ScenarioTarget subject = new ScenarioTarget();
        subject.prepare();
        subject.setTimeout(-1914469538);
        subject.setBatch(2091127868);
        subject.start();
        subject.setDelay(-2051290065);
        subject.resolve();
        subject.setLimit(-2132012620);
        subject.validate();
        subject.describe();
        subject.setWindow(887567754);
        // Both boolean setters on this type, setRequired and setStrict, receive false, and they
        // receive no other value anywhere in this class.
        subject.setRequired(false);
        subject.refresh();
        subject.snapshot();
        subject.setStrict(false);
        subject.setStamp(2540845447177523145L);
        subject.setCutoff(-1995139510171897650L);
        subject.finish();
        subject.setLabel("drivenness");
        subject.report();
        subject.setHost("zoantharia");
        subject.setOwner("finestiller");
        // reset comes after every setter except setRegion, so the region is the only value
        // assigned after it.
        subject.reset();
        subject.setRegion("parasitotropic");
    }

    /**
     * Reads several ValueSnapshot properties just before setting them, on a new instance.
     */
    public void exerciseSchedule() {
        ValueSnapshot subject = new ValueSnapshot();
        // Each getter here runs before its matching setter, so it reads what the freshly built
        // object holds, and its result is ignored.
        subject.getPriority();
        subject.setPriority(-1550891717);
        subject.getWeight();
        subject.getArchived();
        subject.setArchived(true);
        subject.getHidden();
        subject.setHidden(true);
        subject.getEnabled();
        subject.setEnabled(true);
        subject.setLocked(false);
        // prune runs after four flag setters and before setVerified and the four long setters.
        subject.prune();
        subject.setVerified(true);
        subject.setCreatedAt(-7584732172688452922L);
        subject.setExpiresAt(6772409938220618760L);
        subject.setByteTotal(-3789087254566411602L);
        subject.setSizeLimit(-4274437633259348911L);
        subject.getOwnerLabel();
        subject.setOwnerLabel("headfish");
        subject.getContactEmail();
        subject.setContactEmail("isaian");
        subject.refresh();
        // refresh and then sync close the sequence, after every setter has run.
        subject.sync();
    }

    /**
     * Queries and sets ProfileSnapshot members, calling touch once, right after the three int
     * setters.
     */
    public void exerciseShop() {
        ProfileSnapshot subject = new ProfileSnapshot();
        subject.getMode();
        subject.setCode(-1717066318);
        subject.getPort();
        subject.setRevision(-138656191);
        subject.setFlags(296070693);
        subject.touch();
        subject.getLocked();
        subject.setLocked(false);
        subject.getDuration();
        // setDuration receives a negative long literal.
        subject.setDuration(-3337456357653230406L);
        subject.getExpiry();
        subject.setHost("scelp");
        subject.getKey();
        subject.getPath();
        subject.getBody();
        subject.setBody("stoloniferous");
        subject.getTag();
        subject.getName();
        subject.setName("hesitations");
        subject.getComment();
        // setSource is the final call and has no matching getter call in this method.
        subject.setSource("wineshop");
    }

    /**
     * Builds a MediaMetadataDraft, alternating getters and setters; touch sits between the boolean
     * setters.
     */
    public void exerciseTransit() {
        MediaMetadataDraft subject = new MediaMetadataDraft();
        subject.getLevel();
        subject.setLevel(-806215677);
        subject.getPageIndex();
        subject.getAttempts();
        subject.setAttempts(-1241855659);
        subject.getTotalPages();
        subject.setStarred(true);
        subject.setArchived(true);
        subject.setPinned(false);
        subject.touch();
        subject.setHidden(false);
        subject.getTimestamp();
        subject.setTimestamp(-2023564602643996024L);
        subject.getDeadline();
        subject.setDeadline(-354882806570018266L);
        // setSequence takes a long here, unlike the int argument that exerciseStaffing passes to
        // the LogRecord setSequence.
        subject.setSequence(5224978986283956188L);
        subject.setToken("ropiest");
        subject.getFileName();
        subject.setFileName("guiltful");
        subject.getHost();
        subject.setHost("effluent");
        subject.setPath("irenic");
        // The content type is set last, after the host and the path.
        subject.setContentType("kithe");
    }

    /**
     * Drives a ContactSnapshot; getRank, getTimestamp, getPath, getNote and getEmail are read with
     * no setter call for them here.
     */
    public void exerciseGyro() {
        ContactSnapshot subject = new ContactSnapshot();
        subject.setPage(974057192);
        subject.getIndex();
        subject.setIndex(1330881962);
        subject.setZoom(1471642367);
        subject.touch();
        subject.setCount(-1836976758);
        subject.getRank();
        subject.setActive(true);
        subject.getTimestamp();
        subject.getTitle();
        subject.setTitle("reagree");
        subject.getPath();
        subject.setAuthor("octadrachma");
        subject.getNote();
        subject.getCaption();
        subject.setCaption("gyroscope");
        // The method ends on a getter whose result is dropped.
        subject.getEmail();
    }

    /**
     * Sets five int properties on a SettingsSnapshot, then reads and writes offset, active and the
     * string members.
     */
    public void exerciseLedger() {
        SettingsSnapshot subject = new SettingsSnapshot();
        subject.setPriority(1211853225);
        subject.getWeight();
        subject.setCount(2139638072);
        subject.setRank(-347722373);
        subject.setIndex(880993621);
        subject.setHeight(-1245826686);
        // getOffset reads before setOffset, which is the only offset write in this method.
        subject.getOffset();
        subject.setOffset(-76072905);
        subject.getVisible();
        subject.getActive();
        subject.setActive(true);
        subject.getDeadline();
        subject.getSummary();
        subject.setSummary("intertrude");
        subject.getLabel();
        subject.setTitle("puerilely");
    }

    /**
     * Mixes the int, boolean, long and String members of a JobRecord, and calls touch once,
     * between the muted setter and the time getters.
     */
    public void exerciseSelf() {
        JobRecord subject = new JobRecord();
        subject.getThreads();
        subject.setWeight(1727921781);
        subject.setRetries(-2042916887);
        subject.getOffset();
        subject.setOffset(1469890845);
        subject.getPriority();
        subject.setLineCount(340390801);
        subject.getRank();
        subject.setRank(1260264001);
        subject.setLevel(-1294047817);
        subject.getMuted();
        subject.setMuted(false);
        subject.touch();
        subject.getLastSeenAt();
        subject.getTimestamp();
        subject.setPingMs(-6239716776819497192L);
        subject.setDuration(3497028652177607611L);
        // The result of getCheckedAt2, like every getter result here, is unused.
        subject.getCheckedAt2();
        subject.getSizeBytes();
        subject.setDeadline(-1772906646553515730L);
        subject.getStartedAt();
        subject.setStartedAt(592074099036232583L);
        subject.getTag();
        subject.setNote("justice");
        subject.setBody("otidiphaps");
        subject.getLocale();
        subject.setLocale("pullman");
        subject.getCaption();
    }

    /**
     * Sets limit, capacity, offset and size on a RecordSnapshot, then checks two boolean states
     * before the long and String setters.
     */
    public void exerciseChannel() {
        RecordSnapshot subject = new RecordSnapshot();
        subject.setLimit(-1979190792);
        subject.getCapacity();
        subject.setCapacity(1590942506);
        subject.getPriority();
        subject.setOffset(-1759612261);
        subject.setSize(682706565);
        // isDirty and isEnabled run after four int setters but before any timestamp or string is
        // set.
        subject.isDirty();
        subject.isEnabled();
        subject.setCreatedAt(1590063600816426230L);
        subject.setUpdatedAt(-6447337530409151653L);
        subject.getName();
        subject.setName("devota");
        subject.setLabel("harrowingness");
        subject.setTag("south");
    }

    /**
     * The longest sequence: a ProfileSettings instance goes through thirty-five calls that mix
     * setters, getters, touch, verify and reset.
     */
    public void exerciseCatalog() {
        ProfileSettings subject = new ProfileSettings();
        subject.setBatchSize(271242806);
        subject.getRetentionMillis();
        subject.setRank(-499606298);
        subject.getTitle();
        subject.touch();
        subject.setColumns(987194178);
        subject.getFallbackUrl();
        subject.setLevel(420483650);
        subject.setMaxRetries(-1466446308);
        subject.getColumns();
        subject.setSlot(-1221334044);
        subject.getMaxRetries();
        subject.setQuota(-797555918);
        subject.getComment();
        subject.getReadOnly();
        subject.setReadOnly(false);
        // setDirty(false) happens well before isDirty is read further down.
        subject.setDirty(false);
        subject.setSequence(-8105951179682051048L);
        subject.getUpdatedAt();
        subject.getRowCount();
        subject.setRetentionMillis(2868958562926795171L);
        subject.getRank();
        subject.setSeedValue(-1092699880218250274L);
        subject.setChecksum(-1298849128956755372L);
        subject.setStartOffset(7047901998342504740L);
        subject.getMuted();
        subject.setSourceName("mislabelled");
        // verify runs before reset, so it follows every value assigned above it; the calls after
        // reset act on whatever state reset leaves.
        subject.verify();
        subject.reset();
        subject.getEndOffset();
        subject.setTemplateName("haplophase");
        // This isDirty read comes after reset and setTemplateName.
        subject.isDirty();
        subject.setComment("resurrective");
        subject.setTagLine("neurofibrillar");
        subject.setNotes("organomagnesium");
    }

    /**
     * Reads and writes MediaDescriptor properties, and each getter again precedes its setter
     * wherever both are called.
     */
    public void exerciseView() {
        MediaDescriptor subject = new MediaDescriptor();
        subject.getFrameCount();
        subject.setPort(1695637106);
        subject.getWidth();
        subject.setWidth(-1899262361);
        subject.getCompressed();
        subject.getBitrate();
        // Bitrate, frame rate, duration and heartbeat all take long literals.
        subject.setBitrate(2912626059227108349L);
        subject.setFrameRate(-6867654126325997847L);
        subject.setDurationMillis(-8375585648985487070L);
        subject.setLastHeartbeat(-900253544655416219L);
        subject.getFileSize();
        subject.getCaption();
        subject.setCaption("vesiculate");
        subject.getHostName();
        subject.setHostName("lawgivers");
        subject.getMimeType();
        subject.setMimeType("bejape");
    }
}
