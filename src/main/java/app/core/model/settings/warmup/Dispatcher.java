/*
 * Builds eight kinds of settings records, one per init method, and each method makes a new
 * instance in a local variable, calls its accessors in a fixed order and discards every getter
 * result. Nothing is stored in a field, so the methods pass no data to one another through this
 * class and each call starts from a new object. The constructor runs a twelve-step sequence of
 * these methods, repeating some. Where a method calls reset, the position of that call fixes which
 * setters run before it and which run after it.
 */
package app.core.model.settings.warmup;

import app.core.model.settings.FileRecord;
import app.core.model.settings.LayoutParams;
import app.core.model.settings.PlayerConfig;
import app.core.model.settings.ResourceRecord;
import app.core.model.settings.SessionConfig;
import app.core.model.settings.SessionDetails;
import app.core.model.settings.UserProfile;
import app.core.model.settings.WorkerConfig;

/**
 * Creates settings objects and calls their accessors in a fixed order.
 */
public class Dispatcher {
    /**
     * Runs twelve init calls: initdispatchers three times; initbufferpool, initparsers and
     * initfilters twice each; and initworkers, initcoordinators and initdecoders once. For
     * example, three separate SessionConfig objects are made and dropped.
     */
    public Dispatcher() {
        initbufferpool();
        initworkers();
        initparsers();
        initdispatchers();
        initparsers();
        initcoordinators();
        initdispatchers();
        initdecoders();
        initfilters();
        initbufferpool();
        initdispatchers();
        initfilters();
    }

    /**
     * setValid is the only setter here that runs before reset; the size, start time, description,
     * summary and author setters all run after it.
     */
    public void initdecoders() {
        FileRecord filerecord = new FileRecord();
        filerecord.getPageCount();
        filerecord.setValid(true);
        filerecord.isDirty();
        filerecord.reset();
        filerecord.isHidden();
        filerecord.setSizeBytes(-3901964551543064734L);
        filerecord.setStartTime(-8716559432568965865L);
        filerecord.getTimestamp();
        filerecord.getLabel();
        filerecord.getDescription();
        filerecord.setDescription("ravenelia");
        filerecord.setSummary("brushy");
        filerecord.getAuthor();
        filerecord.setAuthor("legitimatizing");
    }

    /**
     * Sets four boolean flags on a SessionDetails with no reset call, then long durations and
     * times, then string fields. 9206158588828493158L is close to the long maximum of
     * 9223372036854775807 but still fits.
     */
    public void initencoders() {
        SessionDetails sessiondetails = new SessionDetails();
        sessiondetails.isCompressed();
        sessiondetails.setHidden(true);
        sessiondetails.setEncrypted(false);
        sessiondetails.isPinned();
        sessiondetails.setPinned(true);
        sessiondetails.setMuted(true);
        sessiondetails.isReadOnly();
        sessiondetails.setDurationMs(9206158588828493158L);
        sessiondetails.setElapsedMs(3283978942231817419L);
        sessiondetails.setLastAccessed(1437386608398020495L);
        sessiondetails.getOpenedAt();
        sessiondetails.setOpenedAt(7519877768313496832L);
        sessiondetails.setRetention(-2483979733723736906L);
        sessiondetails.getPath();
        sessiondetails.setHashValue("appallingly");
        sessiondetails.getHost();
        sessiondetails.setHost("sarracenial");
        sessiondetails.getTag();
        sessiondetails.setTag("taintedness");
        sessiondetails.setFormat("coypu");
        sessiondetails.getAddress();
        sessiondetails.setLanguage("cassady");
        sessiondetails.setEncoding("aphilanthropy");
    }

    /**
     * setLimit runs before reset and setPort after it; the method then reads several values and
     * sets the secure flag, title, region, token, session id and user name.
     */
    public void initdispatchers() {
        SessionConfig sessionconfig = new SessionConfig();
        sessionconfig.getDepth();
        sessionconfig.setLimit(1508231532);
        sessionconfig.reset();
        sessionconfig.setPort(-616109655);
        sessionconfig.getWindowSize();
        sessionconfig.getCacheLevel();
        sessionconfig.getThreadCount();
        sessionconfig.getTimeoutMillis();
        sessionconfig.isEnabled();
        sessionconfig.isSecure();
        sessionconfig.setSecure(false);
        sessionconfig.isLogging();
        sessionconfig.getLocale();
        sessionconfig.getHostName();
        sessionconfig.setTitle("saltation");
        sessionconfig.setRegion("barkier");
        sessionconfig.setAuthToken("outworn");
        sessionconfig.getSessionId();
        sessionconfig.setSessionId("albian");
        sessionconfig.getUserName();
        sessionconfig.setUserName("interwarring");
    }

    /**
     * This is the shortest init method in this class: it sets mode and ready, reads rate just
     * before replacing it, then sets size and tag, with no reset.
     */
    public void initparsers() {
        PlayerConfig playerconfig = new PlayerConfig();
        playerconfig.setMode(-1684825408);
        playerconfig.setReady(true);
        playerconfig.getRate();
        playerconfig.setRate(1643257496562616645L);
        playerconfig.setSize(3294960753481892408L);
        playerconfig.getTag();
        playerconfig.setTag("somaten");
    }

    /**
     * getOpacityLevel and getTooltipText each run just before their setters on a fresh
     * LayoutParams, so they read the value the object holds before it is changed.
     */
    public void initcoordinators() {
        LayoutParams layoutparams = new LayoutParams();
        layoutparams.getScrollOffset();
        layoutparams.setMarginLeft(1531175221);
        layoutparams.getMarginTop();
        layoutparams.getOpacityLevel();
        layoutparams.setOpacityLevel(1978226545);
        layoutparams.getBorderWidth();
        layoutparams.setGravity(1319906528);
        layoutparams.getRowIndex();
        layoutparams.setVisible(true);
        layoutparams.setUpdatedAt(1859120285497225025L);
        layoutparams.getTooltipText();
        layoutparams.setTooltipText("addleheaded");
    }

    /**
     * reset runs after the mode, capacity, pool size, interval, backlog and max idle setters;
     * setDaemon follows it, and isDaemon is read right after setDaemon.
     */
    public void initworkers() {
        WorkerConfig workerconfig = new WorkerConfig();
        workerconfig.getMode();
        workerconfig.setMode(-1329849653);
        workerconfig.getCapacity();
        workerconfig.setCapacity(334141597);
        workerconfig.getInterval();
        workerconfig.getPoolSize();
        workerconfig.setPoolSize(-991703957);
        workerconfig.setInterval(470426151);
        workerconfig.getBacklog();
        workerconfig.setBacklog(489261586);
        workerconfig.setMaxIdle(-196119069);
        workerconfig.reset();
        workerconfig.setDaemon(false);
        workerconfig.isDaemon();
        workerconfig.isStarted();
        workerconfig.getName();
        workerconfig.setName("septuplet");
        workerconfig.setGroup("unimpeded");
        workerconfig.setPrefix("urticarious");
    }

    /**
     * Works on a ResourceRecord as Coordinator.initresources does, but with other accessors and
     * values and no reset call; for example, setWidth, setVisible and setEndTime are called only
     * here.
     */
    public void initbufferpool() {
        ResourceRecord resourcerecord = new ResourceRecord();
        resourcerecord.getRank();
        resourcerecord.setWidth(844711311);
        resourcerecord.setRetries(-1262360760);
        resourcerecord.getDepth();
        resourcerecord.getPriority();
        resourcerecord.setPriority(-865659834);
        resourcerecord.setHeight(-446305176);
        resourcerecord.isDirty();
        resourcerecord.setLocked(false);
        resourcerecord.isActive();
        resourcerecord.isVisible();
        resourcerecord.setVisible(false);
        resourcerecord.getModifiedAt();
        resourcerecord.setModifiedAt(-1289812803885964321L);
        resourcerecord.setEndTime(3111825252358574996L);
        resourcerecord.getLastUsed();
        resourcerecord.setLastUsed(-557349904161561828L);
        resourcerecord.getExpiry();
        resourcerecord.setExpiry(7998891546080682144L);
        resourcerecord.setLastAccess(-4121036518769766033L);
        resourcerecord.getDeadline();
        resourcerecord.setStartTime(5531266896626220080L);
        resourcerecord.setOwner("labiovelarisation");
        resourcerecord.getRegion();
        resourcerecord.setRegion("megaloenteron");
        resourcerecord.getTitle();
        resourcerecord.setNote("clew");
        resourcerecord.getPath();
        resourcerecord.getCode();
        resourcerecord.setCode("rheic");
        resourcerecord.getComment();
        resourcerecord.setComment("sigrim");
        resourcerecord.setKind("staffstriker");
    }

    /**
     * reset runs after the int setters for quota, shard, rank, zone and badge count; the long time
     * setters and the name setters follow it, and the method ends with five reads whose results
     * are discarded.
     */
    public void initfilters() {
        UserProfile userprofile = new UserProfile();
        userprofile.setQuota(-1678140612);
        userprofile.setShardId(1615498998);
        userprofile.getScore();
        userprofile.getTier();
        userprofile.setRank(-546667086);
        userprofile.setZone(504731131);
        userprofile.getBadgeCount();
        userprofile.setBadgeCount(1160117116);
        userprofile.getLevel();
        userprofile.getRetries();
        userprofile.isActive();
        userprofile.reset();
        userprofile.setCreatedAt(8317090492402324893L);
        userprofile.setSessionStart(1122551208178588346L);
        userprofile.getLastLogin();
        userprofile.setLastLogin(-867453463267698121L);
        userprofile.getTimestamp();
        userprofile.setTimestamp(-3328024863323055489L);
        userprofile.setExpires(8266562379178261243L);
        userprofile.setJoinedAt(6044111114550585656L);
        userprofile.getDisplayName();
        userprofile.setDisplayName("trooperess");
        userprofile.getWebsite();
        userprofile.setNickname("intracity");
        userprofile.getBio();
        userprofile.getCountry();
        userprofile.getSignature();
        userprofile.getPhone();
        userprofile.getAddress();
    }
}
