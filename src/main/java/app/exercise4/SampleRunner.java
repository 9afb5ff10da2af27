/*
 * Exercises thirteen model classes by creating one instance of each in its own method, then
 * calling that instance's getters, setters and lifecycle methods in a fixed order with fixed
 * literal arguments. Every getter result is discarded, and each object is a local that is dropped
 * when its method returns, so the runner keeps no state between calls. Sequences of these build
 * methods are driven from the constructor and from runDefault. Any exception thrown by a model
 * call ends the current build method and every build scheduled after it.
 */
package app.exercise4;

import app.model.ConfigState;
import app.model.DocumentPanel;
import app.model.EntryStats;
import app.model.JobSettings;
import app.model.PageInfo;
import app.model.PostSummary;
import app.model.ProfileRecord;
import app.model.RuntimeSettings;
import app.model.StatusRecord;
import app.model.SyncSettings;
import app.model.TaskRecord;
import app.model.ThrottlePolicy;
import app.model.ThrottleSettings;

/**
 * Has no fields, so two runners, or two calls on one runner, act only on objects they create
 * themselves.
 */
public class SampleRunner {
    /**
     * Setters run on a fresh ThrottlePolicy in the order written, so a getter placed before its
     * setter, such as getRetries before setRetries, sees the value the object had before this
     * method set anything.
     */
    public void buildThrottlePolicy() {ThrottlePolicy x =new ThrottlePolicy();
        x.getDepth();
        x.getRetries();
        x.setRetries(893396580);
        x.setReady(true);
        x.getHidden();
        x.setHidden(true);
        x.getClosed();
        x.getWeight();
        x.setDeadline(-4567440217528083580L);
        x.setInterval(7331729648059354388L);
        x.setCapacity(-5735841402651391779L);
        x.getCost();
        x.setOffset(1059137396734891679L);
        x.getNote();
        x.getAlias();
        x.setAlias("misperceiving");}

    /**
     * Several getters here (getMaxSize, getRate, getTimeout, getOwner) have no matching setter
     * call, so they read whatever the new RuntimeSettings holds at that point.
     */
    public void buildRuntimeSettings() {RuntimeSettings x =new RuntimeSettings();
        x.getRetries();
        x.setRetries(-899593898);
        x.setVisible(true);
        x.setEnabled(true);
        x.getMaxSize();
        x.getMinDelay();
        x.setMinDelay(6120732664427020855L);
        x.getQuota();
        x.setQuota(-8121135615598391572L);
        x.getRate();
        x.getTimeout();
        x.setOffset(-7288076888065454237L);
        x.getInterval();
        x.setInterval(1928102123339630661L);
        x.getTitle();
        x.setTitle("beanies");
        x.getOwner();
        x.getToken();
        x.setToken("mitrailleuse");
        x.getHost();
        x.setHost("grubbed");}

    /**
     * Calls no getters, only setters and lifecycle methods. The lifecycle calls run in this exact
     * order, interleaved with setters, so each one sees the values set above it and none set below
     * it. For example, save and load run after setElapsed but before setNote.
     */
    public void buildPostSummary() {PostSummary x =new PostSummary();
        x.setScore(-683755465);
        x.setLevel(-305365365);
        x.refresh();
        x.setWeight(1376573154);
        x.setTotal(-1800456361);
        x.validate();
        x.clear();
        x.setPinned(false);
        x.setStamp(-8015885867666644690L);
        x.close();
        x.setElapsed(1278317849982351784L);
        x.publish();
        x.save();
        x.load();
        x.rebuild();
        x.setNote("unweld");}

    /**
     * reset runs after the expiry, title, summary, path and url setters but before setComment and
     * setLabel. Whatever reset does, it can only affect values from the calls above it.
     */
    public void buildPageInfo() {PageInfo x =new PageInfo();
        x.getRetries();
        x.getEnabled();
        x.setEnabled(false);
        x.getHidden();
        x.getLocked();
        x.getVersion();
        x.setSize(7893928352485190558L);
        x.refresh();
        x.getExpiry();
        x.setExpiry(238024817697293118L);
        x.setTitle("mistral");
        x.setSummary("reseminate");
        x.getPath();
        x.setPath("butterless");
        x.getUrl();
        x.setUrl("morocco");
        x.reset();
        x.getTag();
        x.getComment();
        x.setComment("byestreet");
        x.getCreatedAt();
        x.setLabel("herbiferous");}

    /**
     * Sets and reads mode, verified, locked and startTime. setPaused, setVisible, setEndTime and
     * setOwner are written without reading the value back.
     */
    public void buildJobSettings() {JobSettings x =new JobSettings();
        x.getCount();
        x.getMode();
        x.setMode(-753888682);
        x.getVerified();
        x.setVerified(true);
        x.setPaused(true);
        x.setVisible(true);
        x.getLocked();
        x.setLocked(true);
        x.setEndTime(1191274506029650888L);
        x.getStartTime();
        x.setStartTime(7864311240333501458L);
        x.getSize();
        x.getLabel();
        x.setLabel("homogeneal");
        x.setOwner("piscioid");
        x.getPath();
        x.getRegion();}

    /**
     * The first statement line packs three get-then-set pairs together. The first pair reads max
     * size but calls setLimit, so max size is never set here.
     */
    public void buildStatusRecord() {StatusRecord x =new StatusRecord();
        x.getMaxSize(); x.setLimit(-2065306044);  x.getMinSize(); x.setMinSize(-2079064086);  x.getPriority(); x.setPriority(-647040167);  

        // The remaining calls follow the usual one-per-line form, and setTitle is the last call
        // before the object goes out of scope.
        x.setCount(-1472555945);
        x.getWeight();
        x.isEnabled();
        x.setLocked(true);
        x.getDeadline();
        x.setDeadline(5804838835321373114L);
        x.getStartTime();
        x.getUpdatedAt();
        x.setUpdatedAt(6757899177725775758L);
        x.getLabel();
        x.getAlias();
        x.setTitle("guapilla");}

    /**
     * This is the longest integer-and-flag setup. Width, height, index, level and weight are set
     * with int literals, while timestamp, version, elapsed and lastUsed take long literals.
     */
    public void buildTaskRecord() {TaskRecord x =new TaskRecord();
        x.setLevel(-568256051);
        x.getDepth();
        x.getPriority();
        x.getWeight();
        x.setWeight(-222104854);
        x.setIndex(1471851883);
        x.setWidth(903173510);
        x.getTotal();
        x.getHeight();
        x.setHeight(1097562150);
        x.getSize();
        x.getClosed();
        x.setActive(true);
        x.setReady(true);
        x.getTimestamp();
        x.setTimestamp(-8653772502947741594L);
        x.setVersion(-4300589134336884756L);
        x.setElapsed(359899732725610333L);
        x.getCreatedAt();
        x.getLastUsed();
        x.setLastUsed(4330594660823671189L);
        x.getMaxValue();
        // refresh runs after every numeric setter but before the string setters below, so it sees
        // the numeric state only.
        x.refresh();
        x.getStartTime();
        x.getNote();
        x.setNote("aswoon");
        x.getLabel();
        x.setLabel("gabions");
        x.getKey();
        x.setKey("alives");
        x.getCaption();
        x.setCaption("saltiers");
        x.setTitle("unobtainability");}

    /**
     * Contains two lifecycle calls, refresh after setAlias and reset after setOwner. Key, path,
     * owner, host and category are set around them, so their relative order matters for whatever
     * these calls do.
     */
    public void buildProfileRecord() {ProfileRecord x =new ProfileRecord();
        x.getRetryCount();
        x.setRetryCount(-1678640303);
        x.getOffset();
        x.setLocked(false);
        x.isVisible();
        x.getWeight();
        x.setWeight(7356684807622961889L);
        x.getBudget();
        x.setBudget(6291421437287737432L);
        x.getCreatedAt();
        x.setCreatedAt(-3800745732482542261L);
        x.getDeadline();
        x.getUpdatedAt();
        x.setUpdatedAt(2398170174091835765L);
        x.getEndTime();
        x.getEpoch();
        x.setEpoch(-8572829842949379661L);
        x.getScore();
        x.getBalance();
        x.setBalance(5903811263920148161L);
        x.setLastSeen(-1589817344927736595L);
        x.getAlias();
        x.setAlias("musculin");
        x.refresh();
        x.setKey("liman");
        x.setPath("outhurl");
        x.getOwner();
        x.setOwner("unworship");
        x.reset();
        x.setHost("ablute");
        x.getCode();
        x.getCategory();
        x.setCategory("stannotype");
        x.getToken();
        x.getTitle();}

    /**
     * reset runs midway, after setTimestamp and before setStartTime, setExpiry and setDuration.
     * Only the values set before it are exposed to it.
     */
    public void buildConfigState() {ConfigState x =new ConfigState();
        x.getSize();
        x.getLeft();
        x.setWidth(-799820411);
        x.setRight(456834271);
        x.getMaxSize();
        x.getPriority();
        x.setPriority(1504732534);
        x.getVersion();
        x.getLocked();
        x.getPath();
        x.getSelected();
        x.getVisible();
        x.setVisible(true);
        x.getDirty();
        x.getTimestamp();
        x.setTimestamp(-3905682514648298738L);
        x.reset();
        x.setStartTime(5601789648319977806L);
        x.getLastAccess();
        x.setExpiry(-1941146039031781985L);
        x.getEndTime();
        x.setDuration(-5403703436249194060L);
        x.getOffset();
        x.getDescription();
        x.setDescription("eternals");
        x.getTitle();
        x.setTitle("mammose");
        x.getMessage();
        x.setPath("gorbelly");
        x.setLabel("typifier");
        x.setKey("unlaundered");
        x.setHost("kingsides");}

    /**
     * refresh is the second call, before any setter, so it acts on the object as constructed plus
     * a single getSlot read.
     */
    public void buildThrottleSettings() {ThrottleSettings x =new ThrottleSettings();
        x.getSlot();
        x.refresh();
        x.setCount(1098557033);
        x.getIndex();
        x.getLevel();
        x.setLevel(554339298);
        x.getActive();
        x.setActive(false);
        x.getEnabled();
        x.setEnabled(false);
        x.getDelay();
        x.setWindow(4602721187483652661L);
        x.setOffset(83442091614989335L);
        x.getCursor();
        x.setCursor(6459313618793929176L);
        x.getSize();
        x.getExpiry();
        x.setExpiry(-6532242491147787840L);
        x.setCapacity(1495924947298110162L);
        x.setDeadline(-4274381906251259454L);
        x.getTotal();
        x.getLabel();
        x.setLabel("invaluableness");}

    /**
     * Sets layout integers (position, width, height, margin) and flags before reset. Limit and
     * footer are set after reset.
     */
    public void buildDocumentPanel() {DocumentPanel x =new DocumentPanel();
        x.refresh();
        x.setPosition(1415605018);
        x.setWidth(-1631543902);
        x.getCount();
        x.setHeight(1688912005);
        x.setMargin(-2019125957);
        x.setVisible(true);
        x.getCaption();
        x.setFocused(false);
        x.setDirty(false);
        x.getHeader();
        x.setEditable(false);
        x.getBody();
        x.setStamp(7393035153505788045L);
        x.isExpanded();
        x.setOffset(4784371264020515541L);
        x.reset();
        x.setLimit(8090961549105419242L);
        x.getColumns();
        x.isLoaded();
        x.getLastUpdated();
        x.getChunkSize();
        x.setFooter("downplayed");
        x.getHint();
        x.getIndex();
        x.getByteOffset();
        x.setTitle("trolatitious");}

    /**
     * Starts with refresh on the freshly built object, then alternates getters and setters.
     * getQueueLimit is read only after setQueueLimit, so it observes the value written here.
     */
    public void buildSyncSettings() {SyncSettings x =new SyncSettings();
        x.refresh();
        x.isVisible();
        x.isEnabled();
        x.isLocked();
        x.setLocked(true);
        x.setActive(false);
        x.getTimeout();
        x.setTimeout(-7407963217402252847L);
        x.setQueueLimit(7707231082343895610L);
        x.getRetryDelay();
        x.getExpiry();
        x.setExpiry(-7713200536783834882L);
        x.setCacheSize(-291267561578004213L);
        x.getStartTime();
        x.setStartTime(1257294250510474088L);
        x.getSequence();
        x.getEndTime();
        x.getPollInterval();
        x.getQueueLimit();
        x.setLastAccess(-3198833512991837527L);
        x.getFilePath();
        x.setFilePath("precule");
        x.getHostName();
        x.setHostName("fecials");
        x.getSummary();
        x.setAddress("dragbar");
        x.getToken();
        x.setRegion("professing");
        x.getUserName();
        x.setUserName("shittim");
        x.getUrl();
        x.setUrl("europocentric");
        x.getTitle();}

    /**
     * reset comes after level, index, priority and count are set. Height, fails, depth, active,
     * totalBytes, timestamp, name and kind are set after it.
     */
    public void buildEntryStats() {EntryStats x =new EntryStats();
        x.setLevel(1257987986);
        x.setIndex(473760537);
        x.getRank();
        x.getPriority();
        x.setPriority(-1290158351);
        x.getCount();
        x.setCount(1962907086);
        x.reset();
        x.setHeight(-494340387);
        // These calls are split oddly across lines, but they still run in order: refresh,
        // setFails, setDepth, then getWidth.
        x. refresh ( ); 
x. setFails (- 1442379278 ); 
x. setDepth (- 1293478760 ); 
x. getWidth ( );         x.getActive();
        x.setActive(false);
        x.getOffset();
        x.setTotalBytes(-369668643680598798L);
        x.getTtl();
        x.setTimestamp(8954708246672641296L);
        x.getName();
        x.setName("midchannel");
        x.getKind();
        x.setKind("semireticulate");}

    /**
     * Runs 28 build calls in the listed order. ConfigState and TaskRecord run four times each;
     * StatusRecord, ThrottleSettings and DocumentPanel three times; EntryStats, RuntimeSettings,
     * PostSummary and ProfileRecord twice; ThrottlePolicy, SyncSettings and PageInfo once.
     * JobSettings is never built here. Because each build creates a new object, repeats do not
     * build on earlier runs within this class.
     */
    public SampleRunner() {
        buildStatusRecord();
        buildConfigState();
        buildTaskRecord();
        buildEntryStats();
        buildRuntimeSettings();
        buildThrottleSettings();
        buildDocumentPanel();
        buildPostSummary();
        buildThrottlePolicy();
        buildStatusRecord();
        buildConfigState();
        buildTaskRecord();
        buildProfileRecord();
        buildConfigState();
        buildTaskRecord();
        buildProfileRecord();
        buildEntryStats();
        buildThrottleSettings();
        buildDocumentPanel();
        buildSyncSettings();
        buildStatusRecord();
        buildConfigState();
        buildTaskRecord();
        buildRuntimeSettings();
        buildThrottleSettings();
        buildDocumentPanel();
        buildPostSummary();
        buildPageInfo();
    }

    /**
     * Calls each of the thirteen build methods exactly once, including buildJobSettings, which the
     * constructor skips. Constructing a runner and then calling this method therefore reaches
     * every model class at least once.
     */
    public void runDefault() {
        buildThrottlePolicy();
        buildRuntimeSettings();
        buildPostSummary();
        buildPageInfo();
        buildJobSettings();
        buildStatusRecord();
        buildTaskRecord();
        buildProfileRecord();
        buildConfigState();
        buildThrottleSettings();
        buildDocumentPanel();
        buildSyncSettings();
        buildEntryStats();
    }
}
