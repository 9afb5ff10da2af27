/*
 * Tests the behaviour methods of several cache model classes with JUnit. Most tests set fields
 * through setters, call one verb such as reset, clear, validate, refresh, adjust, recalculate or
 * rebuild, and then read the fields back through getters. Each test builds its own objects, so no
 * state passes between tests.
 */
package app.cache.model2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Behaviour methods of the model2 cache models. */
public class Model2BehaviourTest {

    @Test
    public void resetAndClearPutBackTheDefaults() {
        ConfigRecord config = new ConfigRecord();
        // A negative limit, a true flag and a title are set first, so seeing 0, false and null
        // afterwards shows that reset really wrote the defaults over them.
        config.setLimit(-7);
        config.setDirty(true);
        config.setTitle("title");
        config.reset();
        assertEquals(0, config.getLimit());
        assertFalse(config.isDirty());
        assertNull(config.getTitle());

        TaskRecord task = new TaskRecord();
        // Long.MIN_VALUE is an extreme value, so a later 0 can only come from clear.
        task.setSerial(Long.MIN_VALUE);
        task.setLocked(true);
        task.setCode("code");
        task.clear();
        assertEquals(0L, task.getSerial());
        assertFalse(task.isLocked());
        assertNull(task.getCode());
    }

    @Test
    public void validateFollowsTheFields() {
        StatusRecord status = new StatusRecord();
        status.setCapacity(10);
        status.setSize(4);
        assertTrue(status.validate());
        status.setSize(11);
        assertFalse(status.validate());

        // With a total of 100 and an offset of 250, the offset lies past the end and validate
        // fails.
        TreeNode node = new TreeNode();
        node.setTotalBytes(100L);
        node.setByteOffset(250L);
        assertFalse(node.validate());
        // After adjust the offset reads 100, which equals the total, and validate then passes.
        node.adjust();
        assertEquals(100L, node.getByteOffset());
        assertTrue(node.validate());
    }

    @Test
    public void refreshStampsTheCurrentTime() {
        // The clock is read before any object is built, so any stamp that refresh takes later must
        // be equal to it or larger.
        long before = System.currentTimeMillis();
        StatusRecord status = new StatusRecord();
        // The -1 set here shows that refresh replaces the old value rather than keeping it.
        status.setLastUsed(-1L);
        status.refresh();
        assertTrue(status.getLastUsed() >= before);

        WidgetStyle style = new WidgetStyle();
        // The timeout is the current time plus the argument, so it must be at least 5000 ms past
        // the earlier reading.
        style.refresh(5000);
        assertTrue(style.getTimeoutMillis() >= before + 5000);
    }

    @Test
    public void verbsApplyTheirArgumentOrRecomputeTheirField() {
        StatusRecord status = new StatusRecord();
        status.setCapacity(10);
        // adjust adds its argument to the capacity: 10 plus -3 gives 7.
        status.adjust(-3);
        assertEquals(7, status.getCapacity());

        StatusRecord2 record = new StatusRecord2();
        record.setStartedAt(100L);
        record.setEndedAt(250L);
        // recalculate derives the elapsed time as end minus start: 250 - 100 = 150.
        record.recalculate();
        assertEquals(150L, record.getElapsed());

        TreeNode node = new TreeNode();
        node.setRowCount(4);
        // rebuild sets the child count from the row count, so 4 rows give 4 children.
        node.rebuild();
        assertEquals(4, node.getChildCount());
    }
}
