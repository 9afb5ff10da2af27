/*
 * Drives the app.cache.model classes through their getters and setters, plus reset() and
 * validate() where they have them, using one freshly built instance per method. The constructor
 * does the whole pass: it calls the nine exercise methods in a fixed order with repeats, so
 * building an ExerciseRunner already runs every method at least twice. The methods share no object
 * or field, since each works on a local instance and discards every getter result. An exception
 * from any model call ends the constructor there and skips every call after it.
 */
package app.cache.model.exercise;

import app.cache.model.CacheEntry;
import app.cache.model.ConfigSnapshot;
import app.cache.model.ConfigValues;
import app.cache.model.DisplayOptions;
import app.cache.model.RenderConfig;
import app.cache.model.Session;
import app.cache.model.SessionConfig;
import app.cache.model.StatsRecord;
import app.cache.model.StatsSnapshot;

public class ExerciseRunner {
    /**
     * Calls per pass are StatsRecord eight, Session and SessionConfig six each, ConfigValues,
     * DisplayOptions and CacheEntry five each, RenderConfig four, and ConfigSnapshot and
     * StatsSnapshot two each, 43 in all. Adding, removing or moving a line here changes both these
     * counts and the order in which the models are hit.
     */
    public ExerciseRunner() {
        exerciseConfigValues();
        exerciseDisplayOptions();
        exerciseStatsRecord();
        exerciseSessionConfig();
        
        exerciseRenderConfig();
        exerciseDisplayOptions();
        exerciseStatsRecord();
        
        // This is ConfigSnapshot's first run, after the second RenderConfig pass; its only other
        // run follows the first StatsSnapshot call.
        exerciseConfigSnapshot();
        exerciseSession();
        
        exerciseRenderConfig();
        exerciseCacheEntry();
        exerciseStatsRecord();
        exerciseSession();
        exerciseCacheEntry();
        exerciseConfigValues();
        exerciseStatsRecord();
        
        exerciseSessionConfig();
        
        exerciseRenderConfig();
        exerciseStatsRecord();
        exerciseRenderConfig();
        
        exerciseConfigValues();
        exerciseStatsRecord();
        exerciseSession();
        exerciseSessionConfig();
        
        exerciseCacheEntry();
        
        exerciseConfigValues();
        exerciseDisplayOptions();
        exerciseSession();
        exerciseSessionConfig();
        
        exerciseSession();
        
        exerciseCacheEntry();
        
        exerciseDisplayOptions();
        exerciseStatsRecord();
        // StatsSnapshot is reached only here and once more in the final group, each time right
        // after a StatsRecord run.
        exerciseStatsSnapshot();
        exerciseConfigSnapshot();
        
        exerciseSession();
        exerciseSessionConfig();
        exerciseCacheEntry();
        
        exerciseConfigValues();
        exerciseDisplayOptions();
        exerciseStatsRecord();
        exerciseStatsSnapshot();
        exerciseSessionConfig();

    }

    /**
     * Reads offset, height, priority and active state as constructed, then sets width, visibility
     * flags, end time and owner. getEndTime() comes before setEndTime(), so it reads the
     * constructed value rather than the one set below.
     */
    public void exerciseDisplayOptions() {
        DisplayOptions displayOptions = new DisplayOptions();
        displayOptions.getOffset();
        displayOptions.setWidth(-1099043216);
        displayOptions.getHeight();
        displayOptions.getPriority();
        displayOptions.isActive();
        displayOptions.setVisible(true);
        displayOptions.setEnabled(false);
        displayOptions.setLocked(true);
        displayOptions.getEndTime();
        displayOptions.setEndTime(3137678719367564360L);
        displayOptions.setOwner("overtiredness");
        displayOptions.getLabel();
        displayOptions.getTitle();

    }
    /**
     * Most getters sit just before their matching setter, so each read sees the constructed value
     * before it is overwritten.
     */
    public void exerciseRenderConfig() {
        RenderConfig renderconfig = new RenderConfig();
        renderconfig.getLevel();
        renderconfig.getScale();
        renderconfig.setScale(-389327738);
        renderconfig.getDepth();
        renderconfig.setDepth(-268273282);
        renderconfig.setWeight(1370102721);
        renderconfig.getRank();
        renderconfig.setRank(1385095466);
        renderconfig.getStrict();
        renderconfig.setStrict(false);
        renderconfig.getActive();
        renderconfig.getReady();
        renderconfig.setReady(true);
        renderconfig.setDelay(-5826780519060517633L);
        renderconfig.setCreated(-4338469032821291622L);
        renderconfig.setSequence(7952753547261169222L);
        renderconfig.setModified(7341923603939180695L);
        renderconfig.getOrigin();
        renderconfig.setOrigin("noncaste");
        renderconfig.getCaption();
        renderconfig.setCaption("unmodifiable");
        // reset() falls between two groups of setters, so moving it changes which of this method's
        // values are in place when validate() runs last.
        renderconfig.reset();
        renderconfig.setSuffix("petrolled");
        renderconfig.getRegion();
        renderconfig.setRegion("chokier");
        renderconfig.getPrefix();
        renderconfig.setPrefix("approval");
        renderconfig.setNote("potent");
        renderconfig.validate();

    }
    public void exerciseConfigValues() {
        ConfigValues configvalues = new ConfigValues();
        configvalues.getLevel();
        // validate() runs straight after construction and before any setter, so it checks only the
        // state the constructor produces.
        configvalues.validate();
        configvalues.getPageCount();
        configvalues.setPageCount(-7608995517070312411L);
        configvalues.getTtl();
        configvalues.getLastUpdate();
        configvalues.getHitCount();
        configvalues.setHitCount(-5164404069722732406L);
        configvalues.setFileSize(-4555861216957994838L);
        configvalues.setMinSize(-1163792250564597703L);
        configvalues.getRetryDelay();
        configvalues.setRetryDelay(-2601146472691731827L);
        configvalues.setStartOffset(-3536146071219362664L);
        configvalues.getExpiry();
        configvalues.setExpiry(-1524009258370006965L);
        configvalues.setMaxSize(1459054096221569374L);
        configvalues.setLabel("zikurats");
        configvalues.getTitle();

    }
    public void exerciseSession() {
        Session session = new Session();
        session.getFlags();
        session.setSlot(323930778);
        session.getAttempts();
        session.setAttempts(-1320121302);
        session.setMode(-762931946);
        // reset() follows the slot, attempts and mode setters, and validate() follows only the
        // guest and remember flags, so the login, tick, last-seen, user-name and token calls all
        // come after validation.
        session.reset();
        session.getRole();
        session.setGuest(false);
        session.setRemember(true);
        session.validate();
        session.isVerified();
        session.isLoggedIn();
        session.setLoggedIn(false);
        session.getTicks();
        session.setTicks(-6588551012460819365L);
        session.getLastSeen();
        session.setLastSeen(3932638160758252833L);
        session.getUserName();
        session.setUserName("demipauldron");
        session.getDeviceName();
        session.getAuthToken();
        session.setAuthToken("aliptae");

    }
    public void exerciseConfigSnapshot() {
        ConfigSnapshot configsnapshot = new ConfigSnapshot();
        configsnapshot.getStatus();
        configsnapshot.setStatus(1876699151);
        configsnapshot.getRank();
        configsnapshot.setRank(456484153);
        configsnapshot.getVersion();
        configsnapshot.setVersion(-105171747);
        configsnapshot.getWeight();
        configsnapshot.setLocked(true);
        configsnapshot.setActive(true);
        configsnapshot.getTimeout();
        configsnapshot.setTimeout(7614850412602560400L);
        configsnapshot.getDeadline();
        configsnapshot.getAuthor();
        configsnapshot.setPath("perquisitor");
        configsnapshot.getName();
        configsnapshot.reset();
        configsnapshot.setOwner("diatheses");
        configsnapshot.setRegion("thespian");
        configsnapshot.getDescription();
        configsnapshot.setDescription("rhonchus");
        // validate() runs after reset() and the owner, region and description setters; the mime
        // type is set only afterwards, so it is not in place during validation.
        configsnapshot.validate();
        configsnapshot.setMimeType("urochords");
        configsnapshot.getHost();

    }
    /**
     * validate() comes before reset() here, the reverse of the order in RenderConfig, Session,
     * ConfigSnapshot and StatsSnapshot. It therefore sees the enabled flag and the budget,
     * interval, limit, capacity and threshold values set just above, while the start time, max
     * size and owner calls follow it.
     */
    public void exerciseSessionConfig() {
        SessionConfig sessionconfig = new SessionConfig();
        sessionconfig.getPriority();
        sessionconfig.setEnabled(true);
        sessionconfig.setBudget(-7357232244245415037L);
        sessionconfig.setInterval(-9220754789256591582L);
        sessionconfig.setLimit(-7819196315830442744L);
        sessionconfig.setCapacity(-2286234707437479000L);
        sessionconfig.setThreshold(2471282250734176681L);
        sessionconfig.getDeadline();
        sessionconfig.validate();
        sessionconfig.setStartTime(2107039461182332152L);
        sessionconfig.getTimeout();
        sessionconfig.setMaxSize(-5251083929518685876L);
        sessionconfig.getLifetime();
        sessionconfig.getToken();
        sessionconfig.reset();
        sessionconfig.setOwner("isaurian");

    }
    /**
     * Has no reset() or validate() step and only alternates reads and writes of counters and
     * timings. The method ends with getSnapshot() on the state left by every setter above it.
     */
    public void exerciseStatsRecord() {
        StatsRecord statsrecord = new StatsRecord();
        statsrecord.getCount();
        statsrecord.setCount(-1323972721);
        statsrecord.getHits();
        statsrecord.setHits(987447195);
        statsrecord.getMisses();
        statsrecord.setEnabled(false);
        statsrecord.setClosed(true);
        statsrecord.getLatency();
        statsrecord.setLatency(4055877392368154384L);
        statsrecord.setPeak(6256325829953807308L);
        statsrecord.getEvictions();
        statsrecord.setEvictions(-3432855645807311539L);
        statsrecord.getSamples();
        statsrecord.setSamples(-7271564161111870576L);
        statsrecord.getRate();
        statsrecord.setRate(3379163004148101252L);
        statsrecord.getAverage();
        statsrecord.getMax();
        statsrecord.setMax(7008408818873583803L);
        statsrecord.getMin();
        statsrecord.setMin(5257420329461461047L);
        statsrecord.getTotal();
        statsrecord.setLabel("unhelp");
        statsrecord.getSize();
        statsrecord.setNote("bullism");
        statsrecord.getSnapshot();

    }
    /**
     * Like StatsRecord, it runs only getters and setters. ExerciseInstantiator calls it once more
     * after the constructor's full pass.
     */
    public void exerciseCacheEntry() {
        CacheEntry cacheentry = new CacheEntry();
        cacheentry.setFlags(-681782824);
        cacheentry.getRetryCount();
        cacheentry.setRetryCount(1907950544);
        cacheentry.getCount();
        cacheentry.setDirty(true);
        cacheentry.setLocked(true);
        cacheentry.getOffset();
        cacheentry.setLastAccess(-2449812080729351311L);
        cacheentry.getCreatedAt();
        cacheentry.setSerial(6960243673965215527L);
        cacheentry.setUpdatedAt(2226467659538780158L);
        cacheentry.setTtl(-50725367402222981L);
        cacheentry.getLastModified();
        cacheentry.setLastModified(-4337153359992394183L);
        cacheentry.getSizeBytes();
        cacheentry.setSizeBytes(-7124574645446320582L);
        cacheentry.setLabel("browband");
        cacheentry.getEtag();
        cacheentry.setEtag("disapproving");
        cacheentry.setPath("demitasse");
        cacheentry.getHash();
        cacheentry.setHash("shr");
        cacheentry.getDescription();

    }
    /**
     * getMisses() is read after setMisses(), and getLatency() after setLatency(), so unlike most
     * reads in this class they see the values just set. setLabel() sits between reset() and
     * validate(), and setNote() comes after validation.
     */
    public void exerciseStatsSnapshot() {
        StatsSnapshot statssnapshot = new StatsSnapshot();
        statssnapshot.getHits();
        statssnapshot.setMisses(116046475);
        statssnapshot.setCount(1452545830);
        statssnapshot.getTotal();
        statssnapshot.setSize(1346434132);
        statssnapshot.getMisses();
        statssnapshot.getBytes();
        statssnapshot.getRate();
        statssnapshot.getPeak();
        statssnapshot.getLabel();
        statssnapshot.setTimestamp(2734468282176634975L);
        statssnapshot.getEvictions();
        statssnapshot.setLatency(-7058979510246647590L);
        statssnapshot.getLatency();
        statssnapshot.reset();
        statssnapshot.setLabel("cephalophorous");
        statssnapshot.validate();
        statssnapshot.setNote("bumboatmen");

    }
}
