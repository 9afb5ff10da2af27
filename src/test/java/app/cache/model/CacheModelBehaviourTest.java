/*
 * JUnit tests of the cache models' behaviour methods: reset returning fields to zero, false and
 * null, clear sparing some fields that reset does not, several verbs stamping the current time,
 * validate following the fields, and invalidate dropping the valid flag.
 */
package app.cache.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Behaviour methods of the app.cache.model models. */
public class CacheModelBehaviourTest {

    @Test
    public void resetAndClearPutBackTheDefaults() {
        Session session = new Session();
        session.setSlot(-4);
        session.setGuest(true);
        session.setAuthToken("token");
        session.reset();
        assertEquals(0, session.getSlot());
        assertFalse(session.isGuest());
        assertNull(session.getAuthToken());

        ConfigSnapshot snapshot = new ConfigSnapshot();
        snapshot.setVersion(-2);
        snapshot.setQuota(-9L);
        snapshot.setCategory("category");
        snapshot.reset();
        assertEquals(0, snapshot.getVersion());
        assertEquals(0L, snapshot.getQuota());
        assertNull(snapshot.getCategory());

        StatsSnapshot stats = new StatsSnapshot();
        stats.setHits(-3);
        stats.setTotalBytes(12L);
        stats.setLabel("label");
        // clear zeroes hits and total bytes but keeps the label; reset also drops the label and
        // the stale flag.
        stats.clear();
        assertEquals(0, stats.getHits());
        assertEquals(0L, stats.getTotalBytes());
        assertEquals("label", stats.getLabel());
        stats.setStale(true);
        stats.reset();
        assertNull(stats.getLabel());
        assertFalse(stats.isStale());

        StatsRecord record = new StatsRecord();
        record.setCount(7);
        record.setLimit(9);
        // For the record, clear keeps the limit of 9 and only reset brings it to 0.
        record.clear();
        assertEquals(0, record.getCount());
        assertEquals(9, record.getLimit());
        record.reset();
        assertEquals(0, record.getLimit());
    }

    @Test
    public void refreshTouchAndCommitStampTheCurrentTime() {
        // Each timestamp is seeded with -1 first, so a value at or above the start time proves the
        // verb wrote the clock rather than leaving the old value.
        long before = System.currentTimeMillis();
        ConfigValues values = new ConfigValues();
        values.setLastUpdate(-1L);
        values.refresh();
        assertTrue(values.getLastUpdate() >= before);

        CacheEntry entry = new CacheEntry();
        entry.setLastAccess(-1L);
        entry.touch();
        assertTrue(entry.getLastAccess() >= before);

        StatsSnapshot stats = new StatsSnapshot();
        stats.refresh();
        assertTrue(stats.getSnapshotTime() >= before);

        Settings settings = new Settings();
        settings.setLastSyncTime(-1L);
        settings.commit();
        assertTrue(settings.getLastSyncTime() >= before);

        PrefixedEntry prefixed = new PrefixedEntry();
        prefixed.setStamp(-1L);
        // Here flush, not a refresh, is the call that stamps the time.
        prefixed.flush();
        assertTrue(prefixed.getStamp() >= before);
    }

    @Test
    public void validateFollowsTheFields() {
        Session session = new Session();
        // A fresh session validates; once logged in, it fails until an auth token is set.
        assertTrue(session.validate());
        session.setLoggedIn(true);
        assertFalse(session.validate());
        session.setAuthToken("token");
        assertTrue(session.validate());

        CacheEntry entry = new CacheEntry();
        // An entry needs a path to validate, and a negative size makes it fail again.
        assertFalse(entry.validate());
        entry.setPath("path");
        assertTrue(entry.validate());
        entry.setSizeBytes(-1L);
        assertFalse(entry.validate());
    }

    @Test
    public void invalidateClearsTheValidFlag() {
        CacheEntryStatus status = new CacheEntryStatus();
        status.setValid(true);
        status.invalidate();
        assertFalse(status.isValid());
    }
}
