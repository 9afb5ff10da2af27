/*
 * Checks behaviour methods of the config, records3 and reader.model types: applyDefaults clears
 * fields, validate compares size with capacity, and the reload, touch and updateStamp methods
 * write the current time. Each test creates its own objects and checks them through getters.
 */
package app.reader.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.config.ConfigState;
import app.config.ScheduleLimits;
import app.records3.SessionRecord;
import org.junit.Test;

/**
 * Behaviour methods of the reader.model, config and records3 models.
 */
public class ReaderConfigRecordsBehaviourTest {

    @Test
    public void applyDefaultsPutsBackTheDefaults() {
        ConfigState state = new ConfigState();
        // Each field gets a non-default value, so the checks after applyDefaults only pass if it
        // overwrites them.
        state.setLimit(-9);
        state.setVisible(true);
        state.setLabel("label");
        state.setLastSeen(Long.MAX_VALUE);
        state.setEnabled(true);
        // Enabled is confirmed true first, so the false after applyDefaults shows the reset and
        // not a default.
        assertTrue(state.getEnabled());
        state.applyDefaults();
        assertFalse(state.getEnabled());
        assertEquals(0, state.getLimit());
        assertFalse(state.getVisible());
        assertNull(state.getLabel());
        assertEquals(0L, state.getLastSeen());
    }

    @Test
    public void validateFollowsTheFields() {
        ScheduleLimits limits = new ScheduleLimits();
        // Size 5 with capacity 10 validates; lowering capacity to 4, below size 5, makes validate
        // false.
        limits.setSize(5L);
        limits.setCapacity(10L);
        assertTrue(limits.validate());
        limits.setCapacity(4L);
        assertFalse(limits.validate());
    }

    @Test
    public void reloadAndTouchStampTheCurrentTime() {
        // The time is taken before any object is built, so every stamp written later must be at
        // least this.
        long before = System.currentTimeMillis();
        TaskRecord2 task = new TaskRecord2();
        // -1 is below any current time, so a passing check proves the method wrote a new stamp.
        task.setUpdatedAt(-1L);
        task.reload();
        assertTrue(task.getUpdatedAt() >= before);

        CacheRecord cache = new CacheRecord();
        cache.setAccessedAt(-1L);
        cache.touch();
        assertTrue(cache.getAccessedAt() >= before);

        JobRecord job = new JobRecord();
        job.setStamp(-1L);
        job.reload();
        assertTrue(job.getStamp() >= before);

        // This SessionRecord is the records3 type imported above, stamped through updateStamp.
        SessionRecord session = new SessionRecord();
        session.setStamp(-1L);
        session.updateStamp();
        assertTrue(session.getStamp() >= before);
    }
}
