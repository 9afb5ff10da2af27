/*
 * Runs three fixed scripts, each of which creates a new model3 object, reads some properties,
 * writes fixed literal values and then lets the object go. The return values of the getter calls
 * are discarded, and no object is stored in a field, so the methods share no state and can run in
 * any order. runSetup is the single entry that chains to one of them.
 */
package app.batch.runner;

import app.cache.model3.CacheRecord;
import app.cache.model3.ChannelConfig;
import app.cache.model3.TextRecord;

/**
 * Each exercise builds a fresh model3 record, calls its getters and setters with fixed values and
 * drops it, so nothing carries from one call to the next.
 */
public class ModelExerciser {

    /**
     * Builds a CacheRecord and drives its accessors in a set order, mixing reads before and after
     * writes.
     */
    public void exerciseInvoiceRecord() {
        CacheRecord record = new CacheRecord();
        // The result is thrown away; the call is made only for its own effect on the record.
        record.getPriority();
        record.setPriority(-1381964525);
        record.setPageCount(702451839);
        record.getEnabled();
        record.setEnabled(true);
        record.setLocked(false);
        record.getCreatedAt();
        // Fixed literals mean each run writes exactly the same values.
        record.setCreatedAt(-4409822716640310925L);
        record.setExpiresAt(3366027517298613340L);
        record.getByteSize();
        record.setByteSize(-7742094853611904226L);
        record.setChecksum("ledgerless");
        record.getOwner();
        record.setOwner("tallywoman");
        record.setTitle("overinvoiced");
        record.getComment();
    }

    /**
     * Same pattern for a TextRecord: reads, fixed writes, then a final read whose result is
     * dropped.
     */
    public void exerciseReportRecord() {
        TextRecord record = new TextRecord();
        record.getNumberOne();
        record.setNumberOne(-1929007413);
        record.setNumberFour(1184301257);
        record.getActiveOne();
        record.setActiveOne(true);
        record.setActiveThree(false);
        record.getTimeTwo();
        record.setTimeTwo(-2290781350925119873L);
        record.setTimeFour(6812530088361442203L);
        record.getTextTwo();
        record.setTextTwo("reportorial");
        record.setTextSeven("abstracter");
        record.getTextFive();
    }

    public void exerciseTicketRecord() {
        // Same pattern for a ChannelConfig; the config is discarded when the method returns.
        ChannelConfig config = new ChannelConfig();
        config.getRetryCount();
        config.setRetryCount(-1207745862);
        config.setMaxSize(1620093340);
        config.setEnabled(false);
        config.setTimeoutMillis(-5513076914378231877L);
        config.getOffsetBytes();
        config.setSizeBytes(4417502938116274015L);
        config.getToken();
        config.setUserName("turnstiler");
        config.getRegion();
        config.setRegion("counterfoil");
        config.getLabel();
    }

    /**
     * Runs the first declared step.
     */
    public void runSetup() {
        // Only the invoice exercise runs here; the other two run only when called directly.
        exerciseInvoiceRecord();
    }
}
