/*
 * Runs a fixed sequence of small routines when a BatchRunner is constructed. Each routine creates
 * its own new model object, calls a series of its getters and setters with literal values, and
 * drops it. Getter results are discarded, and BatchRunner has no fields, so no routine passes data
 * to another through this class. The constructor alone sets the order, and some routines repeat
 * several times.
 */
package app.scenario;

import app.reader.model.ServiceConfig;
import app.reader.model.ShardState;
import app.reader.model.UserProfile;
import app.reader.model.AccountRecord;
import app.reader.model.AttachmentInfo;
import app.reader.model.SnapshotRecord;
import app.reader.model.ReadingProgress;
import app.reader.model.TaskRecord2;

/**
 * Runs a fixed-order sequence of the per-model tasks on construction.
 */
public class BatchRunner {

    /**
     * Makes 28 calls with no try/catch, so an exception thrown by any model method leaves the
     * constructor and skips the rest of the sequence. By count, the control, stream, snapshot and
     * shard routines run five times each, the queue routine three times, runTaskRecordTask and
     * runTaskRecord twice each, and runScheduleTask once.
     */
    public BatchRunner() {
        runControlTask();
        runStreamTask();
        runTaskRecordTask();
        runSnapshotRecordTask();
        runShardTask();
        runControlTask();
        runQueueTask();
        runSnapshotRecordTask();
        runShardTask();
        runControlTask();
        runStreamTask();
        runTaskRecordTask();
        runSnapshotRecordTask();
        runShardTask();
        runStreamTask();
        runQueueTask();
        // Runs right after the previous runQueueTask, but it builds a second AttachmentInfo, so it
        // starts from a new object and does not see the first call's values.
        runQueueTask();
        // Calls runTaskRecord, not runTaskRecordTask. Despite its name, it works on a
        // ServiceConfig.
        runTaskRecord();
        runScheduleTask();
        runSnapshotRecordTask();
        runControlTask();
        runStreamTask();
        runTaskRecord();
        runSnapshotRecordTask();
        runShardTask();
        runControlTask();
        runStreamTask();
        runShardTask();
    }

    /**
     * Several reads, such as getSessionCount at this step, come before any matching setter. They
     * return whatever value a newly built UserProfile holds, and the result is thrown away.
     */
    public void runStreamTask() {
        UserProfile profile = new UserProfile();
        profile.getSessionCount();
        profile.setSessionCount(1162316424);
        profile.getLastLogin();
        profile.getQuota();
        profile.setVerified(false);
        profile.getRank();
        // The L suffix is needed because this value is far outside the int range. The method takes
        // it as a long.
        profile.setJoinedAt(8166200916994980569L);
        profile.getJoinedAt();
        profile.getRole();
        profile.isVerified();
        profile.setEmail("celloist");
        profile.getCountry();
        profile.setCountry("tuchuns");
        profile.getPhone();
        profile.setPhone("hobgoblin");
        profile.getBio();
        profile.getCity();
    }

    /**
     * getHolder runs before setHolder, so the first read sees the value the new AccountRecord
     * starts with, not "apostasies".
     */
    public void runControlTask() {
        AccountRecord account = new AccountRecord();
        account.getMaxTransfers();
        account.isFrozen();
        account.getAccountNumber();
        account.setMuted(false);
        account.setPremium(false);
        account.isOpenFlag();
        account.setCreditLimit(6416189668640436151L);
        account.getLastUpdatedFlag();
        account.setOpenedAt(6960377305084849147L);
        account.getBranch();
        account.setNoteText("sidlins");
        account.getHolder();
        account.setHolder("apostasies");
        account.getCurrency();
    }

    /**
     * Builds a TaskRecord2. Most setters run before their
     * matching getters, so those reads observe the values just written.
     */
    public void runTaskRecordTask() {
        TaskRecord2 task = new TaskRecord2();
        task.setPriority(1903388239);
        task.setRetryCount(1000156034);
        task.getStatus();
        task.setProgress(2015636474);
        task.setOwnerId(1843984845);
        task.getOwnerId();
        // The negative step count and timeout are passed straight to the setters. This method does
        // no range check of its own.
        task.setStepCount(-702252139);
        task.setTimeoutSeconds(-585837248);
        task.getStepCount();
        task.setGroupId(1200797369);
        task.getGroupId();
        // The read at isDone comes before setDone(false), so it does not reflect that write.
        // isCancelled before setCancelled follows the same order.
        task.isDone();
        task.setDone(false);
        task.isCancelled();
        task.setCancelled(false);
        task.setScheduledAt(-8937982717132096616L);
        task.getScheduledAt();
        task.setFinishedAt(5260480806722443766L);
        task.getFinishedAt();
        task.getPriority();
        task.setTitle("yeowomen");
        task.getTitle();
    }

    /**
     * Mixes int setters such as setState and setPoolSize with long setters such as setCapacity and
     * setOrdinal. Each literal's suffix matches the parameter type.
     */
    public void runShardTask() {
        ShardState shard = new ShardState();
        shard.setState(-1337948848);
        shard.setRetryLimit(-535176907);
        shard.setPoolSize(2056601194);
        shard.getWeight();
        shard.setWeight(54624974);
        shard.getShardCount();
        shard.setShardCount(-716154739);
        shard.getAttemptCount();
        shard.setAttemptCount(15662369);
        shard.getPageSize();
        shard.setPageSize(-1941426999);
        // getDirty is read before setDirty(false), so it returns the fresh ShardState's own value.
        shard.getDirty();
        shard.setDirty(false);
        shard.setRefreshedAt(8475758850525591073L);
        shard.getEpoch();
        shard.getCreatedAt();
        shard.getBudget();
        shard.getCapacity();
        shard.setCapacity(2882712319481650750L);
        shard.getTtl();
        shard.getExpiresAt();
        shard.setOrdinal(6781755304617671989L);
        shard.getScheme();
        shard.setAlias("qintar");
        shard.setOrigin("keraunophone");
        shard.getZone();
        shard.getSignature();
    }

    public void runTaskRecord() {
        // Every literal is used once. For example, setPort receives 663541520 after getPort has
        // already read the starting value.
        ServiceConfig config = new ServiceConfig();
        config.setMode(-1486435403);
        config.getMode();
        config.setThreadCount(-1184508301);
        config.setFlags(-1577009884);
        config.getPort();
        config.setPort(663541520);
        config.getMinConnections();
        config.setMinConnections(-1201912513);
        config.getCount();
        config.setCount(-835592166);
        config.getMaxConnections();
        config.setMaxConnections(-1413265815);
        config.getLevel();
        config.setEnabled(true);
        config.getLastSeen();
        config.getThreadCount();
        config.setStartTime(7765430065477890241L);
        config.getDeadline();
        config.getSizeLimit();
        config.setSizeLimit(530518182101256647L);
        config.setTimeout(-1939812374825663987L);
        config.setOffset(3235835283491658143L);
        config.getDescription();
        config.getPath();
        config.getUserName();
        config.setUserName("electrolyses");
        config.setVersion("laemodipodiform");
        config.setLabel("hallalcor");
        config.getToken();
        config.setToken("stupeous");
        config.setRegion("resiliometer");
    }

    /**
     * Works on a fresh SnapshotRecord. It runs several times from
     * the constructor, each time on a new instance.
     */
    public void runSnapshotRecordTask() {
        SnapshotRecord snapshot = new SnapshotRecord();
        snapshot.getSequence();
        snapshot.setSequence(1365862372);
        snapshot.isPaused();
        snapshot.setPaused(false);
        // setEndTime is called, but the later getStartTime reads a different field, so no value
        // set here is read back in this method.
        snapshot.setEndTime(598431792092863900L);
        snapshot.getUpdated();
        snapshot.getCreated();
        snapshot.getStartTime();
        snapshot.setDetail("demidandiprat");
        snapshot.setAuthor("phrenoplegy");
        snapshot.getSummary();
        snapshot.setSummary("unaccredited");
        snapshot.getSource();
        snapshot.setSource("amperian");
        snapshot.getKind();
        snapshot.setKind("dollarwise");
    }

    public void runQueueTask() {
        // For attempts and sort order, each get runs before its set. Only isReadOnly follows its
        // setter, after setReadOnly(true).
        AttachmentInfo attachment = new AttachmentInfo();
        attachment.getAttempts();
        attachment.setAttempts(1628513696);
        attachment.getSortOrder();
        attachment.setSortOrder(1674797790);
        attachment.setRowCount(1972406266);
        attachment.setHidden(false);
        attachment.setReadOnly(true);
        attachment.isReadOnly();
        attachment.setDeleted(false);
        attachment.setEncrypted(true);
        attachment.setEnabled(true);
        attachment.setLastModified(8826200532534719582L);
        attachment.setLabel("fazing");
        attachment.getAuthor();
        attachment.setAuthor("sagesse");
        attachment.getPath();
        attachment.setPath("flashback");
        attachment.setName("superexert");
        attachment.setMimeType("subinfeud");
        // getUrl reads a field that this method never sets. getMimeType comes after
        // setMimeType("subinfeud").
        attachment.getUrl();
        attachment.getMimeType();
    }

    public void runScheduleTask() {
        // Most of the getters here read fields with no matching setter in this method. Only
        // isLoaded has a setLoaded(true) call, and that call comes after the read.
        ReadingProgress progress = new ReadingProgress();
        progress.getLineSpacing();
        progress.setLineSpacing(765359000);
        progress.setLineHeight(1360121807);
        progress.setColumnCount(463955129);
        progress.isLoaded();
        progress.setLoaded(true);
        progress.getCacheBudget();
        progress.getTotalBytes();
        progress.getBytesRead();
        progress.getStartOffset();
        progress.getLastModified();
        progress.setEndOffset(2994997272184243651L);
        progress.getFileSize();
        progress.setZoomLevel(7671118126569848652L);
        progress.getSessionTime();
        progress.setBookTitle("outtold");
        progress.setAuthor("discage");
        progress.setSourceUrl("ogcocephalidae");
        progress.setChapterName("consentaneousness");
    }

    /**
     * Builds a new AccountRecord, sets and reads its fields, and drops it.
     */
    public void runAccountTask() {
        // Unlike runControlTask, this method calls setFrozen and setPremium, and follows each with
        // its matching read. Each read therefore comes after the write it pairs with.
        AccountRecord account = new AccountRecord();
        account.getHolder();
        account.setHolder("tallowmen");
        account.setMaxTransfers(-1237609481);
        account.getMaxTransfers();
        account.setFrozen(false);
        account.isFrozen();
        account.setPremium(true);
        account.isPremium();
        account.setOpenedAt(-2794011556318870622L);
        account.getOpenedAt();
        account.setCreditLimit(5148810093260571903L);
        account.setTouchTime(1604553028811274290L);
        account.getCurrency();
        account.setCurrency("quinoid");
        // The text goes in through setNoteText, but the value is read back through getNote, which
        // has a different name.
        account.setNoteText("overstrew");
        account.getNote();
    }
}
