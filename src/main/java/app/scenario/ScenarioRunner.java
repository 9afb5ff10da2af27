/*
 * Drives each model class from app.reader.model through a fixed script of getter, setter and
 * lifecycle calls with literal arguments. ScenarioRunner keeps no fields: each scenario method
 * builds its own local model object, calls members in a set order and drops the object on return,
 * so no instance carries over from one scenario to the next. The constructor replays a long fixed
 * mix of scenarios. The grouped methods at the end replay them in declared-order batches.
 */
package app.scenario;

import app.reader.model.AccountRecord;
import app.reader.model.AttachmentInfo;
import app.reader.model.CacheConfig;
import app.reader.model.CacheRecord;
import app.reader.model.JobRecord;
import app.reader.model.ReadingProgress;
import app.reader.model.ServiceConfig;
import app.reader.model.SnapshotRecord;
import app.reader.model.TaskRecord2;
import app.reader.model.UserProfile;

public class ScenarioRunner {
    /**
     * Creating an instance runs this entire sequence before the constructor returns, so any
     * caller, ScenarioLauncher included, pays for every listed scenario just by calling new. The
     * order differs from declaration order and repeats scenarios many times. Each repeat
     * constructs a fresh model object rather than reusing the previous call's instance.
     */
    public ScenarioRunner() {
        runUserProfileScenario();
        runServiceConfigScenario();
        runTaskRecordScenario();
        runAccountScenario();
        runUserProfileScenario();
        runCacheConfigScenario();
        runJobScenario();
        runCacheRecordScenario();
        runReadingProgressScenario();
        runSnapshotScenario();
        runAccountScenario();
        runUserProfileScenario();
        runServiceConfigScenario();
        runReadingProgressScenario();
        runSnapshotScenario();
        runAccountScenario();
        runUserProfileScenario();
        runServiceConfigScenario();
        runTaskRecordScenario();
        runReadingProgressScenario();
        runAccountScenario();
        runCacheConfigScenario();
        runJobScenario();
        runAttachmentScenario();
        runServiceConfigScenario();
        runCacheRecordScenario();
        runReadingProgressScenario();
        runSnapshotScenario();
        runCacheConfigScenario();
        runJobScenario();
        runAttachmentScenario();
        runCacheRecordScenario();
        runSnapshotScenario();
        runUserProfileScenario();
        runCacheConfigScenario();
        runReadingProgressScenario();
        runUserProfileScenario();
        runCacheConfigScenario();
        runJobScenario();
        runAttachmentScenario();
        runTaskRecordScenario();
        runCacheRecordScenario();
        runAccountScenario();
        runAttachmentScenario();
        runTaskRecordScenario();
        runCacheRecordScenario();
        runUserProfileScenario();
        runCacheConfigScenario();
        runJobScenario();
        runReadingProgressScenario();
        runAccountScenario();
        runUserProfileScenario();
        runCacheConfigScenario();
        runTaskRecordScenario();
        runReadingProgressScenario();
        runSnapshotScenario();
    }

    /**
     * Getter results are never stored, so each get call matters only for what the call itself
     * does. Most reads come before the matching write, so they see the state a newly constructed
     * ServiceConfig starts in. reload() is called midway, after the mode, size, port, flag and
     * lastSeen writes and before the deadline, timeout and string writes, so any effect it has
     * lands between those two groups.
     */
    public void runServiceConfigScenario() {
        ServiceConfig config = new ServiceConfig();
        config.getMode();
        config.setMode(1356252956);
        config.getBatchSize();
        config.setBatchSize(665707637);
        config.setPriority(-1691887428);
        config.setThreadCount(59072391);
        config.getFlags();
        config.setFlags(-1619532622);
        config.getPort();
        config.setPort(1368947941);
        config.getMinConnections();
        config.setMinConnections(-806467858);
        config.getRetries();
        config.setLevel(265598020);
        config.getEnabled();
        config.setEnabled(false);
        config.getLastSeen();
        config.setLastSeen(2817813758182603279L);
        config.reload();
        config.setDeadline(7949652987363730514L);
        config.getTimeout();
        config.setTimeout(6347767830450144742L);
        config.setEndTime(-9176173492623003427L);
        config.getDescription();
        config.setDescription("hourless");
        config.getUserName();
        config.getHost();
        config.setHost("shun");
        config.setVersion("circuitmen");
        config.getToken();
        config.setRegion("deringer");
        config.setTitle("disulfuric");
        config.getServiceName();
        config.setServiceName("hatchment");
    }

    /**
     * touch() runs once only line height and page count are set, and isFinished is queried right
     * after it, before bytesRead, offsets or file size are written. Negative page count and file
     * size are passed straight through, with no range check at this call site.
     */
    public void runReadingProgressScenario() {
        ReadingProgress progress = new ReadingProgress();
        progress.setLineHeight(-1352616301);
        progress.getPageCount();
        progress.setPageCount(-433488063);
        progress.touch();
        progress.isFinished();
        progress.getCacheBudget();
        progress.setCacheBudget(4168479191927205364L);
        progress.getLastUpdated();
        progress.setLastUpdated(4560982564851906566L);
        progress.getTotalBytes();
        progress.getBytesRead();
        progress.setBytesRead(6927748952275020437L);
        progress.getBookmarkPosition();
        progress.setStartOffset(2481425274532099787L);
        progress.getLastModified();
        progress.getEndOffset();
        progress.setFileSize(-4871764304491357814L);
        progress.getZoomLevel();
        progress.setSessionTime(3293430113328735398L);
        progress.setAuthor("lek");
        progress.setSourceUrl("joker");
    }

    /**
     * Only sync, write-through and debug mode are written among the boolean flags; prefetch and
     * logging are read but never set here. Several of the long delay and expiry values passed are
     * negative.
     */
    public void runCacheConfigScenario() {
        CacheConfig cacheConfig = new CacheConfig();
        cacheConfig.getMaxRetries();
        cacheConfig.setMaxRetries(-843792712);
        cacheConfig.getThreadCount();
        cacheConfig.setThreadCount(132720743);
        cacheConfig.isSyncEnabled();
        cacheConfig.setSyncEnabled(false);
        cacheConfig.setWriteThrough(false);
        cacheConfig.isPrefetch();
        cacheConfig.setDebugMode(true);
        cacheConfig.isLogging();
        cacheConfig.setRetryDelay(910916449303809852L);
        cacheConfig.setEvictionDelay(-7646943021901988997L);
        cacheConfig.setCacheExpiry(-1173257447991126697L);
        cacheConfig.getSyncInterval();
        cacheConfig.setTimeout(-6558354566206725529L);
        cacheConfig.setCacheDir("toys");
        cacheConfig.getServerUrl();
        cacheConfig.setServerUrl("calcifugous");
        cacheConfig.setUserAgent("extramission");
    }

    /**
     * setWindow is followed at once by getWindow, so that read sees the value just written. Count
     * is read before setCount and priority after setPriority, so the two reads sit on opposite
     * sides of their writes. reload() comes after the deadline is set, leaving setName as the only
     * write after it.
     */
    public void runTaskRecordScenario() {
        TaskRecord2 taskRecord = new TaskRecord2();
        taskRecord.setLimit(8649132);
        taskRecord.getStatus();
        taskRecord.setWindow(1579250214);
        taskRecord.getWindow();
        taskRecord.setSize(-1200560566);
        taskRecord.getName();
        taskRecord.getCount();
        taskRecord.setPriority(-1947842594);
        taskRecord.getIndex();
        taskRecord.setCount(-2084358006);
        taskRecord.getPriority();
        taskRecord.getKey();
        taskRecord.getSize();
        taskRecord.setActive(true);
        taskRecord.getLabel();
        taskRecord.setDeadline(5918196426838940548L);
        taskRecord.reload();
        taskRecord.getOwner();
        taskRecord.setName("rachel");
    }

    /**
     * No touch or reload call appears in this scenario, so the account is exercised purely through
     * its accessors. Frozen is set to true before any other property is read.
     */
    public void runAccountScenario() {
        AccountRecord account = new AccountRecord();
        account.setMaxTransfers(790138388);
        account.setFrozen(true);
        account.getAccountNumber();
        account.isPremium();
        account.isOpenFlag();
        account.setCreditLimit(-3036709344110612709L);
        account.getOpenedAt();
        account.setOpenedAt(-4577035334595150291L);
        account.getLastUpdatedFlag();
        account.setTouchTime(-7993519221780012282L);
        account.getNote();
        account.setNoteText("caudofemoral");
        account.getHolder();
        account.setCurrency("withsave");
    }

    /**
     * touch() and reload() both run early, before the size, lock, visibility and all timestamp and
     * TTL writes. Every time-based value here is therefore set after both lifecycle calls. The
     * title is read last and never written.
     */
    public void runCacheRecordScenario() {
        CacheRecord cacheRecord = new CacheRecord();
        cacheRecord.setHits(2094258246);
        cacheRecord.touch();
        cacheRecord.setWidth(-1631299498);
        cacheRecord.getMaxEntries();
        cacheRecord.setCapacity(1753023416);
        cacheRecord.reload();
        cacheRecord.getPageCount();
        cacheRecord.getSize();
        cacheRecord.setSize(780227408);
        cacheRecord.getActive();
        cacheRecord.getLocked();
        cacheRecord.setLocked(false);
        cacheRecord.setVisible(false);
        cacheRecord.getDirty();
        cacheRecord.getUpdatedAt();
        cacheRecord.setUpdatedAt(4375179091116715102L);
        cacheRecord.getAccessedAt();
        cacheRecord.setAccessedAt(-9137461897193241248L);
        cacheRecord.getExpiry();
        cacheRecord.getCreatedAt();
        cacheRecord.setCreatedAt(191240034971880239L);
        cacheRecord.setLastSeen(-4394870079919466509L);
        cacheRecord.getTtl();
        cacheRecord.setTtl(5922792613075969551L);
        cacheRecord.getStartTime();
        cacheRecord.setStartTime(6958768100953947570L);
        cacheRecord.getTitle();
    }

    /**
     * touch() runs before the deleted and enabled flags change. reload() follows the URL write, so
     * the checksum is the only value written after reload.
     */
    public void runAttachmentScenario() {
        AttachmentInfo attachment = new AttachmentInfo();
        attachment.setAttempts(-1750179004);
        attachment.getSortOrder();
        attachment.getHidden();
        attachment.touch();
        attachment.setDeleted(true);
        attachment.setEnabled(false);
        attachment.getLastModified();
        attachment.setLabel("odelet");
        attachment.setAuthor("naither");
        attachment.setPath("octonaries");
        attachment.getMimeType();
        attachment.getUrl();
        attachment.setUrl("pneumotyphoid");
        attachment.reload();
        attachment.setChecksum("antiplanet");
    }

    /**
     * reload() is the final call, coming after every write including the message. Weight, height
     * and format are only read, while quota is only written.
     */
    public void runJobScenario() {
        JobRecord job = new JobRecord();
        job.getShift();
        job.setShift(1921378651);
        job.getWeight();
        job.getHeight();
        job.setQuota(974600481);
        job.getDepth();
        job.setDepth(1197866818);
        job.getWidth();
        job.setWidth(1911915422);
        job.getIndex();
        job.setIndex(-595775088);
        job.isVerified();
        job.isPaused();
        job.setPaused(true);
        job.isCompressed();
        job.getStamp();
        job.setStamp(9000362123581804774L);
        job.setDeadline(-7559237958916443115L);
        job.getFormat();
        job.setMessage("yurucarean");
        job.reload();
    }

    /**
     * No lifecycle method is called, so the profile is exercised only through accessors. Country
     * is read both before and after setCountry. getCountry2 is a separate read that this scenario
     * never writes.
     */
    public void runUserProfileScenario() {
        UserProfile profile = new UserProfile();
        profile.setAge(-1892562096);
        profile.getSessionCount();
        profile.setLevel(-1793035047);
        profile.getTeam();
        profile.setScore(8169880976148092494L);
        profile.setLastLogin(3860119729579103019L);
        profile.getJoinedAt();
        profile.setJoinedAt(-8086739853940903239L);
        profile.setTagline("unsteadying");
        profile.getCountry2();
        profile.setDisplayName("himple");
        profile.getRole();
        profile.setEmail("dudelsack");
        profile.getCountry();
        profile.setCountry("dodonean");
        profile.getPhone();
        profile.setPhone("caliber");
        profile.getBio();
        profile.getAvatarUrl();
        profile.setAvatarUrl("haslet");
    }

    /**
     * reload() sits between setTitle and setMessage, splitting the writes into a group before it
     * and a group after it. Several values, such as detail, end time and start time, are read but
     * never set.
     */
    public void runSnapshotScenario() {
        SnapshotRecord snapshot = new SnapshotRecord();
        snapshot.setPriority(-715649663);
        snapshot.setWeight(484126693);
        snapshot.setCode(-10520861);
        snapshot.getSequence();
        snapshot.setSequence(-109724081);
        snapshot.isPaused();
        snapshot.setPaused(true);
        snapshot.getEndTime();
        snapshot.getUpdated();
        snapshot.setUpdated(6701987394706195283L);
        snapshot.setCreated(-6465592086288519126L);
        snapshot.getStartTime();
        snapshot.getDetail();
        snapshot.setAuthor("hyphenize");
        snapshot.getTitle();
        snapshot.setTitle("roman");
        snapshot.reload();
        snapshot.setMessage("brian");
        snapshot.getSummary();
        snapshot.setSummary("innervating");
        snapshot.getSource();
        snapshot.setSource("suffocated");
        snapshot.setKey("linotyping");
        snapshot.getKind();
        snapshot.setKind("epically");
    }

    /**
     * Runs the first declared scenario.
     */
    public void runSetup() {
        // runPrimaryScenario begins with this same call, so running setup and then primary runs
        // the service-config scenario twice, each time on its own new object.
        runServiceConfigScenario();
    }

    /**
     * The primary, secondary, edge and follow-up scenarios run consecutive shares of the
     * scenarios in declared order.
     */
    public void runPrimaryScenario() {
        // Across this method and the three that follow, each of the ten declared scenarios runs
        // exactly once. No scenario appears in more than one group.
        runServiceConfigScenario();
        runReadingProgressScenario();
        runCacheConfigScenario();
    }

    /**
     * Covers the task record, account and cache record scenarios. None of their objects outlive
     * the call, so this group does not depend on runPrimaryScenario having run first.
     */
    public void runSecondaryScenario() {
        runTaskRecordScenario();
        runAccountScenario();
        runCacheRecordScenario();
    }

    /**
     * Covers the two scenarios that the constructor first reaches only partway through its
     * sequence. Attachment runs before job, which matches the declaration order.
     */
    public void runEdgeScenario() {
        runAttachmentScenario();
        runJobScenario();
    }

    /**
     * Covers the last two declared scenarios, completing the set left over by the primary,
     * secondary and edge groups.
     */
    public void runFollowUpScenario() {
        runUserProfileScenario();
        runSnapshotScenario();
    }
}
