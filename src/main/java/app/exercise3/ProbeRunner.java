/*
 * Builds one instance of each record type from app.records4 and drives it through a fixed script
 * of accessor calls, passing literal int, long, boolean and String values. The constructor is the
 * only entry point inside this class: it calls nine exercise methods in a set order, some of them
 * repeatedly. Each method creates its own local record, reads properties by discarding getter
 * results, writes literal values through setters, and in most methods also calls reset or flush
 * partway through. No fields exist, so no state is shared between methods or between repeated
 * calls.
 */
package app.exercise3;

import app.records4.DocumentRecord;
import app.records4.ItemRecord;
import app.records4.ItemRecord2;
import app.records4.QuotaPolicy;
import app.records4.RangeRecord;
import app.records4.RecordDraft;
import app.records4.TaskRecord;
import app.records4.TaskRecord2;
import app.records4.WindowState;

public class ProbeRunner {

    /**
     * Runs 38 exercise calls in a fixed order. exerciseBuffer and exerciseSocket each run six
     * times, exerciseBundle and exerciseRegistry five times, exerciseQueue, exerciseCounter and
     * exerciseStack four times, exerciseTaskRecord2 three times and exerciseTable once. Every call
     * builds a fresh record, so repeats start over rather than build on earlier runs. If any
     * accessor throws, the exception leaves this constructor, the calls after it never run and no
     * ProbeRunner is returned.
     */
    public ProbeRunner() {
        exerciseQueue();
        exerciseBuffer();
        exerciseBuffer();
        exerciseSocket();
        exerciseBundle();
        exerciseCounter();
        exerciseQueue();
        exerciseBuffer();
        exerciseBundle();
        exerciseTaskRecord2();
        exerciseQueue();
        exerciseTable();
        exerciseStack();
        exerciseBuffer();
        exerciseRegistry();
        exerciseBundle();
        exerciseTaskRecord2();
        exerciseQueue();
        exerciseRegistry();
        exerciseSocket();
        exerciseBundle();
        exerciseCounter();
        exerciseCounter();
        exerciseStack();
        exerciseBuffer();
        exerciseRegistry();
        exerciseSocket();
        exerciseTaskRecord2();
        exerciseStack();
        exerciseBuffer();
        exerciseSocket();
        exerciseRegistry();
        exerciseSocket();
        exerciseBundle();
        exerciseCounter();
        exerciseStack();
        exerciseRegistry();
        exerciseSocket();
    }

    /**
     * Exercises a TaskRecord. Each getter that comes right before a matching setter reads the
     * value from before the write, so getDepth sees the record as constructed and
     * setDepth(-1945757410) comes after it. All results are discarded, so only side effects inside
     * TaskRecord can matter.
     */
    public void exerciseBundle() {
        TaskRecord r = new TaskRecord();
        r.getDepth();
        r.setDepth(-1945757410);
        r.getScore();
        r.setScore(1639849294);
        r.getWidth();
        r.getIndex();
        r.getOffsetX();
        r.setOffsetX(-1556710249);
        r.setOffsetY(-1524746439);
        r.getHeight();
        r.setHeight(-1139907142);
        r.setCount(-884339828);
        r.getPriority();
        r.setPriority(-1015058604);
        r.isVisible();
        r.setVisible(true);
        r.setStartTime(6578505513476479168L);
        r.setBudget(7867073209765604688L);
        r.getTotalBytes();
        // Every setter after this point writes into whatever state reset leaves, for example
        // setLastSeen and setEndTime. Values set earlier, such as setBudget, may not survive the
        // reset.
        r.reset();
        r.setLastSeen(-419905671323762400L);
        r.getEndTime();
        r.setEndTime(5593745872898702431L);
        r.setUpdatedAt(-1364567778359543800L);
        r.setDeadline(-5120981259172619337L);
        r.setCreatedAt(1909528147740826183L);
        r.setSize(-8613409415651771331L);
        // flush comes after all the long-valued setters and before the String setters, so the
        // title, author, label and owner writes happen after it.
        r.flush();
        r.setTitle("calibrater");
        r.getDescription();
        r.setAuthor("chazzanim");
        r.setLabel("atheisticness");
        r.getOwner();
        r.setOwner("carbungi");
    }

    /**
     * Exercises a DocumentRecord with a mix of int, boolean and long setters, then String setters,
     * and discards every getter result.
     */
    public void exerciseRegistry() {
        DocumentRecord r = new DocumentRecord();
        r.setMaxEntries(-478760106);
        r.getPriority();
        r.getRowCount();
        r.setRowCount(1826097241);
        r.getWeight();
        r.getHitCount();
        r.getPageIndex();
        r.setPageIndex(326430278);
        r.getPageCount();
        r.setPageCount(449784957);
        r.setActive(false);
        r.setLocked(true);
        r.isHidden();
        r.setHidden(false);
        r.getStartOffset();
        r.setStartOffset(-9217525419264904469L);
        r.getTtl();
        r.setTtl(6489852680563883570L);
        r.getCreatedTime();
        r.getSequence();
        r.setSequence(-2774720315809068261L);
        r.setAccessedTime(-6021190219687851153L);
        r.getExpiresAt();
        r.setExpiresAt(4721398545752750153L);
        r.getChecksum();
        r.setChecksum(3669152710847251491L);
        r.getPath();
        r.setPath("oxymuriatic");
        r.getTitle();
        r.getCategory();
        r.getSummary();
        // reset follows setPath("oxymuriatic") and the title, category and summary reads. Only
        // setAuthor and setDescription write to the record after it.
        r.reset();
        r.setAuthor("carney");
        r.getDescription();
        r.setDescription("logisticians");
    }

    /**
     * Exercises a RangeRecord. reset comes early, after only setStep and setGain, so setInverted,
     * setScale, setMinValue and setBase all write into the state after the reset.
     */
    public void exerciseCounter() {
        RangeRecord r = new RangeRecord();
        r.setStep(-461894926);
        r.getDepth();
        r.setGain(-346900154);
        r.reset();
        r.setInverted(true);
        r.getOffset();
        r.getWindow();
        r.setScale(3463548476007698937L);
        r.getMinValue();
        r.setMinValue(-3494197125155831427L);
        r.getBase();
        r.setBase(961937443825399585L);
        r.getMaxValue();
        r.getAnchor();
        r.getCaption();
    }

    /**
     * Exercises a QuotaPolicy. flush falls between setBaseline and getElapsedMs, so the elapsed,
     * timeout, limit, last-attempt, comment and tag writes come after it.
     */
    public void exerciseTable() {
        QuotaPolicy r = new QuotaPolicy();
        r.getLevel();
        r.setLevel(-850728864);
        r.isRequired();
        r.setRequired(true);
        r.isEnabled();
        r.setEnabled(true);
        r.setVerified(false);
        r.isFlagged();
        r.setFlagged(false);
        r.setOffset(1068640265029024907L);
        r.setSpan(8349341827615232061L);
        r.getBudget();
        r.setBudget(283635430310659293L);
        r.getBaseline();
        r.setBaseline(-8089860861449545441L);
        r.flush();
        r.getElapsedMs();
        r.setElapsedMs(4470329818536024683L);
        r.setTimeout(5788356796862829793L);
        r.getLimit();
        r.setLimit(4527482154902056992L);
        r.setLastAttempt(1822386545337929010L);
        r.getNote();
        r.getComment();
        r.setComment("orchises");
        r.getTag();
        r.setTag("intersectional");
    }

    /**
     * Exercises a TaskRecord2 using only getters and setters, with no reset or flush. The final
     * state is whatever the last setters and any getter side effects leave.
     */
    public void exerciseTaskRecord2() {
        TaskRecord2 r = new TaskRecord2();
        r.getBatch();
        r.getIndex();
        r.setIndex(-984094726);
        r.setSize(653386789);
        r.getLevel();
        r.getMaxItems();
        r.getRetries();
        r.setRetries(-638382465);
        r.getPending();
        r.setCursor(-3353745046110903936L);
        r.setCeiling(8368873313813695511L);
        r.getDeadline();
        r.setDeadline(-4288843969515078350L);
        r.getTotal();
        r.setElapsed(-1278105675613715763L);
        r.setTimeout(-7618633458617397070L);
        r.getMessage();
    }

    /**
     * Exercises an ItemRecord. reset runs after setWidth, setRank, setEndTime and setDuration, so
     * only setOwner and setTitle write to the record after it.
     */
    public void exerciseBuffer() {
        ItemRecord r = new ItemRecord();
        r.getSequence();
        r.getRetryCount();
        r.getWidth();
        r.setWidth(-1503181487);
        r.getRank();
        r.setRank(-802687239);
        r.getVisible();
        r.getEnabled();
        r.getEndTime();
        r.setEndTime(-8742272717814970639L);
        r.getLimit();
        r.setDuration(-2290392136538338596L);
        r.reset();
        r.getUrl();
        r.getLabel();
        r.getOwner();
        r.setOwner("homesickly");
        r.getComment();
        r.getCategory();
        r.getTitle();
        r.setTitle("drumrolls");
    }

    /**
     * Exercises a WindowState, whose reset takes a String, here "sterilising".
     * setZone("prewhipped") is the only write that comes after that reset.
     */
    public void exerciseStack() {
        WindowState r = new WindowState();
        r.getMode();
        r.setMode(1111315427);
        r.isOpen();
        r.getAnchor();
        r.getExtent();
        r.setExtent(-4342002710566847965L);
        r.setSize(1644649215629610805L);
        r.getRegion();
        r.setRegion("cytotaxonomic");
        r.getPayload();
        r.reset("sterilising");
        r.getZone();
        r.setZone("prewhipped");
    }

    /**
     * Exercises an ItemRecord2. All of its numeric setters take int literals,
     * setTimeoutMs(-2138675118) among them. flush comes just before setTitle, so the title write
     * is the only call after it.
     */
    public void exerciseQueue() {
        ItemRecord2 r = new ItemRecord2();
        r.setVersion(-1259942390);
        r.getRetryCount();
        r.getIndex();
        r.setSizeLimit(-603742892);
        r.getEndOffset();
        r.setCount(-876700240);
        r.getTimeoutMs();
        r.setTimeoutMs(-2138675118);
        r.getStartOffset();
        r.setStartOffset(512474764);
        r.setMaxSize(1276297604);
        r.getVisible();
        r.setVisible(true);
        r.getEnabled();
        r.getArchived();
        r.setLocked(false);
        r.getHidden();
        r.getDescription();
        r.setDescription("belted");
        r.getTag();
        r.flush();
        r.setTitle("tymbals");
    }

    /**
     * Exercises a RecordDraft. flush sits between setUpdatedAt and setExpiresAt, so the expiry,
     * deadline and all String writes happen after it.
     */
    public void exerciseSocket() {
        RecordDraft r = new RecordDraft();
        r.getLevel();
        r.getTotal();
        r.getOffset();
        r.setOffset(1068927188);
        r.getMode();
        r.setMode(-2014207707);
        r.getDepth();
        r.setDepth(-222354839);
        r.getRank();
        r.setRank(-1966471786);
        r.getWidth();
        r.getIndex();
        r.getHeight();
        r.setHeight(-1321704311);
        r.isReady();
        r.setSequence(-4933350591943022859L);
        r.setUpdatedAt(6908432064888790742L);
        r.flush();
        r.setExpiresAt(-9194261103023496261L);
        r.setDeadline(1556027024841557691L);
        r.getSummary();
        r.getAuthor();
        r.setCaption("unnocturnally");
        r.getTitle();
        r.setTitle("qualitied");
        r.getCategory();
        r.setCategory("diallist");
        r.setDescription("millinormal");
        r.getLocation();
        r.setLocation("preadherently");
    }
}
