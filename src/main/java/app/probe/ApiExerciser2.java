/*
 * Builds throwaway instances of eight record types and drives each through a fixed script of
 * getter and setter calls, one type per check method. The constructor runs 36 of these checks in
 * an interleaved order, so creating an ApiExerciser2 performs the whole sequence. Each check makes
 * its own record with the no-arg constructor and drops it on return, so this code shares no record
 * state between checks. Getter results are never stored or compared.
 */
package app.probe;

import app.records2.JobRecord;
import app.records2.LayoutRecord;
import app.records2.MetricRecord;
import app.records2.ProfileSnapshot;
import app.records2.QuotaRecord;
import app.records2.SettingsSnapshot;
import app.records2.SignalScenarioTarget;
import app.records2.TimingRecord;

/**
 * Calls the accessors of several record classes in a fixed order.
 */
public class ApiExerciser2 {
    /**
     * runCollectorChecks runs six times; runSamplerChecks, runQuotaChecks and runLedgerChecks five
     * times each; runProbeChecks, runSignalChecks and runMetricChecks four times each; and
     * runLayoutChecks three times, for 36 calls. An exception from any accessor stops the
     * remaining checks and escapes the constructor.
     */
    public ApiExerciser2() {
        runSamplerChecks();
        runQuotaChecks();
        runProbeChecks();
        runSignalChecks();
        runCollectorChecks();
        runLedgerChecks();
        runMetricChecks();
        runProbeChecks();
        runLayoutChecks();
        runCollectorChecks();
        runSignalChecks();
        runLedgerChecks();
        runLayoutChecks();
        runQuotaChecks();
        runSignalChecks();
        runLedgerChecks();
        runMetricChecks();
        runSamplerChecks();
        runQuotaChecks();
        runCollectorChecks();
        runProbeChecks();
        runMetricChecks();
        runSamplerChecks();
        runCollectorChecks();
        runSignalChecks();
        runLedgerChecks();
        runLayoutChecks();
        runSamplerChecks();
        runQuotaChecks();
        runCollectorChecks();
        runLedgerChecks();
        runMetricChecks();
        runSamplerChecks();
        runQuotaChecks();
        runCollectorChecks();
        runProbeChecks();
    }

    /**
     * Works on SettingsSnapshot. getWeight, getKind, getSize, getDepth and getWidth run before any
     * matching setter on the new object, so they read whatever its no-arg constructor leaves.
     */
    public void runSamplerChecks() {
        SettingsSnapshot settings = new SettingsSnapshot();
        settings.getWeight();
        settings.getKind();
        settings.setCount(-561073945);
        settings.setRank(-839158719);
        settings.setIndex(-2010592206);
        settings.setHeight(-61146475);
        settings.getSize();
        settings.getDepth();
        settings.getWidth();
        settings.setWidth(1255863628);
        settings.setOffset(-1322075940);
        settings.getActive();
        settings.setActive(true);
        settings.getStamp();
        settings.setStamp(3920451816287812465L);
        settings.setDeadline(7749101647606568922L);
        settings.getText();
        settings.setLabel("procurved");
        settings.setTitle("loverless");
    }

    /**
     * Works on LayoutRecord. getWidth runs before setWidth(-1025007992), and getRank before
     * setRank, so those reads see the initial state rather than the values written here.
     */
    public void runLayoutChecks() {
        LayoutRecord layout = new LayoutRecord();
        layout.getSubtitle();
        layout.getWidth();
        layout.setWidth(-1025007992);
        layout.setHeight(1662281696);
        layout.getRank();
        layout.setRank(-1968824151);
        layout.setHidden(true);
        layout.setLocked(false);
        layout.setPinned(true);
        layout.setUpdatedAt(6458600182262517902L);
        layout.setSequence(7568346519065133255L);
        layout.setFooter("pssimistical");
        layout.getTitle();
        layout.setTitle("pozzuolana");
        layout.getSummary();
        layout.getAuthor();
        layout.setAuthor("bromophenol");
    }

    /**
     * Works on JobRecord, the longest script with 36 accessor calls. getElapsedMs, getCheckedAt
     * and getSizeBytes each come just before their setter, so every one of these reads precedes
     * the write.
     */
    public void runCollectorChecks() {
        JobRecord job = new JobRecord();
        job.getThreads();
        job.getOffset();
        job.setPriority(-1838333685);
        job.setLineCount(-994525465);
        job.getRank();
        job.setRank(-1168047335);
        job.setThreads(1676585939);
        job.getName();
        job.getLevel();
        job.setLevel(-1705082205);
        job.setMuted(true);
        job.getStatus();
        job.setLastSeenAt(-4855365180822220352L);
        job.getTimestamp();
        job.getCreatedAt();
        job.getPingMs();
        job.setLimitBytes(2607358139526027475L);
        job.getElapsedMs();
        job.setElapsedMs(1321704992960550889L);
        job.getDuration();
        job.getCheckedAt();
        job.setCheckedAt(7678409756077772180L);
        job.getSizeBytes();
        job.setSizeBytes(5366440703328480294L);
        job.getStartedAt();
        job.setTag("celastraceae");
        job.getTitle();
        job.setTitle("tibiofibular");
        job.setOwner("democratised");
        job.getNote();
        job.setNote("oscillant");
        job.setBody("brins");
        job.getLabel();
        job.getLocale();
        job.getCaption();
        job.setCaption("wrongest");
    }

    /**
     * Works on MetricRecord, in mixed order. Count, recorded time, name, unit and source are set
     * before they are read, while total and maximum are read before being set. getAverage runs
     * after count, total and maximum are set but before setMinimum; getSum runs after all four.
     */
    public void runMetricChecks() {
        MetricRecord metric = new MetricRecord();
        metric.setCount(-801265335);
        metric.getCount();
        metric.getTotal();
        metric.setTotal(-1439831331);
        metric.getMinimum();
        metric.getMaximum();
        metric.setMaximum(180797396);
        metric.getAverage();
        metric.setMinimum(-761240649);
        metric.getSum();
        metric.setCumulative(false);
        metric.setSampled(true);
        metric.setRecordedAt(7679701568528265952L);
        metric.getRecordedAt();
        metric.setUnit("browntail");
        metric.setName("unconsecutively");
        metric.getName();
        metric.getUnit();
        metric.getInterval();
        metric.setSource("buccula");
        metric.getSource();
        metric.getTags();
        metric.setDescription("ingluvious");
    }

    /**
     * Works on QuotaRecord, mostly in set-then-get pairs. resetAt and windowMs are both set before
     * either is read. getPeriod, getScope and getOwner have no setter call here. The remaining
     * value is set on its own: limit 438426518 minus used 1704542460 gives -1266115942, not the
     * -1207192813 passed.
     */
    public void runQuotaChecks() {
        QuotaRecord quota = new QuotaRecord();
        quota.setLimit(438426518);
        quota.getLimit();
        quota.setUsed(1704542460);
        quota.getUsed();
        quota.setReserved(773496787);
        quota.getReserved();
        quota.setRemaining(-1207192813);
        quota.getRemaining();
        quota.getPeriod();
        quota.getScope();
        quota.getOwner();
        quota.setEnforced(true);
        quota.getEnforced();
        quota.setResetAt(-4013842999767924762L);
        quota.setWindowMs(3670583208656176317L);
        quota.getResetAt();
        quota.getWindowMs();
    }

    /**
     * Works on TimingRecord. getEndOffset, getLimit, getTimeout and getDeadline each run before
     * their setter, so they read initial values. setTimeout receives a negative long.
     */
    public void runProbeChecks() {
        TimingRecord timing = new TimingRecord();
        timing.getPriority();
        timing.getMinSize();
        timing.getTtl();
        timing.setTtl(478444669);
        timing.setMaxSize(-568750696);
        timing.setDepth(701792350);
        timing.setVerbose(true);
        timing.getDirty();
        timing.setEnabled(false);
        timing.getStartOffset();
        timing.getElapsed();
        timing.setCursor(-4005983487279270826L);
        timing.getLastAccess();
        timing.setBaseTime(3443010815198684199L);
        timing.getEndOffset();
        timing.setEndOffset(9215911840763248699L);
        timing.getLimit();
        timing.setLimit(804637592883697836L);
        timing.getQueuedBytes();
        timing.getTimeout();
        timing.setTimeout(-6250992934106225157L);
        timing.getDeadline();
        timing.setDeadline(5791912196823851522L);
        timing.getLabel();
    }

    /**
     * Works on ProfileSnapshot. getCode, getRevision, getRetries, getExpiry, getKey, getPath and
     * getTag each run just before their setter. setLocked, setDuration, setBody and setUser have
     * no matching read.
     */
    public void runLedgerChecks() {
        ProfileSnapshot profile = new ProfileSnapshot();
        profile.getMode();
        profile.getCode();
        profile.setCode(-1853018877);
        profile.getRevision();
        profile.setRevision(1543180196);
        profile.getFlags();
        profile.getVersion();
        profile.getRetries();
        profile.setRetries(365015295);
        profile.setLocked(true);
        profile.getTimestamp();
        profile.setDuration(-6870061518728943807L);
        profile.getExpiry();
        profile.setExpiry(-5598963897529654694L);
        profile.getHost();
        profile.getKey();
        profile.setKey("debilities");
        profile.getPath();
        profile.setPath("dedd");
        profile.setBody("uninconvenienced");
        profile.getTag();
        profile.setTag("billionths");
        profile.getName();
        profile.setUser("alkalinuria");
        profile.getSource();
    }

    /**
     * Works on SignalScenarioTarget, mostly set-then-get, so getRetryLimit follows the write of
     * 136751434. getCreatedAt and getStatus read values this script never sets.
     */
    public void runSignalChecks() {
        SignalScenarioTarget target = new SignalScenarioTarget();
        target.setPort(-475417185);
        target.setRetryLimit(136751434);
        target.getRetryLimit();
        target.setBatchSize(-1916423614);
        target.setPoolSize(-1831566216);
        target.getPoolSize();
        target.setBufferSize(-813643438);
        target.getBufferSize();
        target.getCreatedAt();
        target.setActive(true);
        target.setExpiresAt(-7511192752075975770L);
        target.getExpiresAt();
        target.setUpdatedAt(3087725190345490163L);
        target.getUpdatedAt();
        target.setStartedAt(-7947929829753612113L);
        target.getStartedAt();
        target.getActive();
        target.getStatus();
        target.setFinishedAt(-3789434844068170869L);
        target.getFinishedAt();
        target.setName("ardilla");
        target.getName();
        target.setDescription("lensed");
    }

    /**
     * Runs the first check group only.
     */
    public void runSetup() {
        // The constructor already runs runSamplerChecks five times; this adds one more pass, which
        // builds its own SettingsSnapshot.
        runSamplerChecks();
    }
}
