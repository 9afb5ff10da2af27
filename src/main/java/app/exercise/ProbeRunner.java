/*
 * Drives a set of record classes by building fresh instances and calling their getters, setters
 * and check methods with fixed literal arguments. The constructor runs the per-type exercise
 * methods one after another in a fixed, repeating order, so creating a ProbeRunner runs the whole
 * sequence at once. Each exercise method creates its own local instance and throws away every
 * returned value, so only the calls themselves and any exceptions they raise have an effect.
 * runDeltaScenario is a separate entry point that the constructor does not call.
 */
package app.exercise;

import app.records.CacheEntry;
import app.records.MeasurementRecord;
import app.records.MetricRecord;
import app.records.PageMetadata;
import app.records.PageRecord;
import app.records.StatusRecord;
import app.records.TaskConfig;
import app.records.UserProfile;
import app.records.ValueRecord;

/**
 * The class has no fields, so nothing carries from one exercise method to the next through
 * ProbeRunner itself.
 */
public class ProbeRunner {

    /**
     * All the work happens during construction. If any call throws, construction stops and none of
     * the later calls in the list run, so the order of this list decides how far a run gets.
     */
    public ProbeRunner() {
        // Types are revisited many times in an interleaved order rather than grouped by type, so
        // each type is built again after other types have been exercised.
        exercisePageRecord();
        exerciseUserProfile();
        exerciseValueRecord();
        exercisePageMetadata();
        exerciseTaskConfig();
        exerciseStatusRecord();
        exercisePageRecord();
        exerciseValueRecord();
        exerciseMeasurementRecord();
        exerciseCacheEntry();
        exercisePageRecord();
        exerciseTaskConfig();
        exerciseCacheEntry();
        exerciseStatusRecord();
        exerciseValueRecord();
        exercisePageMetadata();
        exerciseCacheEntry();
        exerciseStatusRecord();
        exerciseUserProfile();
        exerciseValueRecord();
        exercisePageMetadata();
        exerciseTaskConfig();
        exerciseMeasurementRecord();
        exerciseStatusRecord();
        exercisePageRecord();
        exercisePageMetadata();
        exerciseTaskConfig();
        exerciseMeasurementRecord();
        exerciseStatusRecord();
        exerciseUserProfile();
        exerciseMeasurementRecord();
        exerciseCacheEntry();
        // This is the first of only two calls to exerciseMetricRecord in the list; the other is a
        // few lines below.
        exerciseMetricRecord();
        exerciseStatusRecord();
        exerciseTaskConfig();
        exerciseCacheEntry();
        exerciseStatusRecord();
        exerciseUserProfile();
        exerciseValueRecord();
        exerciseCacheEntry();
        exerciseMetricRecord();
        exercisePageRecord();
        exerciseUserProfile();
        exercisePageMetadata();
        exerciseTaskConfig();
        exerciseTaskConfig();
        exerciseMeasurementRecord();
    }

    /**
     * Builds a PageMetadata and mixes reads of its defaults with writes of boolean, int, long and
     * String values. Each getter runs before the matching setter, so it reads the value as it
     * stood before this method wrote to it.
     */
    public void exercisePageMetadata() {
        PageMetadata pageMetadata = new PageMetadata();
        pageMetadata.getPageCount();
        pageMetadata.getWidth();
        // A negative width goes straight to the setter. No range check happens in this class.
        pageMetadata.setWidth(-736893270);
        pageMetadata.getHeight();
        pageMetadata.getLevel();
        pageMetadata.getPublished();
        pageMetadata.setPublished(true);
        pageMetadata.getArchived();
        pageMetadata.setArchived(true);
        // The long literals for created and updated lie far apart, one negative and one positive,
        // and are passed without any ordering between them.
        pageMetadata.setCreated(-4429928938647149846L);
        pageMetadata.getFileSize();
        pageMetadata.setUpdated(7163887673711610594L);
        pageMetadata.getTitle();
        pageMetadata.getAuthor();
        pageMetadata.setDescription("detoxify");
        pageMetadata.setCategory("persimmon");
        pageMetadata.setOwner("whopping");
        pageMetadata.getSubtitle();
        pageMetadata.setSubtitle("perisplenic");
    }

    /**
     * Sets flags, counts and texts on a new ValueRecord, with validate called partway through the
     * setter sequence.
     */
    public void exerciseValueRecord() {
        ValueRecord valueRecord = new ValueRecord();
        valueRecord.setLevel(-641563461);
        valueRecord.setFifthFlag(false);
        valueRecord.setFirstFlag(false);
        valueRecord.getSixthFlag();
        valueRecord.setThirdFlag(false);
        // validate sees only the level and the first, third and fifth flags set above, because the
        // second and fourth flags, the counts and the texts are written after it.
        valueRecord.validate();
        valueRecord.setSecondFlag(true);
        valueRecord.getFourthFlag();
        valueRecord.setFourthFlag(false);
        valueRecord.getFirstCount();
        valueRecord.setFirstCount(-3663925628435719479L);
        valueRecord.setSecondCount(8159957510771439113L);
        valueRecord.getTenthText();
        valueRecord.getSecondText();
        valueRecord.setEighthText("illusion");
        valueRecord.getFifthText();
        valueRecord.setFifthText("reconditory");
        valueRecord.getThirdText();
        valueRecord.setThirdText("woodhacker");
        valueRecord.getSeventhText();
        valueRecord.setNinthText("misdefining");
        valueRecord.getFourthText();
        valueRecord.setFourthText("deify");
    }

    /**
     * Exercises a CacheEntry's numeric, boolean and timing setters, then calls reset and sets a
     * key last.
     */
    public void exerciseCacheEntry() {
        CacheEntry cacheEntry = new CacheEntry();
        cacheEntry.getCapacity();
        cacheEntry.setCapacity(-1694078215);
        cacheEntry.getHits();
        cacheEntry.setHits(1615160655);
        cacheEntry.getActive();
        cacheEntry.getExpired();
        cacheEntry.setExpired(false);
        cacheEntry.getReadOnly();
        cacheEntry.setReadOnly(true);
        cacheEntry.getDirty();
        cacheEntry.setClosed(true);
        cacheEntry.setLocked(false);
        cacheEntry.getExpiresAt();
        cacheEntry.setExpiresAt(5196024286841033051L);
        cacheEntry.getByteSize();
        cacheEntry.setByteSize(4895690375085406578L);
        cacheEntry.getStartTime();
        cacheEntry.setStartTime(-85262332601155366L);
        cacheEntry.setTtl(7410713118834102485L);
        cacheEntry.getUpdatedAt();
        cacheEntry.getLastAccess();
        cacheEntry.getLastModified();
        cacheEntry.getValue();
        // reset runs after every setter above and before setKey, so whatever it does applies to
        // the values set so far, and the key is written only afterwards.
        cacheEntry.reset();
        cacheEntry.setKey("criticizers");
    }

    /**
     * Sets a new TaskConfig's priority, phase, columns, budget and related values, with validate
     * in the middle.
     */
    public void exerciseTaskConfig() {
        TaskConfig taskConfig = new TaskConfig();
        taskConfig.setPriority(509924153);
        taskConfig.getPhase();
        taskConfig.setPhase(-1567002899);
        taskConfig.getLevel();
        taskConfig.setColumns(609424123);
        taskConfig.getAttempts();
        taskConfig.getEnabled();
        taskConfig.getName();
        taskConfig.getBudget();
        taskConfig.setBudget(-4406871382445669835L);
        // By this point priority, phase, columns and a negative budget have been set, but
        // sequence, revision, tag and prefix have not.
        taskConfig.validate();
        taskConfig.getLocked();
        taskConfig.getSequence();
        taskConfig.setSequence(-3889474857772995177L);
        taskConfig.setRevision(6935859564136146745L);
        taskConfig.setTag("humidor");
        taskConfig.getRegion();
        taskConfig.getCategory();
        taskConfig.getSuffix();
        taskConfig.getPrefix();
        taskConfig.setPrefix("digraphs");
    }

    /**
     * The shortest exercise method: it sets index, limit, times, offset, body and title on a new
     * PageRecord, reading some values before writing them.
     */
    public void exercisePageRecord() {
        PageRecord pageRecord = new PageRecord();
        pageRecord.getSize();
        pageRecord.setIndex(101677587);
        pageRecord.setLimit(1913446767);
        // This last-access value is close to Long.MIN_VALUE, so any code that adds to it could
        // overflow.
        pageRecord.setLastAccess(-9216259256382296723L);
        pageRecord.getExpiry();
        pageRecord.setOffset(2071472951506977294L);
        pageRecord.getStartTime();
        pageRecord.setStartTime(7937275969068589534L);
        pageRecord.getBody();
        pageRecord.setBody("neofabraea");
        pageRecord.getTitle();
        pageRecord.setTitle("commorient");
    }

    /**
     * Exercises a UserProfile through its counters, flags, timestamps and locale, then runs reset,
     * setRegion and validate in that order.
     */
    public void exerciseUserProfile() {
        UserProfile userProfile = new UserProfile();
        userProfile.getRank();
        userProfile.getStreak();
        userProfile.setStreak(456334747);
        userProfile.setAttempts(-677927063);
        userProfile.getRating();
        userProfile.setLevel(1923861632);
        userProfile.setMuted(true);
        userProfile.setVerified(false);
        userProfile.getArchived();
        userProfile.setArchived(false);
        userProfile.setLocked(false);
        userProfile.getModifiedAt();
        userProfile.setLastSeen(1892283129413950199L);
        userProfile.getBalance();
        userProfile.setLastLogin(-7087453571106892201L);
        userProfile.setJoinedAt(6242710099396710102L);
        userProfile.getLocale();
        userProfile.setLocale("administration");
        // reset comes after the locale and timestamps are set, so validate on the following lines
        // sees the state left by reset plus the region set just after it.
        userProfile.reset();
        userProfile.setRegion("predesolate");
        userProfile.validate();
        userProfile.getBio();
    }

    /**
     * Sets dimensions, a negative total and flags on a new StatusRecord, validates it, and then
     * writes values around a reset call.
     */
    public void exerciseStatusRecord() {
        StatusRecord statusRecord = new StatusRecord();
        statusRecord.getWeight();
        statusRecord.getScore();
        statusRecord.setWidth(-364777329);
        statusRecord.setTotal(-2008241892);
        statusRecord.getHeight();
        statusRecord.isVisible();
        statusRecord.setVisible(false);
        statusRecord.setLocked(false);
        statusRecord.isEnabled();
        // At this point width, total, visible and locked have been set, but paused, duration,
        // summary and comment have not.
        statusRecord.validate();
        statusRecord.setPaused(false);
        statusRecord.setDuration(-4663696871700381109L);
        statusRecord.getTimestamp();
        statusRecord.setSummary("prounionist");
        statusRecord.reset();
        statusRecord.setComment("tangie");
        statusRecord.getLabel();
    }

    /**
     * Builds a MetricRecord, sets its interval, batch size, offsets, limits and text, and
     * validates it before setting its url.
     */
    public void exerciseMetricRecord() {
        MetricRecord metricRecord = new MetricRecord();
        metricRecord.isReady();
        metricRecord.getPeriod();
        metricRecord.getCount();
        metricRecord.setInterval(-1174434673);
        metricRecord.setBatchSize(1079347756);
        metricRecord.isDirty();
        metricRecord.setLoaded(true);
        metricRecord.getOffset();
        metricRecord.setOffset(2644275516236647111L);
        metricRecord.getRevision();
        metricRecord.getExpiry();
        metricRecord.setExpiry(5789397363044402239L);
        metricRecord.getCapacity();
        metricRecord.setCapacity(-8445867090114367200L);
        metricRecord.getWindow();
        metricRecord.setBytes(7744389015153646739L);
        metricRecord.setLimit(8303406428179915851L);
        metricRecord.getInterval();
        metricRecord.setPeriod(1181239446554817961L);
        metricRecord.getText();
        metricRecord.setText("grasswidow");
        // validate runs after text is set and before setUrl, so the url written next is not part
        // of what it checks.
        metricRecord.validate();
        metricRecord.setUrl("hyperessence");
        metricRecord.getPath();
    }

    /**
     * Writes a new MeasurementRecord's size, position, flag, time and title values, with validate
     * placed before the flag and time setters.
     */
    public void exerciseMeasurementRecord() {
        MeasurementRecord measurementRecord = new MeasurementRecord();
        measurementRecord.setWidth(-1205780867);
        measurementRecord.getPriority();
        measurementRecord.setPriority(-1607901327);
        measurementRecord.getCount();
        measurementRecord.getLevel();
        measurementRecord.setLevel(-137983212);
        measurementRecord.setSize(241600335);
        measurementRecord.setHeight(-904007461);
        measurementRecord.getLimit();
        measurementRecord.setWeight(1160875748);
        measurementRecord.setIndex(70241598);
        measurementRecord.getCapacity();
        measurementRecord.getDepth();
        // Width, priority, level, size, height, weight and index are all set with mixed signs
        // before this check.
        measurementRecord.validate();
        measurementRecord.setEnabled(false);
        measurementRecord.getVisible();
        measurementRecord.setVisible(false);
        measurementRecord.setOffset(-944730853049022589L);
        measurementRecord.getTimestamp();
        measurementRecord.setTimestamp(-8333410310299672307L);
        measurementRecord.getDuration();
        measurementRecord.setDuration(-1055149210209538754L);
        measurementRecord.setTitle("exsanguious");
    }

    /**
     * Separate from the constructor's sequence, this method uses PageMetadata members that the
     * constructor path does not touch, such as rank, revision, modified, editor, notes and
     * refresh.
     */
    public void runDeltaScenario() {
        PageMetadata pageMetadata = new PageMetadata();
        pageMetadata.getPriority();
        pageMetadata.getRank();
        pageMetadata.setRank(-1904377216);
        pageMetadata.setRevision(436018853);
        pageMetadata.getPublished();
        pageMetadata.setPublished(false);
        pageMetadata.setFileSize(-6130579346811207702L);
        pageMetadata.getModified();
        pageMetadata.setModified(3480119523742196580L);
        // refresh runs after file size and modified time are set and before editor and notes, so
        // it sees only the earlier writes.
        pageMetadata.refresh();
        pageMetadata.getUpdated();
        pageMetadata.setEditor("deltoidal");
        pageMetadata.getNotes();
        pageMetadata.setNotes("increments");
        pageMetadata.getTag();
    }
}
