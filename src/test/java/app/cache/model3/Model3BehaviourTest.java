/*
 * Checks behaviour methods of several model3 record types by setting fields, calling one method
 * and reading the result back through getters. Every test builds fresh objects, so no state is
 * carried from one test to another.
 */
package app.cache.model3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Behaviour methods of the model3 cache models. */
public class Model3BehaviourTest {

    @Test
    public void resetPutsBackTheDefaults() {
        ProfileRecord profile = new ProfileRecord();
        // Non-default values go in first, so the checks after reset only pass if reset overwrites
        // them.
        profile.setSortIndex(-5);
        profile.setLocked(true);
        profile.setTitle("title");
        profile.reset();
        assertEquals(0, profile.getSortIndex());
        assertFalse(profile.isLocked());
        assertNull(profile.getTitle());

        SessionRecord session = new SessionRecord();
        // Long.MIN_VALUE is as far from 0 as possible, so a 0 afterwards proves reset wrote the
        // field.
        session.setVersion(Long.MIN_VALUE);
        session.setEnabled(true);
        session.setToken("token");
        session.reset();
        assertEquals(0L, session.getVersion());
        assertFalse(session.getEnabled());
        assertNull(session.getToken());
    }

    @Test
    public void validateFollowsTheFields() {
        MetricsRecord2 metrics = new MetricsRecord2();
        metrics.setHost("host");
        metrics.setPort(443);
        assertTrue(metrics.validate());
        // Host stays set, so the switch from true to false follows from the negative port alone.
        metrics.setPort(-1);
        assertFalse(metrics.validate());

        SettingsSnapshot snapshot = new SettingsSnapshot();
        snapshot.setPath("path");
        assertTrue(snapshot.validate());
        // Only path was set before, which validates; a negative retries value alone turns the
        // result false.
        snapshot.setRetries(-2);
        assertFalse(snapshot.validate());
    }

    @Test
    public void refreshAndFlushStampTheCurrentTime() {
        // The time is taken before the objects exist, so any stamp written later must be at least
        // this value.
        long before = System.currentTimeMillis();
        MetricsWindow window = new MetricsWindow();
        // -1 is below every current time, so a passing check proves refresh wrote a new stamp.
        window.setRecordedAt(-1L);
        window.refresh();
        assertTrue(window.getRecordedAt() >= before);

        ChannelState state = new ChannelState();
        state.setCommitTime(-1L);
        state.flush();
        assertTrue(state.getCommitTime() >= before);
    }

    @Test
    public void numericRefreshRecomputesSumAndCount() {
        NumericRecord numeric = new NumericRecord();
        // After refresh the test expects the sum 5 + (-2) = 3 and a count of 2; reset then brings
        // both back to 0.
        numeric.setValueOne(5L);
        numeric.setValueTen(-2L);
        numeric.refresh();
        assertEquals(3L, numeric.getSum());
        assertEquals(2, numeric.getCount());
        numeric.reset();
        assertEquals(0L, numeric.getSum());
        assertEquals(0, numeric.getCount());
    }

    @Test
    public void sessionCreatedAtReadsBackWhatWasSet() {
        SessionRecord session = new SessionRecord();
        session.setCreatedAt(100L);
        // Modified time is set to a different value afterwards to show it leaves createdAt at 100.
        session.setModifiedTime(5L);
        assertEquals(100L, session.getCreatedAt());
    }
}
