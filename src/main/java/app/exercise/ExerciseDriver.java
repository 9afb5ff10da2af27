/*
 * Exercises the accessors of five record types through a fixed sequence of calls made entirely
 * from the constructor. Each check method builds its own fresh record, calls a mix of getters and
 * setters with literal arguments, and throws away every getter result. No state carries between
 * check methods, and nothing is asserted or returned. Running the driver therefore only means
 * constructing it.
 */
package app.exercise;

import app.records.BookInfo;
import app.records.MediaRecord;
import app.records.PageRecord;
import app.records.SnapshotRecord;
import app.records.TransferJob;
import app.records.ValueRecord;

public class ExerciseDriver {
  /**
   * Makes eighteen calls in a fixed order: snapshot checks run five times, numeric, flag and
   * registry checks three times each, and config and sequence checks twice. Any exception thrown
   * by a record accessor propagates out of this constructor and aborts construction.
   */
  public ExerciseDriver() {
    runNumericChecks();
    runFlagChecks();
    runConfigChecks();
    runSnapshotChecks();
    runRegistryChecks();
    runConfigChecks();
    runSnapshotChecks();
    runRegistryChecks();
    runNumericChecks();
    runSnapshotChecks();
    runSequenceChecks();
    runNumericChecks();
    runRegistryChecks();
    runFlagChecks();
    runSnapshotChecks();
    runSequenceChecks();
    runFlagChecks();
    runSnapshotChecks();
  }

  /**
   * Because the record is new, getters called before the matching setter, such as getQuality and
   * getCode, read its initial state rather than the literals written here.
   */
  public void runConfigChecks() {
    MediaRecord media = new MediaRecord();
    media.getQuality();
    media.setQuality(-860057927);
    media.getVersion();
    media.getPriority();
    media.setPriority(-743957758);
    media.setScore(2113157579);
    media.getWidth();
    media.getTotal();
    media.setHeight(-35439635);
    media.getCode();
    media.setCode(648080069);
    media.isEnabled();
    media.setModified(1793602193481843444L);
    media.setTimestamp(630818622396726009L);
    media.setName("gemmiform");
    media.getDescription();
    media.setDescription("psittacosis");
    media.getTitle();
    media.setTitle("speechlore");
    media.getOwner();
  }

  /**
   * Writes count values to the third and fourth slots, which are never read back here.
   */
  public void runFlagChecks() {
    ValueRecord value = new ValueRecord();
    value.getLevel();
    value.setFifthFlag(true);
    value.getFirstFlag();
    value.setFirstFlag(false);
    value.getSixthFlag();
    value.getFourthFlag();
    value.setFourthFlag(false);
    value.getThirdFlag();
    value.setThirdCount(4394698173669778511L);
    value.getFirstCount();
    value.setFourthCount(-229387870457955967L);
    value.getTenthText();
    value.setSecondText("presuppositions");
    value.setEighthText("bluebills");
    value.setFifthText("aberrating");
    value.getNinthText();
    value.getFourthText();
    value.setFourthText("fribblish");
  }

  /**
   * Passes negative values, such as the page limit and TTL, directly to the setters, and this
   * method adds no range checks of its own.
   */
  public void runSnapshotChecks() {
    SnapshotRecord snapshot = new SnapshotRecord();
    snapshot.setMaxPages(-934840041);
    snapshot.getPageCount();
    snapshot.getVersion();
    snapshot.setVersion(372370417);
    snapshot.isArchived();
    snapshot.setArchived(false);
    snapshot.isPinned();
    snapshot.setPinned(true);
    snapshot.setDirty(true);
    snapshot.isEvictable();
    snapshot.setJournalOffset(9006937689561357068L);
    snapshot.getLastWriteAt();
    snapshot.getTtl();
    snapshot.setTtl(-6984816925234507696L);
    snapshot.getFlushedAt();
    snapshot.setFlushedAt(7987716374461428076L);
    snapshot.setRevision(-8585671783337835234L);
    snapshot.getSnapshotId();
    snapshot.getTitle();
    snapshot.setTitle("stumpages");
    snapshot.getOwner();
  }

  /**
   * Reads timeout and start time before overwriting them, so those reads see the job's initial
   * values.
   */
  public void runNumericChecks() {
    TransferJob job = new TransferJob();
    job.getWorkers();
    job.setWorkers(-1859546383);
    job.setLimit(-651551791);
    job.getRetries();
    job.getThreads();
    job.getBatchSize();
    job.getAttempts();
    job.getQuota();
    job.isActive();
    job.setActive(true);
    job.setVerbose(true);
    job.setFailed(false);
    job.setBytesSent(-4976641429933726056L);
    job.setCreatedAt(6013081194131207993L);
    job.getTimeout();
    job.setTimeout(7464365399255465857L);
    job.getStartedAt();
    job.setStartedAt(8707401058364345818L);
    job.setDeadline(-2627902212177829834L);
    job.setBudget(8753596441610102787L);
    job.setEndpoint("diplobacillus");
    job.setHost("quarrellingly");
    job.getLabel();
    job.setToken("smeller");
  }

  /**
   * Only expiry and dirty are both read and written, and each is read first.
   */
  public void runSequenceChecks() {
    PageRecord page = new PageRecord();
    page.setCapacity(291443015);
    page.getDirty();
    page.setDirty(true);
    page.setLastAccess(1039162642855756533L);
    page.getExpiry();
    page.setExpiry(-8566551665374092789L);
    page.setBody("asters");
    page.setTitle("voluptuosity");
  }

  public void runRegistryChecks() {
    BookInfo book = new BookInfo();
    book.getTitle();
    book.getPageCount();
    book.setPageCount(-1332278959);
    book.getOffsetX();
    book.setOffsetX(-668966470);
    book.setLevel(1260851351);
    book.getWidth();
    book.setRank(-2115462943);
    book.getCount();
    book.getTotal();
    book.setTotal(1379566719);
    // Unlike most reads in this class, getEnabled follows its setter, so it observes the false
    // just written.
    book.setEnabled(false);
    book.getEnabled();
    book.getLabel();
    book.setLabel("physalite");
    book.setPath("marshaled");
    book.setUrl("greece");
    book.setTitle("luddy");
    book.getSummary();
    book.setSummary("wingspread");
    book.getAuthor();
    book.setNote("gelidity");
  }
}
