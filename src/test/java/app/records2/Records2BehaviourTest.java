/*
 * Tests the app.records2 models with JUnit. Each test sets fields, calls one verb (reset, clear,
 * validate, refresh, flush, commit, rotate, select or sort) and checks the fields through getters.
 * The checks give worked values for wrap-around, ordering and counters.
 */
package app.records2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Behaviour methods of the app.records2 models. */
public class Records2BehaviourTest {

    @Test
    public void resetAndClearPutBackTheDefaults() {
        SessionConfig config = new SessionConfig();
        // A negative count, a title and a lock are set so that 0, null and false afterwards show
        // the defaults.
        config.setCount(-4);
        config.setTitle("title");
        config.setLocked(true);
        config.reset();
        assertEquals(0, config.getCount());
        assertNull(config.getTitle());
        assertFalse(config.getLocked());

        JobRecord job = new JobRecord();
        job.setFilter("filter");
        job.setDirty(true);
        job.setStartTime(9L);
        // clear on JobRecord puts the filter, the dirty flag and the start time back to their
        // defaults.
        job.clear();
        assertNull(job.getFilter());
        assertFalse(job.getDirty());
        assertEquals(0L, job.getStartTime());
    }

    @Test
    public void validateFollowsTheFields() {
        SessionConfig config = new SessionConfig();
        config.setStartTime(1L);
        config.setEndTime(2L);
        // validate passes with a start of 1 before an end of 2, and fails once the start of 3 lies
        // past the end of 2.
        assertTrue(config.validate());
        config.setStartTime(3L);
        assertFalse(config.validate());

        ProfileSnapshot profile = new ProfileSnapshot();
        // A fresh snapshot fails validate; a host and port 8080 make it pass.
        assertFalse(profile.validate());
        profile.setHost("host");
        profile.setPort(8080);
        assertTrue(profile.validate());
    }

    @Test
    public void refreshAndFlushStampTheTime() {
        long before = System.currentTimeMillis();
        ContactSnapshot contact = new ContactSnapshot();
        contact.setTimestamp(-1L);
        contact.refresh();
        assertTrue(contact.getTimestamp() >= before);

        SessionSnapshot session = new SessionSnapshot();
        // flush stamps the time without any field being set first.
        session.flush();
        assertTrue(session.getStamp() >= before);

        ProfileSettings settings = new ProfileSettings();
        settings.setDirty(true);
        // commit clears the dirty flag and moves the sequence from 0 to 1.
        settings.commit();
        assertFalse(settings.isDirty());
        assertEquals(1L, settings.getSequence());
    }

    @Test
    public void verbsApplyTheirArgument() {
        MediaMetadata media = new MediaMetadata();
        // The rotations add up modulo 360: 300 plus 120 is 420, which wraps to 60.
        media.rotate(300);
        media.rotate(120);
        assertEquals(60, media.getRotation());

        ContactSnapshot contact = new ContactSnapshot();
        // select stores the index and also sets the selected flag.
        contact.select(3);
        assertEquals(3, contact.getIndex());
        assertTrue(contact.isSelected());

        JobRecord job = new JobRecord();
        job.setStartTime(10L);
        job.setEndTime(5L);
        // sort swaps a start of 10 and an end of 5 so the start becomes 5, after which verify
        // passes.
        job.sort();
        assertEquals(5L, job.getStartTime());
        assertTrue(job.verify());
    }
}
