/*
 * Drives a fixed script of calls against the record classes. Each sample method builds a fresh
 * instance of one record type, calls its getters, setters and refresh or reset methods with
 * hard-coded literal arguments, and discards every return value. No fields are kept, so the
 * samples share nothing through this class. The constructor already runs a long mixed sequence of
 * samples, execute runs each sample method once, and update works its own ResourceRecord.
 */
package app.exercise;

import app.records.BookInfo;
import app.records.CacheEntry2;
import app.records.ConfigSettings;
import app.records.MediaRecord;
import app.records.PageStats;
import app.records.ResourceRecord;
import app.records.SnapshotRecord;
import app.records.StatusRecord;

public class CallSampler {

    /**
     * Creating a CallSampler runs thirteen sample calls: Echo and Charlie three times each, Alpha
     * and Golf twice, Hotel, Foxtrot and PageStats once, and Bravo not at all. Any caller that
     * invokes a sample afterwards repeats work already done here.
     */
    public CallSampler() {
        runAlphaSample();
        runCharlieSample();
        runEchoSample();
        runHotelSample();
        runEchoSample();
        runFoxtrotSample();
        runGolfSample();
        runCharlieSample();
        runPageStatsSample();
        runEchoSample();
        runGolfSample();
        runCharlieSample();
        runAlphaSample();
    }

    /**
     * getTimeout is read before setTimeout writes, so it sees whatever value the object held at
     * that point. reset falls between the earlier setters and setEnabled, splitting the writes
     * into two groups.
     */
    public void runAlphaSample() {
        ConfigSettings obj = new ConfigSettings();
        obj.getBatch();
        obj.refresh();
        obj.setCount(716942609);
        obj.setThreshold(319949869);
        obj.getIndex();
        obj.setRetries(-1483007308);
        obj.getReady();
        obj.setReady(false);
        obj.getVisible();
        obj.reset();
        obj.setEnabled(true);
        obj.getLocked();
        obj.getActive();
        obj.setWindow(8815937622869149614L);
        obj.setLimit(6200458586615171604L);
        obj.setDelay(8631254954958677780L);
        obj.getTimeout();
        obj.setTimeout(8624763074857896813L);
        obj.getLabel();
    }

    /**
     * This is the only sample the constructor skips. It runs through execute or when called
     * directly, as ObjectWarmup does. Getters precede their matching setters, for example
     * getPosition before setPosition.
     */
    public void runBravoSample() {
        ResourceRecord obj = new ResourceRecord();
        obj.setMaxSize(-2070848014);
        obj.getVersion();
        obj.getRowCount();
        obj.getMinSize();
        obj.setPort(1517535408);
        obj.getTimeout();
        obj.getRetryCount();
        obj.getPosition();
        obj.setPosition(-1375450273);
        obj.getCached();
        obj.setExpiresAt(-5924124231132846830L);
        obj.getUpdatedAt();
        obj.getLabel();
        obj.getDescription();
        obj.setDescription("firewarden");
        obj.getName();
        obj.setAuthor("sleds");
        obj.setCategory("forenote");
        obj.getSummary();
        obj.getUrl();
        obj.setUrl("springboard");
        obj.setHost("omnitenent");
        obj.getPath();
    }

    /**
     * refresh runs after setTtl and before setFlushedAt. Moving it changes which of the written
     * values are already in place when it runs.
     */
    public void runCharlieSample() {
        SnapshotRecord obj = new SnapshotRecord();
        obj.setMaxPages(1488778474);
        obj.getPageCount();
        obj.setPageCount(-284232809);
        obj.getVersion();
        obj.setVersion(1949960687);
        obj.isPinned();
        obj.isDirty();
        obj.isEvictable();
        obj.getJournalOffset();
        obj.setTtl(-8948779810233230263L);
        obj.refresh();
        obj.setFlushedAt(2978329362454382681L);
        obj.getSizeLimit();
        obj.setSizeLimit(-6409338618226598434L);
        obj.getLoadedAt();
        obj.getRevision();
        obj.setRevision(166664063831172549L);
        obj.setSnapshotId(7159984227112888984L);
        obj.getTitle();
    }

    /**
     * Each of the three runs per constructor call starts from a new BookInfo, so setter values
     * from an earlier run never carry over through this class.
     */
    public void runEchoSample() {
        BookInfo obj = new BookInfo();
        obj.getPageCount();
        obj.getOffsetX();
        obj.setOffsetX(-1313232724);
        obj.setLevel(781348508);
        obj.getWidth();
        obj.refresh();
        obj.setRank(77202553);
        obj.getCount();
        obj.setCount(-987428913);
        obj.setEnabled(true);
        obj.setVisible(true);
        obj.setTimestamp(-1441674870131372929L);
        obj.getLabel();
        obj.getTotal();
        obj.setUrl("horned");
        obj.getTitle();
        obj.getSummary();
        obj.setSummary("outquibling");
        obj.getAuthor();
        obj.setAuthor("pandanales");
        obj.getNote();
        obj.getSubtitle();
    }

    /**
     * Sets the compressed, dirty and closed flags to false and read-only to true, then calls
     * refresh only after setPath, as the last step before getEtag.
     */
    public void runFoxtrotSample() {
        CacheEntry2 obj = new CacheEntry2();
        obj.getMaxPages();
        obj.setMaxPages(-905255977);
        obj.setPageCount(861139520);
        obj.getVersion();
        obj.isCompressed();
        obj.setCompressed(false);
        obj.setReadOnly(true);
        obj.isDirty();
        obj.setDirty(false);
        obj.isEvictable();
        obj.setClosed(false);
        obj.getTtl();
        obj.setTtl(6328863876175377142L);
        obj.getExpiresAt();
        obj.getCreatedAt();
        obj.getLastWriteAt();
        obj.setLastWriteAt(-3710558435011977222L);
        obj.setPath("sociocentrism");
        obj.refresh();
        obj.getEtag();
    }

    /**
     * reset comes after setPriority, setTotal and setIndex but before setDepth, setCode and the
     * remaining setters.
     */
    public void runGolfSample() {
        MediaRecord obj = new MediaRecord();
        obj.getPriority();
        obj.setPriority(-1097612515);
        obj.getRank();
        obj.getTotal();
        obj.setTotal(-1802545952);
        obj.getHeight();
        obj.setIndex(2019494291);
        obj.reset();
        obj.setDepth(2097023792);
        obj.getCode();
        obj.setCode(-564728265);
        obj.isEnabled();
        obj.setEnabled(true);
        obj.getModified();
        obj.getTimestamp();
        obj.setTimestamp(5013084531557028392L);
        obj.getDescription();
        obj.getTitle();
        obj.setTitle("avenaceous");
        obj.getSummary();
        obj.refresh();
        obj.getOwner();
        obj.setOwner("hutment");
    }

    /**
     * Both isLocked and isEnabled are read before their setters run. reset follows setEnabled, and
     * refresh comes later, before the label is written.
     */
    public void runHotelSample() {
        StatusRecord obj = new StatusRecord();
        obj.getQuality();
        obj.setVersion(-1804474970);
        obj.setWeight(-1195675238);
        obj.setScore(1476547815);
        obj.getRank();
        obj.setRank(-1273807350);
        obj.setTotal(-2034146858);
        obj.setVisible(true);
        obj.isLocked();
        obj.setLocked(false);
        obj.isEnabled();
        obj.setEnabled(false);
        obj.reset();
        obj.getDuration();
        obj.getTimestamp();
        obj.getTitle();
        obj.getSummary();
        obj.refresh();
        obj.getLabel();
        obj.setLabel("diaconia");
    }

    /**
     * setTotalBytes and setTimestamp take long literals, while the other setters here take int
     * values.
     */
    public void runPageStatsSample() {
        PageStats obj = new PageStats();
        obj.setDepth(258126985);
        obj.getReady();
        obj.setCount(961392794);
        obj.setWeight(308074760);
        obj.setHits(-1319646399);
        obj.getPriority();
        obj.getMisses();
        obj.getVersion();
        obj.getRank();
        obj.setVisible(false);
        obj.getReady2();
        obj.getPinned();
        obj.getLocked();
        obj.reset();
        obj.setTotalBytes(9105822774004816166L);
        obj.getTimestamp();
        obj.setTimestamp(-6714871767402580688L);
        obj.getPath();
    }

    /**
     * Runs each public sample once, in declared order.
     */
    public void execute() {
        // Unlike the constructor, this includes runBravoSample and calls no sample twice.
        runAlphaSample();
        runBravoSample();
        runCharlieSample();
        runEchoSample();
        runFoxtrotSample();
        runGolfSample();
        runHotelSample();
        runPageStatsSample();
    }

    /**
     * Uses a separate ResourceRecord that no sample method shares. This is the only place verify
     * is called. It follows refresh and the earlier setters, so setComment and setPath land only
     * after verification.
     */
    public void update() {
        ResourceRecord obj = new ResourceRecord();
        obj.getRevision();
        obj.setRevision(-1618215707);
        obj.setMinSize(1042937716);
        obj.getTimeout();
        obj.setTimeout(-397115629);
        obj.setCached(true);
        obj.getCreatedAt();
        obj.setCreatedAt(4459810335602917546L);
        obj.refresh();
        obj.getUpdatedAt();
        obj.setPort(-1180634462);
        obj.verify();
        obj.getToken();
        obj.setComment("revamper");
        obj.setPath("overwrit");
    }
}
