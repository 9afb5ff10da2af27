/*
 * Exercises five record types from app.records4 by building a new instance in each scenario method
 * and calling a fixed series of getters and setters on it, with every getter result discarded.
 * Each scenario keeps its record in a local variable, so within this class no record is shared
 * between scenarios or between calls. Constructing the suite already runs fifteen scenario calls
 * in a fixed order, and execute runs each scenario once more.
 */
package app.exercise3;

import app.records4.ConfigSnapshot;
import app.records4.ContentRecord;
import app.records4.ItemRecord;
import app.records4.QuotaPolicy;
import app.records4.TransferRecord;

public class ScenarioSuiteExtra {

    /**
     * Checks nothing and compares no values; it only drives an ItemRecord through reads and
     * writes, so it completes unless one of the calls throws.
     */
    public void runDataProbeCase() {
        ItemRecord item = new ItemRecord();
        // getHeight runs before setHeight, so it reads whatever a newly constructed ItemRecord
        // holds, and the value written next is never read back in this method.
        item.getHeight();
        item.setHeight(300111303);
        item.setWidth(-415126372);
        item.getEnabled();
        item.getEndTime();
        item.getLimit();
        // The L suffix makes this a long literal; the value is beyond int range and would not
        // compile without it.
        item.setLimit(8991950638663820548L);
        item.getAverage();
        item.setDuration(-1647250186166650124L);
        item.getPayload();
        item.setStartTime(-2687826891075721309L);
        item.setUrl("posttonic");
        item.getLabel();
        item.setLabel("unlie");
        item.getOwner();
        item.getDescription();
        item.setComment("shouting");
        item.getCategory();
        item.setCategory("lovelornness");
        item.getFooter();
        item.setFooter("spermidin");
        item.setTitle("riped");
    }

    /**
     * The policy is new here, so isEnabled and isFlagged are read before their setters run and
     * report the starting state of a QuotaPolicy.
     */
    public void runPolicyUpdateCase() {
        QuotaPolicy policy = new QuotaPolicy();
        policy.getLevel();
        policy.setLevel(1900996607);
        policy.isRequired();
        policy.isEnabled();
        policy.setEnabled(false);
        policy.isVerified();
        policy.isFlagged();
        policy.setFlagged(true);
        policy.getSpan();
        policy.setSpan(-1744081011008707527L);
        policy.setElapsedMs(221658933178466786L);
        policy.getActive();
        policy.getBaseline();
        policy.setQuota(-3704095572212335039L);
        policy.setInterval(-4081860007487727239L);
        policy.getPayload();
        policy.setReadTime(-2233287629702844278L);
        policy.getOffset();
        policy.setAlias("catheterizes");
        policy.getLabel();
        policy.setNote("impotable");
        policy.getTag();
    }

    public void runRegistryCase() {
        ContentRecord content = new ContentRecord();
        content.getWidth();
        content.getCount();
        content.setCount(1301197342);
        content.getHeight();
        content.setHeight(569286636);
        content.isVisible();
        content.setVisible(true);
        content.isDirty();
        content.isEnabled();
        content.setEnabled(false);
        content.setHidden(false);
        content.setExpiresAt(-7061066975730110765L);
        content.getTimestamp();
        content.getModifiedAt();
        content.getTitle();
        content.setSummary("nonesuches");
        content.setLabel("subsecutive");
        content.setComment("contrastedly");
        content.setOwner("desideratum");
        content.getUrl();
    }

    /**
     * Mixes both orders on the same properties: depthLevel, rowCount and dueTime are set and then
     * read back further down, while locked, bodyText and startOffset are read first and only
     * written afterwards.
     */
    public void runStateMachineCase() {
        ConfigSnapshot snapshot = new ConfigSnapshot();
        snapshot.getPayload();
        snapshot.getStartOffset();
        snapshot.setRowCount(178003668);
        snapshot.getColumnWidth();
        snapshot.getLocked();
        snapshot.setDepthLevel(1990399573);
        snapshot.getBodyText();
        snapshot.setLocked(true);
        snapshot.setHidden(true);
        snapshot.getLocationText();
        snapshot.setFlagged(false);
        snapshot.setCompressed(false);
        snapshot.getSummaryText();
        snapshot.setVisible(false);
        snapshot.getMimeType();
        snapshot.setDueTime(5888618521690637898L);
        // Reads back the depth level set above, so moving this call before setDepthLevel would
        // change which value the getter sees.
        snapshot.getDepthLevel();
        snapshot.getRowCount();
        snapshot.setStartOffset(3810445599346782484L);
        snapshot.getDueTime();
        snapshot.setTotalBytes(-9198851769123378807L);
        snapshot.getAverage();
        snapshot.setFooterText("biculturalism");
        snapshot.getHidden();
        snapshot.setTagText("gluck");
        snapshot.getActive();
        snapshot.getRowHeight();
        snapshot.getVisible();
        snapshot.setBodyText("immodest");
        snapshot.getReadTime();
        snapshot.setKeyLabel("sycophancy");
    }

    /**
     * Reads offset once before overwriting it, while getStartTime and getDuration have no matching
     * setter in this method.
     */
    public void runRequestHandlerCase() {
        TransferRecord transfer = new TransferRecord();
        transfer.setWidth(6522635);
        transfer.getLevel();
        transfer.setZone(-855024962);
        transfer.setDebug(false);
        transfer.setReady(true);
        transfer.setVerified(true);
        transfer.setLastSeen(146924922581816566L);
        transfer.getStartTime();
        transfer.setTimestamp(3126346227294061256L);
        transfer.getOffset();
        transfer.setOffset(-6819690006120397402L);
        transfer.setSequence(511424906553287854L);
        transfer.getAddress();
        transfer.setUsername("dogsleep");
        transfer.getMimeType();
        transfer.getPath();
        transfer.getComment();
        transfer.setSignature("monosilicic");
        transfer.getDuration();
    }

    /**
     * Runs fifteen scenario calls in a fixed order as soon as the object is built: policy and data
     * probe four times each, state machine three times, request handler and registry twice each.
     * Any exception from a record call escapes from construction.
     */
    public ScenarioSuiteExtra() {
        runPolicyUpdateCase();
        runDataProbeCase();
        runRequestHandlerCase();
        runStateMachineCase();
        runPolicyUpdateCase();
        runDataProbeCase();
        runRequestHandlerCase();
        runRegistryCase();
        runStateMachineCase();
        runPolicyUpdateCase();
        runDataProbeCase();
        runStateMachineCase();
        runPolicyUpdateCase();
        runDataProbeCase();
        runRegistryCase();
    }

    /**
     * Runs each public scenario once, in declared order.
     */
    public void execute() {
        // The constructor has already run these scenarios, so calling execute after new
        // ScenarioSuiteExtra() repeats that work.
        runDataProbeCase();
        runPolicyUpdateCase();
        runRegistryCase();
        runStateMachineCase();
        runRequestHandlerCase();
    }
}
