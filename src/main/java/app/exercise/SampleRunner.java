/*
 * Builds eleven kinds of record objects and drives their getters and setters with fixed literal
 * arguments. The constructor runs the sample methods in a fixed sequence, and several of them run
 * more than once. Each sample method creates its own local record, uses it and then lets it go, so
 * `SampleRunner` keeps no fields and no sample hands an object to another. Every getter result is
 * discarded, so the calls exist only for the accessor invocations themselves.
 */
package app.exercise;

import app.records.BookInfo;
import app.records.CacheEntry;
import app.records.MeasurementRecord;
import app.records.PageMetadata;
import app.records.PageStats;
import app.records.ResourceRecord;
import app.records.SnapshotRecord;
import app.records.StatusRecord;
import app.records.TaskConfig;
import app.records.TransferJob;
import app.records.UserProfile;

/**
 * Has no state of its own, so constructing it has no effects beyond the records that the sample
 * methods create and the accessors that they call.
 */
public class SampleRunner {

	/**
	 * Runs 22 sample calls. `runSampleOne`, `runSampleFive` and `runSampleEleven` run three times
	 * each. `runSampleTwo`, `runSampleThree`, `runSampleFour`, `runSampleSix` and `runSampleEight`
	 * run twice each. `runSampleSeven`, `runSampleNine` and `runSampleTen` run once each. Because
	 * each call builds a fresh record, a repeat starts again from a newly constructed object
	 * rather than from the previous run's values.
	 */
	public SampleRunner() {
		runSampleOne();
		runSampleFive();
		runSampleEleven();
		runSampleThree();
		runSampleTwo();
		runSampleOne();
		runSampleEight();
		runSampleEleven();
		runSampleFour();
		runSampleNine();
		runSampleSeven();
		runSampleFive();
		runSampleEleven();
		runSampleSix();
		runSampleTwo();
		runSampleOne();
		runSampleFour();
		runSampleTen();
		runSampleFive();
		runSampleEight();
		runSampleSix();
		runSampleThree();
	}

	/**
	 * Builds a new `UserProfile` and mixes reads with writes of int, boolean, long and String
	 * properties. `getStreak` is read before `setStreak`, so that read sees whatever the
	 * constructor left in place.
	 */
	public void runSampleOne() {
		UserProfile userProfile = new UserProfile();
		// The returned rank is not stored, and the same holds for every other getter call in this
		// class.
		userProfile.getRank();
		userProfile.getStreak();
		// Int literals such as this one and -1265012393 must stay within -2147483648 to
		// 2147483647. 1066927573 fits, so no suffix is needed.
		userProfile.setStreak(1066927573);
		userProfile.getAttempts();
		userProfile.setAttempts(-1265012393);
		userProfile.getRating();
		userProfile.setRating(-1213635079);
		userProfile.getVerified();
		userProfile.getArchived();
		userProfile.setArchived(false);
		userProfile.setLocked(false);
		userProfile.getModifiedAt();
		// This value lies far outside the int range, so the `L` suffix is required. Without it the
		// literal would not compile.
		userProfile.setLastSeen(-5750318516586823665L);
		userProfile.getBalance();
		userProfile.setLastLogin(6072374903177644386L);
		userProfile.getJoinedAt();
		userProfile.getUsername();
		userProfile.getLocale();
		userProfile.setLocale("hemipode");
		userProfile.setAvatar("flyting");
		userProfile.setRegion("casualness");
		userProfile.getUpdatedAt();
		userProfile.setNickname("abiogenetic");
		userProfile.setBio("indies");
	}

	/**
	 * Exercises a fresh `ResourceRecord`. `getExpiresAt` and `getCategory` each read their
	 * property just before the matching setter overwrites it, so each pair shows the value before
	 * and after assignment.
	 */
	public void runSampleTwo() {
		ResourceRecord resourceRecord = new ResourceRecord();
		resourceRecord.getVersion();
		resourceRecord.setRowCount(-1737586687);
		resourceRecord.getMinSize();
		resourceRecord.getPort();
		resourceRecord.getRetryCount();
		resourceRecord.getPosition();
		resourceRecord.getCached();
		resourceRecord.getExpiresAt();
		resourceRecord.setExpiresAt(8762998683061337971L);
		resourceRecord.setLabel("overcourteously");
		resourceRecord.setAuthor("emended");
		resourceRecord.getCategory();
		resourceRecord.setCategory("merinos");
		resourceRecord.setSummary("gedact");
		resourceRecord.setUrl("truncate");
		resourceRecord.getPath();
		resourceRecord.getComment();
		resourceRecord.setComment("hypersuggestibleness");
	}

	/**
	 * Drives a new `PageStats` through int, boolean, long and String accessors. `getPriority` and
	 * `getVisible` come before their setters, so they return the values from construction.
	 */
	public void runSampleThree() {
		PageStats pageStats = new PageStats();
		pageStats.getDepth();
		pageStats.setCount(5373905);
		pageStats.getWeight();
		pageStats.setHits(-1162485473);
		pageStats.getPriority();
		pageStats.setPriority(1161026671);
		pageStats.getVersion();
		pageStats.getVisible();
		pageStats.setVisible(false);
		pageStats.getReady2();
		pageStats.setReady(false);
		pageStats.getPinned();
		pageStats.setStale(true);
		pageStats.getTotalBytes();
		// The three long setters that follow all take literals above the int maximum, and each one
		// relies on the `L` suffix.
		pageStats.setBytes(7770602028087889263L);
		pageStats.setTimestamp(7633154796843152466L);
		pageStats.setElapsed(6854947968383679482L);
		pageStats.getPath();
		pageStats.setPath("snickers");
	}

	/**
	 * Exercises a fresh `BookInfo`. For offset Y, total, label, summary, note and subtitle, a read
	 * comes directly before the matching write, so each read returns the value from construction.
	 */
	public void runSampleFour() {
		BookInfo bookInfo = new BookInfo();
		bookInfo.getOffsetY();
		bookInfo.setOffsetY(2084852587);
		bookInfo.getPageCount();
		bookInfo.setOffsetX(-158587295);
		bookInfo.getWidth();
		bookInfo.getChecksum();
		bookInfo.getRank();
		bookInfo.getCount();
		bookInfo.getIndex();
		bookInfo.getTotal();
		bookInfo.setTotal(-1930447132);
		bookInfo.setHeight(614490614);
		bookInfo.getEnabled();
		bookInfo.setEnabled(true);
		bookInfo.getVisible();
		bookInfo.setTimestamp(-1694984507622145048L);
		bookInfo.getLabel();
		bookInfo.setLabel("enid");
		bookInfo.getPath();
		bookInfo.getTitle();
		bookInfo.getSummary();
		bookInfo.setSummary("dorosoma");
		bookInfo.setAuthor("ophthalmocarcinoma");
		bookInfo.getNote();
		bookInfo.setNote("slubberer");
		bookInfo.getSubtitle();
		bookInfo.setSubtitle("awlworts");
	}

	/**
	 * Builds a new `TaskConfig` and sets its numeric, flag and text properties. `getWeight` and
	 * `getPrefix` read their values before the setters on the following lines replace them.
	 */
	public void runSampleFive() {
		TaskConfig taskConfig = new TaskConfig();
		taskConfig.getPriority();
		taskConfig.setDepth(1087882824);
		taskConfig.setAttempts(-1087022176);
		taskConfig.setRows(-1520559408);
		taskConfig.getEnabled();
		taskConfig.setStrict(false);
		taskConfig.getWindow();
		taskConfig.setOffset(1079211862024325331L);
		taskConfig.getWeight();
		taskConfig.setWeight(-1633047294855038119L);
		taskConfig.setCreatedAt(4543557031771923527L);
		taskConfig.getBudget();
		taskConfig.getSequence();
		taskConfig.getRevision();
		taskConfig.setTag("hulkage");
		taskConfig.setRegion("biomechanical");
		taskConfig.getCategory();
		taskConfig.setSuffix("escorted");
		taskConfig.getPrefix();
		taskConfig.setPrefix("woundly");
		taskConfig.setAlias("austric");
	}

	/**
	 * Exercises a fresh `StatusRecord` through `get`- and `is`-style accessors. Score, locked,
	 * active and paused are each read before they are written.
	 */
	public void runSampleSix() {
		StatusRecord statusRecord = new StatusRecord();
		statusRecord.setQuality(712710705);
		statusRecord.getScore();
		statusRecord.setScore(810543986);
		statusRecord.getRank();
		statusRecord.getHeight();
		statusRecord.getIndex();
		statusRecord.setVisible(true);
		statusRecord.isLocked();
		statusRecord.setLocked(true);
		statusRecord.setModified(true);
		statusRecord.isActive();
		statusRecord.setActive(true);
		statusRecord.isPaused();
		statusRecord.setPaused(false);
		statusRecord.setDuration(1084208746209902979L);
		statusRecord.getTimestamp();
		statusRecord.setTitle("infralapsarian");
		statusRecord.isEnabled();
		statusRecord.setComment("trichosporange");
	}

	/**
	 * Drives a new `SnapshotRecord`. `getVersion` and `getTtl` each come right before their
	 * setters, and the other getters read properties that this method never assigns.
	 */
	public void runSampleSeven() {
		SnapshotRecord value = new SnapshotRecord();
		value.setPageCount(1149222074);
		value.getVersion();
		value.setVersion(371343512);
		value.setArchived(false);
		value.isPinned();
		value.setDirty(false);
		value.setEvictable(false);
		value.getJournalOffset();
		value.getLastWriteAt();
		value.getTtl();
		// The negative long literal passes through the setter unchanged at the call site, because
		// the runner does no range checking of its own.
		value.setTtl(-2144515300394864217L);
		value.setExpiresAt(-3624893597179855687L);
		value.getCreatedAt();
		value.setFlushedAt(6217255948081982915L);
		value.getSizeLimit();
		value.setLoadedAt(1502738534121995140L);
		value.setSnapshotId(8175091721817294045L);
		value.getTitle();
		value.getOwner();
		value.setOwner("enisling");
	}

	/**
	 * Exercises a fresh `MeasurementRecord`. Priority, count, level, limit, capacity and offset
	 * each have a read immediately followed by a write, so the reads return constructor values.
	 */
	public void runSampleEight() {
		MeasurementRecord measurementrecord = new MeasurementRecord();
		measurementrecord.setWidth(1172753906);
		measurementrecord.getPriority();
		measurementrecord.setPriority(1096615621);
		measurementrecord.getCount();
		measurementrecord.setCount(1842902317);
		measurementrecord.getLevel();
		measurementrecord.setLevel(1029662762);
		measurementrecord.getSize();
		measurementrecord.getLimit();
		measurementrecord.setLimit(1425965963);
		measurementrecord.setWeight(-823380763);
		measurementrecord.getCapacity();
		measurementrecord.setCapacity(1414235972);
		measurementrecord.getDepth();
		measurementrecord.setEnabled(true);
		measurementrecord.getOffset();
		measurementrecord.setOffset(-2797724231419354143L);
		measurementrecord.setTitle("drafters");
	}

	/**
	 * Builds a new `TransferJob`. Threads, batch size, quota, created-at and label are read before
	 * being set. Retries, priority, elapsed, sequence, endpoint and host are only written.
	 */
	public void runSampleNine() {
		TransferJob job = new TransferJob();
		job.getLimit();
		job.setRetries(-971391204);
		job.getThreads();
		job.setThreads(-1947638155);
		job.getBatchSize();
		job.setBatchSize(1981555575);
		job.setPriority(2046853258);
		job.getQuota();
		job.setQuota(124728477);
		job.isActive();
		job.setVerbose(true);
		job.isFailed();
		job.setReady(false);
		job.getCreatedAt();
		job.setCreatedAt(-3901110711004449687L);
		job.setElapsed(-3316274740801007171L);
		job.getStartedAt();
		job.setSequence(-6397999738502238476L);
		job.setEndpoint("proctoelytroplastic");
		job.setHost("onsweeping");
		job.getSecret();
		job.setSecret("roustabout");
		job.getLabel();
		job.setLabel("wriggliest");
	}

	/**
	 * Exercises a fresh `PageMetadata` through its int, long, boolean and String accessors.
	 * Archived, updated, title, URL, editor and notes are each read before their setters run.
	 */
	public void runSampleTen() {
		PageMetadata pageMetadata = new PageMetadata();
		pageMetadata.getPageCount();
		pageMetadata.getWidth();
		pageMetadata.setRevision(-1150553338);
		pageMetadata.setHeight(1644663457);
		pageMetadata.getVersion();
		pageMetadata.setLevel(345134009);
		pageMetadata.setRank(-517384188);
		pageMetadata.getPublished();
		pageMetadata.getArchived();
		pageMetadata.setArchived(false);
		pageMetadata.getPriority();
		pageMetadata.setSize(7209023221581105049L);
		pageMetadata.getCreated();
		pageMetadata.getFileSize();
		pageMetadata.getUpdated();
		pageMetadata.setUpdated(1899037359442060108L);
		pageMetadata.getTitle();
		pageMetadata.setTitle("nonirritability");
		pageMetadata.getAuthor();
		pageMetadata.setSummary("encia");
		pageMetadata.getUrl();
		pageMetadata.setUrl("arthel");
		pageMetadata.setOwner("annihilationistical");
		pageMetadata.getSubtitle();
		pageMetadata.setTag("majoritarian");
		pageMetadata.getEditor();
		pageMetadata.setEditor("orpine");
		pageMetadata.getNotes();
		pageMetadata.setNotes("unjam");
	}

	/**
	 * Builds a new `CacheEntry`. Capacity, byte size, updated-at, value and key are each read and
	 * then written. This sample runs three times from the constructor, each time on its own newly
	 * created entry.
	 */
	public void runSampleEleven() {
		CacheEntry entry = new CacheEntry();
		entry.getCapacity();
		entry.setCapacity(1675319519);
		entry.getHits();
		entry.getActive();
		entry.setExpired(true);
		entry.getReadOnly();
		entry.setDirty(false);
		entry.setLocked(true);
		entry.setExpiresAt(2352225853626294116L);
		entry.getByteSize();
		entry.setByteSize(-1722200380351546609L);
		entry.setStartTime(7828029467792344571L);
		entry.setTtl(-4633620271190800937L);
		entry.getUpdatedAt();
		entry.setUpdatedAt(7546368793147897281L);
		entry.getLastAccess();
		entry.setLastModified(-1054410820575321206L);
		entry.getValue();
		entry.setValue("tapuyan");
		entry.getKey();
		entry.setKey("nonrepressive");
	}

}
