/*
 * Drives the settings model classes by building one instance per method and calling its getters
 * and setters with fixed literal arguments, discarding every return value. Each run method creates
 * its own object, so no state passes between methods. The only link among them is the order in
 * which the constructor calls them.
 */
package app.core.model.settings.warmup;

import app.core.model.settings.CacheRecord;
import app.core.model.settings.ConnectionProfile;
import app.core.model.settings.FileRecord;
import app.core.model.settings.LayoutParams;
import app.core.model.settings.PageSettings;
import app.core.model.settings.PlayerConfig;
import app.core.model.settings.ResourceSnapshot;
import app.core.model.settings.SessionConfig;
import app.core.model.settings.SessionDetails;
import app.core.model.settings.SessionSummary;
import app.core.model.settings.Settings;

/** Calls the accessors of the settings model classes with fixed sample values. */
public class SampleRunner2 {

    /**
     * The whole sequence runs inside the constructor, so creating an instance is enough to drive
     * it. runProbeSessionCase runs three times, runParserCase, runStatusCase and runTimeCase once
     * each, and the other cases twice, with a new model object built on every call. An exception
     * from any model call propagates out of the constructor and skips the steps after it.
     */
    public SampleRunner2() {
        runSeedCase();
        runConfigCase();
        runParserCase();
        runCacheCase();
        runFlagCase();
        runProbeSessionCase();
        runNumericCase();
        runConfigCase();
        runStatusCase();
        runFlagCase();
        runProbeSessionCase();
        runSeedCase();
        runNumericCase();
        runCacheCase();
        runTimeCase();
        runProbeSessionCase();
    }

    /**
     * Width, margin, padding, visible, layoutId and name are each read on the fresh object before
     * being written. Height, gravity, weight and tag are only read.
     */
    public void runModelRecordCase() {
        LayoutParams b = new LayoutParams();
        b.getWidth();
        b.setWidth(1129454336);
        b.getHeight();
        b.getGravity();
        b.getMargin();
        b.setMargin(-2092394761);
        b.getPadding();
        b.setPadding(2052797629);
        b.getWeight();
        b.getVisible();
        b.setVisible(false);
        b.getLayoutId();
        b.setLayoutId(5997812937072055755L);
        b.getTag();
        b.getName();
        b.setName("ossiferous");
    }

    /**
     * Port, thread count, queue limit, max items, server URL, host name, color, label and user
     * name follow the read-then-write pattern. Timeout, batch size, width, the three long
     * timestamps, email and note are only written, while enabled, deadline and local path are only
     * read.
     */
    public void runProbeSessionCase() {
        Settings sa = new Settings();
        sa.getPortNumber();
        sa.setPortNumber(410445660);
        sa.setTimeoutMs(1388337732);
        sa.setBatchSize(1864467072);
        sa.setWidthPixels(-504846356);
        sa.getThreadCount();
        sa.setThreadCount(1514617645);
        sa.getQueueLimit();
        sa.setQueueLimit(-1349314665);
        sa.getMaxItems();
        sa.setMaxItems(1774458931);
        sa.getEnabled();
        sa.getDeadline();
        sa.setStartTime(-7246376802988299362L);
        sa.setSizeBytes(-8873389567669293590L);
        sa.setLastModified(-6869260472985016017L);
        sa.setEmailAddress("beepers");
        sa.getServerUrl();
        sa.setServerUrl("rizzar");
        sa.getHostName();
        sa.setHostName("nonbuoyantly");
        sa.getColorName();
        sa.setColorName("zoophysical");
        sa.getLabelText();
        sa.setLabelText("unidolized");
        sa.getLocalPath();
        sa.getUserName();
        sa.setUserName("chazzen");
        sa.setNote("biennially");
    }

    /**
     * Offset, total and height are written before any read. Level, index, depth, limit, size,
     * count, text and label are read without being written, and title and name are read and then
     * set.
     */
    public void runSeedCase() {
        PageSettings inuus = new PageSettings();
        inuus.setOffset(1598630989);
        inuus.setTotal(-655024443);
        inuus.setHeight(-1138608513);
        inuus.getLevel();
        inuus.getIndex();
        inuus.getDepth();
        inuus.getLimit();
        inuus.getSize();
        inuus.getCount();
        inuus.getTitle();
        inuus.setTitle("tudor");
        inuus.getText();
        inuus.getName();
        inuus.setName("handicraftship");
        inuus.getLabel();
    }

    /**
     * Depth, port and page size are read and then written. The boolean flags isSecure, isVerbose
     * and isLogging, along with thread count, timeout, host name and user name before its setter,
     * are only queried.
     */
    public void runParserCase() {
        SessionConfig x = new SessionConfig();
        x.setMinSize(753028482);
        x.getDepth();
        x.setDepth(-677464319);
        x.getPort();
        x.setPort(258166596);
        x.setMaxEntries(-1114136452);
        x.setWindowSize(11336100);
        x.setCacheLevel(1755997674);
        x.getPageSize();
        x.setPageSize(233581955);
        x.getThreadCount();
        x.getTimeoutMillis();
        x.isSecure();
        x.isVerbose();
        x.isLogging();
        x.setLocale("racquetball");
        x.getHostName();
        x.getTitle();
        x.setTitle("squawmish");
        x.setRegion("formably");
        x.setAuthToken("card");
        x.getUserName();
        x.setUserName("prophylaxis");
    }

    /**
     * Retry limit, active and cache size are read and then overwritten. The long timestamps
     * readAt, expiresAt and modifiedAt are only written, and lastSeen, eventTime and sizeLimit are
     * only read.
     */
    public void runCacheCase() {
        CacheRecord j = new CacheRecord();
        j.getRetryLimit();
        j.setRetryLimit(-1193913622);
        j.setSequenceNo(308351349);
        j.setAttempts(1361971187);
        j.setCompressed(true);
        j.getActive();
        j.setActive(false);
        j.getCacheSize();
        j.setCacheSize(-4348931086629962979L);
        j.getLastSeen();
        j.setReadAt(-7197567062755077794L);
        j.setExpiresAt(-4823558335818058475L);
        j.getEventTime();
        j.getSizeLimit();
        j.setModifiedAt(4086729397093401814L);
        j.setMimeType("weatherbreak");
    }

    /**
     * The later getIndex call comes after setIndex on the same object, so it reads after a write.
     * Rate is read first and then written with a negative long.
     */
    public void runNumericCase() {
        PlayerConfig nbp = new PlayerConfig();
        nbp.setIndex(-671770159);
        nbp.getLevel();
        nbp.getRate();
        nbp.setRate(-3181464477809378595L);
        nbp.getIndex();
        nbp.getTag();
        nbp.getName();
    }

    /**
     * Compressed, muted, tick count and duration use get-then-set, while pinned, seek offset, last
     * accessed and retention are only written.
     */
    public void runFlagCase() {
        SessionDetails gf = new SessionDetails();
        gf.isCompressed();
        gf.setCompressed(false);
        gf.isHidden();
        gf.setPinned(true);
        gf.isMuted();
        gf.setMuted(false);
        gf.getTickCount();
        gf.setTickCount(-7528258579631194245L);
        gf.getDurationMs();
        gf.setDurationMs(6444357844114764570L);
        gf.setSeekOffset(1172356586641329768L);
        gf.setLastAccessed(-8891650698962374969L);
        gf.setCapacity(-2718925832059282575L);
        // Capacity is read only after setCapacity, the reverse of the order used for tick count
        // and duration just above.
        gf.getCapacity();
        gf.getBufferSize();
        gf.setRetention(2394790213649383803L);
        gf.setPath("reconvene");
        gf.getHashValue();
        gf.getHost();
        gf.setHost("nondilation");
        gf.getTag();
        gf.setTag("hyperconformity");
        gf.getAddress();
        gf.getNickname();
        gf.setAddress("superscripts");
        gf.getLanguage();
        gf.getCaption();
        gf.setCaption("mercement");
    }

    /**
     * Version is set before getVersion is called, whereas page count, enabled, end time, label and
     * description are read before their setters run.
     */
    public void runTimeCase() {
        FileRecord zt = new FileRecord();
        zt.getPageCount();
        zt.setPageCount(1376550779);
        zt.setVersion(1781050014);
        zt.isEnabled();
        zt.setEnabled(true);
        zt.setValid(true);
        zt.isDirty();
        zt.getVersion();
        zt.getEndTime();
        zt.setEndTime(3340538259728455160L);
        zt.getLabel();
        zt.setLabel("sancyite");
        zt.getDescription();
        zt.setDescription("drapet");
        zt.getPath();
        zt.getAuthor();
    }

    /**
     * Slot, stamp and description are read before being written. Bucket, quota, rows and lastRead
     * are only set, and index, shard, hash and host are only read.
     */
    public void runStatusCase() {
        ResourceSnapshot eamdde = new ResourceSnapshot();
        eamdde.setBucket(31823892);
        eamdde.setQuota(-1963154084);
        eamdde.getIndex();
        eamdde.getShard();
        eamdde.getSlot();
        eamdde.setSlot(-498876685);
        eamdde.setRows(-315868600);
        eamdde.setLastRead(301072775469003812L);
        eamdde.getStamp();
        eamdde.setStamp(-6181255918088822606L);
        eamdde.getHash();
        eamdde.getHost();
        eamdde.getDescription();
        eamdde.setDescription("subglacially");
    }

    public void runConfigCase() {
        ConnectionProfile l = new ConnectionProfile();
        l.isActive();
        l.setActive(true);
        l.setCompressed(true);
        l.isArchived();
        l.isReadonly();
        l.setEncrypted(false);
        l.getLastSeen();
        l.setLastSeen(-8092514951597447761L);
        l.getCapacity();
        l.setCapacity(889719678147099410L);
        l.getModifiedTime();
        l.setRank(-6378206280511426730L);
        l.getOffset();
        l.setLimit(3228922847851013762L);
        l.getAccessTime();
        l.getCreatedTime();
        l.getSequence();
        l.getMimeType();
        l.setMimeType("hardenite");
        l.setToken("imperilments");
        l.setOwner("tetroxids");
        l.getRegion();
        l.setRegion("preservative");
        l.getHost();
        l.setHost("rusted");
        // This second encrypted query runs after setEncrypted(false), unlike the isActive call,
        // which precedes its setter.
        l.isEncrypted();
        l.getTitle();
        l.getComment();
        l.setComment("cilioscleral");
        l.setUrl("paludial");
    }

    public void runDefaultCase() {
        SessionSummary ds = new SessionSummary();
        ds.getCount();
        ds.setCount(-1402766841);
        ds.setTotalBytes(5190423361874105137L);
        ds.isFlagged();
        ds.setFlagged(true);
        ds.setRegion("harbour");
        ds.getAuthor();
        ds.setAuthor("ledger");
        // Reset comes after count, total bytes, flagged, region and author have been written. The
        // following getStatus call therefore reads whatever state reset leaves.
        ds.reset();
        ds.getStatus();
    }

}
