/*
 * Runs five independent steps. Each builds one record object, feeds its setters edge values such
 * as Long.MAX_VALUE, Integer.MIN_VALUE, an empty string and a negative time span, then calls
 * lifecycle methods and getters. No result is kept, so a step passes unless a call throws.
 */
package harness.harness.modules.records.steps;

import app.records.MetricRecord;
import app.records.PageRecord;
import app.records.SnapshotRecord;
import app.records.TaskConfig;
import app.records.ValueRecord;

/**
 * Each step builds a fresh record of app.records, calls a series of setters, getters and
 * lifecycle methods on it, and discards it; nothing is kept between steps.
 */
public class StepSequenceRunner {

    public void runStepOne() {
        PageRecord obj = new PageRecord();
        obj.setTitle("overture");
        // -1 and Long.MAX_VALUE are edge inputs, and nothing checks what the record does with
        // them.
        obj.setIndex(-1);
        obj.setOffset(Long.MAX_VALUE);
        obj.setDirty(true);
        obj.refresh();
        obj.getLastAccess();
        obj.getTitle();
    }

    public void runStepTwo() {
        TaskConfig obj = new TaskConfig();
        obj.setName("sequence");
        obj.setPriority(Integer.MIN_VALUE);
        obj.setBudget(-1L);
        obj.validate();
        obj.reset();
        obj.getName();
    }

    public void runStepThree() {
        ValueRecord obj = new ValueRecord();
        obj.setFirstText("");
        obj.setFirstCount(Long.MIN_VALUE);
        obj.setFirstFlag(true);
        obj.setLevel(7);
        obj.validate();
        obj.getFirstCount();
    }

    public void runStepFour() {
        SnapshotRecord obj = new SnapshotRecord();
        obj.setOwner("keeper");
        obj.setPageCount(12);
        obj.setMaxPages(4);
        // -86_400_000L is minus one day in milliseconds (24 × 60 × 60 × 1000), given as a negative
        // ttl.
        obj.setTtl(-86_400_000L);
        obj.refresh();
        obj.verify();
        obj.getLoadedAt();
    }

    public void runStepFive() {
        MetricRecord obj = new MetricRecord();
        obj.setCount(3);
        obj.setThreshold(-5);
        obj.setReady(true);
        // reset runs before validate and isReady, so those calls see the record after reset, not
        // the values just set.
        obj.reset();
        obj.validate();
        obj.isReady();
    }
}
