/*
 * Builds one object of each of twelve model types from the cache package and drives its accessors
 * with hard-coded values. The constructor runs the populate methods in one fixed sequence, with
 * repeats, so building a single instance exercises every model type several times. Each populate
 * method creates a new local object. It mixes getter reads, whose results are dropped, with setter
 * writes and, in most methods, a refresh, flush or validate call, and then lets the object go out
 * of scope. The methods share no state and the builder keeps none, so any lasting effect comes
 * only from what the model classes do inside those calls.
 */
package app.batch.runner;

import app.cache.model3.CacheDescriptor;
import app.cache.model3.CacheRecord;
import app.cache.model3.ChannelConfig;
import app.cache.model3.ChannelState;
import app.cache.model3.MetricsRecord;
import app.cache.model3.MetricsRecord2;
import app.cache.model3.MetricsWindow;
import app.cache.model3.MixedRecord;
import app.cache.model3.NumericRecord;
import app.cache.model3.ProfileDraft;
import app.cache.model3.ProfileSettings;
import app.cache.model3.SettingsSnapshot;

/**
 * The class has no fields, so each call to a populate method starts from a new object and never
 * sees values written by an earlier call.
 */
public class FixtureBuilder {

    /**
     * Makes 50 populate calls in a set order; populateSecondRecord, for example, runs five times.
     * Every one of the twelve methods appears at least once. Because nothing is returned or
     * stored, reordering these calls only changes the order in which the model classes receive
     * their accessor calls.
     */
    public FixtureBuilder() {
        populateFifthRecord();
        populateFirstRecord();
        populateTwelfthRecord();
        populateTenthRecord();
        populateFourthRecord();
        populateSecondRecord();
        populateNinthRecord();
        populateFirstRecord();
        populateTwelfthRecord();
        populateTenthRecord();
        populateFourthRecord();
        populateSixthRecord();
        populateEleventhRecord();
        populateSeventhRecord();
        populateTwelfthRecord();
        populateFifthRecord();
        populateEleventhRecord();
        populateNinthRecord();
        populateThirdRecord();
        populateTenthRecord();
        populateFourthRecord();
        populateSixthRecord();
        populateEighthRecord();
        populateSecondRecord();
        populateEleventhRecord();
        populateNinthRecord();
        populateFirstRecord();
        populateSeventhRecord();
        populateThirdRecord();
        populateSecondRecord();
        populateEleventhRecord();
        populateSeventhRecord();
        populateEighthRecord();
        populateSecondRecord();
        populateEleventhRecord();
        populateNinthRecord();
        populateFirstRecord();
        populateSeventhRecord();
        populateThirdRecord();
        populateTenthRecord();
        populateFourthRecord();
        populateSixthRecord();
        populateEighthRecord();
        populateSeventhRecord();
        populateTwelfthRecord();
        populateFourthRecord();
        populateFifthRecord();
        populateSecondRecord();
        populateNinthRecord();
        populateTwelfthRecord();
    }

    /**
     * Writes four counters, three flags and the long amount on a MixedRecord, with reads mixed in
     * between.
     */
    public void populateFirstRecord() {
        MixedRecord mixed = new MixedRecord();
        mixed.getCountFive();
        mixed.setCountFive(-559088973);
        mixed.getCountEight();
        mixed.getCountOne();
        mixed.getCountNine();
        mixed.getCountSix();
        mixed.setCountSix(-2046078441);
        // refresh runs after countFive and countSix are set but before countTwo, the flags and
        // amount, so moving it changes which written values it can observe.
        mixed.refresh();
        mixed.getCountFour();
        mixed.getCountTwo();
        mixed.setCountTwo(748193383);
        mixed.setFlagFive(true);
        mixed.setFlagThree(false);
        mixed.getFlagOne();
        mixed.setFlagOne(false);
        mixed.getFlagSix();
        mixed.getFlagTwo();
        mixed.getAmount();
        mixed.setAmount(-6179296164510080320L);
        mixed.getLabelOne();
    }

    /**
     * Writes int indexes, long values and one name on a NumericRecord.
     */
    public void populateSecondRecord() {
        NumericRecord numeric = new NumericRecord();
        numeric.getIndexSix();
        // refresh is called before any setter, so it sees the object exactly as the constructor
        // left it.
        numeric.refresh();
        numeric.setIndexTen(-1078290576);
        numeric.getIndexFour();
        numeric.setIndexFive(753154444);
        // getIndexTwo is read before setIndexTwo runs, so it reflects the earlier state rather
        // than the value written on the next line.
        numeric.getIndexTwo();
        numeric.setIndexTwo(-1154056130);
        numeric.getIndexEight();
        numeric.getIndexThree();
        numeric.getFlagOne();
        numeric.setFlagOne(false);
        numeric.setValueOne(-1786029722181229311L);
        numeric.getValueEight();
        numeric.setValueSix(8597445175181433451L);
        numeric.getValueTwo();
        numeric.getValueNine();
        numeric.getValueThree();
        numeric.getValueFour();
        numeric.setValueFour(2555540459969312505L);
        numeric.getNameOne();
        numeric.setNameTwo("merosomal");
    }

    /**
     * Fills a CacheRecord through getters and setters only, with no refresh or flush. Several
     * fields, such as enabled, dirty, startOffset, expiresAt and byteSize, are read just before
     * they are written.
     */
    public void populateThirdRecord() {
        CacheRecord cache = new CacheRecord();
        cache.setPriority(-1464983576);
        cache.getFlags();
        cache.getPageCount();
        cache.getEnabled();
        cache.setEnabled(true);
        cache.setPinned(true);
        cache.getDirty();
        cache.setDirty(false);
        cache.getCreatedAt();
        cache.getStartOffset();
        cache.setStartOffset(17551870586434402L);
        cache.getExpiresAt();
        cache.setExpiresAt(-6793862630103752567L);
        cache.getByteSize();
        cache.setByteSize(-6244586487065160940L);
        cache.setChecksum("antitoxin");
        cache.getPath();
        cache.setLabel("outdid");
        cache.setComment("guato");
        cache.setNote("chlorellaceous");
        cache.getTitle();
    }

    /**
     * Fills a ProfileDraft and calls both flush and refresh partway through, so the later setters
     * land after both calls.
     */
    public void populateFourthRecord() {
        ProfileDraft draft = new ProfileDraft();
        draft.getIndex();
        draft.setDepth(108099521);
        draft.getSize();
        draft.setRank(-132831349);
        // flush comes after depth and rank are set but before priority, the open and selected
        // flags, the longs and every string field.
        draft.flush();
        draft.setPriority(-132294606);
        draft.getCount();
        draft.isRequired();
        draft.isOpen();
        draft.setOpen(false);
        draft.setSelected(false);
        draft.setTotal(5226604018747946123L);
        draft.setWeight(5342949962210901184L);
        // refresh follows the total and weight writes and precedes the timestamp and string
        // writes.
        draft.refresh();
        draft.setCreatedAt(929885338879275844L);
        draft.setUpdatedAt(-4059761880245853360L);
        draft.getToken();
        draft.setToken("astrospectroscopic");
        draft.getRemark();
        draft.setSource("swingable");
        draft.getCategory();
        draft.setCategory("elaphodus");
        draft.getExtra();
        draft.setCode("bedral");
        draft.getDescription();
        draft.setDescription("signors");
    }

    /**
     * Sets the three int counters first, then the flags and longs, then the string fields, on a
     * MetricsRecord2.
     */
    public void populateFifthRecord() {
        MetricsRecord2 metrics = new MetricsRecord2();
        metrics.setFailures(991165641);
        metrics.setMisses(-977714591);
        metrics.setRequests(1153790250);
        metrics.getPort();
        metrics.getRetried();
        metrics.setRetried(true);
        metrics.setCached(false);
        metrics.getSecure();
        metrics.setSecure(true);
        metrics.getElapsedMs();
        metrics.setElapsedMs(-6494269404855345205L);
        metrics.setTotalBytes(-2286118369126367929L);
        metrics.getHost();
        // refresh sits between the numeric and boolean writes and the string writes from scheme
        // through agent, so it runs before any string field is set here.
        metrics.refresh();
        metrics.setScheme("structural");
        metrics.getRegion();
        metrics.setRegion("echidnae");
        metrics.getReferer();
        metrics.setPath("spermashion");
        metrics.setToken("trabea");
        metrics.setQuery("stomped");
        metrics.getMethod();
        metrics.setMethod("metalleity");
        metrics.setAgent("eradicator");
    }

    /**
     * Fills a ProfileSettings and is the only method that calls validate.
     */
    public void populateSixthRecord() {
        ProfileSettings settings = new ProfileSettings();
        settings.getFontSize();
        settings.getScale();
        settings.setScale(1544680402);
        settings.isHidden();
        settings.setHidden(false);
        settings.isVerified();
        settings.isAutoSave();
        settings.setAutoSave(false);
        // validate runs after scale, hidden and autoSave are set but before darkMode and all long
        // and string fields, so it sees only part of what this method writes.
        settings.validate();
        settings.setDarkMode(true);
        settings.getQuota();
        settings.setQuota(-6790857717486930146L);
        settings.setLastSeen(789902480963306542L);
        settings.setRank(-8082197776194685741L);
        settings.setExpiresAt(-8299025254429164323L);
        settings.getMaxItems();
        settings.setMaxItems(-5941871265310126739L);
        settings.getSizeLimit();
        settings.setRevision(5441026794088715022L);
        settings.setTheme("ingine");
        settings.setDisplayName("blickey");
        settings.getAvatarUrl();
        settings.setEmail("pathetical");
        // flush follows the theme, displayName and email writes; signature, nickname and address
        // are set only after it.
        settings.flush();
        settings.setSignature("skijorer");
        settings.getNickname();
        settings.setNickname("pastures");
        settings.getPhone();
        settings.setAddress("polyscopic");
    }

    /**
     * Writes ints, flags, longs and strings on a CacheDescriptor, ending with a single flush.
     */
    public void populateSeventhRecord() {
        CacheDescriptor descriptor = new CacheDescriptor();
        descriptor.setLevel(-1762388414);
        descriptor.setCount(-1937280278);
        descriptor.setLocked(true);
        descriptor.getCompressed();
        descriptor.setCompressed(true);
        descriptor.setActive(true);
        descriptor.getRetention();
        descriptor.getSize();
        descriptor.setSize(2446208068428405630L);
        descriptor.getOffset();
        descriptor.setOffset(-1802683506317282850L);
        descriptor.getTimeout();
        descriptor.setQuota(-9085850875395709554L);
        descriptor.getWeight();
        descriptor.setVersion(2827274773391485505L);
        descriptor.setKey("reutters");
        descriptor.getAlias();
        descriptor.setAlias("organisationally");
        descriptor.getHeading();
        descriptor.setHeading("sesbania");
        descriptor.getFormat();
        descriptor.setFormat("sphygmomanometers");
        descriptor.getSummary();
        descriptor.setSummary("farcing");
        // Only setSubtitle follows flush, so every other written field is set before that call.
        descriptor.flush();
        descriptor.setSubtitle("apheresis");
    }

    /**
     * Fills a ChannelState with two lifecycle calls: refresh near the start and flush near the
     * end.
     */
    public void populateEighthRecord() {
        ChannelState state = new ChannelState();
        state.setPriority(607895435);
        state.setVisible(false);
        state.isActive();
        state.isFlagged();
        // refresh runs once priority and visible are written and before any long or string field
        // is set.
        state.refresh();
        state.setStartTime(3296878412366429838L);
        state.getElapsedMillis();
        state.getUpdatedAt();
        state.getExpiresAt();
        state.setExpiresAt(1564407350779854001L);
        state.getByteCount();
        state.setSize(2825236532547884211L);
        state.setBytesTotal(968677610356988913L);
        state.getFilename();
        state.setEndpoint("tesserants");
        state.setAuthor("grumous");
        state.getCategory();
        state.setCategory("reindoctrinating");
        state.getChecksum();
        state.setChecksum("start");
        state.getMimeType();
        state.setMimeType("ignominiously");
        state.setVersion("caribou");
        state.getOwner();
        // flush precedes only setMessage and the final getLocation read.
        state.flush();
        state.setMessage("dukkeripen");
        state.getLocation();
    }

    /**
     * Writes int, then long, then string fields on a ChannelConfig in a straight run, with no
     * lifecycle call.
     */
    public void populateNinthRecord() {
        ChannelConfig config = new ChannelConfig();
        config.setMaxSize(749627250);
        config.setLimit(-1760411518);
        config.setSizeBytes(230449179108972655L);
        config.getLastModified();
        config.getOffsetBytes();
        config.getUserName();
        config.setUserName("journeying");
        config.getLabel();
        config.setLabel("sendle");
        config.getTitle();
        config.setHost("epeidia");
        config.getRegion();
        config.setRegion("emulsifiability");
        config.setPath("laundryman");
    }

    /**
     * Fills a MetricsRecord without any lifecycle call. It holds this file's longest run of string
     * setters, from url through hash.
     */
    public void populateTenthRecord() {
        MetricsRecord record = new MetricsRecord();
        record.getVersion();
        record.getLevel();
        record.setPageCount(-1835501334);
        record.getPriority();
        record.setPriority(1435984062);
        record.isVerbose();
        record.isEnabled();
        record.setEnabled(false);
        record.setBytesWritten(6153481001900323391L);
        record.getOffset();
        record.setBytesRead(-2692848798875689869L);
        record.getSizeBytes();
        record.setSizeBytes(8257651480680457619L);
        record.getStartTime();
        record.setStartTime(1110282748911027678L);
        record.getCreatedAt();
        record.getCacheLimit();
        record.setLengthMs(-5622745039754817779L);
        record.setUrl("peltry");
        record.getRegion();
        record.setName("italicize");
        record.setMimeType("harelda");
        record.getAgent();
        record.setAgent("inductril");
        record.setLabel("pastorate");
        record.setOwner("woodcraftiness");
        record.getHash();
        record.setHash("radiolytic");
        record.getTitle();
    }

    /**
     * Fills a MetricsWindow. Most numeric and flag fields are set before refresh, and budget, the
     * window bounds and address are set after it.
     */
    public void populateEleventhRecord() {
        MetricsWindow window = new MetricsWindow();
        window.getRank();
        window.setSlot(-644577356);
        window.getWeight();
        window.setWeight(2056751023);
        window.setDepth(123150005);
        window.isActive();
        window.setActive(true);
        window.isClosed();
        window.setClosed(false);
        window.setBaseOffset(7699864352485498222L);
        window.getPendingBytes();
        window.setPendingBytes(-337500917987519318L);
        window.getTotalBytes();
        window.setTotalBytes(-2089052239003037184L);
        window.setRecordedAt(-1200025491401035368L);
        // By this point slot, weight, depth, active, closed, baseOffset, pendingBytes, totalBytes
        // and recordedAt are written; refresh runs before the remaining setters.
        window.refresh();
        window.getElapsedMs();
        window.setBudget(-2527771897722611236L);
        window.setWindowEnd(-833545719219926836L);
        window.setWindowStart(2910950777628805385L);
        window.setAddress("inv");
        window.getKey();
        window.getHostName();
    }

    /**
     * Fills a SettingsSnapshot, mostly through reads, with a single flush in the middle.
     */
    public void populateTwelfthRecord() {
        SettingsSnapshot snapshot = new SettingsSnapshot();
        snapshot.getPriority();
        snapshot.setPriority(-835274171);
        snapshot.getRetries();
        snapshot.getOwner();
        snapshot.setEnabled(true);
        snapshot.setVisible(true);
        snapshot.getDeadline();
        snapshot.getLimit();
        snapshot.setLimit(6381314200190059057L);
        snapshot.getStartOffset();
        snapshot.getCreatedAt();
        snapshot.getLastAccessTime();
        // flush runs after priority, enabled, visible and limit are written and before path is
        // set, so path is the only field written after it.
        snapshot.flush();
        snapshot.getRetryDelay();
        snapshot.getPath();
        snapshot.setPath("multinucleate");
        snapshot.getToken();
        snapshot.getSource();
    }

}
