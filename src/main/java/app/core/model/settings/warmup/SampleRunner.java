/*
 * Exercises nine settings model classes by building a fresh instance of each and calling a fixed
 * series of getters, setters and, for some classes, refresh or normalize with hard-coded
 * arguments. Every getter result is discarded, so the code's effect lies only in running those
 * calls. Each sample method is independent, since its bean is a local variable that goes out of
 * scope when the method returns. The constructor and runSamples are the two entry points; they
 * differ only in how often and in what order they invoke the samples.
 */
package app.core.model.settings.warmup;

import app.core.model.settings.CacheRecord;
import app.core.model.settings.FileRecord;
import app.core.model.settings.MediaMetadata;
import app.core.model.settings.PageSettings;
import app.core.model.settings.PlayerConfig;
import app.core.model.settings.ResourceRecord;
import app.core.model.settings.ResourceSnapshot;
import app.core.model.settings.SessionConfig;
import app.core.model.settings.SessionState;

public class SampleRunner
{

  /**
   * Constructing a runner performs 30 sample calls in a fixed interleaved order. For example,
   * PlayerConfig and CacheRecord run five times each, while SessionState and SessionConfig run
   * twice each. An exception thrown by any bean method escapes the constructor, so no runner is
   * returned.
   */
  public SampleRunner()
  {
    ResourceRecordSample();
    ResourceSnapshotSample();
    ResourceRecordSample();
    PageSettingsSample();
    PlayerConfigSample();
    MediaMetadataSample();
    SessionStateSample();
    SessionConfigSample();
    ResourceSnapshotSample();
    CacheRecordSample();
    FileRecordSample();
    MediaMetadataSample();
    SessionConfigSample();
    CacheRecordSample();
    FileRecordSample();
    PlayerConfigSample();
    MediaMetadataSample();
    CacheRecordSample();
    PageSettingsSample();
    PlayerConfigSample();
    CacheRecordSample();
    ResourceRecordSample();
    PageSettingsSample();
    PlayerConfigSample();
    ResourceSnapshotSample();
    CacheRecordSample();
    ResourceRecordSample();
    PlayerConfigSample();
    SessionStateSample();
    FileRecordSample();
  }

  public void ResourceRecordSample()
  {
    // The getters called before their matching setters read whatever state the no-argument
    // constructor left, while later getters read the values set here.
    ResourceRecord bean = new ResourceRecord();
    bean.getTitle();
    bean.setRank(2106209620);
    bean.setRetries(1165915162);
    bean.getDepth();
    bean.setDepth(394685222);
    // Arguments include negative ints and longs close to the ends of their ranges, so these
    // setters receive large negative values as well as positive ones.
    bean.setLimit(-1250655934);
    bean.setPriority(1277670545);
    bean.getHeight();
    bean.setHeight(800895719);
    bean.isDirty();
    bean.isLocked();
    bean.setLocked(false);
    bean.isActive();
    bean.isChecked();
    bean.setVisible(true);
    bean.setOffset(-9082608947283578639L);
    bean.setCreatedAt(-6323321846914877088L);
    bean.setEndTime(-4058662879600168893L);
    bean.getExpiry();
    bean.setExpiry(-3258947303374823345L);
    bean.getSize();
    bean.setDeadline(-3868048746667647971L);
    bean.getOwner();
    bean.setOwner("mucuna");
    bean.getRegion();
    bean.setRegion("lougheen");
    bean.getStatus();
    bean.getNote();
    bean.setNote("foreseen");
    bean.getPath();
    bean.setPath("discarding");
    bean.setLabel("phenylamine");
    bean.getComment();
    bean.setComment("poops");
    bean.setKind("raiyat");
  }
  /**
   * Unlike several other samples, this one calls neither refresh nor normalize. Getters such as
   * getAuthToken and getSessionId are read without their matching setters ever being called.
   */
  public void SessionConfigSample()
  {
    SessionConfig bean = new SessionConfig();
    bean.setMinSize(-313791247);
    bean.getDepth();
    bean.setDepth(646251330);
    bean.getRetryCount();
    bean.setRetryCount(-1617040057);
    bean.setLimit(1339181405);
    bean.setPort(41037076);
    bean.getMaxEntries();
    bean.setMaxEntries(-2118180022);
    bean.getWindowSize();
    bean.getCacheLevel();
    bean.getThreadCount();
    bean.setThreadCount(-1726638596);
    bean.getTimeoutMillis();
    bean.setTimeoutMillis(254597391);
    bean.setSecure(false);
    bean.setVerbose(false);
    bean.isLogging();
    bean.setLogging(false);
    bean.setExpiryTime(-2314081027721010385L);
    bean.getLocale();
    bean.getHostName();
    bean.setHostName("deferrization");
    bean.setTitle("kleenebok");
    bean.getAuthToken();
    bean.getSessionId();
    bean.setUserName("benching");
  }
  public void SessionStateSample()
  {
    SessionState bean = new SessionState();
    bean.setLimit(-1850368133);
    bean.setPriority(-675502381);
    // refresh is called before any of the later setters, so it acts on a bean whose only changed
    // fields are limit and priority.
    bean.refresh();
    bean.setRetryCount(-1734913084);
    bean.getVersion();
    bean.isActive();
    bean.setActive(true);
    bean.getLastUpdated();
    bean.setLastUpdated(-7452638328827499932L);
    bean.getSizeBytes();
    bean.setSizeBytes(-1719111729391918497L);
    bean.getDeadline();
    bean.setDeadline(7445356467522549120L);
    bean.setTimeoutMs(2234994765393780544L);
    bean.getExpiresAt();
    bean.setExpiresAt(-8766592630500114294L);
    bean.getCreatedAt();
    bean.setTitle("excreta");
    bean.setToken("thermotype");
    bean.setMessage("kafirin");
    bean.getOwner();
    bean.setOwner("endorsees");
    bean.getLabel();
  }
  public void FileRecordSample()
  {
    FileRecord bean = new FileRecord();
    bean.isEnabled();
    bean.setEnabled(false);
    bean.setDirty(true);
    // normalize runs after enabled and dirty are set but before locked, size, times and summary,
    // so only the earlier values are in place when it runs.
    bean.normalize();
    bean.setLocked(true);
    bean.getSizeBytes();
    bean.setSizeBytes(-6067327075290033453L);
    bean.setStartTime(-4815562407251214556L);
    bean.getEndTime();
    bean.setEndTime(4667456886360429342L);
    bean.getLabel();
    bean.getDescription();
    bean.getSummary();
    bean.setSummary("deoxidation");
    bean.getPath();
    bean.setAuthor("solenoconcha");
  }
  public void MediaMetadataSample()
  {
    MediaMetadata bean = new MediaMetadata();
    bean.setPriority(414987991);
    bean.getCount();
    bean.setEnabled(true);
    bean.getActive();
    bean.setVisible(false);
    bean.setEndTime(-5428793760374056067L);
    bean.setTimestamp(-275264898709492105L);
    bean.setOffset(43493355795635543L);
    bean.getStartTime();
    bean.setStartTime(5005613630998508216L);
    // refresh comes after the time fields are set but before duration, author, path and label.
    bean.refresh();
    bean.setDuration(-3952611495775584616L);
    bean.setAuthor("shortchanging");
    bean.setPath("atamans");
    bean.setLabel("unfathered");
  }
  public void ResourceSnapshotSample()
  {
    ResourceSnapshot bean = new ResourceSnapshot();
    bean.getBucket();
    bean.setQuota(-173648996);
    bean.getColumns();
    bean.setColumns(-749511361);
    bean.getIndex();
    bean.setIndex(2090924509);
    bean.getShard();
    bean.getCap();
    bean.getRows();
    bean.setFlagged(true);
    bean.getVersion();
    bean.setVersion(-7710550758395499331L);
    bean.getLastRead();
    bean.setLastRead(-6233610371708908196L);
    // normalize runs between setLastRead and setTouched, so touched, stamp, hash, summary and
    // description are set only afterwards.
    bean.normalize();
    bean.setTouched(-1176089017301217689L);
    bean.getStamp();
    bean.setStamp(3177874611473453035L);
    bean.getHash();
    bean.setHash("habiliment");
    bean.setSummary("forastero");
    bean.getHost();
    bean.getDescription();
    bean.setDescription("abbadide");
  }
  public void PageSettingsSample()
  {
    PageSettings bean = new PageSettings();
    bean.setOffset(1390894335);
    bean.getTotal();
    bean.setLevel(-573075983);
    bean.setIndex(-103609736);
    bean.getDepth();
    bean.setSize(-1200544082);
    bean.getCount();
    // refresh and normalize run back to back, after the numeric setters and before the timestamp
    // and text setters.
    bean.refresh();
    bean.normalize();
    bean.isEnabled();
    bean.setTimestamp(-760918820776359197L);
    bean.setTitle("bunco");
    bean.setText("unresembling");
    bean.setName("massivity");
    bean.setLabel("rasbora");
  }
  public void PlayerConfigSample()
  {
    PlayerConfig bean = new PlayerConfig();
    bean.getMode();
    bean.setIndex(-1487003642);
    bean.getLevel();
    // Unlike the other classes' normalize, this one takes an int argument; it runs before ready,
    // rate and tag are set.
    bean.normalize(-2139899897);
    bean.isReady();
    bean.setReady(true);
    bean.getRate();
    bean.setRate(-8349901509483301125L);
    bean.refresh();
    bean.getTag();
    bean.setTag("initialism");
    bean.getName();
  }
  public void CacheRecordSample()
  {
    CacheRecord bean = new CacheRecord();
    // refresh is the first call on the new bean, so it runs on freshly constructed state.
    bean.refresh();
    bean.getSequenceNo();
    bean.setSequenceNo(-770317852);
    bean.getAttempts();
    bean.setCompressed(true);
    bean.setWrittenAt(3665134677940460821L);
    bean.getLastSeen();
    bean.getReadAt();
    bean.setFirstSeen(-907674952025690483L);
    bean.getFileName();
    bean.setMimeType("maxillolabial");
  }


  /**
   * Runs each sample once, in the order they are declared.
   */
  public void runSamples()
  {
    // Makes nine calls, one per sample, against the 30 the constructor makes. Calling this on an
    // already built runner repeats the work with new beans.
    ResourceRecordSample();
    SessionConfigSample();
    SessionStateSample();
    FileRecordSample();
    MediaMetadataSample();
    ResourceSnapshotSample();
    PageSettingsSample();
    PlayerConfigSample();
    CacheRecordSample();
  }

}
