/*
 * Drives a fixed sequence of getter, setter, reset and refresh calls against the nine imported
 * record and snapshot types, with one type per exercise method. The constructor is the main path:
 * it invokes the exercise methods in a hard-coded order, with repeats, so creating an instance
 * runs the whole sequence. Each exercise method builds its own new record as a local variable,
 * calls members on it in a set order and discards every returned value. As a result, no state
 * carries between methods or between repeated runs of the same method. runSetup offers a single
 * run of one method outside the constructor.
 */
package app.exercise3;

import app.records4.AccountProfile;
import app.records4.ConfigRecord;
import app.records4.ConfigSnapshot;
import app.records4.DocumentRecord;
import app.records4.ItemRecord;
import app.records4.ItemSnapshot;
import app.records4.RecordSnapshot;
import app.records4.TaskRecord;
import app.records4.TransferRecord;

/**
 * Has no fields, so an instance holds nothing beyond what its constructor has already run, and its
 * methods can be called again on it any number of times.
 */
public class ApiExerciser {

    /**
     * Every call here runs on the constructing thread before the object is returned. An exception
     * thrown by any record call leaves the rest of the list unrun and propagates out of the
     * constructor. Every one of the nine exercise methods appears at least once, and each builds a
     * fresh record, so within this class no call depends on one made earlier; reordering or
     * removing a line changes only how often and in which order the records are created.
     */
    public ApiExerciser() {
        // Exercise domain models
        exerciseRecordSnapshot();
        exerciseFormOptions();
        exerciseReportOptions();
        exerciseApiExerciserSelf();
        exerciseChartOptions();
        // exerciseTableOptions is the most repeated entry in this list, six runs in all.
        exerciseTableOptions();
        exerciseListOptions();
        exerciseReportOptions();
        exerciseApiExerciserSelf();
        exerciseTableOptions();
        exerciseGridOptions();
        exerciseRecordSnapshot();
        exerciseListOptions();
        exerciseFormOptions();
        exerciseReportOptions();
        exerciseTableOptions();
        exerciseFormOptions();
        exerciseReportOptions();
        exerciseApiExerciserSelf();
        exerciseChartOptions();
        exerciseTableOptions();
        exerciseRecordSnapshot();
        exerciseListOptions();
        exerciseReportOptions();
        // exerciseDialogOptions runs only twice in the whole sequence, the fewest of any method,
        // so DocumentRecord is first constructed this late in the list.
        exerciseDialogOptions();
        exerciseChartOptions();
        exerciseTableOptions();
        exerciseGridOptions();
        exerciseRecordSnapshot();
        exerciseListOptions();
        exerciseDialogOptions();
        exerciseApiExerciserSelf();
        exerciseChartOptions();
        exerciseTableOptions();
        exerciseGridOptions();
    }

    /**
     * Works on an ItemRecord and is the method that runSetup also calls, besides its five runs
     * from the constructor.
     */
    public void exerciseReportOptions() {
        ItemRecord itemRecord = new ItemRecord();

        // Getter results are ignored. A getter read before its matching setter, as getPriority
        // before setPriority, sees whatever the fresh record starts with rather than a value set
        // here.
        itemRecord.getSequence();
        itemRecord.setHeight(812520321);
        itemRecord.getRetryCount();
        itemRecord.setWidth(1685069769);
        itemRecord.getPriority();
        itemRecord.setPriority(856989027);
        itemRecord.getEnabled();
        itemRecord.getEndTime();
        itemRecord.getLimit();
        // refresh and reset sit between setters. setDuration runs after refresh but before reset,
        // while setStartTime and the string setters come after reset. Moving a setter across these
        // calls changes which of them it follows.
        itemRecord.refresh();
        // Long literals need the L suffix; without it, a value this large is out of int range and
        // does not compile.
        itemRecord.setDuration(-6432363467738503660L);
        itemRecord.reset();
        itemRecord.setStartTime(-4764020381395144545L);
        itemRecord.getUrl();
        itemRecord.setLabel("expansibly");
        itemRecord.setOwner("lutea");
        itemRecord.getSummary();
        itemRecord.getTitle();
        itemRecord.setTitle("equivocations");
        itemRecord.getSubtitle();
        itemRecord.setSubtitle("insubduable");
    }

    /**
     * reset is the first call, so it runs on a freshly constructed TransferRecord before any
     * setter has touched it.
     */
    public void exerciseApiExerciserSelf() {
        TransferRecord transferRecord = new TransferRecord();

        transferRecord.reset();
        transferRecord.setHeight(-1613978745);
        transferRecord.getLevel();
        transferRecord.getPort();
        transferRecord.getDepth();
        transferRecord.setDepth(-946259277);
        transferRecord.getLastSeen();
        // As elsewhere, each read comes before its write, so the getter sees the starting value
        // and the setter's effect is never read back in this method.
        transferRecord.setLastSeen(6535390222292127940L);
        transferRecord.getStartTime();
        transferRecord.setStartTime(426834361222831833L);
        transferRecord.getSize();
        transferRecord.setSize(-1488807023945970272L);
        transferRecord.setTimestamp(3972548070782887265L);
        transferRecord.getOffset();
        transferRecord.setSequence(7817904855680418465L);
        transferRecord.setAddress("blamability");
        transferRecord.getHint();
        transferRecord.getUsername();
        transferRecord.getMimeType();
        transferRecord.setMimeType("nunciative");
        transferRecord.setRegion("suckling");
        transferRecord.getPath();
        transferRecord.setPath("rucksacks");
        transferRecord.getComment();
        transferRecord.setComment("sycoceric");
        transferRecord.setSignature("tapit");
        transferRecord.getHost();
    }

    /**
     * The only exercise method with neither a reset nor a refresh call, so every setter here acts
     * on the record exactly as constructed.
     */
    public void exerciseFormOptions() {
        AccountProfile accountProfile = new AccountProfile();

        accountProfile.getScore();
        accountProfile.setScore(1219960983);
        accountProfile.getOnline();
        accountProfile.setOnline(true);
        accountProfile.getBalance();
        accountProfile.setBalance(8336351422438405013L);
        accountProfile.setLastLogin(1628956899019989975L);
        accountProfile.getJoinedAt();
        accountProfile.setJoinedAt(-3796921446243984060L);
        accountProfile.setAvatarUrl("semifigurative");
        accountProfile.getPhone();
        accountProfile.getCity();
        accountProfile.getEmail();
        accountProfile.setEmail("unerrantly");
        accountProfile.getNickname();
        accountProfile.setNickname("apophysial");
    }

    public void exerciseChartOptions() {
        TaskRecord taskRecord = new TaskRecord();

        taskRecord.getDepth();
        taskRecord.getScore();
        // Negative int values such as this are passed straight through; this method does no range
        // check of its own.
        taskRecord.setScore(-1612597200);
        taskRecord.setIndex(-1812260383);
        taskRecord.getOffsetX();
        taskRecord.getRank();
        taskRecord.getOffsetY();
        taskRecord.setOffsetY(-1179774136);
        taskRecord.getHeight();
        taskRecord.getCount();
        taskRecord.isActive();
        taskRecord.setActive(false);
        taskRecord.isVisible();
        taskRecord.setVisible(false);
        taskRecord.getStartTime();
        taskRecord.setBudget(6925423418406284781L);
        // reset falls in the middle: setScore, setIndex, setOffsetY, setActive, setVisible and
        // setBudget run before it, and setTimeout, setCreatedAt, setSize and the string setters
        // run after it.
        taskRecord.reset();
        taskRecord.getEndTime();
        taskRecord.getDuration();
        taskRecord.getTimeout();
        taskRecord.setTimeout(2712422943547651314L);
        taskRecord.getCreatedAt();
        taskRecord.setCreatedAt(-4720048953763579925L);
        taskRecord.getSize();
        taskRecord.setSize(5152989985245800235L);
        taskRecord.refresh();
        taskRecord.getDescription();
        taskRecord.setAuthor("overfaithfulness");
        taskRecord.setOwner("qua");
    }

    /**
     * Builds a RecordSnapshot and sets four boolean flags to false, each after reading it, except
     * setActive, which has no read.
     */
    public void exerciseRecordSnapshot() {
        RecordSnapshot recordSnapshot = new RecordSnapshot();

        recordSnapshot.getPriority();
        recordSnapshot.setPriority(-642562381);
        recordSnapshot.getCount();
        recordSnapshot.setCount(205317839);
        recordSnapshot.isEnabled();
        recordSnapshot.setEnabled(false);
        recordSnapshot.reset();
        recordSnapshot.setActive(false);
        recordSnapshot.isVisible();
        recordSnapshot.setVisible(false);
        recordSnapshot.isLocked();
        recordSnapshot.setLocked(false);
        recordSnapshot.getTimestamp();
        recordSnapshot.refresh();
        recordSnapshot.getLabel();
        recordSnapshot.setLabel("capybaras");
        recordSnapshot.setNote("cottier");
        recordSnapshot.getHost();
        recordSnapshot.setHost("nonrepressibleness");
        recordSnapshot.getToken();
        recordSnapshot.getComment();
        recordSnapshot.setComment("lepidene");
        recordSnapshot.setPath("ferritin");
        recordSnapshot.getRegion();
    }

    /**
     * Calls refresh but never reset, and most setters run before refresh, so whatever refresh does
     * acts on a record that already has those values set.
     */
    public void exerciseDialogOptions() {
        DocumentRecord documentRecord = new DocumentRecord();

        // A negative maximum and a negative page count are passed as given, with no check in this
        // method.
        documentRecord.setMaxEntries(-1029323374);
        documentRecord.setPriority(2005397161);
        documentRecord.setHitCount(958464244);
        documentRecord.setPageIndex(787877126);
        documentRecord.getRetryCount();
        documentRecord.setPageCount(-2076395418);
        documentRecord.isLocked();
        documentRecord.isHidden();
        documentRecord.setHidden(false);
        documentRecord.getStartOffset();
        documentRecord.setStartOffset(556251236102869100L);
        documentRecord.getTtl();
        documentRecord.setTtl(-2405921996218883160L);
        documentRecord.setCreatedTime(-3553927076299343672L);
        documentRecord.getSequence();
        documentRecord.setAccessedTime(3248196915057202816L);
        documentRecord.refresh();
        documentRecord.setLastModified(608470215783748647L);
        documentRecord.getChecksum();
        documentRecord.getLocale();
        documentRecord.getTitle();
        documentRecord.setTitle("superexcellence");
        documentRecord.setCategory("scudding");
        documentRecord.getSummary();
        documentRecord.setAuthor("paccioli");
        documentRecord.setSource("paunchy");
    }

    /**
     * reset comes near the end, so only setPathName and setCodeText run after it; every earlier
     * setter precedes it.
     */
    public void exerciseListOptions() {
        ConfigRecord configRecord = new ConfigRecord();

        configRecord.getMaxItems();
        configRecord.getWidthValue();
        configRecord.setWidthValue(-950315968);
        configRecord.setRetryCount(1554470667);
        configRecord.setMinItems(1021530990);
        configRecord.getPageSize();
        configRecord.setPriority(799867076);
        configRecord.getCodeText();
        configRecord.setEnabled(true);
        configRecord.getExpiryTime();
        configRecord.setExpiryTime(39164473498276589L);
        configRecord.setStartTime(2545046216234214553L);
        configRecord.refresh();
        configRecord.setOffsetValue(-5857254095637330873L);
        configRecord.getHostName();
        configRecord.getCreatedTime();
        configRecord.getSizeBytes();
        configRecord.getEnabled();
        configRecord.getContentType();
        configRecord.reset();
        configRecord.setPathName("conocarp");
        configRecord.setCodeText("scrawlier");
    }

    /**
     * reset runs first, on the freshly built ConfigSnapshot, before any setter.
     */
    public void exerciseGridOptions() {
        ConfigSnapshot configSnapshot = new ConfigSnapshot();

        configSnapshot.reset();
        configSnapshot.setRowHeight(1784158478);
        configSnapshot.setRowCount(278673639);
        configSnapshot.getColumnWidth();
        configSnapshot.setDepthLevel(-1216462712);
        configSnapshot.setHidden(true);
        configSnapshot.setCompressed(true);
        configSnapshot.setVisible(false);
        configSnapshot.getMimeType();
        configSnapshot.getDepthLevel();
        configSnapshot.setSeekPosition(860965576263964147L);
        configSnapshot.getCompressed();
        configSnapshot.getDueTime();
        configSnapshot.setStampValue(2021529473324084348L);
        configSnapshot.getSeekPosition();
        configSnapshot.setMimeType("decoct");
        configSnapshot.refresh();
        configSnapshot.getHidden();
        configSnapshot.getActive();
        configSnapshot.setLocationText("nexal");
        configSnapshot.getRowHeight();
        configSnapshot.setSummaryText("pteraspid");
        configSnapshot.setKeyLabel("meizoseismal");
    }

    /**
     * refresh and reset run back to back with only setSequence between them, and setThreshold is
     * the first setter after reset.
     */
    public void exerciseTableOptions() {
        ItemSnapshot itemSnapshot = new ItemSnapshot();

        itemSnapshot.getAngle();
        itemSnapshot.setOrdinal(-739039529);
        itemSnapshot.getRetries();
        itemSnapshot.setRetries(1972272812);
        itemSnapshot.isPaused();
        itemSnapshot.setLocked(false);
        itemSnapshot.isDeleted();
        itemSnapshot.setDeleted(false);
        itemSnapshot.isHidden();
        itemSnapshot.refresh();
        itemSnapshot.setSequence(-311676612629239424L);
        itemSnapshot.reset();
        itemSnapshot.setThreshold(7849097683406763274L);
        itemSnapshot.getTicks();
        itemSnapshot.getCapacity();
        itemSnapshot.getQuota();
        itemSnapshot.getElapsed();
        itemSnapshot.getSubtitle();
        itemSnapshot.setSubtitle("preinsertion");
        itemSnapshot.getName();
        itemSnapshot.setUrl("voust");
        itemSnapshot.getCaption();
        itemSnapshot.getCategory();
        itemSnapshot.setCategory("ameer");
        itemSnapshot.getSummary();
    }

    /**
     * Runs the first declared step.
     */
    public void runSetup() {
        // Each call constructs a new ItemRecord, separate from any the constructor built, so
        // repeated calls repeat the same sequence from this class's side.
        exerciseReportOptions();
    }
}
