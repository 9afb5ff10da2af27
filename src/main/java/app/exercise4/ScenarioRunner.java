/*
 * Runs a fixed series of accessor calls against the app.model types, and constructing a
 * ScenarioRunner triggers all of it. The constructor calls eleven case methods in a set order, 37
 * calls in all, and several cases repeat. Each case method builds its own new model object, calls
 * getters and setters on it with hard-coded literals, and drops the object when it returns, so no
 * state passes from one case to the next through this class. Getter results are never kept, so
 * those calls matter only for what the model classes do inside them.
 */
package app.exercise4;

import app.model.CellStyle;
import app.model.ConnectionProfile;
import app.model.DocumentPanel;
import app.model.EntryStats;
import app.model.PageInfo;
import app.model.PostSummary;
import app.model.RuntimeSettings;
import app.model.SyncSettings;
import app.model.SyncState;
import app.model.ThrottleSettings;
import app.model.UserProfile;

/**
 * Holds no fields, and every case method is public, so any case can also be run on its own after
 * construction.
 */
public class ScenarioRunner {

    /**
     * All the work happens inside the constructor, so an exception from any model call ends
     * construction there and skips every later case. runChannelCase and runBufferCase run five
     * times, runLatchCase and runScalarCase four, runWrapperCase, runMapCase, runQueueCase,
     * runSummaryCase and runTableCase three, and runSelfCase and runVectorCase two; runCountCase
     * runs only when called directly.
     */
    public ScenarioRunner() {
        runLatchCase();
        runWrapperCase();
        runChannelCase();
        runSelfCase();
        runVectorCase();
        runLatchCase();
        runBufferCase();
        runScalarCase();
        runMapCase();
        runQueueCase();
        runChannelCase();
        runBufferCase();
        runMapCase();
        runSummaryCase();
        runTableCase();
        runBufferCase();
        runScalarCase();
        runMapCase();
        runQueueCase();
        runChannelCase();
        runWrapperCase();
        runScalarCase();
        runTableCase();
        runLatchCase();
        runBufferCase();
        runChannelCase();
        runSummaryCase();
        runSelfCase();
        runLatchCase();
        runWrapperCase();
        runBufferCase();
        runScalarCase();
        runQueueCase();
        runChannelCase();
        runSummaryCase();
        runTableCase();
        runVectorCase();
    }

    /**
     * Mixes writes with reads on a new RuntimeSettings. getMaxSize and getHost each run before
     * their setter, so they see whatever a new instance holds, not the literals written below. The
     * retry count 1568274134 fits in an int, being below 2147483647. The long literals need the L
     * suffix because they fall outside int range.
     */
    public void runScalarCase() {
        RuntimeSettings settings = new RuntimeSettings();
        settings.setRetries(1568274134);
        settings.setVisible(false);
        settings.setEnabled(false);
        settings.getMaxSize();
        // The value -6746334514876221532 is within long range, whose minimum is
        // -9223372036854775808.
        settings.setMaxSize(-6746334514876221532L);
        settings.getQuota();
        settings.getRate();
        settings.getThreshold();
        settings.getTimeout();
        settings.getOffset();
        settings.setInterval(-628787727411392864L);
        settings.getToken();
        settings.getHost();
        settings.setHost("pongidae");
    }

    /**
     * Reads four flags on a new SyncSettings, then sets visible and active. getQueueLimit is
     * called twice, and neither call has a queue-limit setter before it in this method.
     */
    public void runVectorCase() {
        SyncSettings syncSettings = new SyncSettings();
        syncSettings.isVisible();
        syncSettings.setVisible(false);
        syncSettings.isEnabled();
        syncSettings.isLocked();
        syncSettings.isActive();
        syncSettings.setActive(true);
        syncSettings.setMaxAge(1481374145788744739L);
        syncSettings.getTimeout();
        syncSettings.getQueueLimit();
        syncSettings.getExpiry();
        syncSettings.getCacheSize();
        syncSettings.setCacheSize(6326778466693060654L);
        syncSettings.getStartTime();
        syncSettings.setStartTime(-4227366741295423083L);
        syncSettings.getSequence();
        syncSettings.setSequence(-2760338106076018901L);
        syncSettings.getQueueLimit();
        // The string setters come after all the numeric ones, and getAddress and getDescription
        // each run just before their matching setter.
        syncSettings.setFilePath("octoploidic");
        syncSettings.setHostName("libanotophorous");
        syncSettings.setSummary("chants");
        syncSettings.getAddress();
        syncSettings.setAddress("komondors");
        syncSettings.setToken("multicollinearity");
        syncSettings.getUserName();
        syncSettings.setUrl("procedes");
        syncSettings.getLabel();
        syncSettings.getDescription();
        syncSettings.setDescription("ionoxalis");
    }

    /**
     * refresh() runs after the byte offset and chunk size are set and before getStartOffset,
     * getChunkSize and getByteOffset, so those three reads follow the refresh.
     */
    public void runChannelCase() {
        DocumentPanel panel = new DocumentPanel();
        panel.getActive();
        panel.setRows(1916550806);
        panel.getCount();
        panel.setWidth(2063000089);
        panel.setPinned(false);
        panel.getCaption();
        panel.setExpanded(true);
        panel.getKey();
        panel.setLoaded(false);
        panel.getHeader();
        panel.setReady(true);
        panel.getBody();
        // getExpanded is read here after setExpanded(true), with several other calls in between.
        panel.setByteOffset(-3212875176103342072L);
        panel.getExpanded();
        panel.setChunkSize(-93039118441306451L);
        panel.refresh();
        panel.getStartOffset();
        panel.getLoaded();
        panel.setNote("radiotherapeutic");
        panel.getChunkSize();
        panel.getHint();
        panel.getByteOffset();
        panel.setSource("cuneated");
    }

    /**
     * Padding, align and spacing are each read just before they are written. refresh() sits
     * between setBold and setStartTime, so the start time and every string property are written
     * after it.
     */
    public void runWrapperCase() {
        CellStyle style = new CellStyle();
        style.setBorder(-1306756446);
        style.getPadding();
        style.setPadding(-1759862385);
        style.getAlign();
        style.setAlign(-1967053029);
        style.getSpacing();
        style.setSpacing(885386011);
        style.getGap();
        style.getSpan();
        style.setVisible(false);
        style.setItalic(true);
        style.getWrap();
        style.setBold(true);
        style.getEndTime();
        style.refresh();
        style.setStartTime(6483370142759631255L);
        style.getCaption();
        style.setCaption("caucus");
        style.getNote();
        style.setNote("pseudoameboid");
        style.getIcon();
        style.setIcon("stokers");
        style.setHint("puppydom");
        style.getFooter();
        style.setHeader("stookie");
    }

    /**
     * getMode is called twice, once before setMode(1570767629) and once after it, with other
     * setters in between. reset() comes after most setters and before the label and title get/set
     * pairs, so those last two writes follow it.
     */
    public void runMapCase() {
        SyncState state = new SyncState();
        state.getLevel();
        state.setLevel(-1532658505);
        state.getMode();
        state.setMode(1570767629);
        state.getPosition();
        state.setPosition(1132632096);
        state.getRank();
        state.setRank(-2115572516);
        state.setLimit(-657399293);
        state.setQueueSize(457180540);
        state.getRetryCount();
        state.getMode();
        state.setCount(743921794);
        state.isRunning();
        state.setRunning(true);
        state.isReady();
        state.setReady(true);
        state.isClosed();
        state.setClosed(false);
        state.isPaused();
        state.getUpdatedAt();
        state.getCreatedAt();
        state.setCreatedAt(8263108173799075401L);
        state.setDeadline(-6424989486285054368L);
        state.getSummary();
        state.setAddress("nicodemus");
        state.setToken("erwin");
        state.getRegion();
        state.setUserName("sportsman");
        state.reset();
        state.getLabel();
        state.setLabel("tambouki");
        state.getTitle();
        state.setTitle("ostomies");
    }

    /**
     * On the new PostSummary, getTimestamp follows setTimestamp and getRank follows
     * setRank(539604267). The other reads (priority, slot, visible, depth, sequence, weight)
     * target properties that have no setter call in this method.
     */
    public void runSummaryCase() {
        PostSummary summary = new PostSummary();
        summary.getPriority();
        summary.setTier(530458047);
        summary.getSlot();
        summary.setRank(539604267);
        summary.getVisible();
        summary.setDuration(-1566863066);
        summary.getDepth();
        summary.setLocked(false);
        summary.getSequence();
        summary.setTimestamp(-2744827966429229089L);
        summary.getWeight();
        summary.setSummary("ushered");
        summary.getTimestamp();
        summary.setTag("upstart");
        summary.getRank();
        summary.setAuthor("hypothecater");
    }

    /**
     * refresh() and reset() run back to back. They come after index, priority and count are set,
     * and before depth, width, offset, total bytes, ttl and name. getDeadline has no matching
     * setter here.
     */
    public void runLatchCase() {
        EntryStats stats = new EntryStats();
        stats.getLevel();
        stats.setIndex(2014812902);
        stats.getPriority();
        stats.setPriority(1840987882);
        stats.setCount(1577460174);
        stats.refresh();
        stats.reset();
        stats.getDepth();
        stats.setDepth(48753270);
        stats.setWidth(425200883);
        stats.setOffset(548356540903783483L);
        stats.getTotalBytes();
        stats.setTotalBytes(-2426149795788507424L);
        stats.getTtl();
        stats.setTtl(-5382389727745590948L);
        stats.getDeadline();
        stats.getName();
        stats.setName("amphora");
        stats.getRank();
    }

    /**
     * Most UserProfile properties are read just before they are written. Last name, email and
     * first name are only written.
     */
    public void runBufferCase() {
        UserProfile profile = new UserProfile();
        profile.getAge();
        profile.setAge(1655244368);
        profile.getScore();
        profile.setScore(-1328135007);
        profile.getStartedAt();
        profile.setStartedAt(6008262431960072766L);
        profile.getAccountId();
        profile.setAccountId(1157510836541321281L);
        profile.getPhone();
        profile.setPhone("swaimous");
        profile.getCountry();
        profile.setCountry("alhenna");
        profile.setLastName("overran");
        profile.getCity();
        profile.setCity("capitulate");
        profile.setEmail("prefederal");
        profile.setFirstName("noneconomic");
        profile.getAddress();
        profile.setAddress("patron");
        profile.getPostalCode();
        profile.setPostalCode("dafla");
    }

    /**
     * getElapsed is called twice, first at the start and again after setTimeout. refresh() is the
     * final call, so it follows every setter, including setSuffix.
     */
    public void runTableCase() {
        ConnectionProfile connection = new ConnectionProfile();
        connection.getOrdinal();
        connection.getElapsed();
        connection.setPort(1405997072);
        connection.setStride(-1979807425);
        connection.getBatch();
        connection.setBatch(-767169868);
        connection.setWidth(845486855);
        connection.setQuota(423223191);
        connection.getHeight();
        connection.setHeight(-1833361472);
        connection.getLocked();
        connection.getPaused();
        connection.setPaused(true);
        connection.getReady();
        connection.getDirty();
        connection.getVerified();
        connection.setVerified(true);
        connection.getTimeout();
        connection.setTimeout(-442888498538647449L);
        connection.getStartedAt();
        connection.getElapsed();
        connection.getChecksum();
        connection.setChecksum(8213041086676886490L);
        connection.setTarget("signeting");
        connection.getPath();
        connection.setPath("aliveness");
        connection.getAlias();
        connection.setHost("jann");
        connection.setSuffix("praecognitum");
        connection.getRegion();
        connection.refresh();
    }

    /**
     * reset() runs right after setPriority(992569424), so the priority write comes before the
     * reset and every later write comes after it. Here setLimit and setTotal take long literals,
     * for example -6542398839126648343L.
     */
    public void runQueueCase() {
        ThrottleSettings throttle = new ThrottleSettings();
        throttle.getPriority();
        throttle.setPriority(992569424);
        throttle.reset();
        throttle.setCount(-388055787);
        throttle.setFlags(2109969828);
        throttle.setIndex(91571133);
        throttle.getLevel();
        throttle.setLevel(-1147122642);
        throttle.getRetries();
        throttle.setRetries(-1011868109);
        throttle.getActive();
        throttle.setActive(true);
        throttle.getEnabled();
        throttle.getWindow();
        throttle.setWindow(-952090665741535355L);
        throttle.getOffset();
        throttle.getCursor();
        throttle.setCursor(2632501738938802152L);
        throttle.getExpiry();
        throttle.getDeadline();
        throttle.setDeadline(-35550844876672273L);
        throttle.getLimit();
        throttle.setLimit(-6542398839126648343L);
        throttle.setTotal(-941855599306230450L);
        throttle.getTitle();
        throttle.setLabel("roupingwife");
    }

    /**
     * On a new PageInfo, reset() falls between setSize and the last-access pair, and refresh()
     * falls between setPath and setTag.
     */
    public void runSelfCase() {
        PageInfo page = new PageInfo();
        page.getRetries();
        page.setRetries(-310203190);
        page.setPageNumber(63411929);
        page.getDirty();
        page.setDirty(false);
        page.getEnabled();
        page.getVersion();
        page.setSize(5936468905573268446L);
        page.reset();
        page.getLastAccess();
        page.setLastAccess(-5040922462176423158L);
        page.getTitle();
        page.setTitle("ripping");
        page.getSummary();
        page.setSummary("imvia");
        page.setPath("creancer");
        page.refresh();
        page.setTag("sennets");
        page.getComment();
        page.setComment("shiers");
        page.getLabel();
    }

    /**
     * Counters get large ints of both signs, and the byte total a negative long.
     */
    public void runCountCase() {
        // Builds its own EntryStats, apart from the one runLatchCase creates. Count is read before
        // its write and fails is read after its write; kind is read and then written last.
        EntryStats stats = new EntryStats();
        stats.getCount();
        stats.setCount(-1873220145);
        stats.setFails(1350218873);
        stats.getFails();
        stats.setLevel(-64128830);
        stats.getTotalBytes();
        stats.setTotalBytes(-7305517438240161125L);
        stats.setDeadline(3301781275908115462L);
        stats.getKind();
        stats.setKind("tallowing");
    }
}
