/*
 * Drives a set of model classes through their accessors with hard-coded arguments, one case method
 * per model. Each case method builds a new instance in a local variable. It then calls getters
 * whose return values are dropped, and setters with literal ints, longs, booleans and strings.
 * Some models also get clear or reset partway through. This class holds no fields and passes no
 * instance between cases, so what links them is only the order in which the constructor calls
 * them.
 */
package app.exercise4;

import app.model.ArticleMetadata;
import app.model.CellStyle;
import app.model.ConnectionProfile;
import app.model.DocumentPanel;
import app.model.JobSettings;
import app.model.NumericRecord;
import app.model.PageInfo;
import app.model.PostSummary;
import app.model.ProfileRecord;
import app.model.StatusRecord;
import app.model.SyncSettings;
import app.model.TaskRecord;

// Runs each model's accessors with fixed values, in a fixed order of scenarios.
public class ScenarioRunner3 {
	/**
	 * All of the work happens during construction: creating a ScenarioRunner3 runs 54 case calls
	 * in sequence before the object is returned. If any accessor throws, the constructor fails and
	 * no later case runs.
	 */
	public ScenarioRunner3() {
		// Cases repeat unevenly. ArticleMetadata runs 8 times, PostSummary 7, NumericRecord 6,
		// PageInfo and JobSettings 5 each, CellStyle 3, and the other five models 4 each. Removing
		// or moving one of these lines changes those counts.
		runTaskRecordCase();
		runProfileRecordCase();
		runArticleMetadataCase();
		runNumericRecordCase();
		runPostSummaryCase();
		runConnectionProfileCase();
		runPageInfoCase();
		runNumericRecordCase();
		runDocumentPanelCase();
		runJobSettingsCase();
		runPostSummaryCase();
		runConnectionProfileCase();
		runPageInfoCase();
		runSyncSettingsCase();
		runProfileRecordCase();
		runArticleMetadataCase();
		runJobSettingsCase();
		runPostSummaryCase();
		runArticleMetadataCase();
		runNumericRecordCase();
		runPostSummaryCase();
		runConnectionProfileCase();
		runProfileRecordCase();
		runArticleMetadataCase();
		runDocumentPanelCase();
		runJobSettingsCase();
		runPageInfoCase();
		runSyncSettingsCase();
		runTaskRecordCase();
		// CellStyle appears only in the later part of the sequence, here and at the next two of
		// its calls. Every earlier call targets other models.
		runCellStyleCase();
		runArticleMetadataCase();
		runNumericRecordCase();
		runJobSettingsCase();
		runPostSummaryCase();
		runSyncSettingsCase();
		runTaskRecordCase();
		runCellStyleCase();
		runArticleMetadataCase();
		runNumericRecordCase();
		runDocumentPanelCase();
		runPageInfoCase();
		runTaskRecordCase();
		runProfileRecordCase();
		runCellStyleCase();
		runArticleMetadataCase();
		runDocumentPanelCase();
		runPostSummaryCase();
		runConnectionProfileCase();
		runArticleMetadataCase();
		runNumericRecordCase();
		runJobSettingsCase();
		runPostSummaryCase();
		runPageInfoCase();
		runSyncSettingsCase();
	}
	/**
	 * Each call gets a new CellStyle. Values set here are therefore not seen by the next run of
	 * this case, and no getter here depends on an earlier run.
	 */
	public void runCellStyleCase() {
		CellStyle cellStyle = new CellStyle();
		// The border is read before it is set, so this getter sees whatever a newly constructed
		// CellStyle holds, not 69528332.
		cellStyle.getBorder();
		cellStyle.setBorder(69528332);
		cellStyle.getColumn();
		cellStyle.setPadding(1321066086);
		cellStyle.getAlign();
		cellStyle.getOrder();
		cellStyle.setOrder(-1962573779);
		cellStyle.getGap();
		cellStyle.setGap(2091075620);
		cellStyle.setMargin(1533133729);
		cellStyle.getSpan();
		cellStyle.setSpan(-11229609);
		cellStyle.getVisible();
		cellStyle.setItalic(false);
		cellStyle.getBold();
		// The end time is set before the start time, and the end value is negative while the start
		// value is positive. Both longs go to the setters exactly as written.
		cellStyle.setEndTime(-1192264686917554874L);
		cellStyle.setStartTime(6273617022534439875L);
		cellStyle.getCaption();
		cellStyle.setCaption("charterist");
		cellStyle.setGroup("sinnet");
		cellStyle.setNote("rekindler");
		cellStyle.getIcon();
		cellStyle.setFooter("polycotyledony");
		cellStyle.getTooltip();
		cellStyle.setTooltip("frithborh");
		cellStyle.setHeader("superfecundity");
	}
	/**
	 * Several fields here are read before being written, such as stride, batch, width, paused,
	 * ready, verified, alias, host and suffix. Those getters run against the defaults of a new
	 * ConnectionProfile.
	 */
	public void runConnectionProfileCase() {
		ConnectionProfile connectionProfile = new ConnectionProfile();
		connectionProfile.getElapsed();
		connectionProfile.setPort(453979898);
		connectionProfile.getStride();
		connectionProfile.setStride(-313538317);
		connectionProfile.getBatch();
		connectionProfile.setBatch(-602213160);
		connectionProfile.getWidth();
		connectionProfile.setWidth(1163760707);
		connectionProfile.setQuota(976409158);
		connectionProfile.getRank();
		connectionProfile.setWeight(-1017044063);
		connectionProfile.setLocked(true);
		connectionProfile.getPaused();
		connectionProfile.setPaused(true);
		connectionProfile.getReady();
		connectionProfile.setReady(false);
		connectionProfile.setVisible(true);
		connectionProfile.getDirty();
		connectionProfile.getVerified();
		connectionProfile.setVerified(true);
		// The timeout is a negative long and is passed unchanged. This class does no range check
		// on any argument.
		connectionProfile.setTimeout(-2236173110769213706L);
		connectionProfile.setStartedAt(8011943869822592109L);
		// getElapsedTotal runs before setElapsed on the next line, so it reads state that has not
		// yet received the elapsed value.
		connectionProfile.getElapsedTotal();
		connectionProfile.setElapsed(-2364057966814785L);
		// Unlike most reads here, weight is read after setWeight(-1017044063) earlier in this
		// method. Moving this line above that setter would make it read the default instead.
		connectionProfile.getWeight();
		connectionProfile.getAlias();
		connectionProfile.setAlias("slowheaded");
		connectionProfile.getHost();
		connectionProfile.setHost("mesotarsal");
		connectionProfile.setPrefix("sphincter");
		connectionProfile.getSuffix();
		connectionProfile.setSuffix("sixtowns");
		connectionProfile.setRegion("argyrodite");
		// reset comes after all setters but one. Only the token set on the following line is
		// applied to whatever state reset leaves.
		connectionProfile.reset();
		connectionProfile.setToken("periostoma");
	}
	/**
	 * Rank, archived, tag, footer, summary and origin are only set, never read back in this
	 * method. Slug, modified, author, caption and hint are only read.
	 */
	public void runArticleMetadataCase() {
		ArticleMetadata articleMetadata = new ArticleMetadata();
		articleMetadata.setRank(1846542756);
		articleMetadata.getPriority();
		articleMetadata.setPriority(774685580);
		articleMetadata.getHeight();
		articleMetadata.setHeight(1667698997);
		// Starred uses an is-prefixed getter, while the other flags in this class use get-prefixed
		// ones. The call must match the name the model declares.
		articleMetadata.isStarred();
		articleMetadata.setStarred(false);
		articleMetadata.setArchived(true);
		articleMetadata.getExpires();
		articleMetadata.setExpires(7848515545904035672L);
		articleMetadata.getModified();
		articleMetadata.getCreated();
		articleMetadata.setCreated(-4702257500945533154L);
		articleMetadata.setTag("jambstone");
		articleMetadata.getTitle();
		articleMetadata.setTitle("monticuline");
		articleMetadata.setFooter("muscularize");
		articleMetadata.setSummary("trichinosed");
		articleMetadata.getSlug();
		articleMetadata.setOrigin("swirrer");
		articleMetadata.getLink();
		articleMetadata.setLink("theobald");
		articleMetadata.getAuthor();
		articleMetadata.getCaption();
		articleMetadata.getHint();
	}
	/**
	 * clear is the first call on the new panel, so it runs against a just-built instance before
	 * any setter.
	 */
	public void runDocumentPanelCase() {
		DocumentPanel documentPanel = new DocumentPanel();
		documentPanel.clear();
		documentPanel.setColumns(2107231076);
		documentPanel.setIndex(-1125940279);
		documentPanel.getCount();
		documentPanel.setStartOffset(760130253);
		documentPanel.setChunkSize(1592221659);
		documentPanel.getSource();
		documentPanel.setActive(true);
		documentPanel.setReady(true);
		documentPanel.setPinned(true);
		documentPanel.setLoaded(false);
		documentPanel.getExpanded();
		documentPanel.setLastUpdated(-6119005779402034858L);
		// reset falls between the numeric and flag setters and the string setters. The
		// getStartOffset and getChunkSize reads after it run on post-reset state, not on the
		// 760130253 and 1592221659 set above.
		documentPanel.reset();
		documentPanel.getStartOffset();
		documentPanel.setNote("triples");
		documentPanel.setCaption("hallah");
		documentPanel.getChunkSize();
		documentPanel.setBody("heavyback");
		documentPanel.getHint();
		documentPanel.getByteOffset();
		documentPanel.setKey("modulating");
	}
	/**
	 * getSlot is read first and setSlot("overcarefulness") is the last call, so the method never
	 * reads back the slot it writes.
	 */
	public void runPostSummaryCase() {
		PostSummary postSummary = new PostSummary();
		postSummary.getSlot();
		// clear runs right after construction and before any setter, so everything set later in
		// this method is applied after it.
		postSummary.clear();
		postSummary.getSummary();
		postSummary.setWeight(1420462102);
		postSummary.isVisible();
		postSummary.getDepth();
		postSummary.setTier(1873603587);
		postSummary.setLocked(false);
		postSummary.setVisible(true);
		postSummary.setTimestamp(-4983108854269239441L);
		postSummary.setTitle("tabic");
		postSummary.getTag();
		postSummary.setAuthor("unshielding");
		postSummary.getLocked();
		postSummary.setSlot("overcarefulness");
	}
	/**
	 * Count and limit are each read and then written, in that order. Mode, verified and locked are
	 * only written.
	 */
	public void runJobSettingsCase() {
		JobSettings jobSettings = new JobSettings();
		jobSettings.getLevel();
		jobSettings.getCount();
		jobSettings.setCount(1420821679);
		jobSettings.setMode(-1163005216);
		jobSettings.getLimit();
		jobSettings.setLimit(245392511);
		jobSettings.setVerified(false);
		jobSettings.getPaused();
		jobSettings.getVisible();
		jobSettings.setVisible(true);
		jobSettings.getActive();
		jobSettings.setLocked(false);
		jobSettings.setEndTime(2593084410542634503L);
		jobSettings.getStartTime();
		jobSettings.getSize();
		jobSettings.getLabel();
		// clear comes after every numeric and boolean setter. getOwner therefore reads the owner
		// after clear, and setOwner and setPath are the only writes applied afterwards.
		jobSettings.clear();
		jobSettings.getOwner();
		jobSettings.setOwner("bare");
		jobSettings.setPath("throneward");
		jobSettings.getSource();
		jobSettings.getRegion();
	}
	/**
	 * Each numeric argument in this case is a long, including the negative values for max age,
	 * queue limit, cache size and sequence.
	 */
	public void runSyncSettingsCase() {
		SyncSettings syncSettings = new SyncSettings();
		syncSettings.isVisible();
		syncSettings.setVisible(false);
		syncSettings.isLocked();
		syncSettings.setLocked(true);
		// maxAge is set but never read here. timeout, retryDelay and sequence are each read just
		// before they are set, so those getters see defaults.
		syncSettings.setMaxAge(-49803722153593622L);
		syncSettings.getTimeout();
		syncSettings.setTimeout(4406934829393594305L);
		syncSettings.setQueueLimit(-3823425087874809402L);
		syncSettings.getRetryDelay();
		syncSettings.setRetryDelay(-2257240859908328718L);
		syncSettings.setExpiry(-6257368502446945780L);
		syncSettings.setCacheSize(-8019498770863701997L);
		syncSettings.setStartTime(1064142838373175697L);
		syncSettings.getSequence();
		syncSettings.setSequence(-1703760316079634240L);
		syncSettings.getEndTime();
		syncSettings.getPollInterval();
		syncSettings.getHostName();
		syncSettings.setHostName("bimane");
		syncSettings.getSummary();
		syncSettings.setSummary("bronchopneumonia");
		syncSettings.getAddress();
		syncSettings.setToken("mechanality");
		syncSettings.setRegion("isocyanine");
		syncSettings.getUserName();
		syncSettings.getUrl();
		syncSettings.setUrl("citigradae");
		syncSettings.getDescription();
	}
	/**
	 * This is the longest sequence of paired reads and writes. closed, active, version, endTime,
	 * lastUsed, startTime, key and url are each read, and every one except active is read just
	 * before its setter; active is read after setClosed.
	 */
	public void runTaskRecordCase() {
		TaskRecord taskRecord = new TaskRecord();
		taskRecord.getLevel();
		taskRecord.getDepth();
		taskRecord.setPriority(-1244835439);
		taskRecord.setWeight(1765818615);
		taskRecord.getIndex();
		taskRecord.setWidth(2015575792);
		taskRecord.setTotal(1193881314);
		taskRecord.setSize(-1227936846);
		taskRecord.getClosed();
		taskRecord.setClosed(false);
		taskRecord.getActive();
		taskRecord.setActive(true);
		taskRecord.getReady();
		taskRecord.getVersion();
		taskRecord.setVersion(-8038210027541102392L);
		taskRecord.getEndTime();
		taskRecord.setEndTime(-3589859277557444439L);
		taskRecord.setElapsed(-3766355000706280274L);
		taskRecord.getLastUsed();
		taskRecord.setLastUsed(-7456081989551872210L);
		// clear sits between the lastUsed and expiry setters. Expiry, start time, key, title and
		// url are written after it, while the earlier numeric and flag values are set before it.
		taskRecord.clear();
		taskRecord.setExpiry(2656656185724390787L);
		taskRecord.getStartTime();
		taskRecord.setStartTime(1060421475855055482L);
		taskRecord.getDescription();
		taskRecord.getLabel();
		taskRecord.getKey();
		taskRecord.setKey("prescission");
		taskRecord.getCaption();
		taskRecord.setTitle("threaps");
		taskRecord.getUrl();
		taskRecord.setUrl("bani");
	}
	/**
	 * retries is the only field that is both read and then written before any clear or reset. The
	 * pageNumber getter runs with no matching setter.
	 */
	public void runPageInfoCase() {
		PageInfo pageInfo = new PageInfo();
		pageInfo.getRetries();
		pageInfo.setRetries(944845031);
		pageInfo.getPageNumber();
		pageInfo.setDirty(true);
		pageInfo.setHidden(false);
		pageInfo.setLocked(true);
		pageInfo.setHits(-5369584486666454927L);
		pageInfo.getVersion();
		pageInfo.setVersion(-7679158555407878178L);
		pageInfo.setSize(8705396164140119658L);
		// clear follows the hits, version and size setters. The createdAt, expiry and lastAccess
		// setters after it write into whatever state clear leaves.
		pageInfo.clear();
		pageInfo.setCreatedAt(-8067155680058016637L);
		pageInfo.setExpiry(-4176304911333963765L);
		pageInfo.setLastAccess(-8526570606970696714L);
		pageInfo.getTitle();
		pageInfo.getSummary();
		pageInfo.getUrl();
		// This second reset runs after clear and the three getters. Author, tag and comment are
		// the only values set after it.
		pageInfo.reset();
		pageInfo.setAuthor("birrs");
		pageInfo.getTag();
		pageInfo.setTag("reaccommodate");
		pageInfo.getComment();
		pageInfo.setComment("swallower");
	}
	/**
	 * Limit and retry count are set before any read, so the offset, locked, visible and weight
	 * reads that follow see construction defaults, not the values just set.
	 */
	public void runProfileRecordCase() {
		ProfileRecord profileRecord = new ProfileRecord();
		profileRecord.setLimit(204365980);
		profileRecord.setRetryCount(-710991865);
		profileRecord.getOffset();
		profileRecord.isLocked();
		profileRecord.isVisible();
		profileRecord.getWeight();
		profileRecord.getBudget();
		profileRecord.setBudget(817180021038372137L);
		profileRecord.getCreatedAt();
		profileRecord.setStartTime(519599929033418039L);
		profileRecord.getUpdatedAt();
		profileRecord.setUpdatedAt(-347084863350124821L);
		profileRecord.setEndTime(-1200080728811050994L);
		profileRecord.getEpoch();
		profileRecord.setEpoch(6842392846644363679L);
		profileRecord.setScore(-4516240548171434949L);
		profileRecord.getBalance();
		profileRecord.setBalance(1950137870248059079L);
		profileRecord.setLastSeen(-1152420453968234223L);
		profileRecord.setAlias("atmological");
		profileRecord.setKey("trilled");
		profileRecord.getStartTime();
		// reset comes after getStartTime, which reads the start time set to 519599929033418039L
		// further up. Code and note are read only after reset.
		profileRecord.reset();
		profileRecord.getCode();
		profileRecord.setCategory("gullion");
		profileRecord.setToken("prodigiously");
		profileRecord.getNote();
		profileRecord.setNote("dreamily");
		profileRecord.getTitle();
		profileRecord.setTitle("uranospathite");
	}
	/**
	 * None of the values set here are read back before reset ends the method. Each getter reads a
	 * field before it is written, or one this method never sets.
	 */
	public void runNumericRecordCase() {
		NumericRecord numericRecord = new NumericRecord();
		numericRecord.getMaxSize();
		numericRecord.setMaxSize(183758193);
		numericRecord.getLimit();
		numericRecord.setLimit(1806100087);
		numericRecord.setOffset(16028877);
		numericRecord.getMinSize();
		numericRecord.getPriority();
		numericRecord.setWeight(1287043887);
		numericRecord.isEnabled();
		numericRecord.setEnabled(true);
		numericRecord.setCreatedAt(-5648937442333300475L);
		numericRecord.setDeadline(1768150838966566841L);
		numericRecord.getStartTime();
		numericRecord.getUpdatedAt();
		numericRecord.setEndTime(-2857643893564861989L);
		// reset is the final call, so this case leaves its NumericRecord in the state reset
		// produces. The instance is then dropped when the method returns.
		numericRecord.reset();
	}
	/**
	 * Limit and offset get negative ints, and the deadline a far-future long.
	 */
	public void runUzmCase() {
		// Structurally this follows the NumericRecord case, with limit, offset, priority, enabled
		// and deadline, but it uses StatusRecord and ends with label and host setters instead of
		// reset.
		StatusRecord statusRecord = new StatusRecord();
		statusRecord.getLimit();
		statusRecord.setLimit(-1433087209);
		statusRecord.setOffset(-518322917);
		statusRecord.getPriority();
		statusRecord.setPriority(1960724310);
		statusRecord.isEnabled();
		statusRecord.setEnabled(true);
		// This is the only long passed to StatusRecord, and nothing in this method reads the
		// deadline back.
		statusRecord.setDeadline(8840195021637254419L);
		statusRecord.getLabel();
		statusRecord.setLabel("pinnywinkles");
		statusRecord.setHost("orbitale");
	}
}
