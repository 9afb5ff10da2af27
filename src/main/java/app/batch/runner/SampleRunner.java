/*
 * Exercises nine model classes by building a fresh instance in each run method and calling a fixed
 * list of getters and setters, plus validate or flush on some of them. The class holds no fields,
 * so no state passes between run methods or between repeated calls of one method, and each call
 * starts from a newly constructed object. Constructing a SampleRunner executes a long fixed series
 * of these methods, so the object does its work during construction and callers need not call
 * anything else. Getter results are discarded throughout, so only the calls themselves matter.
 */
package app.batch.runner;

import app.cache.model3.ChannelState;
import app.cache.model3.SessionRecord;
import app.cache.model3.ThrottleSettings;
import app.cache.model3.MetricsRecord2;
import app.cache.model3.MixedRecord;
import app.cache.model3.ProfileSettings;
import app.cache.model3.SettingsSnapshot;
import app.cache.model3.NumericRecord;
import app.cache.model3.ProfileDraft;

public class SampleRunner {
    /**
     * Runs the sequences in a fixed interleaved order, repeating each method several times.
     * SampleRunner passes no values between these calls, so any effect of their order lies only in
     * the model classes themselves.
     */
    public SampleRunner() {
        runZoneSequence();
        runSampleChain();
        runThrottleSequence();
        runDraftSequence();
        runProfileSequence();
        runSessionSequence();
        runSampleChain();
        runMixedRecord();
        runSnapshotSequence();
        runProfileSequence();
        runSessionSequence();
        runNumericSequence();
        runMixedRecord();
        runSnapshotSequence();
        runThrottleSequence();
        runProfileSequence();
        runZoneSequence();
        runSessionSequence();
        runSampleChain();
        runNumericSequence();
        runSnapshotSequence();
        runThrottleSequence();
        runDraftSequence();
        runZoneSequence();
        runSessionSequence();
        runMixedRecord();
        runSnapshotSequence();
        runThrottleSequence();
        runSessionSequence();
        runNumericSequence();
        runMixedRecord();
        runProfileSequence();
        runSampleChain();
        runNumericSequence();
        runProfileSequence();
        runZoneSequence();
        runSessionSequence();
        runSampleChain();
        runNumericSequence();
        runSnapshotSequence();
        runThrottleSequence();
        runDraftSequence();
        runProfileSequence();
    }

    /**
     * Builds a ChannelState and drives its flag, time and size setters. The getters in between
     * return values that are dropped, so removing them matters only if they have side effects.
     */
    public void runZoneSequence() {
        ChannelState channelState = new ChannelState();
        channelState.setPriority(2135453014);
        channelState.isVisible();
        channelState.setVisible(false);
        channelState.isActive();
        channelState.setActive(false);
        channelState.isFlagged();
        channelState.setVerified(true);
        // Placed after the flag setters and before the long setters, so moving it changes which
        // assigned values exist when it runs.
        channelState.validate();
        channelState.setStartTime(4143001749934063110L);
        channelState.setElapsedMillis(1184593713444133703L);
        channelState.getSequence();
        channelState.getCreatedAt();
        // Here and below, negative long literals are wrapped in parentheses, which do not change
        // the value.
        channelState.setUpdatedAt((-8849401467119628938L));
        channelState.getVersion();
        channelState.setExpiresAt(5384272963843518699L);
        channelState.setByteCount((-134523048740454492L));
        channelState.setSize(6232413890169461313L);
        channelState.getCommitTime();
        channelState.setDeadline(7385947107674573742L);
        channelState.getBytesTotal();
        channelState.setBytesTotal((-968008350418774471L));
        channelState.getFilename();
        channelState.setMimeType("hairlines");
        channelState.setVersion("quibus");
    }

    /**
     * Builds a SessionRecord and sets its numeric, flag and text fields, reading some of them
     * back. getLevel comes before setLevel, so that read sees whatever the constructor left in
     * place.
     */
    public void runSessionSequence() {
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.getLevel();
        sessionRecord.setLevel((-1756705034));
        sessionRecord.getArchived();
        sessionRecord.getEnabled();
        sessionRecord.setEnabled(true);
        sessionRecord.setVisible(false);
        sessionRecord.setRank((-3153652661219768360L));
        sessionRecord.setVersion((-8520329076646365062L));
        sessionRecord.getOffset();
        sessionRecord.setOrdinal((-101350659704803769L));
        sessionRecord.setCreatedAt(1026974234711605531L);
        sessionRecord.setUpdatedAt(7811722954661227697L);
        sessionRecord.getCreatedAt();
        sessionRecord.setLocation("torsional");
        sessionRecord.getAuthor();
        sessionRecord.setAuthor("mineraloid");
        sessionRecord.getDescription();
        sessionRecord.setDescription("lithotrities");
        sessionRecord.getTag();
        sessionRecord.setTag("tulkepaia");
        sessionRecord.setLabel("musaeus");
        sessionRecord.getCategory();
        sessionRecord.setCategory("unfixing");
        sessionRecord.getToken();
    }

    /**
     * getQueueSize and isStrict are read before their setters, so they observe the initial values
     * of a fresh ThrottleSettings, and every setter here is called once.
     */
    public void runThrottleSequence() {
        ThrottleSettings throttleSettings = new ThrottleSettings();
        throttleSettings.getQueueSize();
        throttleSettings.setQueueSize(1048756969);
        throttleSettings.setBurstLimit(1415974278);
        throttleSettings.isStrict();
        throttleSettings.setStrict(true);
        throttleSettings.setRefillRate((-3328812379830166946L));
        throttleSettings.setWindowMillis(5994265772353984985L);
        throttleSettings.setKey("yeather");
        throttleSettings.getScope();
        throttleSettings.setLabel("bewitched");
        throttleSettings.setTarget("fusiform");
    }

    /**
     * Builds a MetricsRecord2 and mixes setters with validate and flush. validate comes before
     * setToken and flush comes after it, so the token is assigned between the two calls.
     */
    public void runSampleChain() {
        MetricsRecord2 metricsRecord2 = new MetricsRecord2();
        metricsRecord2.getFailures();
        metricsRecord2.setFailures((-2081490366));
        metricsRecord2.setMisses(1089671168);
        metricsRecord2.getPort();
        metricsRecord2.setPort(1431466598);
        metricsRecord2.getHits();
        metricsRecord2.getCode();
        metricsRecord2.getRetried();
        metricsRecord2.getCached();
        metricsRecord2.setSecure(true);
        metricsRecord2.getElapsedMs();
        metricsRecord2.setElapsedMs((-8758468329774524470L));
        metricsRecord2.setTotalBytes(1828002711243992969L);
        metricsRecord2.getSentAt();
        metricsRecord2.validate();
        metricsRecord2.getRegion();
        metricsRecord2.getPath();
        metricsRecord2.setToken("larvated");
        metricsRecord2.flush();
        metricsRecord2.getMethod();
        metricsRecord2.setMethod("caelus");
        metricsRecord2.getAgent();
    }

    /**
     * Assigns a subset of the numbered count and flag fields of a MixedRecord. flush is called
     * after the count setters and before the flag, amount and label setters, so those later values
     * are assigned only after it returns.
     */
    public void runMixedRecord() {
        MixedRecord mixedRecord = new MixedRecord();
        mixedRecord.getCountFive();
        mixedRecord.setCountFive((-1150987816));
        mixedRecord.getCountOne();
        mixedRecord.setCountNine(1414005093);
        mixedRecord.setCountSix((-1174784547));
        mixedRecord.setCountThree((-1035336016));
        mixedRecord.setCountSeven((-942084791));
        mixedRecord.getCountFour();
        mixedRecord.getCountTwo();
        mixedRecord.setCountTwo(1781064001);
        mixedRecord.flush();
        mixedRecord.setFlagFive(false);
        mixedRecord.setFlagThree(false);
        mixedRecord.getFlagTwo();
        mixedRecord.setFlagTwo(true);
        // 2372447559882362443 fits in a long, whose limit is about 9.22e18, but not in an int,
        // hence the L suffix.
        mixedRecord.setAmount(2372447559882362443L);
        mixedRecord.setLabelOne("trisilane");
    }

    /**
     * Drives the display, quota and contact fields of a ProfileSettings. validate is placed after
     * every numeric and flag setter and before all the string setters.
     */
    public void runProfileSequence() {
        ProfileSettings profileSettings = new ProfileSettings();
        profileSettings.getScale();
        profileSettings.getLevel();
        profileSettings.setLevel(1417759267);
        profileSettings.isHidden();
        profileSettings.setHidden(false);
        profileSettings.getPhone();
        profileSettings.setCompact(true);
        profileSettings.isNotificationsOn();
        profileSettings.setNotificationsOn(true);
        profileSettings.isAutoSave();
        profileSettings.setDarkMode(false);
        profileSettings.setJoinedAt((-7609978497606318072L));
        profileSettings.getQuota();
        profileSettings.getLastSeen();
        profileSettings.getRank();
        profileSettings.setExpiresAt(3472652826361345963L);
        profileSettings.setVersion((-1772159231560523453L));
        profileSettings.getMaxItems();
        // getMaxItems is read first, then setMaxItems receives 2543443935500987391L, a value far
        // above Integer.MAX_VALUE (2147483647).
        profileSettings.setMaxItems(2543443935500987391L);
        profileSettings.getSizeLimit();
        profileSettings.setSizeLimit((-7210208888659155156L));
        profileSettings.getRevision();
        profileSettings.validate();
        profileSettings.getDisplayName();
        profileSettings.setAvatarUrl("curvilinearity");
        profileSettings.getEmail();
        profileSettings.setEmail("teff");
        profileSettings.getTimezone();
        profileSettings.setTimezone("acidification");
        profileSettings.setNickname("digamist");
        profileSettings.getAddress();
        profileSettings.getLocale();
        profileSettings.setLocale("noosphere");
        profileSettings.setCountry("meekhearted");
    }

    /**
     * Builds a SettingsSnapshot and sets its time and limit values, then calls flush before the
     * retry-delay update and validate after it. The host name is set last.
     */
    public void runSnapshotSequence() {
        SettingsSnapshot settingsSnapshot = new SettingsSnapshot();
        settingsSnapshot.isVisible();
        settingsSnapshot.setVisible(false);
        settingsSnapshot.setDeadline((-7168155958716526424L));
        settingsSnapshot.setUpdatedAt((-2525251074511457987L));
        settingsSnapshot.setLimit((-3735138178912614257L));
        settingsSnapshot.setLastAccessTime((-3630513924674900519L));
        settingsSnapshot.flush();
        settingsSnapshot.getRetryDelay();
        settingsSnapshot.setRetryDelay((-8107721343496458196L));
        settingsSnapshot.validate();
        settingsSnapshot.getHostName();
        settingsSnapshot.setHostName("bowdlerizer");
    }

    /**
     * Touches a scattered subset of the numbered index, value and name fields of a NumericRecord.
     * validate comes right after setIndexSix, so every other setter here runs after it.
     */
    public void runNumericSequence() {
        NumericRecord numericRecord = new NumericRecord();
        numericRecord.getIndexSix();
        numericRecord.setIndexSix((-2129406243));
        numericRecord.validate();
        numericRecord.setIndexOne(812022425);
        numericRecord.setIndexEleven(557159655);
        numericRecord.setIndexSeven((-753464883));
        numericRecord.getIndexFour();
        numericRecord.setIndexFive(988834461);
        numericRecord.getIndexEight();
        numericRecord.getIndexThree();
        numericRecord.getFlagOne();
        numericRecord.setValueTen((-7433850533151402188L));
        numericRecord.getValueOne();
        numericRecord.getValueEight();
        numericRecord.setValueFive(2125508629726757144L);
        numericRecord.setValueSeven((-7369976481709485247L));
        numericRecord.getValueThree();
        numericRecord.getNameOne();
        numericRecord.setNameOne("phlebolith");
        numericRecord.setNameTwo("tetrastichous");
    }

    /**
     * Builds a ProfileDraft and sets its depth, priority, open state and times. getCheckedAt is
     * read just before setCheckedAt, and validate runs before setCreatedAt and the string setters.
     */
    public void runDraftSequence() {
        ProfileDraft profileDraft = new ProfileDraft();
        profileDraft.getDepth();
        profileDraft.setDepth((-1070104848));
        profileDraft.getSize();
        profileDraft.getRank();
        profileDraft.setPriority((-273923289));
        profileDraft.isActive();
        profileDraft.setRequired(false);
        profileDraft.isOpen();
        profileDraft.setOpen(true);
        profileDraft.isSelected();
        profileDraft.getCheckedAt();
        profileDraft.setCheckedAt(8774385975412227826L);
        profileDraft.setTotal(8819133287956572494L);
        profileDraft.validate();
        profileDraft.setCreatedAt((-7154507261047523666L));
        profileDraft.getUpdatedAt();
        profileDraft.getToken();
        profileDraft.setRemark("yarke");
        profileDraft.getSource();
        profileDraft.getCategory();
        profileDraft.getCaption();
        profileDraft.getExtra();
        profileDraft.setCode("wishless");
        profileDraft.setDescription("abelmoschus");
    }
}
