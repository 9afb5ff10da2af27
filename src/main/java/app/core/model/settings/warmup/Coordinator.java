/*
 * Builds four kinds of settings objects, one per init method, and drives each through a fixed
 * sequence of getter, setter and reset or clear calls, dropping every getter result. Each init
 * method makes a new object, holds it only in a local variable and stores nothing in a field, so
 * the methods share no state through this class. The constructor runs the init methods in a
 * repeated sequence, while execute runs each once.
 */
package app.core.model.settings.warmup;

import app.core.model.settings.CacheRecord;
import app.core.model.settings.ConnectionProfile;
import app.core.model.settings.ResourceRecord;
import app.core.model.settings.Settings;

/**
 * Creates settings objects and calls their accessors in a fixed order.
 */
public class Coordinator {
    /**
     * Runs eight init calls: the group initresources, initregistry, initrenderers twice, then
     * initloaders, then initrenderers again. This builds a new CacheRecord three times, a
     * ResourceRecord and a ConnectionProfile twice each, and a Settings once.
     */
    public Coordinator() {
        initresources();
        initregistry();
        initrenderers();
        initresources();
        initregistry();
        initrenderers();
        initloaders();
        initrenderers();
    }

    /**
     * Calls reset first on the fresh ConnectionProfile, so every setter below runs after it;
     * getters such as getPriority run just before their matching setters and their results are
     * discarded.
     */
    public void initregistry() {
        ConnectionProfile connectionprofile = new ConnectionProfile();
        connectionprofile.reset();
        connectionprofile.getPriority();
        connectionprofile.setPriority(-193002089);
        connectionprofile.setActive(true);
        connectionprofile.isArchived();
        connectionprofile.setReadonly(true);
        connectionprofile.isEncrypted();
        connectionprofile.getQuota();
        // The L suffix is required because a value like -5256158027695576573 lies outside the int
        // range of -2147483648 to 2147483647; -193002089 passed to setPriority fits in an int and
        // needs no suffix.
        connectionprofile.setQuota(-5256158027695576573L);
        connectionprofile.getLastSeen();
        connectionprofile.setLastSeen(-7851199357158085020L);
        connectionprofile.setRank(620700072219635293L);
        connectionprofile.setOffset(2980776416677852253L);
        connectionprofile.getLimit();
        connectionprofile.getAccessTime();
        connectionprofile.setAccessTime(5269550497888310636L);
        connectionprofile.setMimeType("petrographic");
        connectionprofile.getToken();
        connectionprofile.setToken("tidological");
        connectionprofile.getOwner();
        connectionprofile.setRegion("tressour");
        connectionprofile.getHost();
        connectionprofile.setAlias("ophiophilism");
        connectionprofile.setTitle("unbonnet");
        connectionprofile.getComment();
        connectionprofile.setComment("nonenvious");
        connectionprofile.getUrl();
        connectionprofile.setUrl("proleucocyte");
    }

    /**
     * Unlike initregistry, this method calls reset near the end, so most setters run before it and
     * only the label, comment and kind setters run after it.
     */
    public void initresources() {
        ResourceRecord resourcerecord = new ResourceRecord();
        resourcerecord.getRank();
        resourcerecord.getWeight();
        resourcerecord.setWeight(1102415093);
        resourcerecord.getPageSize();
        resourcerecord.setRetries(-1771821927);
        resourcerecord.setDepth(-1760133984);
        resourcerecord.getPriority();
        resourcerecord.setPriority(-1294808690);
        resourcerecord.getHeight();
        resourcerecord.setHeight(-854576149);
        resourcerecord.setDirty(false);
        resourcerecord.setLocked(false);
        resourcerecord.isChecked();
        resourcerecord.setChecked(true);
        resourcerecord.isVisible();
        resourcerecord.getOffset();
        resourcerecord.getModifiedAt();
        resourcerecord.setModifiedAt(-5729806886463792564L);
        resourcerecord.getTimeout();
        resourcerecord.getLastUsed();
        resourcerecord.setLastUsed(7838193609547379453L);
        resourcerecord.getExpiry();
        resourcerecord.setExpiry(-6944700279337343973L);
        resourcerecord.getLastAccess();
        resourcerecord.setDeadline(-3157170218678947977L);
        resourcerecord.getOwner();
        resourcerecord.setOwner("cinnamonwood");
        resourcerecord.setNote("cesspipe");
        resourcerecord.getNamespace();
        resourcerecord.setNamespace("acclimatized");
        resourcerecord.getAlias();
        resourcerecord.setAlias("pinnings");
        resourcerecord.getCode();
        // Moving this call would change which of the set values come before reset and which come
        // after it.
        resourcerecord.reset();
        resourcerecord.setLabel("unadmittably");
        resourcerecord.setComment("neritidae");
        resourcerecord.getKind();
        resourcerecord.setKind("upsetted");
    }

    /**
     * Builds the only Settings object in this class, passing int literals for timeout, batch,
     * thread and item counts and long literals for times; there is no reset or clear call here.
     */
    public void initloaders() {
        Settings settings = new Settings();
        settings.setTimeoutMs(571134513);
        settings.getRetryCount();
        settings.getBatchSize();
        settings.setBatchSize(-575616679);
        settings.getHeightPixels();
        settings.getThreadCount();
        settings.setThreadCount(172515640);
        settings.getQueueLimit();
        settings.setMaxItems(768327845);
        settings.getEnabled();
        settings.setStartTime(795114662836013314L);
        settings.getCreatedAt();
        settings.getLastModified();
        settings.setLastModified(3959828130015355146L);
        settings.setServerUrl("renters");
        settings.getHostName();
        settings.setHostName("basifier");
        settings.getColorName();
        settings.setColorName("bungled");
        settings.setLabelText("siphoneous");
        settings.getTitleText();
        settings.setTitleText("retrogradient");
        settings.getLocalPath();
        settings.setLocalPath("reencountered");
        settings.setUserName("transformation");
        settings.setNote("guttiferal");
    }

    /**
     * Calls clear first on the new CacheRecord and then sets counts, sizes, times and the file
     * name; the constructor runs this method more often than any other, three times.
     */
    public void initrenderers() {
        CacheRecord cacherecord = new CacheRecord();
        cacherecord.clear();
        cacherecord.setRetryLimit(1569732175);
        cacherecord.getPriority();
        cacherecord.getSequenceNo();
        cacherecord.setAttempts(-1692858891);
        cacherecord.setCompressed(false);
        cacherecord.setCacheSize(-464959100199673904L);
        cacherecord.setEventTime(-6697420749267044105L);
        cacherecord.getSizeLimit();
        cacherecord.setFirstSeen(313309905778035871L);
        cacherecord.getModifiedAt();
        cacherecord.getFileName();
        cacherecord.setFileName("doctorship");
        cacherecord.getMimeType();
    }

    /**
     * Runs each init method once, in the order they are declared.
     */
    public void execute() {
        // This order differs from the constructor's, which starts with initresources; a
        // Coordinator that is built and then executed has run initrenderers four times and
        // initloaders twice.
        initregistry();
        initresources();
        initloaders();
        initrenderers();
    }
}
