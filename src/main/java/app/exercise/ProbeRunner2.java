/*
 * Drives a fixed sequence of calls against record objects from app.records, all started from the
 * constructor. Each probe method builds a new instance with its no-argument constructor, then
 * calls getters, setters and methods such as refresh or reset on it with hard-coded values,
 * discarding every return value. The class has no fields, so probes share no state through it.
 * Because results are ignored, a probe shows an effect only through exceptions or side effects
 * inside the record classes; an exception from any call ends the constructor and skips every later
 * probe.
 */
package app.exercise;

import app.records.BookInfo;
import app.records.CacheEntry;
import app.records.MediaRecord;
import app.records.MetricRecord;
import app.records.PageMetadata;
import app.records.PageRecord;
import app.records.PageStats;
import app.records.ResourceRecord;
import app.records.SnapshotRecord;
import app.records.TaskConfig;
import app.records.UserProfile;

public class ProbeRunner2 {

    /**
     * Runs the probes in a fixed, repeating order, so creating a ProbeRunner2 performs all the
     * work; for example the first and third probes each run five times, and the second, fifth and
     * eleventh twice. Each call works on its own new record object.
     */
    public ProbeRunner2() {
        runThirdProbe();
        runSeventhProbe();
        runFirstProbe();
        runNinthProbe();
        runSixthProbe();
        runSecondProbe();
        runEighthProbe();
        runTenthProbe();
        runFourthProbe();
        runFirstProbe();
        runNinthProbe();
        runSixthProbe();
        runEighthProbe();
        runTenthProbe();
        runEleventhProbe();
        runThirdProbe();
        runSeventhProbe();
        runFourthProbe();
        runNinthProbe();
        runSixthProbe();
        runEighthProbe();
        runFifthProbe();
        runEleventhProbe();
        runThirdProbe();
        runSeventhProbe();
        runFourthProbe();
        runFirstProbe();
        runSixthProbe();
        runEighthProbe();
        runThirdProbe();
        runSeventhProbe();
        runFirstProbe();
        runEighthProbe();
        runTenthProbe();
        runThirdProbe();
        runFirstProbe();
        runNinthProbe();
        runSixthProbe();
        runSecondProbe();
        runTenthProbe();
        runFifthProbe();
    }

    /**
     * Exercises a BookInfo, reading each property before writing it where both appear, so the
     * getter sees what the constructor left rather than the probe's value. Some properties, such
     * as offsetY and url, are only read.
     */
    public void runFirstProbe() {
        BookInfo target = new BookInfo();
        target.getOffsetY();
        target.getPageCount();
        target.setPageCount(1866984176);
        target.getLevel();
        target.setLevel(1851332550);
        target.getWidth();
        target.setWidth(959841200);
        target.setSize(1777134452);
        target.getRank();
        target.getCount();
        target.setCount(-1512129436);
        target.setIndex(809555632);
        target.setTotal(-1085297216);
        target.getHeight();
        target.setCode("essenical");
        target.getLabel();
        target.setLabel("dedifferentiate");
        target.getUrl();
        target.getSummary();
        target.setSummary("interloli");
        target.setAuthor("outrightly");
        target.setNote("acupress");
        target.getSubtitle();
        target.setSubtitle("revelational");
    }

    /**
     * Exercises a SnapshotRecord; refresh is called after maxPages and pageCount are set but
     * before the pinned, dirty and time fields are written, so it runs on a partly populated
     * object.
     */
    public void runSecondProbe() {
        SnapshotRecord target = new SnapshotRecord();
        target.getMaxPages();
        target.setMaxPages(1083951011);
        target.setPageCount(-2098853830);
        target.refresh();
        target.setPinned(false);
        target.isDirty();
        target.setDirty(true);
        target.setEvictable(false);
        target.getLastWriteAt();
        // The ttl passed here is negative while expiresAt is positive; both are handed over as
        // long literals.
        target.setTtl(-4833722602687566525L);
        target.setExpiresAt(4175260299023642533L);
        target.getCreatedAt();
        target.getSizeLimit();
        target.setLoadedAt(4111980409770921790L);
        target.getRevision();
        target.setRevision(3307622428365267723L);
        target.getTitle();
        target.setTitle("polyspermal");
        target.getOwner();
    }

    /**
     * Exercises a ResourceRecord, calling refresh straight after construction and before any
     * setter, so it acts only on what the constructor set.
     */
    public void runThirdProbe() {
        ResourceRecord target = new ResourceRecord();
        target.getRowCount();
        target.refresh();
        target.setRevision(1179169642);
        target.getMinSize();
        target.getPort();
        target.getRetryCount();
        target.getPosition();
        target.setPosition(2053103545);
        target.getUpdatedAt();
        target.setUpdatedAt(-8890776971295910814L);
        target.setToken("padrone");
        target.getDescription();
        target.setName("unenriched");
        target.setUrl("radialis");
        target.setHost("outlearnt");
        target.getPath();
        target.getComment();
    }

    /**
     * Exercises a UserProfile, mixing negative and positive int values for rank, streak and
     * attempts and toggling the muted and active flags; rating, premium and balance are only read.
     */
    public void runFourthProbe() {
        UserProfile target = new UserProfile();
        target.setRank(-567747198);
        target.setStreak(-1876841112);
        target.setAttempts(588626227);
        target.getRating();
        target.getLevel();
        target.setLevel(1858385706);
        target.getMuted();
        target.setMuted(true);
        target.setActive(false);
        target.getPremium();
        target.getArchived();
        target.setModifiedAt(5456830037425110578L);
        target.getBalance();
        target.setLastLogin(-1225428277823045314L);
        target.getJoinedAt();
        target.setUsername("precombining");
        target.getRegion();
        target.setRegion("immerses");
        target.setNickname("semicountry");
        target.setBio("ferry");
    }

    /**
     * Exercises a MetricRecord; isReady is read at the start and again just before setReady(true),
     * and reset follows every setter, with only a read of source after it.
     */
    public void runFifthProbe() {
        MetricRecord target = new MetricRecord();
        target.isReady();
        target.setSampleRate(277609636);
        target.setCount(-1356201728);
        target.getExpiresAt();
        target.setThreshold(-1108287191);
        target.getErrors();
        target.isDirty();
        target.setDirty(false);
        target.isLoaded();
        target.setLoaded(false);
        target.isReady();
        target.setReady(true);
        target.setOffset(1726430871641965580L);
        target.setExpiry(8793835436555463116L);
        target.getCapacity();
        target.getWindow();
        target.setWindowSize(-5867453662662840206L);
        target.reset();
        target.getSource();
    }

    /**
     * Exercises a PageMetadata, writing int fields, then boolean flags, then calling refresh, then
     * writing long and string fields, so refresh sees the int and flag values but not size,
     * created, serial, fileSize or modified.
     */
    public void runSixthProbe() {
        PageMetadata target = new PageMetadata();
        target.getPageCount();
        target.getWidth();
        target.setWidth(-566201888);
        target.getRevision();
        target.setRevision(551663652);
        target.getHeight();
        target.setHeight(1228995065);
        target.getVersion();
        target.getLevel();
        target.setRank(-1680808366);
        target.setPublished(false);
        target.getArchived();
        target.setArchived(false);
        target.refresh();
        target.setSize(-5928914049475900320L);
        target.getCreated();
        target.setCreated(5056191818126692663L);
        target.setSerial(-3894742419988945683L);
        target.getFileSize();
        target.setFileSize(-8897140747877410294L);
        target.getModified();
        target.setModified(-428293929772062211L);
        target.getUpdated();
        target.getTitle();
        target.setTitle("draftee");
        target.getSummary();
        target.getDescription();
        target.getOwner();
        target.setSubtitle("subception");
        target.setTag("epiguanine");
        target.getEditor();
        target.setEditor("unmisguidedly");
        target.setNotes("cyanoses");
    }

    /**
     * Exercises a PageRecord; refresh runs after only size has been set, and limit, dirty, active,
     * expiry and body are written afterwards.
     */
    public void runSeventhProbe() {
        PageRecord target = new PageRecord();
        target.setSize(714395248);
        target.refresh();
        target.setLimit(1682346859);
        target.setDirty(false);
        target.getEnabled();
        target.setActive(true);
        target.setExpiry(2075565228964899010L);
        target.getStartTime();
        target.setBody("fluidic");
        target.getTitle();
    }

    /**
     * Exercises a TaskConfig; refresh falls between the long and string fields, and reset comes
     * after tag, region and prefix are set, so mode is the only string written after reset.
     */
    public void runEighthProbe() {
        TaskConfig target = new TaskConfig();
        target.getPriority();
        target.getPhase();
        target.setPhase(-53618107);
        target.getDepth();
        target.setDepth(-1401994705);
        target.getLevel();
        target.setLevel(11898186);
        target.getRetries();
        target.setRetries(-1914782087);
        target.getColumns();
        target.getAttempts();
        target.setEnabled(false);
        target.setStrict(false);
        target.getStatus();
        target.setOffset(-8745790770329590447L);
        target.getWeight();
        target.setWeight(-2572259779638310450L);
        target.getCreatedAt();
        target.refresh();
        target.getSeed();
        target.setTag("betatron");
        target.getRegion();
        target.setRegion("douceur");
        target.getCategory();
        target.setPrefix("baptising");
        target.getName();
        target.reset();
        target.setMode("nonmutability");
        target.getAlias();
    }

    /**
     * Exercises a MediaRecord with one refresh placed after version, total and index are set and
     * before depth and the string fields.
     */
    public void runNinthProbe() {
        MediaRecord target = new MediaRecord();
        target.getQuality();
        target.setVersion(-1047003974);
        target.getPriority();
        target.getScore();
        target.getRank();
        target.getWidth();
        target.setTotal(-526468708);
        target.getHeight();
        target.setIndex(1447166475);
        target.refresh();
        target.setDepth(541720335);
        target.setName("epagomenic");
        target.setTitle("treadlers");
        target.getSummary();
        target.setComment("tetard");
        target.getLabel();
        target.setLabel("onomatoplasm");
    }

    /**
     * Exercises a CacheEntry, setting the expired and readOnly flags to true before refresh and
     * the expiry, ttl, lastModified and key values after it.
     */
    public void runTenthProbe() {
        CacheEntry target = new CacheEntry();
        target.getCapacity();
        target.getHits();
        target.setHits(29810);
        target.getActive();
        target.getExpired();
        target.setExpired(true);
        target.getReadOnly();
        target.setReadOnly(true);
        target.setDirty(false);
        target.refresh();
        target.setClosed(false);
        target.getLocked();
        target.setExpiresAt(9037235850550274040L);
        target.getByteSize();
        target.getStartTime();
        target.getTtl();
        target.setTtl(3440939757443957578L);
        target.getLastAccess();
        target.setLastModified(7416328335358067412L);
        target.setKey("invalided");
    }

    /**
     * Exercises a PageStats without refresh or reset, only reading properties and writing through
     * setters, such as a negative hits count beside a positive misses count.
     */
    public void runEleventhProbe() {
        PageStats target = new PageStats();
        target.setDepth(-154725991);
        target.getAge();
        target.getReady();
        target.getWeight();
        target.getFlags();
        target.setHits(-1914733896);
        target.setMisses(258278687);
        target.setVersion(829695131);
        target.setRank(2082120152);
        target.getVisible();
        target.getPinned();
        target.setStale(false);
        target.getBytes();
        target.setBytes(2803573284100095311L);
        target.getTimestamp();
        target.setElapsed(2316433013083516015L);
        target.getPath();
    }

    /**
     * Exercises a second CacheEntry with values other than the tenth probe's, also setting
     * capacity and value.
     */
    public void runPendingProbe() {
        CacheEntry target = new CacheEntry();
        target.getHits();
        target.setHits(-1745012866);
        target.setCapacity(1330462895);
        target.getDirty();
        target.setDirty(true);
        target.setActive(false);
        target.getTtl();
        target.setTtl(-2278641179408911937L);
        target.setLastModified(8061523497220453165L);
        target.refresh();
        target.getUpdatedAt();
        // verify runs after refresh but before key and value are written, so it sees whatever key
        // and value the constructor left.
        target.verify();
        target.setKey("unadjourned");
        target.getValue();
        target.setValue("pendency");
    }
}
