/*
 * Tests reset, clear, refresh and normalize on the settings models with JUnit. Each test sets
 * fields, calls one method and reads the fields back through getters. The tests show that clear
 * reaches fewer fields than reset, and that normalize only moves values that are out of range.
 */
package app.core.model.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Behaviour methods of the settings models. */
public class SettingsBehaviourTest {

    @Test
    public void resetPutsBackTheDefaults() {
        ConnectionProfile profile = new ConnectionProfile();
        // A negative level, a true flag and Long.MIN_VALUE are set so that a return to 0, false
        // and 0 shows the defaults were written.
        profile.setLevel(-7);
        profile.setActive(true);
        profile.setQuota(Long.MIN_VALUE);
        profile.setHost("host");
        profile.reset();
        assertEquals(0, profile.getLevel());
        assertFalse(profile.isActive());
        assertEquals(0L, profile.getQuota());
        assertNull(profile.getHost());

        UserProfile user = new UserProfile();
        user.setBio("bio");
        user.setJoinedAt(42L);
        user.reset();
        assertNull(user.getBio());
        assertEquals(0L, user.getJoinedAt());
    }

    @Test
    public void clearEmptiesTheContentAndResetEverything() {
        SessionSummary summary = new SessionSummary();
        summary.setUserName("user");
        summary.setNote("note");
        summary.setCount(5);
        // clear empties the note and the count but keeps the user name, which only goes back to
        // null after the reset that follows.
        summary.clear();
        assertNull(summary.getNote());
        assertEquals(0, summary.getCount());
        assertEquals("user", summary.getUserName());
        summary.reset();
        assertNull(summary.getUserName());

        CacheRecord record = new CacheRecord();
        record.setFileName("file");
        record.setCacheSize(99L);
        // On CacheRecord, clear nulls the file name and zeroes the size.
        record.clear();
        assertNull(record.getFileName());
        assertEquals(0L, record.getCacheSize());
    }

    @Test
    public void refreshStampsTheCurrentTime() {
        // The time is read before the objects exist, so a later stamp is never smaller than this
        // value.
        long before = System.currentTimeMillis();
        PageSettings page = new PageSettings();
        page.setTimestamp(-1L);
        page.refresh();
        assertTrue(page.getTimestamp() >= before);

        SessionState state = new SessionState();
        // No value is set first here; the stamp only has to reach the earlier reading.
        state.refresh();
        assertTrue(state.getLastUpdated() >= before);
    }

    @Test
    public void normalizeRaisesNegativeValues() {
        FileRecord file = new FileRecord();
        file.setPageCount(-3);
        file.setStartTime(100L);
        file.setEndTime(50L);
        // normalize raises the negative page count to 0 and lifts an end time that lies before the
        // start up to the start, so 50 becomes 100.
        file.normalize();
        assertEquals(0, file.getPageCount());
        assertEquals(100L, file.getEndTime());

        ResourceSnapshot snapshot = new ResourceSnapshot();
        snapshot.setRows(-4);
        snapshot.setCap(9);
        // Only the negative rows go to 0; the cap of 9 is already in range and stays.
        snapshot.normalize();
        assertEquals(0, snapshot.getRows());
        assertEquals(9, snapshot.getCap());
    }
}
