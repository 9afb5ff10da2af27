/*
 * Builds eleven kinds of model object and pushes each through one hard-coded order of getter and
 * setter calls. Constructing an ApiExerciser runs the whole schedule. Each case method makes its
 * own local instance, so no state carries from one case, or one repeat of a case, to the next.
 * Every getter result is dropped, so only the calls themselves have any effect.
 */
package app.exercise4;

import app.model.ArticleMetadata;
import app.model.ConnectionProfile;
import app.model.DocumentPanel;
import app.model.JobSettings;
import app.model.NumericRecord;
import app.model.PageInfo;
import app.model.PostSummary;
import app.model.RuntimeSettings;
import app.model.SyncSettings;
import app.model.ThrottlePolicy;
import app.model.UserProfile;

/**
 * Creates model objects and drives each one through a fixed sequence of calls.
 */
public class ApiExerciser {

  /**
   * Runs 27 case calls in a fixed order, with every case appearing at least twice. Beta runs four
   * times, and Theta, Iota and Zeta run three times each. An exception from any model call escapes
   * the constructor, and the cases after it never run. Reordering these lines changes only the
   * order of the calls, because every case starts from a new object.
   */
  public ApiExerciser() {
    runBetaCase();
    runThetaCase();
    runIotaCase();
    runEpsilonCase();
    runLambdaCase();
    runAlphaCase();
    runZetaCase();
    runGammaCase();
    runBetaCase();
    runThetaCase();
    runIotaCase();
    runKappaCase();
    runLambdaCase();
    runAlphaCase();
    runDeltaCase();
    runZetaCase();
    runGammaCase();
    runBetaCase();
    runEtaCase();
    runDeltaCase();
    runBetaCase();
    runEpsilonCase();
    runKappaCase();
    runZetaCase();
    runThetaCase();
    runIotaCase();
    runEtaCase();
  }

  /**
   * Calls a fixed sequence of {@link PageInfo} methods on a new instance.
   */
  public void runAlphaCase() {
    // reset is called on an object that has just been built, so it acts on constructor defaults
    // before any setter has run.
    PageInfo obj = new PageInfo();
    obj.reset();
    obj.setPageNumber(-2025368897);
    obj.getDirty();
    obj.setDirty(true);
    obj.getEnabled();
    obj.setHidden(true);
    // The L suffix is required because these literals are outside the int range. Without it the
    // code does not compile.
    obj.setVersion(2708587044412802016L);
    obj.setSize(7050300619166530834L);
    obj.getName();
    // A negative long goes into createdAt while lastAccess gets a positive one, so the two
    // timestamps are not in order.
    obj.setCreatedAt(-9153203811693839236L);
    obj.setLastAccess(1746931235210849655L);
    obj.getDescription();
    obj.setDescription("legpulling");
    obj.getTitle();
    obj.getSummary();
    obj.setSummary("neckmould");
    obj.getCount();
    obj.getTag();
    obj.setTag("expenseful");
    obj.getLabel();
    obj.setLabel("forswearing");
  }

  /**
   * Calls a fixed sequence of {@link RuntimeSettings} methods on a new instance.
   */
  public void runBetaCase() {
    RuntimeSettings obj = new RuntimeSettings();
    // Each later run of this case builds a new RuntimeSettings, so this negative retry count is
    // always set on defaults, never on values from an earlier run.
    obj.setRetries(-499367896);
    obj.getEnabled();
    obj.setVerbose(true);
    obj.setMaxSize(-7059862728744230822L);
    obj.setBudget(612001854841781343L);
    obj.getRate();
    obj.setRate(-373236212478684968L);
    obj.getThreshold();
    obj.setThreshold(-1645747856122063311L);
    obj.setOffset(5249375027759004838L);
    obj.getInterval();
    obj.setInterval(7310648261282626280L);
    obj.getLimit();
    // setTitle and setHost have no matching getter call here, and getToken is read without any
    // token ever being set.
    obj.setTitle("apepsia");
    obj.getToken();
    obj.setHost("yews");
  }

  /**
   * Calls a fixed sequence of {@link UserProfile} methods on a new instance.
   */
  public void runGammaCase() {
    UserProfile obj = new UserProfile();
    // Each field is read before it is written, so the getter sees the value the instance had
    // before the setter right after it.
    obj.getAge();
    obj.setAge(2134488475);
    obj.getScore();
    obj.setScore(-194167749);
    obj.getStartedAt();
    obj.setStartedAt(-4283511139932459921L);
    obj.getAccountId();
    obj.setAccountId(-1895767530599172612L);
    obj.getNickname();
    obj.setNickname("tari");
    obj.getCountry();
    obj.setCountry("oarcock");
    obj.getLastName();
    // setCity has no getCity call. The getAddress call further down is the only read that comes
    // after the city is set.
    obj.setCity("underchurched");
    obj.getFirstName();
    obj.setFirstName("encystation");
    obj.getAddress();
    obj.getPostalCode();
    obj.setPostalCode("foresleeve");
  }

  /**
   * Calls a fixed sequence of {@link SyncSettings} methods on a new instance.
   */
  public void runDeltaCase() {
    SyncSettings obj = new SyncSettings();
    obj.setVisible(true);
    // isEnabled is read first, and then setEnabled(false) stores the value opposite to the true
    // passed to setVisible just above.
    obj.isEnabled();
    obj.setEnabled(false);
    obj.setLocked(true);
    obj.setMaxAge(3302636781167428L);
    obj.setQueueLimit(2951255416578226628L);
    obj.getExpiry();
    obj.setStartTime(3690482762117558930L);
    obj.getSequence();
    obj.setPollInterval(5357781132586886492L);
    obj.getFilePath();
    obj.getHostName();
    obj.setHostName("oversacrificialness");
    obj.getSummary();
    obj.setSummary("basiventral");
    obj.getAddress();
    obj.setAddress("registrations");
    obj.getToken();
    obj.setToken("ulcerously");
    obj.getRegion();
    obj.setRegion("unestablish");
    obj.getUserName();
    // getUserName reads the field before the one string assignment it gets in this case.
    obj.setUserName("peter");
    obj.getLabel();
    obj.setLabel("arboricultural");
    obj.setTitle("overjust");
    obj.getDescription();
    obj.setDescription("soojee");
  }

  /**
   * Calls a fixed sequence of {@link DocumentPanel} methods on a new instance.
   */
  public void runEpsilonCase() {
    DocumentPanel obj = new DocumentPanel();
    // A negative width is stored and then read straight back, which pairs a write with a read on
    // one field.
    obj.setWidth(-685389811);
    obj.getWidth();
    obj.setHeight(187994130);
    obj.getHeight();
    obj.setMargin(1574895693);
    obj.setVisible(false);
    obj.getMargin();
    obj.setEditable(true);
    obj.isVisible();
    obj.setScrollable(true);
    obj.isEditable();
    obj.isScrollable();
    // createdAt is set to a negative long and read back, and then modifiedAt gets an even more
    // negative value.
    obj.setCreatedAt(-2935486743393809916L);
    obj.getCreatedAt();
    obj.getPageCount();
    obj.setModifiedAt(-5310349601662992824L);
    obj.setTitle("rasoir");
    obj.setAuthor("dialysable");
    obj.setLanguage("burked");
    obj.getTitle();
    obj.setFooter("handshake");
    obj.getAuthor();
    obj.setHeader("homolytic");
    obj.getLanguage();
    obj.setSubject("undistasted");
  }

  /**
   * Calls a fixed sequence of {@link ConnectionProfile} methods on a new instance.
   */
  public void runLambdaCase() {
    // Several getters here, such as getBatch, getTimeout and getPort, have no setter call in this
    // case, so they only ever return the instance's initial state.
    ConnectionProfile obj = new ConnectionProfile();
    obj.getDepth();
    obj.setDepth(-259664074);
    obj.getStride();
    obj.setStride(-256471551);
    obj.getBatch();
    obj.setQuota(657121107);
    // -2120210450 is close to Integer.MIN_VALUE (-2147483648) but still fits in an int, so no L
    // suffix is needed.
    obj.setWeight(-2120210450);
    obj.getLocked();
    obj.setLocked(true);
    obj.getReady();
    obj.getVisible();
    obj.setDirty(true);
    obj.getVerified();
    obj.getTimeout();
    obj.getChecksum();
    obj.getSource();
    obj.getPath();
    obj.setAlias("bragged");
    obj.setHost("anthemia");
    obj.getPrefix();
    obj.getPort();
    obj.setToken("cabby");
  }

  /**
   * Calls a fixed sequence of {@link NumericRecord} methods on a new instance.
   */
  public void runIotaCase() {
    NumericRecord obj = new NumericRecord();
    // getMaxSize and getCount are read with no setter in the sequence, while minSize and
    // retryCount are each read before they are written.
    obj.getMaxSize();
    obj.getRetryCount();
    obj.setRetryCount(-1993463115);
    obj.setOffset(293614242);
    obj.getMinSize();
    obj.setMinSize(-275020843);
    obj.getCount();
    obj.getWeight();
    obj.isEnabled();
    obj.getCreatedAt();
    // deadline and updatedAt are written without being read, while startTime and endTime are each
    // read just before their setter.
    obj.setDeadline(-6077296942122141859L);
    obj.getStartTime();
    obj.setStartTime(-6947869400791243141L);
    obj.setUpdatedAt(3274336595785603652L);
    obj.getEndTime();
    obj.setEndTime(2261591535934082697L);
    obj.getDescription();
    obj.setLabel("rhizocarpic");
    obj.setTitle("thermotypic");
  }

  /**
   * Calls a fixed sequence of {@link ArticleMetadata} methods on a new instance.
   */
  public void runThetaCase() {
    ArticleMetadata obj = new ArticleMetadata();
    obj.getRank();
    // setPriority is called with no getPriority, and getRank and getHeight are read with no
    // setter, so these calls touch separate fields.
    obj.setPriority(-1067469382);
    obj.getHeight();
    obj.isStarred();
    obj.setStarred(true);
    obj.setArchived(false);
    obj.getModified();
    obj.setModified(-7315872977259478950L);
    obj.getCreated();
    obj.getTag();
    obj.setTag("biphenol");
    obj.setFooter("resinbush");
    obj.getSummary();
    obj.getSlug();
    obj.setSlug("nonapposable");
    obj.getWordCount();
    obj.getAuthor();
    obj.setAuthor("caligation");
  }

  /**
   * Calls a fixed sequence of {@link PostSummary} methods on a new instance.
   */
  public void runKappaCase() {
    PostSummary obj = new PostSummary();
    obj.isPinned();
    // The like, comment and share counts are all set to negative ints before any of them is read
    // back. Only getLikeCount comes right after its own setter.
    obj.setLikeCount(-615698944);
    obj.setCommentCount(-989593687);
    obj.getLikeCount();
    obj.setShareCount(-437232306);
    obj.getCommentCount();
    obj.getShareCount();
    obj.getViewCount();
    // isPinned is read at the start of the case, and the pinned flag is only changed here, after
    // the counters are set.
    obj.setPinned(true);
    obj.getPostId();
    obj.setPublishedAt(3398805464980851754L);
    obj.getPublishedAt();
    obj.getExcerpt();
    obj.setExcerpt("ostectomy");
    obj.getHeadline();
    obj.setHeadline("reliableness");
    obj.setAuthorName("nanocephalia");
  }

  /**
   * Calls a fixed sequence of {@link ThrottlePolicy} methods on a new instance.
   */
  public void runZetaCase() {
    ThrottlePolicy obj = new ThrottlePolicy();
    obj.getDepth();
    // getDepth is read and then setDepth gets a negative int. Weight, deadline and capacity then
    // get negative longs.
    obj.setDepth(-1064961069);
    obj.getRetries();
    obj.setHidden(false);
    obj.setDirty(true);
    obj.getClosed();
    obj.setClosed(true);
    obj.setWeight(-6486014958469006582L);
    obj.setDeadline(-1059453433674090144L);
    obj.getInterval();
    obj.getCapacity();
    obj.setCapacity(-2686216734808514420L);
    obj.getOffset();
    obj.setOffset(3208973418534950302L);
    // The case ends on a read of alias, which is never set, so its result always reflects the
    // initial state of a new ThrottlePolicy.
    obj.getAlias();
  }

  /**
   * Calls a fixed sequence of {@link JobSettings} methods on a new instance.
   */
  public void runEtaCase() {
    JobSettings obj = new JobSettings();
    obj.setLevel(-2126144906);
    obj.setCount(453985308);
    obj.getMode();
    // getMode is read between the setCount and setMode calls, so it sees mode before that field is
    // written.
    obj.setMode(-957103396);
    obj.getLimit();
    obj.getPaused();
    obj.setVisible(false);
    obj.setActive(true);
    obj.setLocked(true);
    obj.setEndTime(-6256641951216599685L);
    obj.getSize();
    obj.setSize(-6258720921257077020L);
    obj.getLabel();
    obj.getToken();
    obj.setToken("manuevers");
    obj.getOwner();
    obj.setOwner("obtests");
    obj.getPath();
    obj.setPath("scrapepenny");
    obj.setSource("noncalculable");
    // getRegion comes last, after the string setters, and region itself is never set in this case.
    obj.getRegion();
  }

}
