/*
 * Drives seven record types from app.records4, one per scenario method, by creating a new instance
 * locally and calling a scripted mix of getters and setters whose results are ignored. The methods
 * share no fields, so each scenario starts from a newly constructed record. Constructing the suite
 * is what runs them: the constructor calls the scenarios twenty-two times in a fixed order.
 */
package app.exercise3;

import app.records4.ConfigRecord;
import app.records4.ConfigSnapshot;
import app.records4.ItemRecord;
import app.records4.ItemRecord2;
import app.records4.QuotaPolicy;
import app.records4.RangeRecord;
import app.records4.TaskRecord;

public class ScenarioSuiteMain {

    /**
     * getWidth is read before setWidth, while rank, offsetY and the long-valued fields such as
     * totalBytes and size are written without being read back here.
     */
    public void runDataProbeCase() {
        TaskRecord task = new TaskRecord();
        task.getDepth();
        task.getWidth();
        task.setWidth(-9130092);
        task.getIndex();
        task.setRank(-698060100);
        task.setOffsetY(809552056);
        task.getHeight();
        task.setHeight(936726932);
        task.isVisible();
        task.getBudget();
        task.setTotalBytes(-338726267527415102L);
        task.getPayload();
        task.setLastSeen(-6065966096986786303L);
        task.getEndTime();
        task.setDuration(3043453322458240890L);
        task.getUpdatedAt();
        task.getCreatedAt();
        task.setSize(314219309555195477L);
        task.setDescription("unspared");
        task.getLabel();
    }

    /**
     * Uses ItemRecord like the data probe scenario of the extra suite, but touches other
     * properties such as sequence, priority and retryCount.
     */
    public void runTextFormatterCase() {
        ItemRecord item = new ItemRecord();
        item.getSequence();
        item.setSequence(-1933512154);
        item.setHeight(-1321863224);
        item.getRetryCount();
        item.getWidth();
        item.setRank(344827231);
        item.getPriority();
        item.setPriority(1614672195);
        // getEnabled precedes setEnabled(true), so it sees the starting value and not the true
        // written on the next line.
        item.getEnabled();
        item.setEnabled(true);
        item.getEndTime();
        item.setEndTime(1016917713097571795L);
        item.setLimit(-6036291930039277228L);
        item.getPayload();
        item.setStartTime(-5391708566766734344L);
        item.getLabel();
        item.getOwner();
        item.setOwner("epidia");
        item.getSummary();
        item.getDescription();
        item.getCategory();
        item.getFooter();
        item.setFooter("storekeepers");
        item.getTitle();
        item.setTitle("disabusing");
        item.getSubtitle();
    }

    /**
     * Four boolean flags, active, hidden, visible and archived, follow the same pattern: each
     * getter runs just before its setter, so each of those reads reports the initial state.
     */
    public void runItemUpdateCase() {
        ItemRecord2 item2 = new ItemRecord2();
        item2.getLimit();
        item2.setLimit(1783916658);
        item2.getVersion();
        item2.setVersion(-494833715);
        item2.getRetryCount();
        item2.setRank(1174094646);
        item2.getIndex();
        item2.setIndex(-1468040969);
        item2.setEndOffset(-1846343585);
        item2.setTimeoutMs(537692874);
        item2.getMaxSize();
        item2.getActive();
        item2.setActive(true);
        item2.getHidden();
        item2.setHidden(false);
        item2.getVisible();
        item2.setVisible(true);
        item2.getArchived();
        item2.setArchived(true);
        item2.getCreatedAt();
        item2.getDescription();
        item2.getTag();
        item2.getSummary();
        item2.setOwner("euchre");
        item2.getLabel();
        item2.getAverage();
        item2.setNotes("enframement");
        item2.setTitle("augustan");
    }
    
    /**
     * Reads compressed and visible after setting them, so those getters see the values written
     * here, whereas columnWidth and byteOffset are each read once just before being overwritten.
     */
    public void runRegistryCase() {
        ConfigSnapshot snapshot = new ConfigSnapshot();
        snapshot.getPayload();
        snapshot.getStartOffset();
        snapshot.getFlagged();
        snapshot.getColumnWidth();
        snapshot.setColumnWidth(-1958118135);
        snapshot.getLocked();
        snapshot.getTagText();
        snapshot.getLocationText();
        snapshot.setCompressed(true);
        snapshot.setVisible(false);
        snapshot.setDueTime(4327356424700253415L);
        snapshot.getDepthLevel();
        snapshot.getRowCount();
        snapshot.getCompressed();
        snapshot.setTotalBytes(133706153254549333L);
        snapshot.getByteOffset();
        snapshot.setByteOffset(7191314058306050504L);
        snapshot.getLastSeen();
        snapshot.getAverage();
        snapshot.setFooterText("vanmen");
        snapshot.getActive();
        snapshot.getRowHeight();
        snapshot.getVisible();
        snapshot.getReadTime();
    }

    /**
     * Timeout and limit follow the get-then-set order; baseline and quota are written without
     * being read, and getBudget, getAverage and getComment read properties this method never sets.
     */
    public void runCounterModelCase() {
        QuotaPolicy policy = new QuotaPolicy();
        policy.getLevel();
        policy.setLevel(156432621);
        policy.isRequired();
        policy.isEnabled();
        policy.isVerified();
        policy.setVerified(true);
        policy.isFlagged();
        policy.getBudget();
        policy.setBaseline(-1210224108014287774L);
        policy.getAverage();
        policy.setQuota(-1399544143699228865L);
        policy.getTimeout();
        policy.setTimeout(1685253146653166559L);
        policy.getLimit();
        policy.setLimit(-3555154887768073194L);
        policy.getPayload();
        policy.getLabel();
        policy.getComment();
        policy.getTag();
        policy.setTag("persecutional");
    }

    /**
     * Text properties such as hostName, noteText and codeText are each read just before being
     * written, while statusText, titleText and labelText are written without a read.
     */
    public void runStateMachineCase() {
        ConfigRecord config = new ConfigRecord();
        config.setWidthValue(1427422748);
        config.getMinItems();
        config.setMinItems(44406089);
        config.getPageSize();
        config.setPageSize(-1723559149);
        config.setPriority(277424761);
        config.getPageIndex();
        config.getDisplayText();
        config.setLastUpdate(-4745323455837526851L);
        config.setOffsetValue(-4402547286666513428L);
        config.setEndTime(1032842326404686791L);
        config.getCreatedTime();
        config.setCreatedTime(8711704494412650507L);
        config.getSizeBytes();
        config.setSizeBytes(-453782824055623570L);
        config.getEnabled();
        config.setLabelText("tavast");
        config.getHostName();
        config.setHostName("trinitarian");
        config.getNoteText();
        config.setNoteText("anaphorically");
        config.setStatusText("walloped");
        config.getPayload();
        config.setTitleText("midsummery");
        config.getCodeText();
        config.setCodeText("cockerie");
    }

    /**
     * Getter and setter pairs cover step, capacity, window, minValue, base, maxValue and anchor,
     * each read before its new value is stored; the long literals need their L suffix because they
     * exceed int range.
     */
    public void runListBuilderCase() {
        RangeRecord range = new RangeRecord();
        range.getStep();
        range.setStep(598175807);
        range.getCapacity();
        range.setCapacity(2015400285);
        range.setDepth(1918916963);
        range.setRate(1722733412);
        range.getThreshold();
        range.getGain();
        range.setPrecision(-66457823);
        range.getRatio();
        range.getOffset();
        range.getWindow();
        range.setWindow(7955369476668044118L);
        range.getScale();
        range.getMinValue();
        range.setMinValue(-5293179358565318826L);
        range.getBase();
        range.setBase(5529875175187592288L);
        range.getMaxValue();
        range.setMaxValue(3998493963484942376L);
        range.getAnchor();
        range.setAnchor(-8320943139171173922L);
        range.getCaption();
    }
    
    /**
     * Construction runs twenty-two scenario calls: text formatter, list builder and registry four
     * times each, item update, state machine and counter model three times each, and data probe
     * once. Within this class no state passes between them, since each scenario works only on its
     * own local record, but any exception thrown by a record call aborts construction partway
     * through.
     */
    public ScenarioSuiteMain() {
        runItemUpdateCase();
        runTextFormatterCase();
        runDataProbeCase();
        runListBuilderCase();
        runTextFormatterCase();
        runListBuilderCase();
        runRegistryCase();
        runStateMachineCase();
        runCounterModelCase();
        runTextFormatterCase();
        runListBuilderCase();
        runItemUpdateCase();
        runStateMachineCase();
        runCounterModelCase();
        runTextFormatterCase();
        runListBuilderCase();
        runRegistryCase();
        runStateMachineCase();
        runRegistryCase();
        runItemUpdateCase();
        runCounterModelCase();
        runRegistryCase();
    }
}
