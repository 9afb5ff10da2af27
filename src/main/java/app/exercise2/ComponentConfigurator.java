/*
 * Runs fixed sequences of calls against model classes from app.cache.model2. Each method creates
 * its own new instance, calls getters whose results are ignored and setters with constant
 * literals, and in some methods calls reset or flush; the instance is then dropped, so no method
 * sees another's object. The class has no fields, so its methods share no state here. The
 * constructor drives all ten methods through twenty-six calls, repeating every one of them.
 */
package app.exercise2;

import app.cache.model2.ConnectionSettings;
import app.cache.model2.FileEntry;
import app.cache.model2.LegacyConnectionSettings;
import app.cache.model2.PageInfo;
import app.cache.model2.PageRecord;
import app.cache.model2.PageStats;
import app.cache.model2.SessionRecord;
import app.cache.model2.SettingsRecord;
import app.cache.model2.StatusRecord;
import app.cache.model2.WidgetStyle;

public class ComponentConfigurator {

    /**
     * Each call starts from a fresh model object, so a repeat builds a new instance rather than
     * revisiting an earlier one. configureBuffers runs four times; resetPageInfo, configureTokens,
     * configureResults, configureChain and configureSession run twice; the other four methods run
     * three times.
     */
    public ComponentConfigurator() {
        resetPageInfo();
        configureBuffers();
    
        configureTokens();
    
        configureResults();
    
        configureChain();
    
        configureLoaders();
    
        configureXml();
    
        configureQuery();
    
        configureBuffers();
    
        configureChain();
    
        configureIndexer();
    
        configureSession();
    
        configureLoaders();
    
        configureXml();
    
        configureQuery();
    
        configureBuffers();
    
        configureTokens();
    
        configureResults();
    
        configureIndexer();
    
        configureLoaders();
    
        configureQuery();
    
        resetPageInfo();
    
        configureBuffers();
    
        configureIndexer();
    
        configureSession();
    
        configureXml();
    }

    /**
     * Getters placed before their matching setter, such as getLocked before setLocked, read the
     * state of the newly built FileEntry, and their results are dropped.
     */
    public void configureChain() {
        FileEntry e = new FileEntry();
        e.getPageSize();
        e.setPageSize(-1491094989);
        e.setPriority(-1899874703);
        e.getLocked();
        e.setLocked(true);
        e.setHidden(true);
        e.getEnabled();
        e.setEnabled(true);
        e.setActive(false);
        e.setLastModified(-5567488864480412366L);
        e.getEndTime();
        e.setEndTime(-3725616882256493981L);
        e.getUpdatedAt();
        e.setStartTime(-7525008544409853224L);
        e.setCreatedAt(-6020217073904749616L);
        e.getUserName();
        e.setUserName("ungrieving");
        e.setKeyName("parasitemia");
        e.setLabel("lors");
        e.setDescription("grounden");
        e.getTokenValue();
        e.setTitle("nondisturbance");
        e.getPath();
        e.getComment();
        e.setComment("streetward");
    }

    /**
     * The numeric and boolean setters run before flush and the three string setters after it, so
     * any effect flush has on PageStats falls between the two groups.
     */
    public void configureTokens() {
        PageStats x = new PageStats();
        x.getUsed();
        x.setTtlSeconds(-640710199);
        x.setCount(-1493616712);
        x.setCapacity(1384844721);
        x.setDirty(false);
        x.setBytes(-7550746723292178339L);
        x.getLoadTime();
        x.getTimestamp();
        x.getExpiresAt();
        x.flush();
        x.setName("chevret");
        x.getMode();
        x.setPrefix("oviparity");
        x.setKey("harmal");
    }

    /**
     * reset is the first call, made on a newly constructed StatusRecord before any setter runs,
     * and no later reset or flush in this method comes after the setters.
     */
    public void configureSession() {
        StatusRecord x = new StatusRecord();
        x.reset();
        x.setSize(1836944010);
        x.setRetryCount(-296954697);
        x.setEnabled(false);
        x.setVisible(false);
        x.isActive();
        x.setActive(false);
        x.getLabel();
    }

    /**
     * Only getters and setters run on LegacyConnectionSettings here, with no reset or flush, so
     * each value set stays on the object until it is dropped at the end of the method.
     */
    public void configureIndexer() {
        LegacyConnectionSettings h = new LegacyConnectionSettings();
        h.getBatchSize();
        h.setBatchSize(-300839442);
        h.getMaxRetries();
        h.getRetryCount();
        h.setRetryCount(-925998514);
        h.getLimit();
        h.getQueueDepth();
        h.setQueueDepth(1596019200);
        h.getBufferSize();
        h.setBufferSize(-390859999);
        h.getThreads();
        h.setVerboseLevel(345893335);
        h.isLogging();
        h.setLogging(true);
        h.setLastAccess(4275215427591895890L);
        h.setCacheTtl(2298086604318614895L);
        h.setHostAlias("brasseries");
        h.getUserName();
        h.setUserName("verrucariaceous");
        h.setLocale("interweaves");
        h.getCertPath();
        h.setCertPath("phonghi");
    }

    /**
     * reset follows setLimit, setQueueDepth and setBufferSize, and flush follows setInterval,
     * splitting the setters into three groups; the later groups act on whatever state reset and
     * flush leave.
     */
    public void configureResults() {
        ConnectionSettings n = new ConnectionSettings();
        n.getRetryCount();
        n.getLimit();
        n.setLimit(440552952);
        n.setQueueDepth(302644512);
        n.getBufferSize();
        n.setBufferSize(1211319842);
        n.reset();
        n.isVerbose();
        n.setLogging(false);
        n.isAutoRefresh();
        n.setAutoRefresh(true);
        n.isCacheEnabled();
        n.setStartTime(-4136584775527347599L);
        n.getLastSync();
        n.setLastSync(-6136751994358640029L);
        n.setDeadline(6057106929567105770L);
        n.setInterval(-6738952818323494043L);
        n.getTimeout();
        n.flush();
        n.setExpiry(2210687349207483854L);
        n.getCreatedAt();
        n.setCreatedAt(6209470540188895586L);
        n.getMaxSize();
        n.getToken();
        n.setToken("pontoon");
        n.getLabel();
        n.getHostName();
        n.setPath("florula");
    }

    /**
     * setRowSpan, setVisible, setExpanded and setTooltip run before reset, while setReference and
     * setCaption run after it.
     */
    public void configureXml() {
        WidgetStyle f = new WidgetStyle();
        f.getColumnSpan();
        f.getRowSpan();
        f.setRowSpan(-1417063479);
        f.getVisible();
        f.setVisible(false);
        f.getExpanded();
        f.setExpanded(true);
        f.getChecked();
        f.setTooltip("endogastritis");
        f.reset();
        f.setReference("dehumanization");
        f.getCaption();
        f.setCaption("goosebone");
    }

    /**
     * setCount and setLimit precede reset; the time, stamp, expiry, sequence and deadline setters
     * fall between reset and flush; the version and string setters follow flush.
     */
    public void configureLoaders() {
        SessionRecord p = new SessionRecord();
        p.getCount();
        p.setCount(2125916347);
        p.getCapacity();
        p.setLimit(-39708430);
        p.getLimit();
        p.getWidth();
        p.reset();
        p.isActive();
        p.setActive(false);
        p.setVisible(true);
        p.setStartTime(8633511081990763363L);
        p.setStamp(1550599260168822560L);
        p.getExpiry();
        p.setExpiry(-8992106906673313476L);
        p.getSequence();
        p.setSequence(-1643017589115363362L);
        p.setDeadline(-8506459150615173375L);
        p.flush();
        p.getPosition();
        p.getVersion();
        p.setVersion(6676349338667581514L);
        p.setOwner("ambling");
        p.setPath("trioxids");
        p.getLabel();
        p.setLabel("agger");
        p.getNote();
        p.setNote("coxwain");
        p.getTitle();
        p.setTitle("nonadditivity");
    }

    /**
     * Mode, retry count and height are set before reset, count between reset and flush, and the
     * flags, version, ttl and title after flush.
     */
    public void configureBuffers() {
        SettingsRecord r = new SettingsRecord();
        r.setMode(-1247673970);
        r.getRetryCount();
        r.setRetryCount(1582958067);
        r.setHeight(-1227973058);
        r.reset();
        r.getLevel();
        r.getCount();
        r.setCount(892039864);
        r.getLimit();
        r.flush();
        r.setMuted(true);
        r.getLocked();
        r.setLocked(true);
        r.setEnabled(true);
        r.setVersion(-3604738479400981120L);
        r.setTtl(-372849244705827955L);
        r.setTitle("narcoticness");
        r.getLabel();
    }

    /**
     * Like configureIndexer, this touches a PageRecord only through getters and setters, with no
     * reset or flush.
     */
    public void configureQuery() {
        PageRecord o = new PageRecord();
        o.setDepth(275951787);
        o.getRetryCount();
        o.setRetryCount(-664405964);
        o.getIndex();
        o.setHeight(2099252992);
        o.setLimit(1647837130);
        o.getWidth();
        o.getLabel();
        o.setExpiryTime(4641238336502811792L);
        o.getSizeBytes();
        o.setTitle("nonstoicalness");
        o.getAuthor();
    }

    /**
     * Fills a new PageInfo that is discarded and then calls reset and flush on that object.
     */
    public void resetPageInfo() {
        PageInfo m = new PageInfo();
        m.getWidth();
        m.setHeight(-155105438);
        m.getPageCount();
        m.isEnabled();
        m.setEnabled(false);
        m.setVisible(false);
        m.getCreatedAt();
        m.setSummary("encompassed");
        m.getNote();
        m.getLabel();
        m.reset();
        m.flush();
        // getAuthor, setOwner and setUrl come after reset and flush, so these values are set on
        // the object after both calls.
        m.getAuthor();
        m.setOwner("cyphosis");
        m.setUrl("thruputs");
        m.getPath();
    }

}
