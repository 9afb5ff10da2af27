/*
 * Drives seven model types by constructing each one and invoking a fixed sequence of getters,
 * setters and refresh or reset calls with literal arguments. The constructor runs the whole
 * sequence through twelve exercise calls: five subjects are exercised twice, and the third and
 * sixth only once. Each public exercise method builds a fresh instance and passes it to a private
 * helper. The class holds no fields, so no object or state is carried between calls here. Nothing
 * checks any returned value.
 */
package app.batch.runner;

import app.cache.model3.SessionRecord;
import app.cache.model3.SessionSnapshot;
import app.cache.model3.MetricsWindow;
import app.cache.model3.CacheStats;
import app.cache.model3.CacheDescriptor;
import app.cache.model3.ProfileRecord;

/**
 * Creates each subject type and calls its accessors in a fixed order.
 */
public class SubjectExerciser {

    /**
     * Constructs a new SubjectExerciser and runs the exercises.
     */
    public SubjectExerciser() {
        // The first seven calls cover every subject once. The last five repeat all of them except
        // the third and sixth. Reordering these lines changes the order in which the subjects'
        // constructors and methods run.
        exerciseSeventhSubject();
        exerciseFirstSubject();
        exerciseSecondSubject();
        exerciseSixthSubject();
        exerciseFifthSubject();
        exerciseThirdSubject();
        exerciseFourthSubject();
        // The second pass begins here. Each call builds a new instance, so it starts from a
        // freshly constructed object rather than the one used in the first pass.
        exerciseSeventhSubject();
        exerciseFirstSubject();
        exerciseSecondSubject();
        exerciseFifthSubject();
        exerciseFourthSubject();
    }

    // ---- First Subject Exercises ----

    public void exerciseFirstSubject() {
        ProfileRecord subject = new ProfileRecord();
        exerciseFirstSubjectMixed(subject);

    }

    private void exerciseFirstSubjectMixed(ProfileRecord subject) {
        // Getter results are discarded throughout. These calls matter only for any effect they
        // have and any exception they throw.
        subject.getRevision();
        subject.getPageCount();

        // The read comes before setSortIndex, so it sees whatever value the constructor left.
        subject.getSortIndex();
        subject.setSortIndex(-1289684198);
        subject.getLevel();

        subject.setPageNumber(260008187);
        subject.setHidden(false);
        subject.isLocked();

        subject.isDirty();
        subject.isVisible();
        subject.setVisible(true);

        subject.refresh();
        // The L suffix is required because 7610822499885194036 is far above Integer.MAX_VALUE
        // (2147483647). It still fits in a long, whose maximum is about 9.22e18.
        subject.setOffset(7610822499885194036L);
        // reset runs after the earlier setters, so the calls that follow act on whatever state
        // reset leaves.
        subject.reset();

        subject.getLabel();
        subject.setPath("curate");


        subject.setTitle("accretal");
        subject.getAuthor();
        subject.getSummary();
    }

    // ---- Second Subject Exercises ----

    public void exerciseSecondSubject() {
        SessionRecord subject = new SessionRecord();
        exerciseSecondSubjectMixed(subject);

    }

    private void exerciseSecondSubjectMixed(SessionRecord subject) {
        // -230060613 lies within int range, so it needs no suffix, unlike the long literals
        // further down.
        subject.setPriority(-230060613);
        subject.getAuthor();
        subject.setPageCount(1759774804);
        subject.setArchived(true);
        subject.getEnabled();

        subject.getVisible();
        subject.setVisible(false);
        subject.getRank();

        subject.getVersion();
        subject.setVersion(-8532415681340678179L);
        subject.setOffset(8023793870131123525L);

        // This second getPageCount runs after setPageCount was called above, so it reads after a
        // write, whereas getVersion is read before its setter.
        subject.getPageCount();
        subject.getExpiresAt();
        subject.setExpiresAt(-886118421425251198L);

        // reset sits between the expiry write and the size write, splitting this method into two
        // groups of calls on the same object.
        subject.reset();


        subject.setSizeBytes(6349244497451526482L);
        subject.getUpdatedAt();
        subject.getOwner();

        subject.getDescription();
        subject.getTag();
        subject.setTag("unspecified");

        subject.getLabel();
        subject.setLabel("namma");
        subject.getToken();
        subject.setTitle("unaccumulativeness");


        subject.setComment("uprears");
    }

    // ---- Third Subject Exercises ----

    public void exerciseThirdSubject() {
        // The third subject is exercised once, during the first pass only.
        SessionSnapshot subject = new SessionSnapshot();
        exerciseThirdSubjectMixed(subject);

    }

    private void exerciseThirdSubjectMixed(SessionSnapshot subject) {
        subject.getPriority();
        subject.setLevel(1599172406);

        subject.getDepth();
        subject.getWeight();
        subject.getVisible();

        subject.setStarred(false);
        subject.getPinned();
        subject.setPinned(false);

        subject.setDeleted(false);
        subject.getCreatedAt();
        subject.setCreatedAt(1839941427581522001L);

        // refresh falls between the createdAt and size writes, so the later setters run after it.
        subject.refresh();

        subject.setSizeBytes(-1602884968509622595L);
        subject.getModifiedTime();
        subject.setModifiedTime(1287205833421804230L);

        subject.getOwnerId();
        subject.setLocationId(7151195080371919823L);
        subject.getAuthorId();

        subject.setAuthorId(-1816954464242963695L);
        subject.getDescriptionId();
        subject.setDescriptionId(5466402779956499664L);

        subject.getTagId();
        subject.setTagId(2924320845052265097L);
        subject.setCategory("paschals");
        subject.getSummary();

        subject.setSummary("launchable");

        subject.getToken();

    }

    // ---- Fourth Subject Exercises ----

    public void exerciseFourthSubject() {
        CacheStats subject = new CacheStats();
        exerciseFourthSubjectMixed(subject);

    }

    private void exerciseFourthSubjectMixed(CacheStats subject) {
        // The fill count is read before it is written. Misses are written without any prior read.
        subject.getFillCount();
        subject.setFillCount(-509089568);
        subject.getHits();
        subject.getCapacity();

        subject.setMisses(-196482284);
        subject.getSize();
        subject.getTimeoutMs();
    }

    // ---- Fifth Subject Exercises ----

    public void exerciseFifthSubject() {
        MetricsWindow subject = new MetricsWindow();
        exerciseFifthSubjectMixed(subject);

    }

    private void exerciseFifthSubjectMixed(MetricsWindow subject) {
        subject.getRank();
        subject.getRetries();
        subject.getWeight();

        // 2060197562 is close to Integer.MAX_VALUE but still within it.
        subject.setWeight(2060197562);
        subject.setActive(false);
        subject.isClosed();

        subject.setClosed(false);
        subject.setBaseOffset(2992198716066488798L);
        subject.getPendingBytes();

        subject.getTotalBytes();
        subject.refresh();
        subject.getElapsedMs();

        subject.getBudget();
        subject.getWindowEnd();
        subject.getKey();

    }

    // ---- Sixth Subject Exercises ----

    public void exerciseSixthSubject() {
        // NumericRecord is written with its full package name because it is not among the imports.
        // The fully qualified name compiles the same way an import would.
        app.cache.model3.NumericRecord subject = new app.cache.model3.NumericRecord();
        exerciseSixthSubjectMixed(subject);

    }

    private void exerciseSixthSubjectMixed(app.cache.model3.NumericRecord subject) {
        subject.getIndexSix();
        subject.setIndexSix(1007642062);
        // refresh and then reset run before most of the index and value setters, so those setters
        // act on the state left after both calls.
        subject.refresh();
        subject.setIndexTen(-1563894393);

        subject.reset();
        subject.setIndexOne(-886411297);
        subject.setIndexSeven(1369010253);

        subject.getIndexFour();
        subject.setIndexFour(348073806);
        subject.getIndexNine();

        subject.getIndexFive();
        subject.setIndexFive(244826397);
        subject.getIndexTwo();

        subject.setIndexThree(-1808145973);
        subject.getFlagOne();
        subject.getValueTen();

        // -8926913228472275580 is near Long.MIN_VALUE (about -9.22e18) but still fits in a long.
        subject.setValueTen(-8926913228472275580L);
        subject.getValueOne();
        subject.getValueEight();

        subject.getValueFive();
        subject.setValueFive(-4111739045014465931L);
        subject.getValueTwo();

        subject.setValueSeven(5815451903275015318L);
        subject.getValueNine();

        subject.getValueThree();
        subject.getValueFour();

        subject.setNameTwo("ratiocinative");

    }

    // ---- Seventh Subject Exercises ----

    public void exerciseSeventhSubject() {
        // The seventh subject is the first one exercised by the constructor, and it also opens the
        // second pass.
        CacheDescriptor subject = new CacheDescriptor();
        exerciseSeventhSubjectMixed(subject);

    }

    private void exerciseSeventhSubjectMixed(CacheDescriptor subject) {
        subject.getLevel();
        subject.setLevel(-2022486420);

        subject.getCount();
        subject.setCount(1679627934);
        subject.setLocked(true);

        subject.getShared();
        subject.setShared(true);
        subject.setActive(false);

        subject.getRetention();
        subject.setSize(8431231689122104317L);
        subject.getTtl();

        subject.setTtl(-4705955389285063517L);
        subject.getOffset();
        subject.setOffset(-5326986518533585523L);

        subject.refresh();

        // Both literals are outside int range in magnitude, so these setters must accept a long or
        // wider argument.
        subject.setWeight(-513544704006046280L);
        subject.setCapacity(136291052728200949L);

        subject.getKey();
        subject.setAuthor("incongealableness");
        subject.getHeading();

        subject.setHeading("steel");
        subject.getFormat();
        subject.setFormat("draughtswomanship");

        // reset comes near the end, so only setSubtitle acts on the state that reset leaves.
        subject.reset();

        subject.setSubtitle("producer");
    }

}
