/*
 * Builds model objects and calls a fixed sequence of getters and setters on each one, using
 * hard-coded ints, longs, booleans and strings. Every getter result is discarded, so the only
 * effects are whatever the accessors themselves do. The constructor drives everything by calling
 * the eight run methods thirty-one times in a fixed, interleaved order. runSetup is a separate
 * entry point that repeats only the ConnectionSettings pass, and the runner keeps no fields
 * between calls.
 */
package app.exercise2;

import app.cache.model2.ConnectionSettings;
import app.cache.model2.LegacyConnectionSettings;
import app.cache.model2.PageDetails;
import app.cache.model2.PageInfo;
import app.cache.model2.PageRecord;
import app.cache.model2.StatusRecord;
import app.cache.model2.TreeNode;
import app.cache.model2.WidgetStyle;

/**
 * Creates the model objects and calls their accessors with fixed values,
 * in a fixed order, when constructed.
 */
public class StressRunner {
    /**
     * Each run method creates its own model object, so a repeated call starts from a newly
     * constructed instance and never sees values set by an earlier call. Call counts: runTargetOne
     * and runTargetThree run six times each, runTargetSeven five times, runTargetTwo,
     * runTargetFive, runTargetSix and runSelf three times each, and runTargetFour twice.
     */
    public StressRunner() {
        runTargetSeven();
        runTargetThree();
        runTargetOne();
        runTargetFive();
        runTargetTwo();
        runTargetSeven();
        runTargetOne();
        runTargetFour();
        runTargetSix();
        runTargetTwo();
        runTargetSeven();
        runTargetThree();
        runTargetOne();
        runSelf();
        runTargetThree();
        runTargetOne();
        runTargetFive();
        runTargetThree();
        runTargetOne();
        runSelf();
        runTargetSeven();
        runSelf();
        runTargetThree();
        runTargetFive();
        runTargetSix();
        runTargetTwo();
        runTargetSeven();
        runTargetThree();
        runTargetFour();
        runTargetOne();
        runTargetSix();
    }

    /**
     * The getters that run before any setter see the values left by the constructor. The setters
     * pass large positive and negative values, including negative ones for limit, port, timeout
     * and expiry.
     */
    public void runTargetOne() {
        ConnectionSettings connectionSettings = new ConnectionSettings();
        connectionSettings.getBatchSize();
        connectionSettings.setRetryCount(686217673);
        connectionSettings.setLimit(-1034106312);
        connectionSettings.getQueueDepth();
        connectionSettings.setPort(-956463911);
        connectionSettings.getBufferSize();
        connectionSettings.getEncoding();
        connectionSettings.setThreads(1010035177);
        // isVerbose is read before setVerbose(true), and isCacheEnabled before
        // setCacheEnabled(false), so each flag is observed in its initial state rather than after
        // the write.
        connectionSettings.isVerbose();
        connectionSettings.setVerbose(true);
        connectionSettings.isLogging();
        connectionSettings.isSecure();
        connectionSettings.isAutoRefresh();
        connectionSettings.isCacheEnabled();
        connectionSettings.setCacheEnabled(false);
        connectionSettings.getLastSync();
        connectionSettings.setDeadline(6968894740544787056L);
        connectionSettings.getInterval();
        connectionSettings.getTimeout();
        connectionSettings.setTimeout(-6235454394737961389L);
        connectionSettings.setExpiry(-4859480849413539843L);
        connectionSettings.getCreatedAt();
        connectionSettings.getMaxSize();
        connectionSettings.getToken();
        connectionSettings.setToken("surfacy");
        connectionSettings.getUserName();
        connectionSettings.setUserName("okanagan");
        connectionSettings.getLabel();
        connectionSettings.setLabel("womanist");
        connectionSettings.getPath();
    }

    /**
     * getLevelCode runs before setLevelCode, and getSourceName before setSourceName, so both reads
     * return the initial values. The other counters and offsets are written without being read
     * back.
     */
    public void runTargetTwo() {
        TreeNode treeNode = new TreeNode();
        treeNode.setSequenceNumber(775659982);
        treeNode.setColumnIndex(675090997);
        treeNode.setStepCount(737492960);
        treeNode.getRowCount();
        treeNode.setWeight(-1936158850);
        treeNode.getLevelCode();
        treeNode.setLevelCode(1066052413);
        treeNode.setTotalBytes(-1483356400214249784L);
        treeNode.getByteOffset();
        treeNode.setElapsedMillis(-1720681782080404347L);
        treeNode.getRegionName();
        treeNode.getChildCount();
        treeNode.setNotes("stge");
        treeNode.getSourceName();
        treeNode.setSourceName("rattles");
    }

    /**
     * getRetryCount runs before setRetryCount(-2100999203), so the read returns the new record's
     * initial count. The dirty, active, last-used and label values are only read here, never set.
     */
    public void runTargetFour() {
        StatusRecord statusRecord = new StatusRecord();
        statusRecord.setSize(988094743);
        statusRecord.setCapacity(-182190773);
        statusRecord.getRetryCount();
        statusRecord.setRetryCount(-2100999203);
        statusRecord.setEnabled(false);
        statusRecord.isDirty();
        statusRecord.isActive();
        statusRecord.getLastUsed();
        statusRecord.getLabel();
    }

    /**
     * Depth, index, locked, elapsed, budget and quota are each read once before they are written.
     * Serial, source path, host, description and etag are written with no earlier read.
     */
    public void runTargetFive() {
        PageDetails pageDetails = new PageDetails();
        pageDetails.getDepth();
        pageDetails.setDepth(-2093895124);
        pageDetails.getStatus();
        pageDetails.getIndex();
        pageDetails.setIndex(-1899516443);
        pageDetails.getRetries();
        pageDetails.getChecksum();
        pageDetails.isLocked();
        pageDetails.setLocked(true);
        pageDetails.getElapsed();
        pageDetails.setElapsed(-4694548512713001743L);
        pageDetails.getFinished();
        pageDetails.getBudget();
        pageDetails.setBudget(-8899587576257540803L);
        pageDetails.setSerial(3151742778756850780L);
        pageDetails.getStarted();
        pageDetails.getQuota();
        pageDetails.setQuota(-6431954751776392360L);
        pageDetails.getContentType();
        pageDetails.setSourcePath("denudate");
        pageDetails.setHost("girlfully");
        pageDetails.getComment();
        pageDetails.setDescription("merit");
        pageDetails.setEtag("skyish");
    }

    /**
     * getIndentLevel is the only read that is paired with its own setter, and it runs before
     * setIndentLevel.
     */
    public void runTargetSix() {
        WidgetStyle widgetStyle = new WidgetStyle();
        widgetStyle.setTier(-1654759061);
        widgetStyle.getIndentLevel();
        widgetStyle.setIndentLevel(-538581904);
        widgetStyle.getRowSpan();
        widgetStyle.setVisible(false);
        widgetStyle.setExpanded(true);
        widgetStyle.getColumnSpan();
        widgetStyle.setReference("dumper");
        widgetStyle.setCaption("strooken");
    }

    public void runTargetThree() {
        PageInfo pageInfo = new PageInfo();
        pageInfo.getWidth();
        pageInfo.setWidth(676792233);
        pageInfo.getHeight();
        pageInfo.getPageCount();
        pageInfo.getOffset();
        pageInfo.setOffset(-1671253934);
        pageInfo.isEnabled();
        pageInfo.isVisible();
        pageInfo.setVisible(false);
        pageInfo.setSize(-1017376792031265756L);
        pageInfo.setCreatedAt(-925335796175485440L);
        pageInfo.getSummary();
        pageInfo.setNote("sunsmit");
        pageInfo.setLabel("epitrophic");
        pageInfo.setTitle("incrassation");
        pageInfo.getFormat();
        pageInfo.getOwner();
        pageInfo.setOwner("unnormalised");
        pageInfo.setPath("skins");
        pageInfo.setRegion("linkages");
    }

    /**
     * maxRetries, threads, cacheTtl, userName and certPath are each read just before the matching
     * setter runs. Batch size, limit, buffer size and logging are written without a read.
     */
    public void runSelf() {
        LegacyConnectionSettings legacySettings = new LegacyConnectionSettings();
        legacySettings.setBatchSize(1524174452);
        legacySettings.getMaxRetries();
        legacySettings.setMaxRetries(60480464);
        legacySettings.getRetryCount();
        legacySettings.setLimit(1796345748);
        legacySettings.getQueueDepth();
        legacySettings.setBufferSize(-2109473820);
        legacySettings.getThreads();
        legacySettings.setThreads(-1921849790);
        legacySettings.getVerboseLevel();
        legacySettings.setLogging(false);
        legacySettings.getLastAccess();
        legacySettings.getCacheTtl();
        legacySettings.setCacheTtl(-6125066067757171458L);
        legacySettings.getStartTime();
        legacySettings.getAuthToken();
        legacySettings.getDescription();
        legacySettings.getProtocol();
        legacySettings.getRegion();
        legacySettings.getUserName();
        legacySettings.setUserName("maharanis");
        legacySettings.getLocale();
        legacySettings.getCertPath();
        legacySettings.setCertPath("scutelliform");
    }

    /**
     * pageCount, sizeBytes and author are read before they are set, so getSizeBytes returns the
     * initial value, not 8539169094511182505L.
     */
    public void runTargetSeven() {
        PageRecord pageRecord = new PageRecord();
        pageRecord.getPriority();
        pageRecord.setDepth(1127976904);
        pageRecord.setIndex(1865815468);
        pageRecord.getOffset();
        pageRecord.getHeight();
        pageRecord.getLimit();
        pageRecord.getPageCount();
        pageRecord.setPageCount(-1725307312);
        pageRecord.setWidth(-1221930723);
        pageRecord.getCategory();
        pageRecord.setEnabled(false);
        pageRecord.setVisible(true);
        pageRecord.setExpiryTime(7976122326719930091L);
        pageRecord.getSizeBytes();
        pageRecord.setSizeBytes(8539169094511182505L);
        pageRecord.getStatus();
        pageRecord.getAuthor();
        pageRecord.setAuthor("alebench");
    }

    /**
     * Runs the first declared target.
     */
    public void runSetup() {
        // The constructor never calls runSetup, so calling it after construction adds a seventh
        // runTargetOne pass.
        runTargetOne();
    }
}
