/*
 * Builds settings model objects and drives each through a fixed script of getter, setter, reset,
 * clear and refresh calls with literal arguments, discarding every return value. Each exercise
 * method creates its own fresh instance in a local variable, so no model state is shared between
 * methods or between repeated calls. The constructor runs a set order of these methods, and
 * runSetup runs one of them on its own. Any exception thrown by a model call propagates to the
 * caller unchanged.
 */
package app.core.model.settings.warmup;

import app.core.model.settings.ConnectionProfile;
import app.core.model.settings.FileRecord;
import app.core.model.settings.LayoutParams;
import app.core.model.settings.PageSettings;
import app.core.model.settings.PlayerConfig;
import app.core.model.settings.ResourceRecord;
import app.core.model.settings.SessionConfig;
import app.core.model.settings.SessionState;
import app.core.model.settings.SessionSummary;

/**
 * Builds each settings model and runs a fixed sequence of calls on it.
 */
public class CallSequenceRunner {

    /**
     * Runs thirteen calls in this order: Delta, Theta, Zeta, Alpha, Eta, Epsilon, then Delta,
     * Theta, Zeta, Alpha, Beta, Epsilon, Beta. Repeated methods get a new model object each time,
     * so any effect of repetition comes from the model classes, not from state held here; an
     * exception in any step aborts construction.
     */
    public CallSequenceRunner() {
        exerciseDelta();
        exerciseTheta();
        exerciseZeta();
        exerciseAlpha();
        exerciseEta();
        exerciseEpsilon();
        exerciseDelta();
        exerciseTheta();
        exerciseZeta();
        exerciseAlpha();
        exerciseBeta();
        exerciseEpsilon();
        exerciseBeta();
    }

    /**
     * Setters run both before and after reset(), so the model is driven on either side of whatever
     * reset() does; the span argument 2146041029 lies just below Integer.MAX_VALUE, which is
     * 2147483647.
     */
    public void exerciseAlpha() {
        LayoutParams layoutParams = new LayoutParams();
        layoutParams.getScrollOffset();
        layoutParams.setScrollOffset(-606788142);
        layoutParams.getMarginLeft();
        layoutParams.setMarginLeft(-1760040581);
        layoutParams.getMarginTop();
        layoutParams.getFontSize();
        layoutParams.setOpacityLevel(-209706113);
        layoutParams.setBorderWidth(910483578);
        layoutParams.reset();
        layoutParams.setSpan(2146041029);
        layoutParams.setRowIndex(-218088417);
        layoutParams.getFocusable();
        layoutParams.getUpdatedAt();
        layoutParams.getTooltipText();
    }

    /**
     * Calls both clear() and reset() on one instance, with setters between and after them, so the
     * later setters act on the state those two calls leave behind.
     */
    public void exerciseBeta() {
        SessionSummary sessionSummary = new SessionSummary();
        sessionSummary.getCount();
        sessionSummary.setFlagged(false);
        sessionSummary.clear();
        sessionSummary.setModifiedAt(3712917149116351847L);
        sessionSummary.getTotalBytes();
        sessionSummary.setTotalBytes(7169547172986247963L);
        sessionSummary.getRegion();
        sessionSummary.getCategory();
        sessionSummary.setDescription("dowdy");
        sessionSummary.setStatus("ladhood");
        sessionSummary.setSummary("outpursued");
        sessionSummary.reset();
        sessionSummary.setNote("craniognosy");
        sessionSummary.getUserName();
        sessionSummary.setUserName("rescore");
    }

    /**
     * Each boolean flag is read before it is set, so the getter sees the constructor's default
     * rather than the value passed afterwards.
     */
    public void exerciseGamma() {
        FileRecord fileRecord = new FileRecord();
        fileRecord.getPageCount();
        fileRecord.isEnabled();
        fileRecord.setEnabled(true);
        fileRecord.isValid();
        fileRecord.setValid(true);
        fileRecord.setDirty(true);
        fileRecord.isHidden();
        fileRecord.getSizeBytes();
        fileRecord.setTimestamp(8199063536056091L);
        fileRecord.getEndTime();
        fileRecord.setLabel("cush");
        fileRecord.setSummary("tendrilled");
        fileRecord.setPath("sellar");
        fileRecord.getAuthor();
        fileRecord.setAuthor("carposporangia");
    }

    /**
     * The longest sequence here; reset() comes early and refresh() near the end, and isActive() is
     * read only after refresh(), so it reflects whatever refresh() leaves rather than only the
     * earlier setActive(true).
     */
    public void exerciseDelta() {
        ResourceRecord resourceRecord = new ResourceRecord();
        resourceRecord.getRank();
        resourceRecord.getWeight();
        resourceRecord.setWeight(-180453812);
        resourceRecord.getPageSize();
        resourceRecord.reset();
        resourceRecord.setRetries(2053244723);
        resourceRecord.setLimit(1240851147);
        resourceRecord.setPriority(130579084);
        resourceRecord.getHeight();
        resourceRecord.isDirty();
        resourceRecord.setLocked(false);
        resourceRecord.setActive(true);
        resourceRecord.setVisible(true);
        resourceRecord.getOffset();
        resourceRecord.setOffset(2069536614407535065L);
        resourceRecord.getEndTime();
        resourceRecord.getTimeout();
        resourceRecord.setTimeout(247369812121945376L);
        resourceRecord.getExpiry();
        resourceRecord.getLastAccess();
        resourceRecord.getDeadline();
        resourceRecord.getOwner();
        resourceRecord.setOwner("bestill");
        resourceRecord.getRegion();
        resourceRecord.setRegion("autoist");
        resourceRecord.setTitle("depauperized");
        resourceRecord.getNote();
        resourceRecord.setNote("forewritten");
        resourceRecord.getPath();
        resourceRecord.setPath("ning");
        resourceRecord.setCode("erythrophobia");
        resourceRecord.refresh();
        resourceRecord.isActive();
        resourceRecord.setKind("hobthrush");
    }

    /**
     * Runs reset() and then refresh() back to back partway through, after three setters and before
     * the remaining ones; the expiry value passed is a large negative long.
     */
    public void exerciseEpsilon() {
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.setMinSize(473707793);
        sessionConfig.setDepth(-1670779772);
        sessionConfig.setRetryCount(1854698188);
        sessionConfig.reset();
        sessionConfig.setLimit(1996319349);
        sessionConfig.refresh();
        sessionConfig.getMaxEntries();
        sessionConfig.setMaxEntries(1958934900);
        sessionConfig.getCacheLevel();
        sessionConfig.getPageSize();
        sessionConfig.getThreadCount();
        sessionConfig.setThreadCount(1405613158);
        sessionConfig.isSecure();
        sessionConfig.setSecure(false);
        sessionConfig.setExpiryTime(-7643251826756936901L);
        sessionConfig.getHostName();
        sessionConfig.getTitle();
        sessionConfig.setTitle("hydrargyria");
        sessionConfig.getRegion();
        sessionConfig.getAuthToken();
        sessionConfig.getSessionId();
        sessionConfig.setSessionId("degrading");
    }

    /**
     * Passes negative values to setIndex, setVolume and the long setSize, and calls no reset,
     * clear or refresh, so only plain accessors are touched.
     */
    public void exerciseZeta() {
        PlayerConfig playerConfig = new PlayerConfig();
        playerConfig.setMode(1057100490);
        playerConfig.getIndex();
        playerConfig.setIndex(-976372216);
        playerConfig.setVolume(-485102456);
        playerConfig.getRate();
        playerConfig.setSize(-6006207099242231625L);
        playerConfig.setTag("wrongers");
        playerConfig.getName();
    }

    /**
     * Most setters run before reset() and three run after it, so the title, comment and URL set
     * last are the ones applied on top of the reset state.
     */
    public void exerciseEta() {
        ConnectionProfile connectionProfile = new ConnectionProfile();
        connectionProfile.setRetries(470162168);
        connectionProfile.setLevel(-66962818);
        connectionProfile.setActive(true);
        connectionProfile.isCompressed();
        connectionProfile.setCompressed(true);
        connectionProfile.setArchived(true);
        connectionProfile.setReadonly(false);
        connectionProfile.isEncrypted();
        connectionProfile.getCapacity();
        connectionProfile.getModifiedTime();
        connectionProfile.getOffset();
        connectionProfile.setOffset(1945519700770695712L);
        connectionProfile.getLimit();
        connectionProfile.setLimit(-649376212888404187L);
        connectionProfile.setMimeType("katalytic");
        connectionProfile.getToken();
        connectionProfile.getOwner();
        connectionProfile.setOwner("unforesee");
        connectionProfile.getHost();
        connectionProfile.reset();
        connectionProfile.getTitle();
        connectionProfile.setTitle("fritterers");
        connectionProfile.setComment("unite");
        connectionProfile.getUrl();
        connectionProfile.setUrl("starkle");
    }

    /**
     * Title and text are each read back directly after being set, following a reset() that comes
     * after the numeric setters.
     */
    public void exerciseTheta() {
        PageSettings pageSettings = new PageSettings();
        pageSettings.getOffset();
        pageSettings.setOffset(-1090913969);
        pageSettings.getHeight();
        pageSettings.setHeight(2112402328);
        pageSettings.setLevel(901826158);
        pageSettings.getIndex();
        pageSettings.setIndex(35886536);
        pageSettings.getDepth();
        pageSettings.getLimit();
        pageSettings.setLimit(86472719);
        pageSettings.getSize();
        pageSettings.setSize(368203929);
        pageSettings.reset();
        pageSettings.setVisible(true);
        pageSettings.setTimestamp(-785897607010194889L);
        pageSettings.setTitle("nightwards");
        pageSettings.getTitle();
        pageSettings.setText("zoogenic");
        pageSettings.getText();
        pageSettings.getName();
    }

    /**
     * getLastUpdated() is called after refresh() rather than straight after setLastUpdated(), so
     * the value read depends on what refresh() does to that field.
     */
    public void exerciseIota() {
        SessionState sessionState = new SessionState();
        sessionState.setPriority(-1290385116);
        sessionState.getPageCount();
        sessionState.setPageCount(1648202933);
        sessionState.setLastUpdated(-4117509282190662870L);
        sessionState.refresh();
        sessionState.getLastUpdated();
        sessionState.setOwner("pewter");
        sessionState.getTitle();
    }

    /**
     * Runs the first declared step.
     */
    public void runSetup() {
        // Builds its own LayoutParams through exerciseAlpha, independent of the instances created
        // by the constructor.
        exerciseAlpha();
    }
}
