/*
 * Plain JUnit tests that fix the behaviour methods of the data models: clear versus reset,
 * validate tracking the fields, refresh stamping the clock, and the snapshot verbs that change
 * counts and lengths.
 */
package app.build.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Behaviour methods of the app.build.data.model models. */
public class DataModelBehaviourTest {

    @Test
    public void clearKeepsTheFlagsAndResetPutsBackEveryDefault() {
        Article article = new Article();
        article.setTitle("title");
        article.setPageCount(-4);
        article.setLocked(true);
        // clear empties the title and zeroes the page count but leaves locked at true; only reset
        // puts locked back to false.
        article.clear();
        assertNull(article.getTitle());
        assertEquals(0, article.getPageCount());
        assertTrue(article.getLocked());
        article.reset();
        assertFalse(article.getLocked());

        SessionState state = new SessionState();
        // Long.MIN_VALUE shows that reset returns the size to 0 even from the most negative value.
        state.setSizeBytes(Long.MIN_VALUE);
        state.setCacheKey("key");
        state.setClosed(true);
        state.reset();
        assertEquals(0L, state.getSizeBytes());
        assertNull(state.getCacheKey());
        assertFalse(state.isClosed());
    }

    @Test
    public void validateFollowsTheFields() {
        PageMetadata page = new PageMetadata();
        page.setPageSize(512);
        page.setPageTitle("title");
        assertTrue(page.validate());
        // A start offset of 9 with no end offset set makes validate fail; after the end is set to
        // 3, normalize moves the start to 3, so validate passes again.
        page.setStartOffset(9L);
        assertFalse(page.validate());
        page.setEndOffset(3L);
        page.normalize();
        assertEquals(3L, page.getStartOffset());
        assertTrue(page.validate());
    }

    @Test
    public void refreshStampsTheTime() {
        long before = System.currentTimeMillis();
        StorageState storage = new StorageState();
        storage.refresh();
        assertTrue(storage.getTimestamp() >= before);
        // The overload stores the given value as is, even a negative one.
        storage.refresh(-5L);
        assertEquals(-5L, storage.getTimestamp());

        DocumentMetadata metadata = new DocumentMetadata();
        metadata.refresh();
        assertTrue(metadata.getUpdatedAt() >= before);
    }

    @Test
    public void commitClearsTheDirtyFlagAndVerbsApplyTheirArguments() {
        DocumentSnapshot snapshot = new DocumentSnapshot();
        snapshot.setDirty(true);
        snapshot.commit();
        assertFalse(snapshot.getDirty());
        // record adds its argument to the row count: 4 then 3 give 7.
        snapshot.record(4);
        snapshot.record(3);
        assertEquals(7, snapshot.getRowCount());

        StateSnapshot state = new StateSnapshot();
        state.allocate(10);
        state.setCount(4);
        // After allocating 10 and setting the count to 4, compact brings the total down to 4;
        // release then drops it to 0.
        state.compact();
        assertEquals(4, state.getTotal());
        state.release();
        assertEquals(0, state.getTotal());

        SessionSnapshot session = new SessionSnapshot();
        session.setValue("first");
        session.capture();
        session.setValue("second value");
        // update recomputes the length from the current value: "second value" has 12 characters,
        // and after restore brings back the captured "first", update gives 5.
        session.update();
        assertEquals(12, session.getLength());
        session.restore();
        session.update();
        assertEquals(5, session.getLength());
    }
}
