/*
 * Builds one instance of each of ten cache model classes and calls a fixed sequence of getters,
 * setters and adjust or refresh methods on it, discarding every returned value. The constructor
 * makes fourteen check calls: PageRecord and StatusRecord are checked three times each,
 * WidgetStyle twice, and checkFileEntry not at all. warmUp and the three fixture methods cover the
 * same ten checks, and running lead, middle and last in turn gives exactly the call sequence
 * warmUp makes. The runner has no fields, so each check touches only its own local instance and
 * whatever state the model classes keep themselves.
 */
package app.exercise2;

import app.cache.model2.ConfigRecord;
import app.cache.model2.FileEntry;
import app.cache.model2.PageDetails;
import app.cache.model2.PageRecord;
import app.cache.model2.PageStats;
import app.cache.model2.SessionRecord;
import app.cache.model2.SettingsRecord;
import app.cache.model2.StatusRecord;
import app.cache.model2.TreeNode;
import app.cache.model2.WidgetStyle;

public class FixtureRunner2 {


    /**
     * Creating a runner already executes these checks, so a caller that then calls warmUp runs
     * most of them a second time; the order here does not follow declaration order.
     */
    public FixtureRunner2() {
        checkPageRecord();

        checkStatusRecord();

        checkWidgetStyle();

        checkConfigRecord();

        checkPageRecord();

        checkSettingsRecord();

        checkPageDetails();

        checkStatusRecord();

        checkWidgetStyle();

        checkPageRecord();

        checkPageStats();

        checkStatusRecord();

        checkSessionRecord();

        checkTreeNode();

    }

    /**
     * Several getters run before their setters, as with getHeight then setHeight, so those reads
     * see the fresh instance's starting values rather than the literals set afterwards.
     */
    public void checkSettingsRecord() {
        SettingsRecord d = new SettingsRecord();
        d.setMode(-2028991612);
        d.getRetryCount();
        d.getHeight();
        d.setHeight(1117309639);
        d.getLevel();
        d.getCount();
        d.getLimit();
        // adjust runs after only mode and height have been set, so it works on those two values
        // plus whatever the constructor left in place.
        d.adjust();
        d.getMuted();
        d.setMuted(false);
        d.getLocked();
        d.setLocked(true);
        d.setEnabled(false);
        d.setSelected(false);
        d.setLastUpdate(-9101613280376429102L);
        d.getVersion();
        d.getSizeBytes();
        d.setTtl(-5963666992852983517L);
        d.getDeadline();
        d.setDeadline(3698981217348195586L);
        d.getTitle();
        d.getLabel();
        d.setLabel("enchantress");
    }

    /**
     * refresh runs after the region and owner names are set but before setNodeName, so at that
     * point the node name is still the initial one.
     */
    public void checkTreeNode() {
        TreeNode d = new TreeNode();
        d.getSequenceNumber();
        d.getColumnIndex();
        d.setColumnIndex(-1623047038);
        d.setStepCount(686124072);
        d.getBatchSize();
        d.adjust();
        d.setWeight(1473137980);
        d.getFlagged();
        d.setFlagged(false);
        d.setSeekPosition(-3479512722085417034L);
        d.setTotalBytes(-8323108430266529138L);
        d.getElapsedMillis();
        d.setElapsedMillis(3989625726964680567L);
        d.getRegionName();
        d.setRegionName("cuarenta");
        d.setOwnerName("hypopodium");
        d.refresh();
        d.setNodeName("karri");
    }

    /**
     * The shortest check: getExpanded is read but never set, and setChecked has no matching read.
     */
    public void checkWidgetStyle() {
        WidgetStyle d = new WidgetStyle();
        d.getZIndex();
        d.getRowSpan();
        d.getVisible();
        d.setVisible(true);
        d.getExpanded();
        d.setChecked(false);
        d.getTimeoutMillis();
        d.setTimeoutMillis(-327109569545520765L);
        d.getTooltip();
    }

    /**
     * adjust is called before any setter here, so it sees only the state the constructor produced.
     */
    public void checkConfigRecord() {
        ConfigRecord d = new ConfigRecord();
        d.getSize();
        d.adjust();
        d.getRetryCount();
        d.setRetryCount(1949436663);
        d.setIndex(-44219855);
        d.setCount(376197811);
        d.getOffset();
        d.setHeight(1022999492);
        d.setLimit(-1590676793);
        d.setDepth(1970705104);
        d.isEnabled();
        d.getExpiry();
        d.setExpiry(2820061098955261369L);
        d.setLastUsed(2894909594749450678L);
        d.setStartTime(6125412705551580082L);
        d.setCreated(4421761494573719327L);
        d.getOwner();
        d.getTitle();
        d.getLabel();
    }

    /**
     * This is the one check that calls both refresh and adjust; setWeight comes early while
     * getWeight is read near the end, after both have run.
     */
    public void checkSessionRecord() {
        SessionRecord d = new SessionRecord();
        d.getCount();
        d.getCapacity();
        d.getDepth();
        d.setWeight(1052261712);
        d.getWidth();
        d.setWidth(-1732294409);
        d.refresh();
        d.getHeight();
        d.setHeight(-1261149005);
        d.setActive(true);
        d.getLastUsed();
        d.setLastUsed(-1961083308209712552L);
        d.setStartTime(-722824304159789718L);
        d.getExpiry();
        d.adjust();
        d.setPosition(5119835680482142699L);
        d.getWeight();
        d.setPath("inflative");
        d.setLabel("tath");
        d.setNote("yapock");
        d.getTitle();
    }

    /**
     * Reached only through warmUp and runMiddleFixture, because the constructor never calls it.
     */
    public void checkFileEntry() {
        FileEntry d = new FileEntry();
        d.getPageSize();
        d.getPriority();
        d.adjust();
        d.setRetryCount(-464439916);
        d.getLocked();
        d.setLocked(true);
        d.getHidden();
        d.setHidden(false);
        d.getEnabled();
        d.setEnabled(false);
        d.getUpdatedAt();
        d.setUpdatedAt(4082818398992256481L);
        d.getSizeBytes();
        d.setStartTime(-384012629248039035L);
        d.setCreatedAt(3195822679694254088L);
        d.getUserName();
        d.getKeyName();
        d.setKeyName("lithoprint");
        d.refresh();
        d.setLabel("poucy");
        d.getHostName();
        d.getDescription();
        d.getCategory();
        d.getTokenValue();
        d.getTitle();
        d.setTitle("gripless");
        d.setComment("caffiaceous");
    }

    /**
     * Uses plain accessors only, with no adjust or refresh call, so it exercises nothing beyond
     * the getters and setters themselves.
     */
    public void checkPageRecord() {
        PageRecord d = new PageRecord();
        d.getDepth();
        d.setDepth(1461353043);
        d.getRetryCount();
        d.setIndex(-2035187361);
        d.getLimit();
        d.getWidth();
        d.setWidth(-1777766956);
        d.setEnabled(true);
        d.setSizeBytes(3354415246619288987L);
        d.setLabel("unthinker");
        d.setAuthor("vatfuls");
    }

    public void checkStatusRecord() {
        StatusRecord d = new StatusRecord();
        d.refresh();
        d.getCapacity();
        d.setCapacity(-348719485);
        d.setRetryCount(-1290334497);
        // This is the only adjust call in the runner that takes an argument, and it runs after
        // capacity and retry count have been set.
        d.adjust(790976916);
        d.isEnabled();
        d.setEnabled(false);
        d.setVisible(false);
        d.isDirty();
        d.setDirty(true);
        d.setActive(false);
        d.setLastUsed(2438456418451231902L);
        d.getLabel();
    }

    /**
     * Calls neither adjust nor refresh; setHost is preceded by getHost, so the read sees the
     * initial host rather than the literal.
     */
    public void checkPageDetails() {
        PageDetails d = new PageDetails();
        d.getDepth();
        d.setDepth(1573650582);
        d.getRank();
        d.getIndex();
        d.getRetries();
        d.setLevel(1070024619);
        d.getFinished();
        d.setBudget(-1611621974169234792L);
        d.getDeadline();
        d.setSequence(-3179401758964475614L);
        d.setSerial(-8994299376841440805L);
        d.setQuota(1808018185163841040L);
        d.getContentType();
        d.setSourcePath("deodorize");
        d.getHost();
        d.setHost("monoamino");
        d.setDescription("inextinguished");
    }

    public void checkPageStats() {
        PageStats d = new PageStats();
        d.getMaxSize();
        d.setMaxSize(2069997193);
        d.getUsed();
        d.setUsed(1068778907);
        d.getHits();
        d.setHits(-722003807);
        d.getTtlSeconds();
        d.setTtlSeconds(-196565520);
        d.getMisses();
        d.setCount(-1620458497);
        d.setCapacity(593842079);
        d.setBytes(-4670091921396392992L);
        d.getTimestamp();
        d.setTimestamp(1870766673900286112L);
        d.setLoadTime(-3882351373538037810L);
        // adjust runs after every numeric setter, including the negative hit and TTL values, and
        // before the two string setters.
        d.adjust();
        d.setName("kinaesthesis");
        d.setMode("strident");
    }

    /**
     * Runs each check once, in the order they are declared.
     */
    public void warmUp() {
        checkSettingsRecord();
        checkTreeNode();
        checkWidgetStyle();
        checkConfigRecord();
        checkSessionRecord();
        checkFileEntry();
        checkPageRecord();
        checkStatusRecord();
        checkPageDetails();
        checkPageStats();
    }

    /**
     * The lead, middle and last fixtures run consecutive shares of the checks in declared order.
     */
    public void runLeadFixture() {
        checkSettingsRecord();
        checkTreeNode();
        checkWidgetStyle();
        checkConfigRecord();
    }

    /**
     * This is the only fixture that reaches checkFileEntry, so it is the one that covers FileEntry
     * outside warmUp.
     */
    public void runMiddleFixture() {
        checkSessionRecord();
        checkFileEntry();
        checkPageRecord();
    }

    public void runLastFixture() {
        checkStatusRecord();
        checkPageDetails();
        checkPageStats();
    }

}
