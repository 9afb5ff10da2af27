/*
 * Builds throwaway model objects from app.cache.model2 and drives each one through a fixed script
 * of setter and lifecycle calls. The constructor runs seventeen populate calls in a set order and
 * repeats several of them, so one new FixtureRunner exercises nine model types. Each populate
 * method creates its own local instance, keeps no field and returns nothing, so no state passes
 * between methods within this class. Anything observable comes only from side effects inside the
 * model classes. The populate methods are public and can also be called on their own.
 */
package app.exercise2;

import app.cache.model2.FileEntry;
import app.cache.model2.ConfigRecord;
import app.cache.model2.LegacyConnectionSettings;
import app.cache.model2.PageRecord;
import app.cache.model2.ProfileRecord;
import app.cache.model2.SessionRecord;
import app.cache.model2.SettingsRecord;
import app.cache.model2.StatusRecord;
import app.cache.model2.StatusRecord2;
import app.cache.model2.TreeNode;

public class FixtureRunner {

    /**
     * The calls run in sequence, so an exception from any model call propagates out and aborts
     * construction, and none of the later calls in the list run. Counting the list: the
     * ConfigRecord, PageRecord, FileEntry and SessionRecord scripts run twice, the StatusRecord2
     * and TreeNode scripts run three times, and the rest run once, for seventeen calls.
     */
    public FixtureRunner() {
        populateCounterState();
        populateDirectRecord();
        populateValueBox();
        populateStreamBuffer();
        populateLinkedSlot();
        populateMutableRecord();
        // The second pass starts here; each repeated method builds a brand-new instance, so it
        // never sees the object from its earlier run.
        populateCounterState();
        populateDirectRecord();
        populateValueBox();
        populateStreamBuffer();
        populateSessionRecord();
        populateMutableRecord();
        populateScoreTracker();
        populateStreamBuffer();
        populatePathResolver();
        populateSessionRecord();
        populateMutableRecord();
    }

    /**
     * Mixes setters with structural calls such as expand, collapse, detach and sortChildren; keep
     * the order as written, since whether a value set before reset or clear is still present
     * afterwards depends on what TreeNode does in those methods.
     */
    public void populateMutableRecord() {
        TreeNode node = new TreeNode();
        node.refresh();
        node.setSequenceNumber(155128867);
        node.touch();
        node.setGradeLevel(1189059439);
        node.reset();
        node.validate();
        node.setRowCount(-1909492047);
        node.clear();
        node.setLevelCode(-1524521615);
        node.setFlagged(true);
        node.expand();
        // These long literals lie far outside the int range, so setSeekPosition and
        // setElapsedMillis must take long parameters.
        node.setSeekPosition(8366326090907012372L);
        node.collapse();
        node.detach();
        node.setElapsedMillis(1125987851331576320L);
        node.sortChildren();
        node.setNotes("apolune");
        node.markDirty();
        node.setNodeName("protometals");
        node.rebuild();
        node.setSourceName("armigero");
    }

    /**
     * Gives StatusRecord2 negative attempt and retry counts and several timestamps, some of them
     * negative, with flush, recalculate, sync and commit placed between the setters; setMessage is
     * the only call made after commit.
     */
    public void populateStreamBuffer() {
        StatusRecord2 statusDetail = new StatusRecord2();
        statusDetail.setAttempts(-1893936277);
        statusDetail.refresh();
        statusDetail.setRetries(-1944217207);
        statusDetail.reset();
        statusDetail.setCode(74266999);
        statusDetail.setFinished(true);
        statusDetail.validate();
        statusDetail.setActive(false);
        statusDetail.clear();
        statusDetail.setOffsetBytes(-3455877499180321924L);
        statusDetail.setUpdatedAt(4751219751814515379L);
        statusDetail.setEndedAt(-3286947995080010977L);
        statusDetail.touch();
        statusDetail.setSentAt(8923404969850276847L);
        statusDetail.flush();
        statusDetail.setDeadlineAt(-5048233561529594576L);
        statusDetail.recalculate();
        statusDetail.sync();
        statusDetail.setCreatedAt(4705691787891178159L);
        statusDetail.commit();
        statusDetail.setMessage("concubinate");
    }

    /**
     * Fills a PageRecord with four int fields, a creation time and a label, and leaves validate as
     * the last call on the record.
     */
    public void populateDirectRecord() {
        PageRecord page = new PageRecord();
        page.setIndex(71769223);
        page.refresh();
        page.setOffset(-206168512);
        page.setCapacity(-703382064);
        page.setPageCount(-1114381419);
        page.reset();
        page.clear();
        page.touch();
        page.setCreatedAt(7258456658808213735L);
        page.setLabel("outcrowed");
        page.validate();
    }

    /**
     * Fills a ConfigRecord; save comes before load, and setTitle and setLabel run only after both
     * commit and flush.
     */
    public void populateCounterState() {
        ConfigRecord config = new ConfigRecord();
        config.reset();
        config.setCapacity(295740466);
        config.refresh();
        config.validate();
        config.setCount(1858081664);
        config.clear();
        config.setOffset(-332489832);
        config.reload();
        config.setPriority(809587637);
        config.touch();
        config.setDepth(-755838519);
        config.setEnabled(false);
        config.apply();
        config.setActive(false);
        config.save();
        config.load();
        config.setStartTime(-1275700175939067167L);
        config.setExpiry(-4852667204242600392L);
        config.normalize();
        config.setCreatedAt(7092627247712888475L);
        config.commit();
        config.flush();
        config.setTitle("gamecocks");
        config.setLabel("marbelized");
    }

    /**
     * Fills a SessionRecord and ends with close; setOwner, save, setPath and setNote all run after
     * invalidate has been called.
     */
    public void populateSessionRecord() {
        SessionRecord session = new SessionRecord();
        session.setDepth(707537111);
        session.refresh();
        session.setCapacity(-819568018);
        session.reset();
        session.setHeight(1365832053);
        session.setActive(false);
        session.validate();
        session.touch();
        session.renew();
        session.setStartTime(2969343763910630943L);
        session.setExpiry(-5308279370636016434L);
        session.clear();
        session.setCreatedAt(2840607582429540011L);
        session.setPosition(-9185459601424987132L);
        session.setVersion(-2253957343424796310L);
        session.invalidate();
        session.setOwner("acetation");
        session.save();
        session.setPath("battologised");
        session.setNote("prodisplay");
        session.close();
    }

    /**
     * Fills a ProfileRecord with an int rank and six string fields; save falls between setName and
     * setNickname.
     */
    public void populatePathResolver() {
        ProfileRecord profile = new ProfileRecord();
        profile.setRank(1316267625);
        profile.refresh();
        profile.touch();
        profile.reset();
        profile.validate();
        profile.setAddress("coquillage");
        profile.setPhone("kitchenette");
        profile.clear();
        profile.setName("jerrids");
        profile.save();
        profile.setNickname("vassalless");
        profile.setEmail("palaeobotanical");
        profile.setAvatarUrl("puccinoid");
    }

    /**
     * Fills a FileEntry, calling open and then close back to back, with delete near the end;
     * setComment is the only call after delete.
     */
    public void populateValueBox() {
        FileEntry entry = new FileEntry();
        entry.refresh();
        entry.reset();
        entry.setLocked(false);
        entry.touch();
        entry.setHidden(false);
        entry.validate();
        entry.clear();
        entry.setUpdatedAt(764998110911608531L);
        entry.reload();
        entry.setSizeBytes(4021136033296505988L);
        entry.setStartTime(-6667523841461230369L);
        entry.open();
        entry.close();
        entry.setKeyName("wodge");
        entry.setLabel("heruli");
        entry.save();
        entry.setHostName("phenicious");
        entry.flush();
        entry.setDescription("pseudohistoric");
        entry.setTokenValue("dionysus");
        entry.setTitle("unrelievedness");
        entry.delete();
        entry.setComment("maieutic");
    }

    /**
     * Fills a SettingsRecord with seven int fields, three flags and six long values; apply and
     * save come before load, and commit precedes the final setDeadline, setTitle and setLabel.
     */
    public void populateScoreTracker() {
        SettingsRecord settings = new SettingsRecord();
        settings.setMode(61519723);
        settings.refresh();
        settings.reset();
        settings.setHeight(1173622636);
        settings.setOffset(575666572);
        settings.validate();
        settings.setLevel(-395272258);
        settings.setCount(-367302844);
        settings.clear();
        settings.setLimit(-755420217);
        settings.touch();
        settings.setMuted(true);
        settings.setLocked(false);
        settings.apply();
        settings.save();
        settings.setSelected(false);
        settings.load();
        settings.setLastUpdate(3734774751394181224L);
        settings.setVersion(6025905284568094156L);
        settings.setSizeBytes(-5398534817151968326L);
        settings.normalize();
        settings.setTtl(4557156517279353353L);
        settings.commit();
        settings.setDeadline(3131532855477902219L);
        settings.setTitle("eyelight");
        settings.setLabel("sergiu");
    }

    /**
     * Fills a LegacyConnectionSettings, pairing connect with disconnect and later calling
     * reconnect before the auth token and other string settings are set.
     */
    public void populateQueueHandle() {
        LegacyConnectionSettings legacy = new LegacyConnectionSettings();
        legacy.refresh();
        legacy.setBatchSize(-289502124);
        legacy.setMaxRetries(424393710);
        legacy.reset();
        legacy.setBufferSize(1427911151);
        legacy.validate();
        legacy.setPort(666389807);
        legacy.touch();
        legacy.connect();
        legacy.disconnect();
        legacy.clear();
        legacy.setCreatedAt(-871928825083727393L);
        legacy.setCacheTtl(-983286712617872847L);
        legacy.setStartTime(-5619560652183209763L);
        legacy.reconnect();
        legacy.setAuthToken("servoing");
        legacy.save();
        legacy.setHostAlias("updives");
        legacy.load();
        legacy.setUserName("typeseting");
        legacy.flush();
        legacy.setLocale("remonetized");
        legacy.apply();
        legacy.setCertPath("expiration");
    }

    /**
     * Fills a StatusRecord; setDirty(true) sits between save and load, so the flag is set after
     * saving and before loading.
     */
    public void populateLinkedSlot() {
        StatusRecord status = new StatusRecord();
        status.refresh();
        status.setSize(-878449442);
        status.reset();
        status.setCapacity(357751929);
        status.validate();
        status.setRetryCount(648517377);
        status.touch();
        status.clear();
        status.save();
        status.setDirty(true);
        status.load();
        status.setActive(false);
        status.flush();
        status.setLastUsed(9144767203296489023L);
    }

}
