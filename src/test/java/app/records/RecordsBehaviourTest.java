/*
 * Tests reset, validate, verify and refresh on the app.records models with JUnit, checking through
 * getters what each method leaves in the fields.
 */
package app.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Behaviour methods of the app.records models. */
public class RecordsBehaviourTest {

    @Test
    public void resetPutsBackTheDefaults() {
        CacheEntry entry = new CacheEntry();
        // The negative capacity, the closed flag and the key all return to 0, false and null after
        // reset.
        entry.setCapacity(-9);
        entry.setClosed(true);
        entry.setKey("key");
        entry.reset();
        assertEquals(0, entry.getCapacity());
        assertFalse(entry.getClosed());
        assertNull(entry.getKey());

        TaskConfig task = new TaskConfig();
        task.setBudget(Long.MIN_VALUE);
        // The comment is set but is not checked after reset; only the budget and the name are
        // asserted.
        task.setComment("comment");
        task.setName("name");
        task.reset();
        assertEquals(0L, task.getBudget());
        assertNull(task.getName());
    }

    @Test
    public void validateAndVerifyFollowTheFields() {
        PageStats stats = new PageStats();
        stats.setPath("path");
        // A path alone is enough for validate to pass; a count of -1 then makes it fail.
        assertTrue(stats.validate());
        stats.setCount(-1);
        assertFalse(stats.validate());

        SnapshotRecord snapshot = new SnapshotRecord();
        snapshot.setTitle("title");
        snapshot.setMaxPages(10);
        snapshot.setPageCount(4);
        // verify passes while the page count of 4 stays within the maximum of 10, and fails once
        // the count is 11.
        assertTrue(snapshot.verify());
        snapshot.setPageCount(11);
        assertFalse(snapshot.verify());
    }

    @Test
    public void refreshStampsTheCurrentTime() {
        // The clock is read before the objects are built, so each refreshed stamp must be equal to
        // it or later.
        long before = System.currentTimeMillis();
        StatusRecord status = new StatusRecord();
        status.setTimestamp(-1L);
        status.refresh();
        assertTrue(status.getTimestamp() >= before);

        PageRecord page = new PageRecord();
        page.setLastAccess(-1L);
        page.refresh();
        assertTrue(page.getLastAccess() >= before);
    }
}
