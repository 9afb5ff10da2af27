/*
 * Tests the records4 models with JUnit. Each test sets fields, calls one method (reset,
 * clearState, refreshMetrics, reload, refreshTimestamp, commit or flush) and checks the fields
 * through getters. The methods have different names but share two patterns: defaults put back, or
 * the current time stamped.
 */
package app.records4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Behaviour methods of the records4 models. */
public class Records4BehaviourTest {

    @Test
    public void resetAndClearStatePutBackTheDefaults() {
        ItemRecord item = new ItemRecord();
        // The height, flag, limit and title are all set away from their defaults, so each
        // assertion after reset shows one field being put back.
        item.setHeight(-5);
        item.setEnabled(true);
        item.setLimit(Long.MIN_VALUE);
        item.setTitle("title");
        item.reset();
        assertEquals(0, item.getHeight());
        assertFalse(item.getEnabled());
        assertEquals(0L, item.getLimit());
        assertNull(item.getTitle());

        RecordSnapshot snapshot = new RecordSnapshot();
        snapshot.setCount(9);
        snapshot.setLocked(true);
        snapshot.setHost("host");
        // clearState zeroes the count, unlocks the snapshot and nulls the host.
        snapshot.clearState();
        assertEquals(0, snapshot.getCount());
        assertFalse(snapshot.isLocked());
        assertNull(snapshot.getHost());

        WindowState window = new WindowState();
        window.setSize(12L);
        window.setOpen(true);
        window.setRegion("region");
        // reset on WindowState takes a zone: it clears the size, the open flag and the region, and
        // stores its argument as the new zone.
        window.reset("zone");
        assertEquals(0L, window.getSize());
        assertFalse(window.isOpen());
        assertNull(window.getRegion());
        assertEquals("zone", window.getZone());
    }

    @Test
    public void refreshAndReloadStampTheCurrentTime() {
        // The clock is read before the objects exist, so any later stamp is equal to it or larger.
        long before = System.currentTimeMillis();
        ConfigRecord config = new ConfigRecord();
        config.setLastUpdate(-1L);
        // refreshMetrics, reload and refreshTimestamp each write the current time into a different
        // field.
        config.refreshMetrics();
        assertTrue(config.getLastUpdate() >= before);

        DocumentRecord document = new DocumentRecord();
        document.setAccessedTime(-1L);
        document.reload();
        assertTrue(document.getAccessedTime() >= before);

        ContentRecord content = new ContentRecord();
        content.setTimestamp(-1L);
        content.refreshTimestamp();
        assertTrue(content.getTimestamp() >= before);
    }

    @Test
    public void commitClearsDirtyAndFlushStampsTheUpdate() {
        ItemSnapshot snapshot = new ItemSnapshot();
        snapshot.setDirty(true);
        snapshot.commit();
        assertFalse(snapshot.isDirty());

        // The clock is read only here, after commit, because only flush is expected to stamp a
        // time.
        long before = System.currentTimeMillis();
        RecordDraft draft = new RecordDraft();
        draft.setUpdatedAt(-1L);
        draft.flush();
        assertTrue(draft.getUpdatedAt() >= before);
    }
}
