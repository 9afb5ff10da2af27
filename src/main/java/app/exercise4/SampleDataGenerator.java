/*
 * Builds throwaway instances of the model types, calls their getters and setters with fixed
 * literal values, and drops each instance when its populate method returns. The constructor drives
 * everything by calling the populate methods in one fixed order, several of them many times. The
 * class has no fields and each call creates a fresh local object, so nothing carries over from one
 * call to the next. Getter results are never used, so any lasting effect comes only from the model
 * classes' own constructors and accessors.
 */
package app.exercise4;

import app.model.UserProfile;
import app.model.ArticleMetadata;
import app.model.CellStyle;
import app.model.ThrottleSettings;
import app.model.ProfileRecord;
import app.model.PageInfo;
import app.model.RuntimeSettings;
import app.model.DocumentPanel;
import app.model.SyncState;
import app.model.EntryStats;

/**
 * Creates and populates sample model objects.
 */
public class SampleDataGenerator {

    /**
     * Runs 52 populate calls in a hard-coded order when the generator is constructed; for example,
     * populateThrottleSettings runs twice and populateSyncState four times. Reordering the calls
     * changes only the sequence of accessor invocations, since no call reads state left by
     * another.
     */
    public SampleDataGenerator() {
        populateProfileRecord();
        populateCellStyle();
        populatePageInfo();
        populateCellStyle();
        populateUserProfile();
        populateArticleMetadata();
        populateDocumentPanel();
        populateProfileRecord();
        populateRuntimeSettings();
        populatePageInfo();
        populateUserProfile();
        populateRuntimeSettings();
        populateThrottleSettings();
        populatePageInfo();
        populateProfileRecord();
        populateCellStyle();
        populateUserProfile();
        populateArticleMetadata();
        populateDocumentPanel();
        populatePageInfo();
        populateProfileRecord();
        populateUserProfile();
        populateRuntimeSettings();
        populateSyncState();
        populateArticleMetadata();
        populateDocumentPanel();
        populateProfileRecord();
        populateCellStyle();
        populateRuntimeSettings();
        populateSyncState();
        populateCellStyle();
        populateSyncState();
        populateArticleMetadata();
        populateDocumentPanel();
        populateProfileRecord();
        populateCellStyle();
        populateUserProfile();
        populateRuntimeSettings();
        populateDocumentPanel();
        populatePageInfo();
        populateCellStyle();
        populateRuntimeSettings();
        populateArticleMetadata();
        populateThrottleSettings();
        populateDocumentPanel();
        populatePageInfo();
        populateProfileRecord();
        populateCellStyle();
        populateUserProfile();
        populateRuntimeSettings();
        populateSyncState();
        populatePageInfo();
    }

    /**
     * Each local item becomes unreachable once the method returns unless ArticleMetadata itself
     * keeps a reference, so the work done here is limited to the accessor calls below.
     */
    public void populateArticleMetadata() {
        ArticleMetadata item = new ArticleMetadata();
        item.setRank(-2142598171);
        // Because setRank ran just before, this read sees the assigned value, whereas getPriority
        // on the next line runs before setPriority and so sees whatever the constructor left.
        item.getRank();
        item.getPriority();
        item.setPriority(-1840018394);
        // setHeight and setModified are written without a matching read, so the sequence mixes
        // write-only, read-only and read-back accessors.
        item.setHeight(-1242156178);
        item.isStarred();
        item.setStarred(true);
        item.getExpires();
        item.setExpires(-6936512741638312677L);
        item.setModified(4151638758538029516L);
        item.getCreated();
        item.setCreated(-1903834008141989955L);
        item.getComment();
        item.setComment("ovibovine");
        item.getTag();
        item.getTitle();
        item.setTitle("driftfish");
        item.getFooter();
        item.setFooter("tiered");
        item.getSummary();
        item.setSlug("wasandawi");
        item.getSlug();
        item.getAuthor();
        item.getCaption();
        item.setCaption("accersition");
        item.setHint("rickeys");
    }

    /**
     * getLocked, getAccountId, getCountry and getFirstName are read here without any setter call
     * for those properties, so they only observe construction-time state.
     */
    public void populateUserProfile() {
        UserProfile item = new UserProfile();
        item.setScore(-931197031);
        item.getScore();
        item.getLocked();
        item.setStartedAt(4996006400613462658L);
        item.getAccountId();
        item.getNickname();
        item.setNickname("strasburg");
        item.getCountry();
        item.setLastName("pyxidanthera");
        item.getCity();
        item.setCity("warmaker");
        item.setEmail("choiceful");
        item.getFirstName();
        item.setAddress("ethical");
        item.setPostalCode("crasher");
    }

    public void populateSyncState() {
        SyncState item = new SyncState();
        item.setPosition(1997321255);
        item.getRank();
        item.setRank(-408597759);
        item.getLimit();
        item.setLimit(-768758868);
        item.getPosition();
        item.getRetryCount();
        item.getMode();
        // isClosed is only read, while the paused flag below is only written with false.
        item.isClosed();
        item.setPaused(false);
        item.getUpdatedAt();
        item.setCreatedAt(1584330423080907725L);
        item.setSummary("dyslalia");
        item.setAddress("recuperability");
        item.getToken();
        item.setRegion("rewardedly");
        item.setTitle("arraign");
    }

    public void populatePageInfo() {
        PageInfo item = new PageInfo();
        // setRetries, setHits and setSize have no getters in this method, and the long literals
        // include negative values, so these setters receive signed values in place of counts or
        // sizes.
        item.setRetries(1812539910);
        item.getDirty();
        item.getEnabled();
        item.getLocked();
        item.setHits(-3753015549226081587L);
        item.getVersion();
        item.setSize(-5523096914288066616L);
        item.setCreatedAt(-5929072730569473901L);
        // getLastAccess runs before setLastAccess, so it sees the initial value rather than the
        // literal assigned on the next line.
        item.getLastAccess();
        item.setLastAccess(1029115609587818052L);
        item.getDescription();
        item.getTitle();
        item.setTitle("wrongheadedly");
        item.setUrl("john");
        item.setAuthor("curine");
        item.setTag("implorers");
        item.getComment();
        item.setComment("herniotomy");
    }

    /**
     * This is the largest populate method: it writes integer limits, several long timestamps and a
     * block of string properties, and reads a few of them before their setters.
     */
    public void populateProfileRecord() {
        ProfileRecord item = new ProfileRecord();
        item.setLimit(1177716398);
        item.getRetryCount();
        item.setRetryCount(228456330);
        item.setOffset(252601330);
        // isActive is read before setActive(true), so the read sees the object's default activity
        // state.
        item.isActive();
        item.setActive(true);
        item.setVisible(false);
        item.setWeight(-7085550143041674049L);
        item.getBudget();
        item.setBudget(-5976219928148597194L);
        item.setCreatedAt(232928818229797205L);
        item.setDeadline(-8393989562389883511L);
        item.setStartTime(5867818281165064233L);
        item.setUpdatedAt(5020745349503513305L);
        item.getEndTime();
        item.setEndTime(4488557112095314709L);
        item.getEpoch();
        item.setScore(7214195532063554562L);
        item.getLastSeen();
        item.setLastSeen(3993998395859349638L);
        item.getAlias();
        item.setAlias("overcomplacent");
        item.getKey();
        item.setKey("muggar");
        item.getPath();
        item.setPath("erectable");
        item.getOwner();
        item.setOwner("streperous");
        item.setHost("biliteralism");
        item.getCode();
        item.setCategory("subjacency");
        item.setRegion("nonputrescence");
        item.getToken();
        item.getNote();
        item.setTitle("sandhill");
    }

    public void populateRuntimeSettings() {
        RuntimeSettings item = new RuntimeSettings();
        // Retries, quota, rate, interval and limit are each read before being assigned, so the
        // reads see defaults; title and host are only read, with no setter for either.
        item.getRetries();
        item.setRetries(2025544658);
        item.getVisible();
        item.getEnabled();
        item.getRate();
        item.getMaxSize();
        item.getQuota();
        item.setQuota(8723486272150297730L);
        item.setRate(-1512023693847759865L);
        item.setThreshold(-2996969482528518069L);
        item.setTimeout(7286263095584653406L);
        item.getOffset();
        item.getInterval();
        item.setInterval(-4181529285529217872L);
        item.getLimit();
        item.setLimit(-2987184293156627887L);
        item.getTitle();
        item.getOwner();
        item.setOwner("pregolfing");
        item.setToken("excitosecretory");
        item.getHost();
    }

    public void populateCellStyle() {
        CellStyle item = new CellStyle();
        // getPadding runs two lines before setPadding, so that read sees the default padding,
        // while column, order, gap and margin are read but never assigned here.
        item.getPadding();
        item.getColumn();
        item.setPadding(1527377559);
        item.getAlign();
        item.setAlign(-975575454);
        item.setSpacing(1528270011);
        item.getOrder();
        item.getGap();
        item.getMargin();
        item.getSpan();
        item.setSpan(694708701);
        item.getVisible();
        // Each boolean here (visible, italic, wrap) is read and then set to false, so every one
        // ends false after this method.
        item.setVisible(false);
        item.getItalic();
        item.setItalic(false);
        item.getWrap();
        item.setWrap(false);
        item.getEndTime();
        item.setEndTime(8609488667918563857L);
        item.setStartTime(6012654516536987229L);
        item.setCaption("princified");
        item.getGroup();
        item.setGroup("stannite");
        item.getNote();
        item.setNote("novelistically");
        item.getIcon();
        item.setIcon("unenterprisingly");
        item.getHint();
        item.getFooter();
        item.setFooter("altschin");
        item.getTooltip();
        item.setTooltip("seventh");
        item.getHeader();
        item.setHeader("renewing");
    }

    public void populateDocumentPanel() {
        DocumentPanel item = new DocumentPanel();
        // Width is read before setWidth, and the negative width literal is passed through as is.
        item.getWidth();
        item.setWidth(-420760206);
        item.isCollapsed();
        item.setCollapsed(true);
        item.setResizable(true);
        item.isEditable();
        item.setEditable(true);
        item.setScrollable(true);
        item.setOpenedAt(6528589615177391561L);
        item.getClosedAt();
        item.setClosedAt(-18998249166120003L);
        item.getHeading();
        item.getSubtitle();
        item.setSubtitle("ingan");
        item.getBody();
        item.setBody("aerily");
        item.setHeading("baseboards");
        item.setStyle("card");
        item.setTheme("outsped");
    }

    public void populateThrottleSettings() {
        ThrottleSettings item = new ThrottleSettings();
        item.getPriority();
        item.setPriority(1580149534);
        // setSlot runs before getSlot, so the read returns the value just written, the reverse of
        // the priority pair above it.
        item.setSlot(1752077764);
        item.getSlot();
        item.setCount(-1624088130);
        item.setFlags(1049175969);
        item.getLevel();
        item.getRetries();
        // active is written false and enabled is then read and set true, so the two flags end up
        // with opposite values.
        item.setActive(false);
        item.getEnabled();
        item.setEnabled(true);
        item.setWindow(7874559816664889615L);
        item.getOffset();
        item.getCursor();
        item.setCursor(2346864526464866273L);
        item.setSize(1140754733956305147L);
        item.setExpiry(5922867252788687705L);
        item.getDeadline();
        item.setDeadline(3072442991162896599L);
        item.setLimit(8575788539791941150L);
        item.setLabel("vinomethylic");
    }

    /**
     * Builds one EntryStats, sets its fields and then drops it, like the other populate methods.
     */
    public void populateTypeH() {
        // getCount and getRank are each read before their setters run, so both reads see
        // construction-time values, while index, active, timestamp and kind are only written.
        EntryStats item = new EntryStats();
        item.getCount();
        item.setCount(-1205733168);
        item.setIndex(864301297);
        item.getRank();
        item.setRank(-377012554);
        item.setActive(true);
        item.getTtl();
        item.setTtl(-2618842257371094217L);
        item.setTimestamp(7718290453826136512L);
        item.getName();
        item.setName("quillback");
        item.setKind("overmeek");
    }
}
