/*
 * Tests reset, clear, refresh, publish, validate and update on the app.model models with JUnit.
 * Each test sets fields through setters, calls one method and checks the result through getters.
 * On DocumentPanel, clear and reset touch different fields, so a test calls both in turn.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Behaviour methods of the app.model models. */
public class ModelBehaviourTest {

    @Test
    public void resetAndClearPutBackTheDefaults() {
        SyncState state = new SyncState();
        // A negative limit, a true lock and an owner are set first, so the later 0, false and null
        // show what reset wrote.
        state.setLimit(-7);
        state.setLocked(true);
        state.setOwner("owner");
        state.reset();
        assertEquals(0, state.getLimit());
        assertFalse(state.getLocked());
        assertNull(state.getOwner());

        DocumentPanel panel = new DocumentPanel();
        panel.setTitle("title");
        panel.setWidth(-3);
        panel.setVisible(true);
        // clear nulls the title but leaves the width at -3; the reset that follows is what sets
        // the width to 0 and visible to false.
        panel.clear();
        assertNull(panel.getTitle());
        assertEquals(-3, panel.getWidth());
        panel.reset();
        assertEquals(0, panel.getWidth());
        assertFalse(panel.isVisible());

        JobSettings job = new JobSettings();
        // The values set through setWeight and setTitle are read back through getRank and
        // getLabel, so the test passes only if those getters give 0 and null after clear.
        job.setWeight(5);
        job.setReady(true);
        job.setTitle("job");
        job.clear();
        assertEquals(0, job.getRank());
        assertFalse(job.isReady());
        assertNull(job.getLabel());
    }

    @Test
    public void refreshAndPublishStampTheCurrentTime() {
        // The time is read once before the three objects are built, so each stamp must be equal to
        // it or later.
        long before = System.currentTimeMillis();
        ProfileRecord profile = new ProfileRecord();
        profile.setUpdatedAt(-1L);
        profile.refresh();
        assertTrue(profile.getUpdatedAt() >= before);

        DocumentPanel panel = new DocumentPanel();
        panel.setLastUpdated(-1L);
        panel.refresh();
        assertTrue(panel.getLastUpdated() >= before);

        PostSummary post = new PostSummary();
        post.setPublishedAt(-1L);
        // publish overwrites the -1 with the current time.
        post.publish();
        assertTrue(post.getPublishedAt() >= before);
    }

    @Test
    public void validateFollowsTheFields() {
        NumericRecord record = new NumericRecord();
        // A fresh record passes validate; a minimum of 10 above a maximum of 5 makes it fail.
        assertTrue(record.validate());
        record.setMinSize(10);
        record.setMaxSize(5);
        assertFalse(record.validate());

        ConnectionProfile connection = new ConnectionProfile();
        // A fresh connection fails validate; setting a host and port 443 makes it pass.
        assertFalse(connection.validate());
        connection.setHost("host");
        connection.setPort(443);
        assertTrue(connection.validate());
    }

    @Test
    public void updateRecomputesRemainingFromLimitAndCount() {
        ThrottleSettings throttle = new ThrottleSettings();
        throttle.setLimit(10L);
        throttle.setCount(4);
        // update derives the remaining amount as limit minus count: 10 - 4 = 6.
        throttle.update();
        assertEquals(6L, throttle.getRemaining());
    }
}
