/*
 * Exercises six model classes by building each one and calling a fixed series of its getters and
 * setters with literal values. The constructor does all the work: it calls the six scenario
 * methods 28 times in a fixed order, with some methods run more often than others. Each scenario
 * creates its own fresh model object in a local variable, and the class has no fields, so no state
 * passes from one scenario to the next through this class. Getter results are never stored or
 * checked, so each run's only effects are whatever the model methods themselves do.
 */
package app.exercise4;

import app.model.ArticleMetadata;
import app.model.JobSettings;
import app.model.PageInfo;
import app.model.StatusRecord;
import app.model.SyncState;
import app.model.TaskRecord;

public class ScenarioRunner2 {
    /**
     * The call order is fixed: runHolderScenario and runSettingsScenario run six times each,
     * runValueScenario and runParamScenario five times, runRecordScenario four times and
     * runSyncScenario twice. Any exception from a model call ends construction at that point, and
     * later scenarios do not run.
     */
    public ScenarioRunner2() {
        runHolderScenario();

        runSettingsScenario();

        runSyncScenario();

        runRecordScenario();

        runValueScenario();

        runParamScenario();

        runRecordScenario();

        runSyncScenario();

        runValueScenario();

        runParamScenario();

        runRecordScenario();

        runHolderScenario();

        runValueScenario();

        runSettingsScenario();

        runHolderScenario();

        runParamScenario();

        runSettingsScenario();

        runHolderScenario();

        runSettingsScenario();

        runHolderScenario();

        runValueScenario();

        runParamScenario();

        runSettingsScenario();

        runRecordScenario();

        runHolderScenario();

        runValueScenario();

        runParamScenario();

        runSettingsScenario();
    }

    /**
     * Builds a StatusRecord and mixes reads with writes. Negative values such as -21112334 for the
     * offset and -1782919359 for the count are passed unchanged, because this method does no range
     * checks.
     */
    public void runRecordScenario() {
        StatusRecord statusRecord = new StatusRecord();
        // getLimit runs before setLimit, so it reads the value the new object starts with, not
        // 603708111.
        statusRecord.getLimit();
        statusRecord.setLimit(603708111);
        statusRecord.setOffset(-21112334);
        statusRecord.getMinSize();
        statusRecord.setPriority(952715115);
        statusRecord.setCount(-1782919359);
        statusRecord.setWeight(938337044);
        statusRecord.getDeadline();
        statusRecord.setDeadline(-6017481523420601381L);
        statusRecord.setUpdatedAt(7170660027127762928L);
        statusRecord.getLabel();
        statusRecord.getTitle();
        statusRecord.setDescription("amelia");
    }

    /**
     * Builds a TaskRecord, despite the method's name, and sets int, boolean, long and String
     * fields in that order.
     */
    public void runHolderScenario() {
        TaskRecord taskRecord = new TaskRecord();
        taskRecord.getLevel();
        taskRecord.getDepth();
        taskRecord.setCount(-1144532736);
        taskRecord.getPriority();
        taskRecord.getWeight();
        taskRecord.getTotal();
        taskRecord.setHeight(519024660);
        taskRecord.setSize(191484662);
        // Each boolean is read before it is written, so getClosed and getActive see the starting
        // values, not false and true.
        taskRecord.getClosed();
        taskRecord.setClosed(false);
        taskRecord.getActive();
        taskRecord.setActive(true);
        taskRecord.setVersion(2279534189770482296L);
        taskRecord.setEndTime(1779977633314837882L);
        taskRecord.getElapsed();
        taskRecord.getCreatedAt();
        taskRecord.setCreatedAt(-3899939236072209446L);
        taskRecord.getLastUsed();
        taskRecord.setLastUsed(346656093529143836L);
        taskRecord.setExpiry(-5754041884669838700L);
        taskRecord.getStartTime();
        taskRecord.setName("grapplement");
        taskRecord.setDescription("profanchise");
        taskRecord.getLabel();
        taskRecord.setTitle("bloomery");
        taskRecord.getUrl();
    }

    /**
     * Builds a JobSettings, despite the method's name. The long timestamps include a negative
     * deadline of -3645002844193344770L, passed through as is.
     */
    public void runSyncScenario() {
        JobSettings jobSettings = new JobSettings();
        jobSettings.getLevel();
        jobSettings.setLevel(-356653007);
        jobSettings.setWeight(187951472);
        jobSettings.getRank();
        jobSettings.getMaxRetries();
        jobSettings.getRetryCount();
        jobSettings.setCount(-943949077);
        jobSettings.isRunning();
        jobSettings.isReady();
        jobSettings.setReady(true);
        jobSettings.setClosed(false);
        jobSettings.getUpdatedAt();
        jobSettings.setUpdatedAt(4130790673370267794L);
        jobSettings.setCreatedAt(1678899798765525501L);
        jobSettings.setDeadline(-3645002844193344770L);
        jobSettings.setSummary("catur");
        jobSettings.getAddress();
        jobSettings.getToken();
        jobSettings.getRegion();
        jobSettings.setUrl("cambial");
        jobSettings.getLabel();
        jobSettings.setTitle("nonreactor");
    }

    /**
     * Builds a SyncState, despite the method's name, and calls its reset and refresh between
     * setters.
     */
    public void runParamScenario() {
        SyncState syncState = new SyncState();
        syncState.setLevel(-2123876692);
        syncState.setCount(-302183012);
        syncState.getMode();
        syncState.getLimit();
        syncState.setLimit(-1396359474);
        syncState.getVerified();
        syncState.setVisible(true);
        syncState.setActive(true);
        // reset runs after setLimit, setVisible and setActive but before setEnabled and setLocked,
        // so it can only affect the values set before it. The later setters apply on top of its
        // result.
        syncState.reset();
        syncState.setEnabled(true);
        syncState.getLocked();
        syncState.setLocked(true);
        syncState.setEndTime(6519553656387095984L);
        syncState.setStartTime(-8835227715577545802L);
        syncState.getLabel();
        syncState.setLabel("overlush");
        // refresh comes after setLabel and before the owner, path and source setters, so only the
        // values set before this point are in place when it runs.
        syncState.refresh();
        syncState.getOwner();
        syncState.setOwner("imbrangle");
        syncState.setPath("euphone");
        syncState.getSource();
        syncState.setSource("glossolabiolaryngeal");
    }

    /**
     * Builds an ArticleMetadata. Getters such as getModified and getCreated are called just before
     * their setters, so they read the starting state.
     */
    public void runValueScenario() {
        ArticleMetadata articleMetadata = new ArticleMetadata();
        articleMetadata.setRank(-610751924);
        articleMetadata.setWidth(-1089428551);
        articleMetadata.getHeight();
        articleMetadata.setStarred(true);
        articleMetadata.getArchived();
        articleMetadata.getModified();
        articleMetadata.setModified(-7653312791311506502L);
        articleMetadata.getCreated();
        articleMetadata.setCreated(6113379540401573691L);
        articleMetadata.getComment();
        articleMetadata.setTag("formature");
        articleMetadata.getTitle();
        articleMetadata.getFooter();
        articleMetadata.getSummary();
        articleMetadata.getSlug();
        articleMetadata.setSlug("unlath");
        // refresh runs after setSlug but before setOrigin, setLink and setAuthor.
        articleMetadata.refresh();
        articleMetadata.setOrigin("invocator");
        articleMetadata.getLink();
        articleMetadata.setLink("renewal");
        articleMetadata.setAuthor("belliferous");
        articleMetadata.getHint();
    }

    /**
     * Builds a PageInfo, despite the method's name, and passes negative values such as -1953188391
     * retries and a size of -7451227359175556814L unchanged.
     */
    public void runSettingsScenario() {
        PageInfo pageInfo = new PageInfo();
        pageInfo.getRetries();
        pageInfo.setRetries(-1953188391);
        pageInfo.getPageNumber();
        pageInfo.getDirty();
        pageInfo.setDirty(false);
        pageInfo.getEnabled();
        pageInfo.setEnabled(false);
        pageInfo.getHidden();
        pageInfo.setLocked(false);
        pageInfo.setHits(8563999594123460969L);
        pageInfo.getSize();
        pageInfo.setSize(-7451227359175556814L);
        // refresh comes after the size and hit count are set, and before the expiry, access-time
        // and text getters and the last three setters.
        pageInfo.refresh();
        pageInfo.getExpiry();
        pageInfo.getLastAccess();
        pageInfo.getDescription();
        pageInfo.getTitle();
        pageInfo.getSummary();
        pageInfo.getPath();
        pageInfo.getUrl();
        pageInfo.setUrl("burratine");
        pageInfo.setAuthor("rolliche");
        pageInfo.setTag("yocks");
        pageInfo.getComment();
    }
}
