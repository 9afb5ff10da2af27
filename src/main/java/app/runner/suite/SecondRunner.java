/*
 * Puts four model types, ConfigState, ScheduleDraft, LedgerItem and DocumentRecord, through a
 * batch method each. Each batch creates a new instance, applies a fixed run of getters and setters
 * with literal values, and then drops the instance. The constructor chains sixteen batch calls, so
 * constructing a runner already runs every batch, and runSetup offers a single ConfigState pass.
 * No state carries from one batch to the next, because the class has no fields.
 */
package app.runner.suite;

import app.config.ScheduleDraft;
import app.config.DocumentRecord;
import app.config.LedgerItem;
import app.config.ConfigState;

/**
 * Calls a fixed sequence of accessors on several model types.
 * Covers: ScheduleDraft, DocumentRecord, LedgerItem, ConfigState
 */
public class SecondRunner {

    /**
     * The sequence runs runBundleBatch seven times, runPayloadBatch five times, and runDraftBatch
     * and runEntrySubBatch twice each, for sixteen calls in all.
     */
    public SecondRunner() {
        runBundleBatch();
        runDraftBatch();
        runPayloadBatch();
        runEntrySubBatch();
        runBundleBatch();
        runPayloadBatch();
        runBundleBatch();
        runPayloadBatch();
        runDraftBatch();
        runBundleBatch();
        runBundleBatch();
        runPayloadBatch();
        runEntrySubBatch();
        runBundleBatch();
        runPayloadBatch();
        runBundleBatch();
    }

    public void runBundleBatch() {
        ConfigState settings = new ConfigState();
        settings.setMaxItems(-608146682);
        settings.getEnabled();
        settings.getIndex();
        settings.getOffsetX();
        settings.setOffsetX(938436792);
        settings.getMode();
        settings.setOffsetY(-1727819693);
        settings.getPriority();
        settings.setLimit(-1340766721);
        settings.setVisible(false);
        settings.getActive();
        settings.getLastSeen();
        settings.setLastSeen(4544171787224851799L);
        // applyDefaults is called after the max-items, offset, limit, visibility and lastSeen
        // setters but before setStartTime, setDeadline and setLabel, so only those last three are
        // written after it runs.
        settings.applyDefaults();
        settings.setStartTime(6671007731956781558L);
        settings.getTimeout();
        settings.setDeadline(-8131540132939308152L);
        settings.setLabel("fellies");
    }

    public void runDraftBatch() {
        ScheduleDraft source = new ScheduleDraft();
        source.setPriority(-773534091);
        source.getDirty();
        source.setLocked(false);
        source.getPinned();
        source.setHeight(6442493613779773880L);
        source.setDepth(-7233376339671436493L);
        // refresh sees the new priority, locked flag, height and depth, but not the width, start
        // offset, score or scale written below it.
        source.refresh();
        source.getWidth();
        source.setWidth(-6426224262301899508L);
        source.getStartOffset();
        source.setStartOffset(-6318131405907089316L);
        source.getScore();
        source.setScore(-8449518013829773518L);
        source.getScale();
        source.setScale(-4159582055975059722L);
        source.setAuthor("hughoc");
        source.getCode();
        source.setCode("tellureted");
        source.getCategory();
        source.setCategory("anthers");
        source.getRegion();
    }

    public void runPayloadBatch() {
        LedgerItem record = new LedgerItem();
        record.getTier();
        record.getWeight();
        record.setDepth(-1338896643);
        record.getGrade();
        record.setCount(-1448169914);
        record.setLevel(-1125531267);
        record.isActive();
        record.getCreated();
        record.setCreated(-3836945965431778726L);
        record.setWidth(-4193319525457499322L);
        record.getModified();
        record.setModified(-1121487404024968755L);
        record.setStamp(4062895748622348070L);
        record.setHash(-4388714789461795582L);
        record.getEndTime();
        record.setEndTime(8172052065536201457L);
        record.setSerial(9188977545683752017L);
        record.setDeadline(2664554164858935856L);
        record.getAlias();
        record.setAlias("heteroepy");
        record.setSummary("veinulet");
        record.setCaption("tritocerebrum");
        record.getNickname();
        record.setNickname("miaplacidus");
        record.getNote();
        record.setNote("semilunare");
        record.getCategory();
        record.setCategory("acupuncturing");
    }

    public void runEntrySubBatch() {
        // Uses the same DocumentRecord type as runRecordBatch in FirstRunner, but on its own fresh
        // instance and with a different mix of accessors, including size, lastAccess, checksum and
        // token.
        DocumentRecord target = new DocumentRecord();
        target.getPriority();
        target.setPriority(-1264192612);
        target.getSize();
        target.isEnabled();
        target.setEnabled(true);
        target.getLastAccess();
        target.getExpiry();
        target.getUpdatedAt();
        target.setUpdatedAt(4897637211693727607L);
        target.getOffset();
        target.setOffset(3311906827476825277L);
        target.getChecksum();
        target.setChecksum(-6948555519040845638L);
        target.getLabel();
        target.setToken("deperdition");
    }

    /**
     * Runs the first declared batch.
     */
    public void runSetup() {
        // Constructing the runner has already run this batch seven times, so calling runSetup on
        // an existing runner adds one more ConfigState pass.
        runBundleBatch();
    }
}
