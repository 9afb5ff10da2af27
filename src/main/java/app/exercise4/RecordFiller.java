/*
 * Builds instances of ten model classes and drives each through a fixed sequence of setter, getter
 * and occasional update or validate calls, all with literal values. The constructor runs the ten
 * fill methods in a set order of twenty calls, with several methods running more than once. Each
 * fill method creates its own local model object and drops it on return, so nothing is shared
 * between methods or kept on the RecordFiller. Getter results are discarded, so whatever effect
 * remains comes only from the model calls themselves.
 */
package app.exercise4;

import app.model.CellStyle;
import app.model.ConfigState;
import app.model.ConnectionProfile;
import app.model.EntryStats;
import app.model.NumericRecord;
import app.model.PageInfo;
import app.model.StatusRecord;
import app.model.SyncState;
import app.model.ThrottleSettings;
import app.model.UserProfile;

public class RecordFiller {

    /**
     * Runs twenty fill calls in this exact order. fillRecordSeven runs four times; fillRecordThree
     * and fillRecordFive run three times; fillRecordSix, fillRecordTwo and fillRecordNine run
     * twice; the rest run once. Because every fill method constructs a fresh object, a repeated
     * call starts from a new instance and never sees the values set by an earlier run.
     */
    public RecordFiller() {
        fillRecordSix();
        fillRecordSeven();
        fillRecordNine();
        fillRecordThree();
        fillRecordTen();
        fillRecordFive();
        fillRecordTwo();
        fillRecordSix();
        fillRecordSeven();
        fillRecordOne();
        fillRecordFive();
        fillRecordTwo();
        fillRecordSeven();
        fillRecordNine();
        fillRecordThree();
        fillRecordFour();
        fillRecordEight();
        fillRecordSeven();
        fillRecordThree();
        fillRecordFive();
    }

    /**
     * Populates a SyncState in an interleaved read-then-write pattern, for example reading
     * getUpdatedAt just before setUpdatedAt. It calls neither update nor validate, so the object
     * is only filled and then dropped when the method returns.
     */
    public void fillRecordOne() {
        SyncState syncState = new SyncState();
        syncState.setLevel(774571026);
        syncState.setMaxRetries(741516504);
        syncState.getLimit();
        syncState.setRetryCount(474317766);
        syncState.getMode();
        syncState.setBatchSize(-956258877);
        syncState.setReady(false);
        syncState.isClosed();
        syncState.setClosed(true);
        syncState.getUpdatedAt();
        // The L suffix is required here because 3207813863920323260 is larger than the int maximum
        // of 2147483647, and without it the literal would not compile.
        syncState.setUpdatedAt(3207813863920323260L);
        syncState.setDeadline(-3957841824157268L);
        syncState.getSummary();
        syncState.setSummary("casparian");
        syncState.getCreatedAt();
        syncState.getRegion();
        syncState.setRegion("kraurotic");
        syncState.getUserName();
        syncState.setUserName("subphylar");
        syncState.setLabel("rejudging");
    }


    /**
     * update is called right after construction and before any setter, so it acts on the freshly
     * constructed ThrottleSettings rather than on the flags, index, cursor, expiry, limit, title
     * and label assigned below.
     */
    public void fillRecordTwo() {
        ThrottleSettings throttleSettings = new ThrottleSettings();
        throttleSettings.getSlot();
        throttleSettings.update();
        throttleSettings.setFlags(-2106944865);
        throttleSettings.setIndex(893729036);
        throttleSettings.getActive();
        throttleSettings.setActive(true);
        throttleSettings.setEnabled(true);
        throttleSettings.getDelay();
        throttleSettings.getOffset();
        throttleSettings.setCursor(-1846670888298800309L);
        throttleSettings.getSize();
        throttleSettings.setExpiry(8652763841840544515L);
        throttleSettings.getDeadline();
        throttleSettings.setLimit(6598064872969717033L);
        throttleSettings.getTotal();
        throttleSettings.getTitle();
        throttleSettings.setTitle("phatically");
        throttleSettings.getLabel();
        throttleSettings.setLabel("eclat");
    }


    /**
     * validate comes after the column, width, order, span and style flags are set but before the
     * start time, caption, note, hint, tooltip and header. Moving it later would change which
     * state it sees.
     */
    public void fillRecordThree() {
        CellStyle cellStyle = new CellStyle();
        cellStyle.getBorder();
        cellStyle.update();
        cellStyle.getColumn();
        cellStyle.setColumn(-139267627);
        cellStyle.getCellWidth();
        cellStyle.setCellWidth(-2012262066);
        cellStyle.getPadding();
        cellStyle.getAlign();
        cellStyle.getSpacing();
        cellStyle.setOrder(1070199358);
        cellStyle.setSpan(920054507);
        cellStyle.setVisible(true);
        cellStyle.setItalic(false);
        cellStyle.setWrap(true);
        cellStyle.getBold();
        cellStyle.setBold(false);
        cellStyle.getEndTime();
        // Validation runs mid-sequence, so the six setters that follow it are applied afterwards.
        cellStyle.validate();
        cellStyle.setStartTime(2708613860638059594L);
        cellStyle.setCaption("sappare");
        cellStyle.setNote("unvitalized");
        cellStyle.getHint();
        cellStyle.setHint("circumambulations");
        cellStyle.getFooter();
        cellStyle.setTooltip("ejido");
        cellStyle.setHeader("pernod");
    }


    /**
     * validate is the final call, so it sees every value assigned in this method, including the
     * negative stride and width exactly as passed.
     */
    public void fillRecordFour() {
        ConnectionProfile connectionProfile = new ConnectionProfile();
        connectionProfile.setOrdinal(1960817442);
        connectionProfile.setPort(804727434);
        connectionProfile.setStride(-1290677505);
        connectionProfile.getBatch();
        connectionProfile.setBatch(2129239358);
        connectionProfile.getWidth();
        connectionProfile.setWidth(-2126922193);
        connectionProfile.getRank();
        connectionProfile.setHeight(1615400609);
        connectionProfile.setWeight(34499780);
        connectionProfile.getLocked();
        connectionProfile.setLocked(false);
        connectionProfile.setPaused(true);
        connectionProfile.setReady(false);
        connectionProfile.getVisible();
        connectionProfile.setVisible(false);
        connectionProfile.getDirty();
        connectionProfile.setDirty(true);
        connectionProfile.getVerified();
        connectionProfile.setElapsed(4068279887325723592L);
        connectionProfile.getChecksum();
        connectionProfile.setChecksum(-3958602971222345292L);
        connectionProfile.getTarget();
        connectionProfile.setTarget("pyroclastic");
        connectionProfile.setPath("subauditionist");
        connectionProfile.getPrefix();
        connectionProfile.setSuffix("polyborine");
        connectionProfile.validate();
    }


    /**
     * The max size, priority and count getters run before any setter for those fields, so they
     * read whatever the new NumericRecord holds from construction. validate runs last, after
     * offset, min size, weight, the three long timestamps, description and label are set.
     */
    public void fillRecordFive() {
        NumericRecord numericRecord = new NumericRecord();
        numericRecord.getMaxSize();
        numericRecord.getOffset();
        numericRecord.setOffset(-935217051);
        numericRecord.getMinSize();
        numericRecord.setMinSize(-173937048);
        numericRecord.getPriority();
        numericRecord.getCount();
        numericRecord.getWeight();
        numericRecord.setWeight(-2099256120);
        numericRecord.isEnabled();
        numericRecord.setDeadline(-6321978848860599979L);
        numericRecord.setUpdatedAt(8760189495442961656L);
        numericRecord.setEndTime(5335423671092689312L);
        numericRecord.setDescription("brightly");
        numericRecord.setLabel("overentreat");
        numericRecord.validate();
    }


    /**
     * update runs after the limit and retry count are set but before offset, min size and weight.
     * validate follows setEnabled(false) and precedes setHost, so the host is assigned only after
     * validation.
     */
    public void fillRecordSix() {
        StatusRecord statusRecord = new StatusRecord();
        statusRecord.setLimit(-1312190008);
        statusRecord.getRetryCount();
        statusRecord.setRetryCount(-64908444);
        statusRecord.update();
        statusRecord.setOffset(1678809922);
        statusRecord.setMinSize(-1191355020);
        statusRecord.getWeight();
        statusRecord.setWeight(-1503795416);
        statusRecord.isEnabled();
        statusRecord.setEnabled(false);
        statusRecord.validate();
        statusRecord.getStartTime();
        statusRecord.getLabel();
        statusRecord.setHost("bleaberry");
    }


    /**
     * Most frequently run fill, four times per constructor. update sits between the priority and
     * retries assignments, so it sees size, max size and priority but not retries, version, flags,
     * expiry or strings.
     */
    public void fillRecordSeven() {
        ConfigState configState = new ConfigState();
        configState.setSize(1596754712);
        configState.getLeft();
        configState.getWidth();
        configState.getMaxSize();
        configState.setMaxSize(-1377649935);
        configState.getPriority();
        configState.setPriority(-1866473249);
        configState.update();
        configState.getRetries();
        configState.setRetries(1658752869);
        configState.setVersion(1532737111);
        // The host is read here but not assigned until the final line, so this read happens before
        // any host value is set in this method.
        configState.getHost();
        configState.setSelected(false);
        configState.getDirty();
        configState.setDirty(true);
        configState.getActive();
        configState.setActive(true);
        configState.getExpiry();
        configState.setExpiry(6592797634702024860L);
        configState.setEndTime(33806178118218156L);
        configState.getOffset();
        configState.setDescription("bettong");
        configState.setTitle("nakong");
        configState.setMessage("soarable");
        configState.getLabel();
        configState.setLabel("paronychium");
        configState.getKey();
        configState.setKey("discommendation");
        configState.setHost("pomegranates");
    }


    /**
     * validate precedes setComment, so the comment is written after validation. The trailing
     * getLabel is the last call and its result is discarded.
     */
    public void fillRecordEight() {
        PageInfo pageInfo = new PageInfo();
        pageInfo.getRetries();
        pageInfo.getPageNumber();
        pageInfo.setPageNumber(1978358521);
        pageInfo.getDirty();
        pageInfo.setDirty(true);
        pageInfo.setEnabled(true);
        pageInfo.getHidden();
        pageInfo.getLocked();
        pageInfo.getHits();
        pageInfo.getSize();
        pageInfo.setExpiry(-7126344605908799768L);
        pageInfo.setTitle("olluck");
        pageInfo.getPath();
        pageInfo.setPath("gamest");
        pageInfo.getUrl();
        pageInfo.validate();
        pageInfo.getComment();
        pageInfo.setComment("bandore");
        pageInfo.getLabel();
    }


    /**
     * Calls neither update nor validate. The long setters for total bytes, ttl, timestamp and
     * deadline take values outside the int range, so they need the L suffix.
     */
    public void fillRecordNine() {
        EntryStats entryStats = new EntryStats();
        entryStats.getLevel();
        entryStats.getCount();
        entryStats.setCount(1462969476);
        entryStats.setHeight(25065837);
        entryStats.setFails(1290912311);
        entryStats.getWidth();
        entryStats.setWidth(-1061121569);
        entryStats.getOffset();
        entryStats.setTotalBytes(2056565982964525916L);
        entryStats.getTtl();
        entryStats.setTtl(3163847798501084080L);
        entryStats.setTimestamp(4139488963122514779L);
        entryStats.getDeadline();
        entryStats.setDeadline(5382300560836293684L);
        entryStats.setName("platinotron");
        entryStats.setKind("unfervidly");
    }


    /**
     * Runs once per constructor and only sets and reads fields, with no update or validate. Most
     * getters are read without a matching setter here, while getPhone and getFirstName are each
     * read immediately before their field is assigned.
     */
    public void fillRecordTen() {
        UserProfile userProfile = new UserProfile();
        userProfile.getAge();
        userProfile.setLevel(-2094331579);
        userProfile.setScore(-335915885);
        userProfile.getLocked();
        userProfile.setAccountId(-1199546399860119281L);
        userProfile.getPhone();
        userProfile.setPhone("basketballs");
        userProfile.setNickname("nonpardoning");
        userProfile.setLastName("hyparterial");
        userProfile.getCity();
        userProfile.getEmail();
        userProfile.getFirstName();
        userProfile.setFirstName("sneakish");
        userProfile.setAddress("batter");
        userProfile.setPostalCode("unprejudicedness");
    }
}
