package app.probe;

import app.records2.ContactSnapshot;
import app.records2.DocumentRecord;
import app.records2.JobRecord;
import app.records2.LogRecord;
import app.records2.MediaMetadataDraft;
import app.records2.ProfileSettings;
import app.records2.ProfileSnapshot;
import app.records2.RecordSnapshot;
import app.records2.SessionSnapshot2;

/**
 * Drives each record type through a fixed sequence of calls.
 */
public class FixtureRunner {
    /**
     * Every populate method runs from here, so building a FixtureRunner creates and discards
     * thirty-six records before the constructor returns. Some methods run several times, for
     * example populateDocumentRecord and populateJobRecord five times each. The calls follow a
     * fixed sequence, so one run of the constructor always makes the same calls in the same order.
     */
    public FixtureRunner() {
        populateLog();
        populateMediaMetadataDraft();
        populateProfileSnapshot();
        populateSessionSnapshot();
        populateRecordSnapshot();
        populateDocumentRecord();
        populateJobRecord();
        populateProfileSnapshot();
        populateContactSnapshot();
        populateRecordSnapshot();
        populateDocumentRecord();
        populateMediaMetadataDraft();
        populateSessionSnapshot();
        populateDocumentRecord();
        populateJobRecord();
        populateProfileSnapshot();
        populateContactSnapshot();
        populateRecordSnapshot();
        populateProfileSettings();
        populateJobRecord();
        populateDocumentRecord();
        populateProfileSettings();
        populateLog();
        populateJobRecord();
        populateProfileSnapshot();
        populateSessionSnapshot();
        populateDocumentRecord();
        populateLog();
        populateProfileSnapshot();
        populateContactSnapshot();
        populateRecordSnapshot();
        populateProfileSettings();
        populateLog();
        populateJobRecord();
        populateContactSnapshot();
        populateRecordSnapshot();
    }

    /**
     * Works on a JobRecord. The record lives only in this method, so
     * nothing set here carries over to a later call.
     */
    public void populateJobRecord() {
        JobRecord r = new JobRecord();
        r.reset();
        // Several of the numbers here and below are negative, so any range checks on JobRecord are
        // exercised with values below zero.
        r.setWeight(-586329126);
        r.setRetries(-1353507212);
        // This method sets fields before and after validate, so validate sees a record that is
        // only partly filled in.
        r.validate();
        r.setMaxAttempts(-215400148);
        r.refresh();
        r.setLevel(-64302868);
        r.touch();
        r.setBatchSize(1890121575);
        r.normalize();
        r.setLagMs(-222884458258203516L);
        r.setLastSeenAt(-1287708393594958872L);
        r.snapshot();
        r.commit();
        r.setPingMs(-7206201255842931026L);
        r.clear();
        r.markDirty();
        r.markClean();
        r.flush();
        r.load();
        r.setSizeBytes(-5379666324662687669L);
        r.save();
        r.setDeadline(8238192997472570531L);
        r.lock();
        r.unlock();
        r.setTitle("narratives");
        r.prepare();
        r.finish();
        r.setCategory("artsy");
        r.open();
        r.setNote("acichloride");
        r.close();
        r.sync();
        r.setCaption("rear");
    }

    /**
     * Works on a SessionSnapshot2. Here rollback runs before any
     * commit or apply.
     */
    public void populateSessionSnapshot() {
        SessionSnapshot2 r = new SessionSnapshot2();
        r.setMaxRetries(303764972);
        r.rollback();
        r.setIndex(556501637);
        r.apply();
        r.release();
        r.setPaused(false);
        r.setEnabled(true);
        r.validate();
        r.setDirty(false);
        r.finish();
        r.setSize(1897265137428060048L);
        r.setElapsed(1934556804980946030L);
        r.setStartTime(-6297842058451088760L);
        r.retain();
        r.setChecksum(-3258967105397697279L);
        // The record keeps receiving setters after dispose, so later calls hit a record that has
        // already been disposed.
        r.dispose();
        r.setEndTime(-2625913592919453095L);
        r.unlock();
        r.setModifiedAt(-1866055697479180622L);
        r.compact();
        r.setTotalBytes(-3179530818767590836L);
        r.rebuild();
        r.setDescription("beneficent");
        r.setFormat("hieroglyphically");
        r.clear();
        r.flush();
    }

    /**
     * Works on a ProfileSnapshot. Here sync is the first call on a
     * freshly built record.
     */
    public void populateProfileSnapshot() {
        ProfileSnapshot r = new ProfileSnapshot();
        r.sync();
        r.setCode(-512421971);
        r.setMode(302144738);
        r.setRevision(2114773211);
        r.setFlags(-1441956167);
        r.apply();
        r.load();
        r.rebuild();
        r.setTimestamp(-1099453917482338801L);
        r.compact();
        r.retain();
        r.setHost("accollee");
        r.markClean();
        r.setPath("dandling");
        r.recalculate();
        r.setBody("vasculogenesis");
        r.commit();
        r.setTag("orians");
        r.setName("numis");
    }

    /**
     * Works on a DocumentRecord. Both rebuild and load run before
     * any field is set.
     */
    public void populateDocumentRecord() {
        DocumentRecord r = new DocumentRecord();
        r.rebuild();
        r.load();
        r.setPageSize(1459569360);
        r.validate();
        r.setHeight(-1870037583);
        // The dimension and revision setters follow dispose, so they are applied after disposal.
        r.dispose();
        r.setWidth(1310110430);
        r.save();
        r.restore();
        r.rollback();
        r.setRevision(1380038884);
        r.verify();
        r.archive();
        r.setFinalized(false);
        r.markDirty();
        r.markClean();
        r.finish();
        r.retain();
        r.setPublishedAt(-3076857948867120315L);
        r.setSizeBytes(-4382483701580897761L);
        r.open();
        r.unlock();
        r.setSummary("setouts");
        r.detach();
        r.release();
        r.setPath("duftery");
        r.apply();
        r.setMimeType("juxtaposit");
    }

    /**
     * Works on a MediaMetadataDraft. Here unlock runs before any
     * lock, and lock is the second-to-last call.
     */
    public void populateMediaMetadataDraft() {
        MediaMetadataDraft r = new MediaMetadataDraft();
        r.setLevel(1643758202);
        r.retain();
        r.unlock();
        r.markClean();
        r.setStarred(true);
        r.commit();
        r.setArchived(false);
        r.compact();
        r.setLocked(false);
        r.setPinned(true);
        r.apply();
        r.setVisible(true);
        r.rollback();
        r.flush();
        r.restore();
        r.detach();
        r.setNote("wharfage");
        r.reset();
        r.prepare();
        r.lock();
        r.sync();
    }

    /**
     * Works on a ContactSnapshot. Page is set to a negative value.
     */
    public void populateContactSnapshot() {
        ContactSnapshot r = new ContactSnapshot();
        r.load();
        r.setPage(-1024260182);
        r.clear();
        r.setRevision(204849773);
        r.setPageSize(1846720121);
        r.apply();
        r.reset();
        r.finish();
        r.setVisible(false);
        r.validate();
        r.compact();
        r.dispose();
        r.setTimestamp(-1140300143172650846L);
        r.markClean();
        r.setTitle("ethmosphenoidal");
        r.setPath("soliloquize");
        r.setUrl("triglochin");
        r.prepare();
        r.unlock();
        r.setDescription("envois");
        r.retain();
        r.setNote("phleborrhexis");
        r.rebuild();
        r.setCaption("augustine");
        r.setEmail("interreact");
    }

    /**
     * Here count and limit are negative and offset is positive.
     */
    public void populateLog() {
        LogRecord r = new LogRecord();
        r.sync();
        r.setCount(-585600515);
        r.setLimit(-1823243459);
        r.load();
        r.setOffset(109228124);
        r.reset();
        r.setCode(-897168308);
        r.unlock();
        r.recalculate();
        r.restore();
    }

    /**
     * Works on a RecordSnapshot. It has no commit or save, so the
     * record is left with pending field changes.
     */
    public void populateRecordSnapshot() {
        RecordSnapshot r = new RecordSnapshot();
        r.reset();
        r.setPriority(870257563);
        r.retain();
        r.setSize(-2037371769);
        r.setEnabled(false);
        r.flush();
        r.rollback();
        r.setCreatedAt(-2563208216289257006L);
        r.setExpiresAt(-5208395574509452198L);
        r.setUpdatedAt(-6055471333651505405L);
        r.rebuild();
        r.setName("interweaving");
        r.setLabel("wipes");
        r.detach();
        r.setStatus("alizari");
    }

    /**
     * Works on a ProfileSettings. Checksum, source and template
     * names are set after dispose.
     */
    public void populateProfileSettings() {
        ProfileSettings r = new ProfileSettings();
        r.prepare();
        r.setBatchSize(1049403058);
        r.commit();
        r.setRank2(1928520117);
        r.apply();
        r.setCapacity(1578162934);
        r.verify();
        r.setDepth(-136163316);
        r.setLevel(279287620);
        r.setSlot(-1496313959);
        r.release();
        r.setRowCount(1575293479);
        r.setQuota(1448473831);
        r.setReadOnly(false);
        r.archive();
        r.setDeadline(-5799310796841119198L);
        r.setElapsedMillis(-8753640364176891077L);
        r.rollback();
        r.load();
        r.detach();
        r.setChecksum(3521819211367816910L);
        r.setStartOffset(-7667539140696023734L);
        r.dispose();
        r.setSourceName("nonquantitativeness");
        r.save();
        r.setTemplateName("fanback");
        r.setComment("pentahexahedron");
        r.recalculate();
        r.finish();
        r.setNotes("decumbiture");
    }

    /**
     * Runs the first populate step only.
     */
    public void runSetup() {
        populateJobRecord();
    }
}
