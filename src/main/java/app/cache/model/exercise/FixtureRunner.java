/*
 * Builds one fresh instance of each of nine app.cache.model classes per method, then calls its
 * getters, setters and lifecycle methods (reset, clear, flush, save) with fixed literal arguments.
 * Every getter result is discarded, so each method acts only through the calls it makes on its own
 * local object, and FixtureRunner keeps no fields. The constructor runs the methods in a long
 * fixed sequence with repeats, while runFixture makes a single pass. Any exception from a model
 * call propagates to the caller, so a failing call makes construction itself fail.
 */
package app.cache.model.exercise;

import app.cache.model.ConfigValues;
import app.cache.model.DisplayOptions;
import app.cache.model.Preferences;
import app.cache.model.PrefixedEntry;
import app.cache.model.RenderConfig;
import app.cache.model.Settings;
import app.cache.model.CacheEntryInfo2;
import app.cache.model.StatsRecord;
import app.cache.model.StatsSnapshot;

public class FixtureRunner {
    /**
     * Constructing a FixtureRunner makes seventeen fixture calls: runSnapshotFixture three times
     * (twice back to back), runListFixture and runTreeFixture once each, and the other six twice.
     * Each repeat builds a new instance and replays the same call sequence on it.
     */
    public FixtureRunner() {
        runStackFixture();
        runMapFixture();
        runQueueFixture();
        runCacheFixture();
        runSetFixture();
        runSnapshotFixture();
        runCounterFixture();
        runStackFixture();
        runListFixture();
        runMapFixture();
        runQueueFixture();
        runCacheFixture();
        runSetFixture();
        runSnapshotFixture();
        runSnapshotFixture();
        runTreeFixture();
        runCounterFixture();
    }
    public void runStackFixture() {
        ConfigValues configValues = new ConfigValues();
        // This getter runs before any setter on the new instance, so it reads whatever the
        // constructor left.
        configValues.getLevel();
        configValues.setLevel(-1573257255);
        // reset follows setLevel, so the level just written goes through reset before anything
        // else, and every setter after this applies on top of what reset leaves.
        configValues.reset();
        configValues.getPageCount();
        // The long arguments here and below span nearly the whole signed 64-bit range, negatives
        // included. This side passes them unchecked, so any range rule is up to the setters.
        configValues.setPageCount(1018981492227295477L);
        configValues.getTtl();
        configValues.setTtl(-3543662910068324848L);
        configValues.setLastUpdate(5087301562483023041L);
        configValues.getMinSize();
        configValues.setRetryDelay(7297070998130979632L);
        configValues.setTotalCount(-9028065069366385866L);
        configValues.setMaxSize(9052924177596122001L);
        configValues.getLabel();
        configValues.setLabel("apocryphon");
        configValues.setTitle("superheavy");
    }

    public void runListFixture() {
        Preferences preferences = new Preferences();
        preferences.setFontSize(-1422502804);
        preferences.setSortOrder(-603652881);
        preferences.setCompact(false);
        preferences.setSyncEnabled(false);
        // reset comes after four setters, so fontSize, sortOrder, compact and syncEnabled are
        // written before it and muted and the later fields after it.
        preferences.reset();
        preferences.isHidden();
        preferences.setMuted(true);
        // save sits between setMuted and the timestamp and text setters, so whatever save acts on
        // sees only the fields written up to this point.
        preferences.save();
        preferences.setCreatedAt(7196754802543090061L);
        preferences.setRevision(-8272243997020911632L);
        preferences.setDisplayName("memorialised");
        preferences.getIconUrl();
        preferences.setIconUrl("winebibbery");
        preferences.setTheme("unrefunded");
        preferences.getSummary();
        preferences.setSummary("interj");
    }

    public void runQueueFixture() {
        StatsRecord statsRecord = new StatsRecord();
        // reset is the first call on the new record, before any value has been set.
        statsRecord.reset();
        statsRecord.setCount(-478798718);
        statsRecord.getLimit();
        statsRecord.setLimit(1318195898);
        statsRecord.getTotal();
        statsRecord.setTotal(-78541732);
        statsRecord.setActive(false);
        statsRecord.isActive();
        statsRecord.setFlagged(false);
        // clear splits the sequence: count, limit, total, active and flagged are set before it,
        // and the times and text fields after it.
        statsRecord.clear();
        statsRecord.setStartedAt(3197961728246925715L);
        statsRecord.setEndedAt(5738442721979464148L);
        statsRecord.setElapsed(2232063072754840044L);
        statsRecord.setWindow(2745774603116922176L);
        // These three reads come right after their matching setters and are discarded.
        statsRecord.getWindow();
        statsRecord.getElapsed();
        statsRecord.getEndedAt();
        statsRecord.setName("whinier");
        statsRecord.getName();
        statsRecord.setKind("cephus");
        statsRecord.setLabel("philanthropic");
        statsRecord.setNote("carbin");
    }

    public void runCounterFixture() {
        RenderConfig renderConfig = new RenderConfig();
        renderConfig.getLevel();
        // Most setters here follow a getter for a different property (getLevel then setScale,
        // getDepth then setWeight), so reads and writes do not always pair up.
        renderConfig.setScale(-336489717);
        renderConfig.getWidth();
        renderConfig.setWidth(-1048406844);
        renderConfig.getMargin();
        renderConfig.setMargin(429539296);
        renderConfig.getIndex();
        renderConfig.setIndex(-1858825046);
        renderConfig.getDepth();
        renderConfig.setWeight(-1394804858);
        renderConfig.getHeight();
        renderConfig.setStrict(false);
        renderConfig.setReady(true);
        renderConfig.getLocked();
        renderConfig.setLocked(true);
        renderConfig.setDelay(-6615960711773371705L);
        renderConfig.getCreated();
        renderConfig.setCreated(-5229053496463906877L);
        renderConfig.getCounter();
        renderConfig.setCounter(-5469903507708628749L);
        renderConfig.setExpiry(1926759761198320844L);
        renderConfig.getVersion();
        renderConfig.getLocale();
        renderConfig.setLocale("tensest");
        renderConfig.getOrigin();
        renderConfig.setOrigin("streptoneural");
        renderConfig.getRegion();
        renderConfig.setRegion("trapes");
        renderConfig.setPrefix("heterothallism");
        // reset comes after locale, origin, region and prefix are set, so only setDomain and
        // getMessage run after it.
        renderConfig.reset();
        renderConfig.setDomain("basipetal");
        renderConfig.getMessage();
    }

    public void runSnapshotFixture() {
        StatsSnapshot statsSnapshot = new StatsSnapshot();
        // clear is the very first call, made on a newly constructed snapshot.
        statsSnapshot.clear();
        statsSnapshot.getSize();
        statsSnapshot.setSize(83889878);
        statsSnapshot.setCapacity(735691862);
        // isFull is read before setFull(true), and isEmpty right after it.
        statsSnapshot.isFull();
        statsSnapshot.setFull(true);
        statsSnapshot.isEmpty();
        statsSnapshot.setTimestamp(-4447109611939672635L);
        statsSnapshot.getTimestamp();
        statsSnapshot.setHash(-8564316327322228367L);
        statsSnapshot.setVersion(-245598186324872541L);
        statsSnapshot.getVersion();
        statsSnapshot.setMax(-322549368738991735L);
        // flush follows setMax and precedes setSource and setTag.
        statsSnapshot.flush();
        statsSnapshot.setSource("encipherer");
        statsSnapshot.setTag("myopathic");
    }

    public void runCacheFixture() {
        Settings settings = new Settings();
        // This fixture mostly reads: of sixteen calls, five are setters, and flush falls between
        // the getEndTime and getStartTime reads.
        settings.getLevel();
        settings.getRetryCount();
        settings.setRetryCount(1034337182);
        settings.getPriority();
        settings.isNotify();
        settings.isEnabled();
        settings.isVisible();
        settings.getEndTime();
        settings.flush();
        settings.getStartTime();
        settings.getTimeout();
        settings.setTimeout(-7836437373155712562L);
        settings.setToken("subscribed");
        settings.getLabel();
        settings.setLabel("alabaster");
        settings.setTitle("bullit");
    }

    public void runMapFixture() {
        DisplayOptions displayOptions = new DisplayOptions();
        // Offset, limit, visible and endTime are each read just before being set, while
        // retryCount, enabled and label are only read.
        displayOptions.getOffset();
        displayOptions.setOffset(-827670174);
        displayOptions.setWidth(705446076);
        displayOptions.getRetryCount();
        displayOptions.setHeight(-76441418);
        displayOptions.setPriority(-1681211623);
        displayOptions.getLimit();
        displayOptions.setLimit(558759756);
        displayOptions.setActive(false);
        displayOptions.isVisible();
        displayOptions.setVisible(false);
        displayOptions.isEnabled();
        displayOptions.setLocked(true);
        displayOptions.getEndTime();
        displayOptions.setEndTime(-168281344764416176L);
        // flush comes after setEndTime, and getLabel, which this method never sets, is read last.
        displayOptions.flush();
        displayOptions.getLabel();
    }

    public void runSetFixture() {
        CacheEntryInfo2 cacheEntryInfo2 = new CacheEntryInfo2();
        // hidden, entryCount and totalBytes are each read right before their setter, while path,
        // revision and hostName are only read.
        cacheEntryInfo2.getPath();
        cacheEntryInfo2.setPinCount(-1986047631);
        cacheEntryInfo2.getHidden();
        cacheEntryInfo2.setHidden(false);
        cacheEntryInfo2.setChecksum(-4098186145337321847L);
        cacheEntryInfo2.getEntryCount();
        cacheEntryInfo2.setEntryCount(-4317909107529310032L);
        cacheEntryInfo2.getRevision();
        cacheEntryInfo2.setSizeBytes(4169437573230424678L);
        cacheEntryInfo2.setSequenceNo(-4088844834675300675L);
        cacheEntryInfo2.getTotalBytes();
        cacheEntryInfo2.setTotalBytes(-645853803250316047L);
        cacheEntryInfo2.getHostName();
        cacheEntryInfo2.setAuthor("flowerage");
        cacheEntryInfo2.setTitle("mothballed");
        cacheEntryInfo2.setUserName("chalazium");
    }

    public void runTreeFixture() {
        PrefixedEntry prefixedEntry = new PrefixedEntry();
        prefixedEntry.getSlot();
        prefixedEntry.setSlot(-152468792);
        prefixedEntry.setLevel(1009360727);
        prefixedEntry.setQuota(1616946182);
        // flush follows the slot, level and quota setters and precedes the boolean, time and text
        // calls.
        prefixedEntry.flush();
        prefixedEntry.setReady(true);
        prefixedEntry.isSelected();
        prefixedEntry.setSelected(false);
        prefixedEntry.isOpen();
        prefixedEntry.setReversed(false);
        prefixedEntry.getDelay();
        prefixedEntry.setDelay(-3979612323370374493L);
        prefixedEntry.setExpiry(4092566703744762792L);
        prefixedEntry.getBudget();
        prefixedEntry.getCreated();
        prefixedEntry.setCreated(1999247442446247002L);
        prefixedEntry.getStamp();
        prefixedEntry.setHint("starstruck");
        // suffix is read before setSuffix, while prefix and stamp are only read, never set.
        prefixedEntry.getSuffix();
        prefixedEntry.setSuffix("armoniac");
        prefixedEntry.getPrefix();
        prefixedEntry.getAlias();
        prefixedEntry.setAlias("bathmism");
    }

    /**
     * Runs each step once, in the order declared.
     */
    public void runFixture() {
        // Each of the nine fixtures runs once here, against seventeen calls in the constructor.
        // Calling this on a constructed runner replays every fixture on new instances.
        runStackFixture();
        runListFixture();
        runQueueFixture();
        runCounterFixture();
        runSnapshotFixture();
        runCacheFixture();
        runMapFixture();
        runSetFixture();
        runTreeFixture();
    }
}
