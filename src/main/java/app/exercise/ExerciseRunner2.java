/*
 * Drives a fixed series of calls on seven record types from app.records. The constructor invokes
 * the run methods in a hard-coded order, several of them more than once; each run method builds a
 * new record with its no-argument constructor, interleaves getters and setters given literal
 * arguments, and calls verify (and on two types also validate) partway through. Getter and check
 * results are discarded, and the runner has no fields, so nothing passes between runs through this
 * class. Any exception a record throws propagates out of the constructor, since nothing here
 * catches it.
 */
package app.exercise;

public class ExerciseRunner2 {
    /**
     * Creating an ExerciseRunner2 does all the work: seventeen run calls happen before the
     * constructor returns, with the counter, scalar and timer runs each made three times, the
     * text, mixed and toggle runs twice, and the stats and flag runs once.
     */
    public ExerciseRunner2() {
        runCounterChecks();
        runTextChecks();
        runScalarChecks();
        runMixedChecks();
        runToggleChecks();
        runCounterChecks();
        runScalarChecks();
        runTimerChecks();
        runTextChecks();
        runTimerChecks();
        runStatsChecks();
        runCounterChecks();
        runScalarChecks();
        runFlagChecks();
        runMixedChecks();
        runTimerChecks();
        runToggleChecks();
    }

    /**
     * Exercises MediaRecord; verify comes after the numeric setters and the name and description
     * setters but before the comment and label setters, so those last two values are set only
     * after the check.
     */
    public void runScalarChecks() {
        app.records.MediaRecord obj = new app.records.MediaRecord();
        obj.setVersion(1520658672);
        obj.setScore(1192508480);
        obj.getSummary();
        obj.getWidth();
        obj.setWidth(-203764515);
        obj.setTotal(618301740);
        obj.getHeight();
        obj.setHeight(-1537754981);
        obj.setDepth(-1632989355);
        obj.setCode(-809253783);
        obj.getModified();
        obj.getTimestamp();
        obj.getDuration();
        obj.getName();
        obj.setName("aughts");
        obj.setDescription("weedow");
        // The check result is ignored; a failure shows only if verify throws.
        obj.verify();
        obj.setComment("nonscholastically");
        obj.setLabel("demigoddessship");
    }

    /**
     * Exercises SnapshotRecord, the only run that sets a boolean to false before verify and then
     * sets further long values and the title after it.
     */
    public void runFlagChecks() {
        app.records.SnapshotRecord obj = new app.records.SnapshotRecord();
        obj.getMaxPages();
        obj.getPageCount();
        obj.setVersion(1879249065);
        obj.isPinned();
        obj.setPinned(false);
        obj.getJournalOffset();
        obj.setJournalOffset(9040681234528722002L);
        obj.getLastWriteAt();
        obj.getTtl();
        obj.setTtl(1989173824477974023L);
        obj.verify();
        obj.setExpiresAt(7556611713923820676L);
        obj.getCreatedAt();
        obj.getFlushedAt();
        obj.getSizeLimit();
        obj.getLoadedAt();
        obj.getRevision();
        obj.setRevision(-4506218459484772447L);
        obj.getSnapshotId();
        obj.setTitle("pennis");
    }

    /**
     * Exercises ResourceRecord; verify is called early, right after setMaxSize, so it sees only
     * that one value set in this run.
     */
    public void runCounterChecks() {
        app.records.ResourceRecord obj = new app.records.ResourceRecord();
        obj.setMaxSize(-1912315809);
        obj.getVersion();
        obj.getRowCount();
        obj.verify();
        obj.getMinSize();
        obj.getTimeout();
        obj.setTimeout(1543640441);
        obj.getRetryCount();
        obj.setRetryCount(-1650893762);
        obj.getPosition();
        obj.setPosition(760667835);
        obj.setCached(false);
        obj.setExpiresAt(4742946539665715001L);
        obj.getUpdatedAt();
        obj.setToken("crome");
        obj.getDescription();
        obj.getAuthor();
        obj.setAuthor("sheeney");
        obj.getSummary();
        obj.getUrl();
        obj.getHost();
    }

    /**
     * Exercises PageStats, which gets both verify and validate; the long byte counts are set
     * between the two calls, so only validate follows them.
     */
    public void runStatsChecks() {
        app.records.PageStats obj = new app.records.PageStats();
        obj.setDepth(-597563804);
        obj.getAge();
        obj.setAge(-2009745787);
        obj.getReady();
        obj.setCount(54372887);
        obj.setWeight(-1110715935);
        obj.getFlags();
        obj.getPriority();
        obj.setPriority(1648311355);
        obj.getMisses();
        obj.getRank();
        obj.setRank(-361849219);
        obj.getVisible();
        obj.getPinned();
        obj.verify();
        obj.getTotalBytes();
        obj.setTotalBytes(6262102481704917937L);
        obj.getBytes();
        obj.setBytes(-1733327697035905164L);
        obj.getTimestamp();
        obj.validate();
        obj.getPath();
    }

    /**
     * Exercises CacheEntry; like PageStats it receives verify and later validate, with the start
     * time and ttl setters falling between the two.
     */
    public void runToggleChecks() {
        app.records.CacheEntry obj = new app.records.CacheEntry();
        obj.getCapacity();
        obj.setCapacity(-697963317);
        obj.getActive();
        obj.setActive(true);
        obj.setExpired(false);
        obj.getReadOnly();
        obj.verify();
        obj.getLocked();
        obj.setLocked(true);
        obj.getByteSize();
        obj.getStartTime();
        obj.setStartTime(8756975217399142394L);
        obj.getTtl();
        obj.setTtl(1218341731095551661L);
        obj.getUpdatedAt();
        obj.getLastAccess();
        obj.getValue();
        obj.validate();
        obj.setKey("semiclassically");
    }

    /**
     * Exercises ConfigRecord, the only run here that calls no verify or validate at all, so it
     * only walks the accessors.
     */
    public void runTimerChecks() {
        app.records.ConfigRecord obj = new app.records.ConfigRecord();
        obj.setWeight(887516952);
        obj.getCode();
        obj.setCode(-125346981);
        obj.setTotal(-2092723273);
        obj.getWidth();
        obj.getLevel();
        obj.setAttempts(-482888536);
        obj.setStatus(-1967547052);
        obj.getMuted();
        obj.getOpen();
        obj.setAttemptsPeriod(176210156123886235L);
        obj.setCooldown(-1192334576570945923L);
        obj.getStart();
        obj.setStart(751027167490180616L);
        obj.getExpiry();
        obj.setPeriod(-8628698274802643500L);
        obj.setLabel("unriper");
        obj.setUrl("thecasporous");
        obj.setTitle("colloquialness");
        obj.setDescription("hypozoic");
        obj.getSubject();
        obj.getPrefix();
        obj.setPrefix("micrograms");
        obj.getSource();
    }

    /**
     * Exercises BookInfo; verify follows the numeric and boolean setters, and every string setter
     * comes after it.
     */
    public void runTextChecks() {
        app.records.BookInfo obj = new app.records.BookInfo();
        obj.setOffsetY(1110768295);
        obj.getPageCount();
        obj.getOffsetX();
        obj.setLevel(284879025);
        obj.getWidth();
        obj.setWidth(905333673);
        obj.setSize(-1273785043);
        obj.getRank();
        obj.getCount();
        obj.getIndex();
        obj.getTotal();
        obj.setEnabled(true);
        obj.getVisible();
        obj.setVisible(true);
        obj.verify();
        obj.getLabel();
        obj.setLabel("steamboats");
        obj.setUrl("arnaut");
        obj.getTitle();
        obj.getSummary();
        obj.setSummary("christianity");
        obj.getAuthor();
        obj.setNote("cindy");
        obj.getSubtitle();
        obj.setSubtitle("neater");
    }

    /**
     * Exercises TaskConfig; verify sits after the offset and creation-time setters but before the
     * checksum, sequence, revision and string setters.
     */
    public void runMixedChecks() {
        app.records.TaskConfig obj = new app.records.TaskConfig();
        obj.getLabel();
        obj.setWeight(-1497346848);
        obj.getLevel();
        obj.setLevel(802074105);
        obj.setEnabled(false);
        obj.setStrict(true);
        obj.setOffset(9135848251870414923L);
        obj.setCreatedAt(2101617142061225713L);
        obj.verify();
        obj.setChecksum(410699245418316925L);
        obj.setSequence(6815858301471301018L);
        obj.getTag();
        obj.setRevision(5639077943774889032L);
        obj.setDescription("oratorize");
        obj.setPrefix("houdahs");
        obj.getAttempts();
        obj.setNote("batwoman");
        obj.setComment("cylindrenchyma");
    }

}
