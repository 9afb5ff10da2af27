/*
 * Drives the cache model classes through fixed call sequences with constant arguments and discards
 * every getter result, so the only observable effect is whether each call completes or throws.
 * Each exercise method builds its own new instance and touches only that object, so no instance
 * passes from one method to another. The constructor runs a long interleaved schedule that repeats
 * most of these methods. runSmokeTest calls all twelve once, in declaration order. There is no
 * try/catch anywhere, so the first exception thrown by a model call ends the whole sequence it
 * belongs to.
 */
package app.cache.model.exercise;

import app.cache.model.CacheEntryDraft;
import app.cache.model.CacheEntryInfo;
import app.cache.model.CacheEntryStatus;
import app.cache.model.ConfigSnapshot;
import app.cache.model.ConnectionConfig;
import app.cache.model.DisplayOptions;
import app.cache.model.PrefixedEntry;
import app.cache.model.ProcessingState;
import app.cache.model.RenderConfig;
import app.cache.model.Session;
import app.cache.model.SessionConfig;
import app.cache.model.Settings;

/**
 * Calls fixed sequences of methods with constant arguments on the model classes.
 */
public class ApiSmokeTest {

    /**
     * Construction itself performs 27 exercise calls. exerciseSelfType and exerciseCacheEntryInfo
     * run four times each. DisplayOptions, Settings, ProcessingState and RenderConfig run three
     * times each, CacheEntryStatus and ConfigObject twice, and CacheEntryDraft, ConnectionConfig
     * and PrefixedEntry once. exerciseSessionConfig is not called at all. An exception from any of
     * these escapes new ApiSmokeTest(), so no instance is produced and runSmokeTest is never
     * reached on it.
     */
    public ApiSmokeTest() {
        exerciseDisplayOptions();
        exerciseSettings();
        exerciseProcessingState();
        exerciseSelfType();
        exerciseCacheEntryInfo();
        exerciseRenderConfig();
        exerciseDisplayOptions();
        exerciseCacheEntryStatus();
        exerciseProcessingState();
        exerciseConfigObject();
        exerciseSelfType();
        exerciseCacheEntryInfo();
        exerciseRenderConfig();
        exerciseCacheEntryDraft();
        exerciseSettings();
        exerciseProcessingState();
        exerciseSelfType();
        exerciseCacheEntryInfo();
        exerciseRenderConfig();
        exerciseConnectionConfig();
        exerciseDisplayOptions();
        exerciseCacheEntryStatus();
        exerciseSettings();
        exerciseConfigObject();
        exerciseSelfType();
        // exercisePrefixedEntry appears only once in this schedule, after every other class the
        // constructor exercises has already been run at least once.
        exercisePrefixedEntry();
        exerciseCacheEntryInfo();
    }

    /**
     * Calls a fixed sequence of methods on a new ProcessingState instance.
     */
    public void exerciseProcessingState() {
        // A fresh instance per call means each of the three constructor runs starts from the
        // no-argument constructor's state, not from the values written by the previous run.
        ProcessingState target = new ProcessingState();
        target.setWeight(1892650856);
        // getSteps runs before setSteps, so it reads the value as constructed; its result is
        // dropped like every other read here.
        target.getSteps();
        target.setSteps(2125691369);
        target.setThreshold(329358335);
        target.setSize(1939005997);
        target.setCursor(870713802);
        target.getRank();
        target.setDirty(true);
        target.isHidden();
        target.getSequence();
        // The L suffix is required because this value lies outside int range, and without it the
        // literal would not compile, so setSequence must take a long.
        target.setSequence(-4893092698864723544L);
        target.getDeadline();
        target.setDeadline(1219069546839506530L);
        target.setCode("alias");
        target.getName();
        target.setName("scramming");
    }

    /**
     * Calls a fixed sequence of methods on a new Session instance.
     */
    public void exerciseSelfType() {
        Session a = new Session();
        a.setFlags(-745557605);
        a.getSlot();
        a.setSlot(1038017863);
        a.getDepth();
        a.setMode(-40912585);
        // reset sits in the middle of this sequence, so setFlags, setSlot and setMode act on the
        // constructed state, while setRank and everything after act on whatever reset leaves.
        a.reset();
        a.setRank(1103219761);
        a.getRole();
        a.isGuest();
        // isGuest is read before setGuest(false), so the read reflects the state left after reset
        // rather than the false written next.
        a.setGuest(false);
        a.isRemember();
        a.setVerified(true);
        a.setPending(false);
        a.setExpiresAt(-1712336986048977138L);
        a.getTicks();
        a.setTicks(1196556064331371340L);
        a.getLastSeen();
        a.setLastSeen(5431389020562053191L);
        a.setUserName("scorpioidea");
        a.setDeviceName("calligrapha");
        a.setAuthToken("overgilded");
        a.getAvatarUrl();
        a.setAvatarUrl("megatherium");
    }

    /**
     * Calls a fixed sequence of methods on a new Settings instance.
     */
    public void exerciseSettings() {
        Settings obj = new Settings();
        obj.getMaxItems();
        obj.setMaxItems(582635495);
        obj.getLevel();
        obj.setLevel(-1991033077);
        obj.setRetryCount(422584115);
        obj.setEnabled(false);
        obj.setLocked(false);
        obj.isVisible();
        obj.setEndTime(7775892216433212251L);
        obj.setToken("loppiest");
        obj.getLabel();
        obj.setLabel("targets");
        // getTitle is the final call and no title setter is called, so the title is only ever read
        // here.
        obj.getTitle();
    }

    /**
     * Calls a fixed sequence of methods on a new ConfigSnapshot instance.
     */
    public void exerciseConfigObject() {
        ConfigSnapshot cnt = new ConfigSnapshot();
        cnt.setStatus(-410823842);
        cnt.getRank();
        cnt.setRank(-1228922876);
        cnt.getVersion();
        cnt.setVersion(1330644608);
        cnt.setLocked(false);
        cnt.isActive();
        cnt.getExpiresAt();
        cnt.setExpiresAt(1850748798012711343L);
        // Values near the ends of the long range, such as this one, are passed unchanged, and only
        // the setter's own handling decides whether the call completes.
        cnt.setQuota(-9003642564501386624L);
        cnt.getCreatedAt();
        cnt.setCreatedAt(-4790431170624252802L);
        cnt.getDeadline();
        cnt.setDeadline(5362213407253445361L);
        cnt.getAuthor();
        cnt.setAuthor("ostraeacea");
        cnt.getName();
        // reset falls between setAuthor and setOwner, so the rank, version, time and author writes
        // come before it and the owner, description, category and tag writes come after it.
        cnt.reset();
        cnt.setOwner("mysticize");
        // getOwner follows setOwner directly, which makes it the only read in this method that
        // comes after a write to the same property.
        cnt.getOwner();
        cnt.getDescription();
        cnt.setDescription("desaminase");
        cnt.getCategory();
        cnt.setCategory("diphthongization");
        cnt.getTag();
        cnt.setTag("isophanal");
    }

    /**
     * Calls a fixed sequence of methods on a new SessionConfig instance.
     */
    public void exerciseSessionConfig() {
        // Within this class only runSmokeTest calls this method, so its sequence runs just once
        // per runSmokeTest call and never during construction.
        SessionConfig lengthA = new SessionConfig();
        lengthA.setPriority(-780195421);
        lengthA.getEnabled();
        lengthA.getDebug();
        lengthA.getBudget();
        lengthA.setBudget(-7014179000486587226L);
        lengthA.getInterval();
        lengthA.setInterval(-1954000351674952264L);
        lengthA.getLimit();
        lengthA.getCapacity();
        lengthA.setCapacity(-8110316457626045827L);
        lengthA.setOffset(-7457204936067326582L);
        lengthA.getLength();
        lengthA.setTimeout(7204553952068199310L);
        lengthA.setLifetime(-1392752518352977725L);
        lengthA.getHost();
        lengthA.getTitle();
        lengthA.setLabel("mentis");
        lengthA.getPath();
        lengthA.setToken("noncontrivance");
        // reset precedes only setOwner, so that is the single write made on the state reset
        // leaves.
        lengthA.reset();
        lengthA.setOwner("canonries");
    }

    /**
     * Calls a fixed sequence of methods on a new CacheEntryDraft instance.
     */
    public void exerciseCacheEntryDraft() {
        CacheEntryDraft instance = new CacheEntryDraft();
        instance.setPageSize(76134750);
        instance.getPriority();
        instance.setPriority(-2118500513);
        instance.getLevel();
        instance.setLevel(-1282532333);
        instance.getRank();
        instance.setLastModified(-2790418915843379700L);
        instance.setTimeout(-1335661358334214832L);
        instance.getSize();
        instance.setSize(-4524823924936339783L);
        instance.setExpiresAt(8582020392658378500L);
        instance.setEndTime(9108252388128612524L);
        instance.getAccessedAt();
        instance.setAccessedAt(-2121900856707315555L);
        instance.setModifiedAt(4250487973573100275L);
        instance.setHost("parcenary");
        // reset comes after the size, time and host setters, so the mime type, summary, alias and
        // display name writes that follow land on the post-reset state.
        instance.reset();
        instance.getMimeType();
        instance.setMimeType("preorganic");
        instance.getLocation();
        instance.getRetryDelay();
        instance.setSummary("dietaries");
        instance.getCreatedAt();
        instance.setAlias("gumshoed");
        instance.setDisplayName("myriametre");
        instance.getCode();
    }

    /**
     * Calls a fixed sequence of methods on a new CacheEntryStatus instance.
     */
    public void exerciseCacheEntryStatus() {
        CacheEntryStatus started = new CacheEntryStatus();
        // getSequence and getStatus run first, so they see the freshly constructed state before
        // any setter has been called.
        started.getSequence();
        started.getStatus();
        started.setOrder(1255660996);
        started.getGeneration();
        started.setGeneration(-2034414109);
        started.setRefCount(-499851445);
        started.getHits();
        started.setHits(-91595066);
        started.getPageIndex();
        started.setRank(1061765876);
        started.isValid();
        started.setValid(false);
        // From here on every argument is a long literal, so these setters take long parameters
        // while the earlier ones accept int constants.
        started.setLastTouched(-771779596620231110L);
        started.setTotalBytes(4223539607970478304L);
        started.getDeadline();
        started.setDeadline(-6116555852664295626L);
        started.getLoadedAt();
        started.setLoadedAt(-6095134657672512959L);
        started.setReadOffset(-217859367558564733L);
        started.setChecksum(-5011420208351072774L);
        started.getMimeType();
        started.setMimeType("contented");
        started.setAlias("haze");
    }

    /**
     * Calls a fixed sequence of methods on a new ConnectionConfig instance.
     */
    public void exerciseConnectionConfig() {
        ConnectionConfig keyValueResult = new ConnectionConfig();
        keyValueResult.getVersion();
        keyValueResult.setWeight(707026121);
        keyValueResult.getRetryCount();
        keyValueResult.setOffset(-933632772);
        keyValueResult.getBufferSize();
        keyValueResult.setBufferSize(1437697091);
        keyValueResult.getMode();
        keyValueResult.setMode(91929611);
        keyValueResult.getLimit();
        keyValueResult.setMaxThreads(-1449258714);
        keyValueResult.getPriority();
        keyValueResult.setPriority(-723923056);
        keyValueResult.getEnabled();
        keyValueResult.setEnabled(true);
        keyValueResult.isSecure();
        keyValueResult.setSecure(false);
        keyValueResult.getDelayMillis();
        keyValueResult.setDelayMillis(-3270250303414745009L);
        keyValueResult.setExpiry(5678134865078344445L);
        keyValueResult.getPath();
        keyValueResult.setPath("isopterous");
        // reset is the last call, so nothing in this method observes the state it leaves.
        keyValueResult.reset();
    }

    /**
     * Calls a fixed sequence of methods on a new RenderConfig instance.
     */
    public void exerciseRenderConfig() {
        RenderConfig instance = new RenderConfig();
        instance.setLevel(1760345694);
        instance.getScale();
        instance.setWidth(-855648520);
        instance.setMargin(-343067459);
        instance.getHeight();
        instance.setHeight(1254988563);
        // getStrict and getLocked are read, but only strict receives a matching write in this
        // method.
        instance.getStrict();
        instance.setStrict(true);
        instance.isActive();
        instance.setActive(false);
        instance.getLocked();
        instance.getDelay();
        instance.setDelay(-6110359826713444916L);
        instance.getCounter();
        instance.setCounter(3851144877650709384L);
        instance.getLocale();
        instance.setLocale("preerupt");
        instance.setSummary("galactopoiesis");
        instance.getOrigin();
        instance.setOrigin("remeditation");
        instance.setRegion("crenele");
        instance.getPrefix();
        instance.setPrefix("polyplacophore");
        instance.getNote();
        instance.setNote("whitecoat");
        instance.getDomain();
        instance.setDomain("gynodioecious");
        // getMessage closes the sequence with no message write before it, so it reads the
        // constructed value.
        instance.getMessage();
    }

    /**
     * Calls a fixed sequence of methods on a new DisplayOptions instance.
     */
    public void exerciseDisplayOptions() {
        DisplayOptions target = new DisplayOptions();
        target.getWidth();
        target.setWidth(762413807);
        target.getHeight();
        target.getPriority();
        target.setPriority(1675057902);
        target.getLimit();
        target.isActive();
        target.isVisible();
        target.isEnabled();
        target.setEnabled(true);
        target.isLocked();
        target.setLocked(false);
        target.setEndTime(3773551653448042171L);
        // reset sits between setEndTime and setRevision, so the width, priority, enabled, locked
        // and end-time writes precede it and only revision and owner are written afterwards.
        target.reset();
        target.setRevision(9134055305961434437L);
        target.getOwner();
        target.setOwner("visuosensory");
        target.getLabel();
    }

    /**
     * Calls a fixed sequence of methods on a new PrefixedEntry instance.
     */
    public void exercisePrefixedEntry() {
        PrefixedEntry obj = new PrefixedEntry();
        obj.getSlot();
        obj.setSlot(-2028808154);
        obj.getLevel();
        obj.getQuota();
        obj.setTotal(523884332);
        obj.setPinned(true);
        // isSelected is read between setPinned and setOpen, and no selected setter is called in
        // this method.
        obj.isSelected();
        obj.setOpen(true);
        obj.setReversed(false);
        obj.getDelay();
        obj.setDelay(-2568129080490083813L);
        obj.setExpiry(7792475480063134044L);
        obj.setBudget(-1266317639392544717L);
        obj.getCreated();
        obj.setCreated(-4478478078931450343L);
        obj.setStamp(-8066017494714656310L);
        // Suffix and prefix are read back to back, but only prefix is then written; no suffix
        // setter is called.
        obj.getSuffix();
        obj.getPrefix();
        obj.setPrefix("celtiform");
    }

    /**
     * Calls a fixed sequence of methods on a new CacheEntryInfo instance.
     */
    public void exerciseCacheEntryInfo() {
        CacheEntryInfo result = new CacheEntryInfo();
        result.getPageSize();
        result.setPageSize(-561695375);
        result.setPriority(943539376);
        result.getEnabled();
        // getEnabled and getHidden are read without any matching write, so both return whatever
        // construction produced.
        result.getHidden();
        result.getCreatedAt();
        result.setCreatedAt(4881012029829324928L);
        result.getLastModified();
        result.setLastModified(-3052488594529930178L);
        result.getSize();
        result.getRetryDelay();
        result.setRetryDelay(-7050077479506562033L);
        result.getStartTime();
        result.getExpiresAt();
        result.setExpiresAt(-931591769204183799L);
        result.getEndTime();
        result.setEndTime(-1401949978801513969L);
        result.getDescription();
        result.getAlias();
        result.setAlias("chumble");
        result.getTitle();
        result.setTitle("begulfs");
        result.getHost();
        result.setHost("freckened");
        result.setToken("reflowing");
        result.getLabel();
        result.setLabel("osmundas");
        // setPath ends the sequence with no later read, and setToken is likewise written without
        // being read back.
        result.setPath("becurst");
    }

    /**
     * Runs each step once, in the order declared.
     */
    public void runSmokeTest() {
        // Unlike the constructor, this method calls each exercise method exactly once, including
        // exerciseSessionConfig. Because every method builds its own instance, the order here only
        // decides which call fails first if one throws. A ConnectionConfig failure, for example,
        // would skip RenderConfig, DisplayOptions, PrefixedEntry and CacheEntryInfo.
        exerciseProcessingState();
        exerciseSelfType();
        exerciseSettings();
        exerciseConfigObject();
        exerciseSessionConfig();
        exerciseCacheEntryDraft();
        exerciseCacheEntryStatus();
        exerciseConnectionConfig();
        exerciseRenderConfig();
        exerciseDisplayOptions();
        exercisePrefixedEntry();
        exerciseCacheEntryInfo();
    }
}
