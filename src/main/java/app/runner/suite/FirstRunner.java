/*
 * Builds a fresh instance of each of four model types, each in its own batch method, and calls a
 * fixed list of getters, setters and a few action methods on it, throwing away every return value.
 * The constructor runs the batches in a hard-coded order of fourteen calls, so creating a runner
 * runs the whole sequence, and a caller that then invokes a batch runs it once more. The class has
 * no fields, so no batch sees objects made by another.
 */
package app.runner.suite;

import app.config.ScheduleConfig;
import app.config.ScheduleDraft;
import app.config.ScheduleLimits;
import app.config.DocumentRecord;

/**
 * Calls a fixed sequence of accessors on several model types.
 * Covers: ScheduleDraft, DocumentRecord, ScheduleConfig, ScheduleLimits
 */
public class FirstRunner {

    /**
     * Runs runRecordBatch five times, runEntryBatch four times, runSuiteBatch three times and
     * runFirstRecordBatch twice; reordering or removing calls changes how often each model type is
     * constructed and used.
     */
    public FirstRunner() {
        runFirstRecordBatch();
        runRecordBatch();
        runEntryBatch();
        runSuiteBatch();
        runRecordBatch();
        runEntryBatch();
        runSuiteBatch();
        runFirstRecordBatch();
        runRecordBatch();
        runRecordBatch();
        runEntryBatch();
        runSuiteBatch();
        runRecordBatch();
        runEntryBatch();
    }

    public void runFirstRecordBatch() {
        ScheduleDraft target = new ScheduleDraft();
        // Each getter here comes before its matching setter, so getDirty, getPinned and getRemoved
        // read the state a new ScheduleDraft starts with, not the values set below.
        target.getPriority();
        target.getDirty();
        target.setDirty(true);
        target.getLocked();
        target.getPinned();
        target.setPinned(false);
        target.getRemoved();
        target.setRemoved(false);
        target.getHeight();
        // refresh runs after the flag writes and before the numeric and text setters, so it sees
        // dirty set true and pinned and removed set false, but not the elapsed, width, start
        // offset or deadline values.
        target.refresh();
        target.setElapsed(7510275975111097530L);
        target.setWidth(6033058686185580669L);
        target.setStartOffset(-3180802063675730528L);
        target.setDeadline(6698034562459434471L);
        target.setAuthor("inburnt");
        target.getCode();
        target.setCode("dobl");
        target.getCategory();
        target.setCategory("purchasable");
        target.setTag("presentiveness");
        target.getBucket();
        target.setRegion("nonsoldier");
    }

    public void runRecordBatch() {
        DocumentRecord source = new DocumentRecord();
        source.getFlags();
        source.setFlags(1185392418);
        source.getPriority();
        source.setPriority(373457843);
        source.isEnabled();
        source.setEnabled(false);
        source.setSequence(-6920327182357040603L);
        source.getExpiry();
        source.setExpiry(-4137444430308484412L);
        source.getCreatedAt();
        source.setCreatedAt(-3385963785837194722L);
        source.getTimeout();
        source.setTimeout(-6088745154545445822L);
        source.getUpdatedAt();
        source.setUpdatedAt(7061651422400230025L);
        source.getOffset();
        source.getVersion();
        source.setVersion(8472285321198047812L);
        source.getPath();
        source.setPath("porulous");
        source.getLabel();
        source.setLabel("neurosome");
        source.setTitle("temerarious");
        source.getName();
    }

    public void runEntryBatch() {
        ScheduleConfig source = new ScheduleConfig();
        source.setRetryCount(1486185188);
        source.getVisible();
        source.setVisible(false);
        source.setEnabled(false);
        source.getCreatedAt();
        source.getSequence();
        source.getOffset();
        source.setOffset(-90162740668683109L);
        source.setTimeout(-3262288409132546961L);
        source.getLastModified();
        source.getStartTime();
        source.setStartTime(7039152747439754217L);
        source.getLimit();
        source.getEndTime();
        source.getNote();
        source.setNote("haceks");
        source.getSummary();
        source.setLabel("wroken");
    }

    public void runSuiteBatch() {
        ScheduleLimits target = new ScheduleLimits();
        target.getMode();
        target.getColumns();
        target.setLoaded(true);
        target.getSize();
        target.setCompressed(false);
        target.setStrict(true);
        target.setIndex(7496019225646908154L);
        // validate runs after setLoaded, setCompressed, setStrict and setIndex but before
        // setCapacity, setChecksum and setSize, so those later values are not in place when it
        // runs.
        target.validate();
        target.getRatio();
        target.setCapacity(-2207838606289656393L);
        target.getHidden();
        target.getMinValue();
        target.getChecksum();
        target.setChecksum(-8853758347417943001L);
        target.setSize(-1407835222303796096L);
        target.setAlias("hypomorphic");
        target.setHint("urgings");
    }
}
