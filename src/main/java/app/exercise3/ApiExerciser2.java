/*
 * Drives a fixed script of calls against eleven record and snapshot types, creating a fresh
 * instance in each case method and calling its getters, setters and, in most cases, refresh or
 * reload with hard-coded arguments. The constructor alone runs the whole script: 31 case calls in
 * a set order, with every case repeated two to four times. No results are kept or checked, and
 * getter return values are discarded, so the script's only effect is whatever the called methods
 * do themselves. The class has no fields and each case builds its own object, so cases share no
 * state through this class.
 */
package app.exercise3;

import app.records4.ItemSnapshot;
import app.records4.TaskRecord2;
import app.records4.ConfigRecord;
import app.records4.ConfigSnapshot;
import app.records4.QuotaPolicy;
import app.records4.WindowState;
import app.records4.TransferRecord;
import app.records4.RangeRecord;
import app.records4.DocumentRecord;
import app.records4.ItemRecord;
import app.records4.RecordSnapshot;

public class ApiExerciser2 {

    /**
     * Runs every case in the order listed, so constructing ApiExerciser2 performs all 31 calls
     * before the object is returned; if any record method throws, the exception leaves this
     * constructor and no instance is produced. Counts per case are: wipe and counter-model four
     * times each; flag, counter, link, text and grid three times; payload, checksum, range-record
     * and range twice.
     */
    public ApiExerciser2() {
        // Each repeat builds a new object inside its case, so through this class a later run never
        // sees values set by an earlier one.
        exerciseWipeCase();
        exercisePayloadCase();
        exerciseFlagCase();
        exerciseCounterCase();
        exerciseChecksumCase();
        exerciseCounterModelCase();
        exerciseRangeRecordCase();
        exerciseLinkCase();
        exerciseTextCase();
        exerciseRangeCase();
        exerciseFlagCase();
        exerciseCounterModelCase();
        exerciseGridCase();
        exerciseTextCase();
        exerciseWipeCase();
        exercisePayloadCase();
        exerciseFlagCase();
        exerciseCounterCase();
        exerciseCounterModelCase();
        exerciseRangeRecordCase();
        exerciseLinkCase();
        exerciseGridCase();
        exerciseWipeCase();
        exerciseRangeCase();
        exerciseCounterCase();
        exerciseLinkCase();
        exerciseGridCase();
        exerciseTextCase();
        exerciseWipeCase();
        exerciseChecksumCase();
        exerciseCounterModelCase();
    }

    /**
     * Getters and setters on ConfigRecord are not always paired: getWidthValue is only read and
     * setRetryCount is only written, for example.
     */
    public void exerciseWipeCase() {
        ConfigRecord config = new ConfigRecord();
        // Reading before the setter on the next line means the getter sees whatever a newly built
        // ConfigRecord starts with, not 726585536.
        config.getMaxItems();
        config.setMaxItems(726585536);
        config.getWidthValue();
        config.setRetryCount(1613031574);
        config.getHeightValue();
        // A negative height goes to the setter as written; nothing here checks what the record
        // does with it.
        config.setHeightValue(-744737212);
        config.setMinItems(385452980);
        config.getPageSize();
        config.setPageSize(1944104447);
        config.setPriority(1468863120);
        config.getExpiryTime();
        config.getCounter();
        config.setOffsetValue(1427257535354538789L);
        config.getHostName();
        config.getCreatedTime();
        config.getEnabled();
        config.getContentType();
        config.setContentType("kimeridgian");
        config.getNoteText();
        config.setLabelText("dowdy");
        // refresh runs mid-sequence: the setters above happen before it, and setPathName and
        // setTitleText after it, so moving it changes which writes it follows.
        config.refresh();
        config.setPathName("reaggravate");
        config.getTitleText();
        config.setTitleText("applause");
        config.getCodeText();
    }

    /**
     * Like the link and text cases, this one calls no refresh or reload; it only writes and reads
     * fields on a fresh WindowState.
     */
    public void exercisePayloadCase() {
        WindowState windowState = new WindowState();
        windowState.setSlot(-155748538);
        windowState.setOpen(false);
        // The long arguments in this case are large in magnitude and of both signs, for example
        // -4063021669601363941 for the cursor.
        windowState.setCursor(-4063021669601363941L);
        windowState.getAnchor();
        windowState.setAnchor(3321690483145364905L);
        windowState.setPosition(6693334450094276553L);
        windowState.setExtent(-1011911555596282739L);
        windowState.getSize();
        windowState.getPayload();
        windowState.getZone();
        windowState.setZone("microfarad");
    }

    /**
     * refresh is the first call, so it acts on an instance that has had nothing set yet; every
     * write in this case comes after it.
     */
    public void exerciseChecksumCase() {
        TransferRecord transfer = new TransferRecord();
        transfer.refresh();
        transfer.setRetries(1427070318);
        transfer.setZone(-38812979);
        transfer.getDepth();
        transfer.getReady();
        transfer.getVerified();
        transfer.setVerified(false);
        transfer.getLastSeen();
        transfer.setStartTime(-8930118933449617007L);
        transfer.setSize(1110162617265533609L);
        transfer.setDuration(8858882799828923662L);
        transfer.getSequence();
        transfer.setAddress("frawn");
        transfer.getHint();
        transfer.getRegion();
        transfer.setComment("ophthalmopathy");
        transfer.getSignature();
        transfer.getToken();
        transfer.setToken("greediness");
    }

    /**
     * ConfigSnapshot gets both refresh, at the very start, and reload, after the stamp value is
     * set; setFooterText, setTagText and setSummaryText then run on whatever state reload leaves.
     */
    public void exerciseGridCase() {
        ConfigSnapshot snapshot = new ConfigSnapshot();
        snapshot.refresh();
        snapshot.setColumnCount(-1759904890);
        snapshot.getStartOffset();
        snapshot.setColumnWidth(424823581);
        snapshot.getLocked();
        snapshot.getBodyText();
        snapshot.getTagText();
        snapshot.setHidden(false);
        snapshot.getLocationText();
        snapshot.setVisible(false);
        snapshot.getMimeType();
        snapshot.setSeekPosition(4786685056658021037L);
        snapshot.getRowCount();
        // The start offset is read near the top of this case and only set here, several calls
        // later, so that earlier read never sees this value.
        snapshot.setStartOffset(1355063441964036163L);
        snapshot.getCompressed();
        snapshot.getByteOffset();
        snapshot.setByteOffset(149421438892406973L);
        snapshot.getStampValue();
        snapshot.setStampValue(7246244315196215550L);
        snapshot.reload();
        snapshot.setFooterText("helplessness");
        snapshot.getHidden();
        snapshot.setTagText("bloodiest");
        snapshot.getRowHeight();
        snapshot.setSummaryText("stumpers");
        snapshot.getReadTime();
    }

    /**
     * Boolean state on ItemSnapshot is read through is-prefixed methods; isDirty and isHidden are
     * only read, and setDeleted is only written.
     */
    public void exerciseCounterModelCase() {
        ItemSnapshot itemSnapshot = new ItemSnapshot();
        itemSnapshot.setWeight(-1109958863);
        itemSnapshot.getAngle();
        itemSnapshot.setAngle(1584771815);
        itemSnapshot.getCode();
        itemSnapshot.setCode(-1612039141);
        itemSnapshot.setOrdinal(-1897149153);
        itemSnapshot.getRetries();
        itemSnapshot.setRetries(748751135);
        itemSnapshot.isPaused();
        itemSnapshot.setPaused(true);
        itemSnapshot.isDirty();
        itemSnapshot.isLocked();
        itemSnapshot.setLocked(false);
        itemSnapshot.setDeleted(true);
        itemSnapshot.isHidden();
        // reload and refresh run back to back, reload first, after all the int and boolean setters
        // and before any long or String field is touched.
        itemSnapshot.reload();
        itemSnapshot.refresh();
        itemSnapshot.getTicks();
        itemSnapshot.setTicks(7473642762600631291L);
        itemSnapshot.getCapacity();
        itemSnapshot.setCapacity(-7014124578463854049L);
        itemSnapshot.getElapsed();
        itemSnapshot.getSubtitle();
        itemSnapshot.getUrl();
        itemSnapshot.getCaption();
        itemSnapshot.setCaption("slothound");
        itemSnapshot.getCategory();
    }

    /**
     * A single refresh falls after the capacity and depth are set and before rate, threshold, the
     * long fields and the caption are written.
     */
    public void exerciseRangeRecordCase() {
        RangeRecord range = new RangeRecord();
        range.getCapacity();
        range.setCapacity(-76845414);
        range.setDepth(-160378443);
        range.refresh();
        range.setRate(846115490);
        range.getThreshold();
        range.setThreshold(1231988175);
        range.getGain();
        range.setInverted(true);
        range.setOffset(8873009742271539841L);
        range.getWindow();
        range.setWindow(6140907163760041987L);
        range.getScale();
        range.getMinValue();
        range.getBase();
        range.setBase(2864745469303013231L);
        range.setAnchor(-890373398771414276L);
        range.setCaption("fissidens");
    }

    /**
     * Drives a DocumentRecord. reload falls between setSequence and setLastModified, and refresh
     * between setSummary and setAuthor, so each one follows a different set of earlier writes.
     */
    public void exerciseCounterCase() {
        DocumentRecord document = new DocumentRecord();
        document.getPriority();
        document.getWeight();
        document.getHitCount();
        document.setHitCount(-648438615);
        document.setRetryCount(-876969892);
        document.getPageCount();
        document.setPageCount(882790675);
        document.setActive(true);
        document.isLocked();
        document.setLocked(true);
        document.setStartOffset(-56583766585802073L);
        // setTtl and setCreatedTime both receive large negative longs as written.
        document.setTtl(-8265226440644440213L);
        document.getCreatedTime();
        document.setCreatedTime(-8333843013866023224L);
        document.setSequence(7649884853957140142L);
        document.getAccessedTime();
        document.reload();
        document.setLastModified(2315953283311545530L);
        document.getChecksum();
        document.getTotalBytes();
        document.setTotalBytes(5857692479801695073L);
        document.getLocale();
        document.setKey("amioidei");
        document.getTitle();
        document.setCategory("unrepressive");
        document.getSummary();
        document.setSummary("ddname");
        document.refresh();
        document.setAuthor("cateringly");
        document.setSource("simpleton");
    }

    /**
     * Drives an ItemRecord. refresh comes after setLimit and before setDuration; most of the
     * String setters that follow are preceded by a read of the same field, while getDescription
     * and getFooter are only read.
     */
    public void exerciseFlagCase() {
        ItemRecord item = new ItemRecord();
        item.setSequence(302038192);
        item.setHeight(1054976018);
        item.getWidth();
        item.setWidth(1727150599);
        item.getRank();
        item.getPriority();
        item.setVisible(true);
        item.getEnabled();
        item.getEndTime();
        item.setLimit(2973905402387392027L);
        item.refresh();
        item.setDuration(8578708214400431185L);
        item.getSummary();
        item.setSummary("retinols");
        item.getDescription();
        item.getComment();
        item.setComment("shiphire");
        item.getCategory();
        item.setCategory("nonabstractly");
        item.getFooter();
        item.getSubtitle();
        item.setSubtitle("bifidity");
    }

    /**
     * Calls no refresh or reload on its TaskRecord2. It mixes int, boolean, long and String
     * accessors, and setActive(true) and setLocked(true) are written but never read back here.
     */
    public void exerciseLinkCase() {
        TaskRecord2 task = new TaskRecord2();
        task.getIndex();
        task.getCode();
        task.setCode(76632122);
        task.setSize(356092079);
        task.getQuota();
        task.getAttempts();
        task.setMode(49348874);
        task.getLevel();
        task.setLevel(-220304310);
        task.getMaxItems();
        task.setMaxItems(-1907360902);
        task.getRetries();
        task.setActive(true);
        task.getPending();
        task.setLocked(true);
        task.getReady();
        task.getCursor();
        task.setCursor(1038250498152117334L);
        task.setCeiling(-489442404046150577L);
        task.getExpiry();
        task.setExpiry(-4850209839318087113L);
        task.getTotal();
        task.getElapsed();
        task.setElapsed(-1559901179881962125L);
        task.setTimeout(7298725284828470197L);
        task.setMessage("antimitotic");
        task.getTag();
    }

    /**
     * Drives a QuotaPolicy, with reload after the budget is set and refresh after the timeout,
     * then ends with three String setters that run after both.
     */
    public void exerciseRangeCase() {
        QuotaPolicy policy = new QuotaPolicy();
        policy.getLevel();
        policy.isRequired();
        policy.setRequired(false);
        policy.setEnabled(false);
        policy.isVerified();
        policy.setFlagged(false);
        policy.getOffset();
        policy.setOffset(3156451540221826637L);
        policy.getSpan();
        policy.getBudget();
        policy.setBudget(-970098591404992373L);
        policy.reload();
        policy.getQuota();
        policy.setQuota(5933572169342132323L);
        policy.getTimeout();
        policy.setTimeout(-7030074470888419778L);
        policy.refresh();
        policy.setLabel("unpresiding");
        policy.getComment();
        policy.setComment("noncausally");
        policy.setTag("paravaginitis");
    }

    /**
     * Drives a RecordSnapshot without refresh or reload; the final pair reads the url and then
     * writes it.
     */
    public void exerciseTextCase() {
        RecordSnapshot record = new RecordSnapshot();
        record.getPriority();
        record.setCount(1437104038);
        record.setEnabled(true);
        record.isDirty();
        record.setHidden(true);
        record.isLocked();
        record.getTimestamp();
        record.setTimestamp(4063428829456334002L);
        record.getSize();
        record.setSize(270649255427543090L);
        record.setOwner("worldman");
        record.getHeight();
        record.getNote();
        record.setHost("complices");
        record.setToken("lunchtime");
        record.getPath();
        record.setRegion("lacteally");
        // No earlier call in this case sets the url, so this read sees the fresh instance's
        // starting value.
        record.getUrl();
        record.setUrl("raise");
    }
}
