/*
 * Builds one fresh instance of each of eight model classes from app.cache.model2 and calls a fixed
 * series of getters, setters and other methods on it, discarding every returned value. The
 * constructor is what drives this: it calls the eight exercise methods in a fixed interleaved
 * order, several of them more than once. The class keeps no fields, and each method creates its
 * own local object, so no call depends on an earlier one through this class.
 */
package app.exercise2;

import app.cache.model2.FileEntry;
import app.cache.model2.PageInfo;
import app.cache.model2.PageRecord;
import app.cache.model2.PageStats;
import app.cache.model2.StatusRecord2;
import app.cache.model2.TaskRecord;
import app.cache.model2.TreeNode;
import app.cache.model2.WidgetStyle;

public class ApiExerciser {



    /**
     * Runs the exercise methods in the order written. An uncaught exception from any model call
     * stops the remaining calls and fails construction. Repeated calls, such as exerciseParser,
     * which runs five times, each start from a new object, so they repeat the same steps rather
     * than build on earlier results.
     */
    public ApiExerciser() {
        exerciseParser();
        exerciseApiExerciser();
        exerciseChannel();
        exerciseSequencer();
        exerciseTreeNode();
        exerciseScheduler();
        exerciseRegistry();
        exerciseParser();
        exerciseCounter();
        exerciseRegistry();
        exerciseParser();
        exerciseSequencer();
        exerciseCounter();
        exerciseTreeNode();
        exerciseScheduler();
        exerciseRegistry();
        exerciseParser();
        exerciseChannel();
        exerciseSequencer();
        exerciseCounter();
        exerciseTreeNode();
        exerciseScheduler();
        exerciseChannel();
        exerciseSequencer();
        exerciseRegistry();
        exerciseParser();
        exerciseTreeNode();
        exerciseApiExerciser();
        exerciseSequencer();
        exerciseCounter();
        exerciseScheduler();
        exerciseApiExerciser();
        exerciseChannel();
        exerciseSequencer();
    }

    /**
     * Builds a PageInfo and mixes reads with writes. The get and is calls read state left by the
     * no-argument constructor or by earlier setters, and their results are dropped, so only
     * effects inside PageInfo matter.
     */
    public void exerciseRegistry() {
        PageInfo pageInfo = new PageInfo();
        pageInfo.getWidth();
        pageInfo.setWidth(-387326493);
        pageInfo.setOffset(1979272517);
        pageInfo.isEnabled();
        pageInfo.setEnabled(false);
        pageInfo.isVisible();
        pageInfo.getCreatedAt();
        pageInfo.getSummary();
        pageInfo.setSummary("squabasher");
        pageInfo.setLabel("superinfluenced");
        pageInfo.setAuthor("unfinessed");
        pageInfo.getUrl();
        pageInfo.setUrl("reinstating");
        pageInfo.getPath();
        pageInfo.setRegion("petulancy");
    }

    /**
     * Every setter gets a literal, including negative and full-width 64-bit values such as
     * -4398214286787856339L for setSequence. This method passes them on unchanged.
     */
    public void exerciseSequencer() {
        StatusRecord2 statusRecord = new StatusRecord2();
        statusRecord.setAttempts(-1336346448);
        statusRecord.getPriority();
        statusRecord.setPaused(false);
        statusRecord.getFinished();
        statusRecord.setOffsetBytes(-2083129076650080585L);
        statusRecord.setSequence(-4398214286787856339L);
        statusRecord.getElapsed();
        statusRecord.setElapsed(7252427048323176875L);
        statusRecord.getSent();
        statusRecord.setSent(3838189123428520387L);
        statusRecord.getDeadlineAt();
        statusRecord.getLastSeen();
        statusRecord.setLastSeen(-6142352479704824346L);
        statusRecord.getTimestamp();
        statusRecord.setCreated(89363260123170639L);
        statusRecord.getErrorCode();
        statusRecord.setErrorCode("confounders");
        statusRecord.setMessage("slumberously");
    }

    /**
     * refresh() runs after setDepth and setIndex and before isLocked, getBudget and the serial
     * calls. Those later reads therefore see whatever state refresh leaves behind.
     */
    public void exerciseApiExerciser() {
        TaskRecord taskRecord = new TaskRecord();
        taskRecord.getDepth();
        taskRecord.setDepth(-1480416497);
        taskRecord.getRank();
        taskRecord.setIndex(1222895157);
        taskRecord.getRetries();
        taskRecord.refresh();
        taskRecord.isLocked();
        taskRecord.getBudget();
        taskRecord.getSerial();
        taskRecord.setSerial(-5876818628447571997L);
        taskRecord.getStarted();
        taskRecord.getQuota();
        taskRecord.getSourcePath();
        taskRecord.setHost("oversuperstitiously");
        taskRecord.setComment("nondefinite");
        taskRecord.setDescription("peaks");
    }

    /**
     * Here too refresh() sits mid-sequence: after the column, step and row setters, and before
     * setWeight and the level, byte and name calls. Moving it would change which values it sees.
     */
    public void exerciseTreeNode() {
        TreeNode treeNode = new TreeNode();
        treeNode.getSequenceNumber();
        treeNode.setSequenceNumber(1077034641);
        treeNode.getGradeLevel();
        treeNode.setColumnIndex(-1702154952);
        treeNode.setStepCount(1369685877);
        treeNode.setRowCount(1926767122);
        treeNode.refresh();
        treeNode.setWeight(-911878337);
        treeNode.getLevelCode();
        treeNode.setLevelCode(-170601695);
        treeNode.setFlagged(false);
        treeNode.getSeekPosition();
        treeNode.getTotalBytes();
        treeNode.setByteOffset(-3523621387706326406L);
        treeNode.setElapsedMillis(1406759303139066278L);
        treeNode.getRegionName();
        treeNode.setOwnerName("debarkations");
        treeNode.getSourceName();
        treeNode.setSourceName("gatch");
    }

    /**
     * Mostly writes. The few reads, getOffset, getLimit and getSizeBytes, come before any write to
     * their own property, and getSizeBytes directly precedes setSizeBytes.
     */
    public void exerciseScheduler() {
        PageRecord pageRecord = new PageRecord();
        pageRecord.setPriority(929358418);
        pageRecord.setDepth(-818733766);
        pageRecord.setIndex(1654655096);
        pageRecord.getOffset();
        pageRecord.setHeight(-2129385559);
        pageRecord.getLimit();
        pageRecord.setPageCount(-6352093);
        pageRecord.setWidth(167852717);
        pageRecord.setVisible(true);
        pageRecord.getSizeBytes();
        pageRecord.setSizeBytes(-7017037207833407779L);
        pageRecord.setTitle("nearnesses");
        pageRecord.getLabel();
        pageRecord.setLabel("aerometeorograph");
    }

    /**
     * Unlike the no-argument refresh() used on TaskRecord and TreeNode, WidgetStyle's refresh
     * takes an int. reset() is the last call, so nothing in this method observes the state after
     * it.
     */
    public void exerciseCounter() {
        WidgetStyle widgetStyle = new WidgetStyle();
        widgetStyle.getColumnSpan();
        widgetStyle.getZIndex();
        widgetStyle.refresh(1967010479);
        widgetStyle.setIndentLevel(-423086763);
        widgetStyle.setRowSpan(-1792366015);
        widgetStyle.getExpanded();
        widgetStyle.setExpanded(false);
        widgetStyle.reset();
    }

    /**
     * validate() runs after setHidden and setActive but before the timestamp, size, key and text
     * setters, so it sees only the earlier values. reset() comes in the middle, so setMimeType and
     * the setters after it apply on top of whatever reset leaves.
     */
    public void exerciseChannel() {
        FileEntry fileEntry = new FileEntry();
        fileEntry.getPriority();
        fileEntry.getLocked();
        fileEntry.getHidden();
        fileEntry.setHidden(true);
        fileEntry.setActive(false);
        fileEntry.getLastModified();
        fileEntry.validate();
        fileEntry.getUpdatedAt();
        fileEntry.setUpdatedAt(-7923818883940395653L);
        fileEntry.setSizeBytes(8873891230347200827L);
        fileEntry.getCreatedAt();
        fileEntry.getUserName();
        fileEntry.setKeyName("preloreal");
        fileEntry.reset();
        fileEntry.getMimeType();
        fileEntry.setMimeType("overlight");
        fileEntry.setHostName("medalist");
        fileEntry.setDescription("rejuvenise");
        fileEntry.setTitle("nestorianism");
        fileEntry.getPath();
        fileEntry.getComment();
    }

    /**
     * reset() follows all the int setters, including setTtlSeconds and setCapacity. The timestamp
     * and expiry setters after it are therefore the last writes made to this PageStats.
     */
    public void exerciseParser() {
        PageStats pageStats = new PageStats();
        pageStats.getMaxSize();
        pageStats.setMaxSize(962412449);
        pageStats.getUsed();
        pageStats.setUsed(-1547741511);
        pageStats.getHits();
        pageStats.setHits(-165172223);
        pageStats.setTtlSeconds(2019922495);
        pageStats.getMisses();
        pageStats.setMisses(-844854371);
        pageStats.getCount();
        pageStats.setCount(1925815365);
        pageStats.setCapacity(1416290354);
        pageStats.isDirty();
        pageStats.getBytes();
        pageStats.getLoadTime();
        pageStats.reset();
        pageStats.getTimestamp();
        pageStats.setTimestamp(1599928591998373957L);
        pageStats.getExpiresAt();
        pageStats.setExpiresAt(4465054713546539548L);
    }
}
