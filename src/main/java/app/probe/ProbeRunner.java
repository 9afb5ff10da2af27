/*
 * Drives a fixed battery of accessor and lifecycle calls across ten record types, with one check
 * method per type. Each method builds a fresh instance in a local variable and applies literal
 * values through its setters. It also calls getters whose results are dropped, and interleaves
 * calls such as reset, refresh, touch or close. No fields are kept, so the methods share no state
 * through this class. The constructor runs the whole battery, so just instantiating the class
 * executes every check.
 */
package app.probe;

import app.records2.ContactSnapshot;
import app.records2.DocumentRecord;
import app.records2.JobRecord;
import app.records2.LayoutRecord;
import app.records2.MediaMetadata;
import app.records2.MediaMetadataDraft;
import app.records2.ProfileSnapshot;
import sample.sample.core.model.ScenarioTarget;
import app.records2.SessionConfig;
import app.records2.SettingsSnapshot;

public class ProbeRunner {

    /**
     * Runs forty check calls in a fixed, repeating order. runBooleanChecks, runFlagChecks and
     * runValueChecks run five times each. runProfileChecks, runStringChecks, runNumberChecks and
     * runRecordChecks run four times each. runTimestampChecks, runMixedChecks and runCounterChecks
     * run three times each. Each repeat starts from a new object rather than the one the previous
     * call left behind.
     */
    public ProbeRunner() {
        runBooleanChecks();
        runTimestampChecks();
        runFlagChecks();
        runBooleanChecks();
        runMixedChecks();
        runProfileChecks();
        runTimestampChecks();
        runStringChecks();
        runBooleanChecks();
        runNumberChecks();
        runRecordChecks();
        runMixedChecks();
        runProfileChecks();
        runNumberChecks();
        runRecordChecks();
        runValueChecks();
        runProfileChecks();
        runTimestampChecks();
        runStringChecks();
        runFlagChecks();
        runRecordChecks();
        runValueChecks();
        runProfileChecks();
        runCounterChecks();
        runStringChecks();
        runFlagChecks();
        runBooleanChecks();
        runRecordChecks();
        runMixedChecks();
        runValueChecks();
        runCounterChecks();
        runFlagChecks();
        runNumberChecks();
        runValueChecks();
        runStringChecks();
        runBooleanChecks();
        runNumberChecks();
        runValueChecks();
        runCounterChecks();
        runFlagChecks();
    }

    /**
     * setPage and setTotal come before refresh, and setIndex before reset, so only setCount onward
     * lands after reset. Reordering these lines changes which values refresh and reset are applied
     * to. The negative page value is passed as is, since this method does no range check of its
     * own.
     */
    public void runStringChecks() {
        ContactSnapshot r = new ContactSnapshot();
        r.setPage(-186800310);
        r.setTotal(443003270);
        r.refresh();
        r.setIndex(951211834);
        r.reset();
        r.setCount(1820814750);
        r.setRank(519658739);
        r.isOpen();
        r.setOpen(true);
        r.isSelected();
        r.isActive();
        r.getTimestamp();
        r.getTitle();
        r.getPath();
        r.getLocale();
        r.setUrl("ostracea");
        r.getAuthor();
        r.setAuthor("unfigured");
        r.setDescription("bobby");
        r.setNote("halite");
        r.getCaption();
        r.setCaption("podophthalmous");
        r.getEmail();
        r.setEmail("hyblan");
    }

    /**
     * Walks the target through prepare, fire, finish and close in that order, with setTag after
     * fire and setRegion between finish and close. The int setters come first, then the
     * long-valued ones such as setTicks and setQuota, including a negative quota.
     */
    public void runValueChecks() {
        ScenarioTarget j = new ScenarioTarget();
        j.setTier(-732301031);
        j.setSpan(-352564025);
        j.getMarker();
        j.setStep(-1223972327);
        j.getMode();
        j.setBase(585847748);
        j.setReady(true);
        j.setRunning(true);
        j.getCode();
        j.getCycle();
        j.setTicks(8661417750996824403L);
        j.setLimit(135812233227157147L);
        j.getBudget();
        j.setQuota(-2291114876094664782L);
        j.prepare();
        j.setSlot(-1340276522825690534L);
        j.setWindowSize(3441869686706888872L);
        j.fire();
        j.getStatus();
        j.setTag("undimpled");
        j.finish();
        j.setRegion("palaemonidae");
        j.close();
    }

    /**
     * Mixes reads and writes of the hits, version, lock, visibility and size fields. touch is
     * called after those setters but before the title, headline, path and author are set, so those
     * four writes follow the touch.
     */
    public void runFlagChecks() {
        DocumentRecord d = new DocumentRecord();
        d.getHits();
        d.setHits(-970331699);
        d.setPageSize(1128664351);
        d.setWidth(1014314087);
        d.getVersion();
        d.setVersion(-528979677);
        d.getRevision();
        d.getLocked();
        d.setLocked(false);
        d.setArchived(false);
        d.getVisible();
        d.setVisible(true);
        d.setCached(false);
        d.getModifiedAt();
        d.setUpdatedAt(-5600194311855953300L);
        d.getAccessedAt();
        d.getSizeBytes();
        d.setSizeBytes(358614367514497844L);
        d.getExpiresAt();
        d.getSlug();
        d.setSlug("unray");
        d.getSummary();
        d.touch();
        d.getTitle();
        d.setTitle("togue");
        d.getHeadline();
        d.setHeadline("imposition");
        d.setPath("unemissive");
        d.setAuthor("nostochine");
    }

    /**
     * A plain accessor pass with no lifecycle call. It sets offset, width, margin, height and
     * rank, three of them negative, flips hidden to true and writes three string fields. Every
     * getter result is ignored.
     */
    public void runNumberChecks() {
        LayoutRecord l = new LayoutRecord();
        l.getWeight();
        l.setOffset(-170139881);
        l.getWidth();
        l.setWidth(746420195);
        l.setMargin(-1658655920);
        l.setHeight(-1719992261);
        l.setRank(-829805798);
        l.getHidden();
        l.setHidden(true);
        l.getPinned();
        l.getSequence();
        l.getFooter();
        l.setFooter("vineries");
        l.getSummary();
        l.setSummary("weismannian");
        l.setAuthor("chiloplasty");
    }

    /**
     * clear comes right after setFlags, so the flags value is written before the clear, followed
     * by a negative retry count. validate runs after setName but before setUser, setComment and
     * setSource, so those three writes come after it.
     */
    public void runProfileChecks() {
        ProfileSnapshot p = new ProfileSnapshot();
        p.getMode();
        p.getPort();
        p.getRevision();
        p.setFlags(1140263834);
        p.clear();
        p.getRetries();
        p.setRetries(-651187836);
        p.getLocked();
        p.setDuration(7143136355802872839L);
        p.setExpiry(5994056145620839731L);
        p.getHost();
        p.setHost("mahmudi");
        p.getBody();
        p.getTag();
        p.setTag("malacanthidae");
        p.setName("poemlet");
        p.validate();
        p.setUser("gooral");
        p.setComment("graecizes");
        p.setSource("unintellectualism");
    }

    /**
     * Starts with reset on a fresh object, then sets priority. touch is called before the
     * remaining int setters, the visibility flag and the text and label strings.
     */
    public void runRecordChecks() {
        SettingsSnapshot s = new SettingsSnapshot();
        s.reset();
        s.setPriority(890178444);
        s.getWeight();
        s.touch();
        s.setCount(1964621893);
        s.setRank(1649633440);
        s.setIndex(-1951190096);
        s.setSize(553860980);
        s.getWidth();
        s.setOffset(1969697495);
        s.getVisible();
        s.setVisible(true);
        s.getActive();
        s.getStamp();
        s.getDeadline();
        s.getText();
        s.setText("rescramble");
        s.getSummary();
        s.getLabel();
        s.setLabel("gleeks");
    }

    /**
     * Writes a negative retry count early. reset falls between setVerified and setActive, and the
     * long-valued interval, start time, timeout and deadline are all written after it.
     */
    public void runTimestampChecks() {
        SessionConfig s = new SessionConfig();
        s.setPriority(261926330);
        s.setRetryCount(-38925787);
        s.getSize();
        s.getLimit();
        s.setLimit(17998669);
        s.getHeight();
        s.setHeight(304307393);
        s.getVisible();
        s.setVisible(true);
        s.setVerified(false);
        s.reset();
        s.setActive(false);
        s.setInterval(7031455802049631084L);
        s.getStartTime();
        s.setStartTime(8861099326471619184L);
        s.setTimeout(-3449577471153634524L);
        s.getOffset();
        s.getEndTime();
        s.getDeadline();
        s.setDeadline(2625169733834911197L);
        s.getTitle();
        s.setTitle("manicate");
    }

    /**
     * The longest pass. refresh falls after setThreads and reset after setMuted, so the long
     * timing values and all string fields are written after both. getThreads2 and getCheckedAt2
     * are read alongside setters whose names have no such suffix.
     */
    public void runMixedChecks() {
        JobRecord j = new JobRecord();
        j.setRetries(421747687);
        j.getOffset();
        j.setOffset(-847453972);
        j.getLineCount();
        j.setLineCount(243139693);
        j.getRank();
        j.setRank(2057112125);
        j.getThreads2();
        j.setThreads(1354916413);
        j.refresh();
        j.setMaxAttempts(1153783568);
        j.getBatchSize();
        j.setBatchSize(1083616068);
        j.getMuted();
        j.setMuted(false);
        j.reset();
        j.setLagMs(6317723963780574891L);
        j.getRegion();
        j.setTimestamp(-3748431511688417062L);
        j.getPingMs();
        j.setElapsedMs(4739904454272971561L);
        j.getCheckedAt2();
        j.getDeadline();
        j.getStartedAt();
        j.setStartedAt(-3986209502709873725L);
        j.getTag();
        j.setTag("pensionless");
        j.getTitle();
        j.setTitle("anchoritically");
        j.getNote();
        j.setNote("strath");
        j.setBody("cephalopodic");
        j.getLabel();
        j.setLabel("overpaid");
        j.setLocale("anteaters");
        j.getCaption();
    }

    /**
     * Uses only accessors, with no lifecycle call. It toggles starred, locked, archived and
     * pinned, writes three long values and several strings, and passes a negative total page
     * count.
     */
    public void runBooleanChecks() {
        MediaMetadataDraft d = new MediaMetadataDraft();
        d.getLevel();
        d.setTotalPages(-1344190272);
        d.isStarred();
        d.setStarred(true);
        d.isLocked();
        d.setLocked(false);
        d.isArchived();
        d.setArchived(true);
        d.setPinned(true);
        d.setTimestamp(6028856870395927953L);
        d.getDeadline();
        d.setDeadline(2057253296442691851L);
        d.setSequence(3807270754286807686L);
        d.setNote("escutcheon");
        d.setCaption("undoneness");
        d.setToken("ensorcelize");
        d.getFileName();
        d.setFileName("stinkdamp");
        d.getPath();
        d.setContentType("aboma");
    }

    /**
     * Reads most fields before writing a few. refresh runs after setSummary and before setTitle
     * and setLabel, so those two writes follow it. This is also the method ProbeLauncher calls
     * once more on the instance it constructs.
     */
    public void runCounterChecks() {
        MediaMetadata m = new MediaMetadata();
        m.getColumns();
        m.setRetryCount(1749249938);
        m.getFlags();
        m.getPriority();
        m.getRotation();
        m.getOffset();
        m.setOffset(690182661);
        m.getWidth();
        m.getQuality();
        m.setActive(false);
        m.isVisible();
        m.getStartTime();
        m.setLastModified(8733479946702524284L);
        m.getSize();
        m.setEndTime(6113864721053124983L);
        m.getExpiresAt();
        m.setSummary("fitches");
        m.getUrl();
        m.refresh();
        m.getMimeType();
        m.setTitle("epiploic");
        m.setLabel("bejaundice");
    }
}
