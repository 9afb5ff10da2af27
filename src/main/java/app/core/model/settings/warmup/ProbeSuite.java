/*
 * Exercises a set of settings model classes by building fresh instances and driving each one
 * through a fixed script of getter, setter and a few other calls with literal arguments,
 * discarding every return value. Each probe method owns one model type and keeps its object in a
 * local variable, so probes share no state through this class and can run in any order. The
 * constructor replays the probes in a long interleaved sequence, and runProbe calls each of the
 * eleven probes once. No exception from a model call is caught here, so one failure ends the whole
 * sequence.
 */
package app.core.model.settings.warmup;

import app.core.model.settings.SessionSummary;
import app.core.model.settings.SessionDetails;
import app.core.model.settings.ConnectionProfile;
import app.core.model.settings.Settings;
import app.core.model.settings.CacheRecord;
import app.core.model.settings.SessionConfig;
import app.core.model.settings.UserProfile;
import app.core.model.settings.MediaMetadata;
import app.core.model.settings.PlayerConfig;
import app.core.model.settings.SessionState2;
import app.core.model.settings.PageSettings;

/**
 * Holds no fields; every effect comes from model objects that are created and dropped inside a
 * probe method.
 */
public class ProbeSuite {
    /**
     * Creating a ProbeSuite makes 42 probe calls, so the object is usable only after all of them
     * return, and a throw from any model call makes construction fail.
     */
    public ProbeSuite() {
        // Mixed probe calls across multiple helper methods.
        runSessionStateProbe();
        // Probes repeat across the groups of eight. For example, runKjProbe runs six times in all,
        // each time on a new PlayerConfig, so a repeat never starts from values written by an
        // earlier run.
        runKjProbe();
        runCHuProbe();
        runUzmProbe();
        runPBProbe();
        runBImProbe();
        runWPmProbe();
        runVWGtProbe();

        runBImProbe();
        runWPmProbe();
        runSessionStateProbe();
        runKjProbe();
        runSiiProbe();
        runUzmProbe();
        runBImProbe();
        runVWGtProbe();

        runKjProbe();
        runSelfProbe();
        runVWGtProbe();
        runSiiProbe();
        runSelfProbe();
        runUzmProbe();
        runWPmProbe();
        runKjProbe();

        runCHuProbe();
        runSiiProbe();
        runSelfProbe();
        runBImProbe();
        // runNTAGProbe is the one probe that appears only once in this sequence.
        runNTAGProbe();
        runVWGtProbe();
        runSessionStateProbe();
        runKjProbe();

        runCHuProbe();
        runSiiProbe();
        runSelfProbe();
        runUzmProbe();
        runWPmProbe();
        runSessionStateProbe();
        runKjProbe();
        runUzmProbe();

        // The sequence ends with a group of two calls instead of eight.
        runPBProbe();
        runWPmProbe();
    }

    /**
     * Builds one SessionSummary and interleaves reads with two writes, the count and the author,
     * in a fixed order.
     */
    public void runSiiProbe() {
        SessionSummary obj = new SessionSummary();
        // Literal arguments are passed unchanged; this code neither checks them nor looks at what
        // the setter does with them.
        obj.setCount(1117626848);
        obj.isFlagged();
        obj.getModifiedAt();
        obj.getTotalBytes();
        obj.getRegion();
        obj.getCategory();
        obj.setAuthor("deprehension");
        obj.getUserName();
    }

    public void runPBProbe() {
        CacheRecord obj = new CacheRecord();
        // refresh runs before any read or write, so the getPriority that follows is the first call
        // made after it.
        obj.refresh();
        obj.getPriority();
        // getPriority was called just before this, so that read happens before this negative value
        // is passed in.
        obj.setPriority(-2055609255);
        obj.setAttempts(319481880);
        obj.getActive();
        obj.getWrittenAt();
        // Literals such as 279916887870862471L need the L suffix because they exceed the int
        // range.
        obj.setCacheSize(279916887870862471L);
        obj.getLastSeen();
        obj.setLastSeen(-5063502844412689582L);
        obj.setReadAt(-3584534280874503399L);
        obj.setExpiresAt(6538396554463060582L);
        obj.getSizeLimit();
        obj.getFirstSeen();
        obj.setFirstSeen(859770279262378828L);
        obj.setFileName("goldarn");
        obj.setMimeType("precloacal");
    }

    /**
     * The PlayerConfig script puts refresh between the ready-flag calls and the name calls, so the
     * name is read and then written after the refresh.
     */
    public void runKjProbe() {
        PlayerConfig obj = new PlayerConfig();
        obj.getMode();
        obj.setValue(1472740029);
        obj.isReady();
        // isReady is called just before this, so the read happens on the freshly constructed
        // object.
        obj.setReady(false);
        obj.getRate();
        obj.refresh();
        obj.getName();
        obj.setName("devinct");
    }

    /**
     * This is the longest script in the class: boolean flags first, then long timing and size
     * fields, then string fields. Most setters are preceded by their matching getter.
     */
    public void runBImProbe() {
        SessionDetails obj = new SessionDetails();
        obj.getRank();
        obj.isCompressed();
        obj.setCompressed(true);
        obj.setHidden(false);
        obj.setEncrypted(false);
        obj.setMuted(true);
        obj.isReadOnly();
        obj.setReadOnly(true);
        obj.getDurationMs();
        obj.getElapsedMs();
        obj.setElapsedMs(2436201720662621564L);
        obj.getSeekOffset();
        obj.setSeekOffset(-5394330562776292429L);
        obj.getLastAccessed();
        obj.setLastAccessed(-2738089521927340397L);
        obj.getBufferSize();
        obj.setBufferSize(-4561306795017531465L);
        obj.setPath("tablemaker");
        obj.getHashValue();
        obj.setHashValue("gaslike");
        obj.getHost();
        obj.getOwnerName();
        obj.setOwnerName("uninfuriated");
        obj.getTag();
        obj.setTag("taxonomically");
        obj.getFormat();
        obj.setFormat("survivor");
        obj.setLanguage("nongratuitousness");
        obj.setCaption("teleg");
    }

    /**
     * PageSettings gets int, long and string setters. setRank, setText and setLabel have no
     * matching read in this script.
     */
    public void runVWGtProbe() {
        PageSettings obj = new PageSettings();
        obj.getOffset();
        obj.setOffset(-746708644);
        obj.getTotal();
        obj.getHeight();
        obj.getLevel();
        obj.getIndex();
        obj.setIndex(736682463);
        obj.getLimit();
        obj.setRank(-1106280142);
        obj.getTimestamp();
        obj.setTimestamp(7459337545668055321L);
        obj.getTitle();
        obj.setTitle("retelephone");
        obj.setText("gyri");
        obj.getName();
        obj.setName("sclere");
        obj.setLabel("chinkerinchee");
    }

    /**
     * In the SessionState2 script, height, depth, speed and frames are each read before they are
     * written. Several getters, such as getRetries and getWidth, have no matching setter here.
     */
    public void runSessionStateProbe() {
        SessionState2 obj = new SessionState2();
        obj.getRetries();
        obj.getBufferCount();
        obj.getHeight();
        obj.setHeight(-859713929);
        obj.getDepth();
        obj.setDepth(-833562467);
        obj.getWidth();
        obj.getChannels();
        obj.getQuality();
        obj.getSpeed();
        obj.setSpeed(-1911013166);
        obj.getFrames();
        obj.setFrames(784432457);
        obj.getDeadline();
        obj.getPosition();
        // getPosition and getDeadline were both called earlier, so neither read comes after its
        // own write in this script.
        obj.setPosition(-1761125115601428782L);
        obj.setDeadline(1894030225991051593L);
        obj.setSampleRate(1390665364125139169L);
        obj.setBitrate(-279970652891611093L);
        obj.setLastSeen(182744997495459622L);
        obj.getSubtitle();
        obj.setCodec("vignettist");
        obj.getHost();
        obj.setHost("rialto");
        obj.setGenre("acreages");
        obj.getTitle();
        obj.setTitle("panpneumatism");
        obj.getRegion();
    }

    /**
     * UserProfile is mostly read: 18 of its 25 calls are getters or is-checks, and only 7 are
     * setters.
     */
    public void runWPmProbe() {
        UserProfile obj = new UserProfile();
        obj.getShardId();
        obj.setShardId(-834945397);
        obj.getTier();
        obj.getZone();
        obj.getBadgeCount();
        obj.getLevel();
        obj.setLevel(-1457217700);
        obj.getRetries();
        obj.isBanned();
        obj.isActive();
        obj.getSessionStart();
        obj.setSessionStart(1671802493490197753L);
        obj.getDeadline();
        obj.setUpdatedAt(-8791753524249441276L);
        obj.getTimestamp();
        obj.setTimestamp(2634745196786845849L);
        obj.getExpires();
        obj.getJoinedAt();
        obj.setDisplayName("knothole");
        obj.getEmail();
        obj.getNickname();
        obj.getBio();
        obj.getCountry();
        obj.setAvatarUrl("unmannered");
        obj.getAddress();
    }

    /**
     * ConnectionProfile opens with a setter, then pairs most reads with a following write across
     * int, boolean, long and string fields.
     */
    public void runSelfProbe() {
        ConnectionProfile obj = new ConnectionProfile();
        obj.setRetries(2017528521);
        obj.getLevel();
        obj.getPriority();
        obj.isActive();
        obj.setActive(false);
        obj.isCompressed();
        obj.setCompressed(false);
        obj.setArchived(true);
        obj.getQuota();
        obj.setQuota(1453177238117251727L);
        obj.getCapacity();
        obj.setCapacity(-54479108137577438L);
        obj.getModifiedTime();
        obj.setModifiedTime(1014671554337274518L);
        obj.getOffset();
        obj.getLimit();
        obj.setAccessTime(1743695602169533307L);
        obj.getSequence();
        obj.setSequence(7478172045889675913L);
        obj.getMimeType();
        obj.setMimeType("infrangibility");
        obj.getToken();
        obj.setToken("coralroot");
        obj.getOwner();
        obj.setOwner("desiredly");
        obj.setRegion("sensilia");
        obj.setHost("storming");
        obj.setAlias("turds");
        obj.getTitle();
        obj.setComment("scolopendroid");
        obj.getUrl();
    }

    /**
     * SessionConfig's retry count, limit and max entries are each read before being written.
     */
    public void runUzmProbe() {
        SessionConfig obj = new SessionConfig();
        obj.getMinSize();
        obj.getDepth();
        obj.getRetryCount();
        obj.setRetryCount(-482330372);
        obj.getLimit();
        obj.setLimit(1727516614);
        obj.getMaxEntries();
        obj.setMaxEntries(1729698061);
        obj.setWindowSize(1951467830);
        obj.getCacheLevel();
        obj.setPageSize(-1966822157);
        obj.setThreadCount(1421018050);
        obj.getTimeoutMillis();
        obj.setSecure(false);
        obj.isVerbose();
        obj.setVerbose(false);
        obj.isLogging();
        obj.setLogging(true);
        obj.setLocale("benzopyran");
        obj.getHostName();
        obj.getTitle();
        obj.setRegion("bumboatman");
        // This is the only read in this probe that comes after its own setter, setThreadCount.
        obj.getThreadCount();
        obj.setSessionId("subtree");
        obj.setUserName("naiades");
    }

    /**
     * MediaMetadata gets a short script: priority and active are read and then written, followed
     * by timing fields and a label.
     */
    public void runCHuProbe() {
        MediaMetadata obj = new MediaMetadata();
        obj.getPriority();
        obj.setPriority(-2024241910);
        obj.getActive();
        obj.setActive(true);
        obj.setLocked(true);
        obj.setVisible(false);
        obj.getEndTime();
        obj.setEndTime(8162394537749508171L);
        obj.getTimestamp();
        obj.setTimestamp(6868646715704560006L);
        obj.getStartTime();
        obj.getPath();
        obj.setLabel("impi");
    }

    /**
     * Settings is the one probe that the constructor runs just once; runProbe adds a second run.
     */
    public void runNTAGProbe() {
        Settings obj = new Settings();
        obj.getRetryCount();
        obj.getTimeoutMs();
        obj.setRetryCount(-140417214);
        obj.getHeightPixels();
        obj.setHeightPixels(1245367500);
        obj.getWidthPixels();
        obj.setWidthPixels(-639183632);
        obj.setThreadCount(-1797765674);
        obj.getMaxItems();
        obj.setEnabled(false);
        obj.setStartTime(6757019798250147687L);
        obj.getLastModified();
        obj.setEmailAddress("disputation");
        obj.setServerUrl("chilopoda");
        obj.getHostName();
        obj.setHostName("publicae");
        obj.setTitleText("fleckier");
        obj.setLocalPath("birchen");
        obj.getNote();
    }

    /**
     * Runs each probe once, in the order they are declared.
     */
    public void runProbe() {
        // Unlike the constructor, this runs each probe exactly once and can be called again on a
        // built suite. Each call creates new model objects.
        runSiiProbe();
        runPBProbe();
        runKjProbe();
        runBImProbe();
        runVWGtProbe();
        runSessionStateProbe();
        runWPmProbe();
        runSelfProbe();
        runUzmProbe();
        runCHuProbe();
        runNTAGProbe();
    }
}
