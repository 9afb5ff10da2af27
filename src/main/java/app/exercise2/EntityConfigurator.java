/*
 * Builds one instance each of several model2 records, setting fixed literal values and calling
 * their getters and, on some of them, validate and refresh, in a fixed order. The constructor runs
 * five of the configure methods in sequence, starting and ending with configureConnection and
 * calling configureJobStatus twice in a row. configureTreeNode and configureResource run only when
 * called directly. The class keeps no fields, and each method works on a fresh local object that
 * it neither returns nor stores.
 */
package app.exercise2;

import app.cache.model2.LegacyConnectionSettings;
import app.cache.model2.StatusRecord2;
import app.cache.model2.PageInfo;
import app.cache.model2.StatusRecord;
import app.cache.model2.PageRecord;
import app.cache.model2.TreeNode;
import app.cache.model2.ProfileRecord;

public class EntityConfigurator {

    /**
     * Order matters here because each call builds a new object, so the repeated calls create
     * separate instances rather than updating earlier ones.
     */
    public EntityConfigurator() {
        configureConnection();
        configureUser();
        configureTask();
        configurePage();
        configureJobStatus();
        configureJobStatus();
        configureConnection();
    }

    public void configureConnection() {
        LegacyConnectionSettings obj = new LegacyConnectionSettings();
        obj.setMaxRetries(384465892);
        obj.setRetryCount(-708309473);
        obj.getPort();
        obj.getBufferSize();
        obj.setBufferSize(433741741);
        obj.setVerboseLevel(-1544111139);
        obj.setLogging(false);
        obj.setLastAccess(4117244375055911948L);
        // refresh runs after last access is set but before creation time, auth token and the later
        // fields are assigned.
        obj.refresh();
        obj.setCreatedAt(2415901769630687228L);
        obj.getCacheTtl();
        obj.getStartTime();
        obj.setAuthToken("prevues");
        obj.getDescription();
        // validate runs before the user name and cert path are set, so those two values are not
        // yet in place when it checks the object.
        obj.validate();
        obj.getUserName();
        obj.setUserName("crawlerize");
        obj.setCertPath("sumper");
    }

    /**
     * Builds a ProfileRecord and sets score, active state, timestamps, phone and avatar URL on it.
     */
    public void configureUser() {
        ProfileRecord usr = new ProfileRecord();
        usr.getScore();
        usr.setScore(-1832249482);
        usr.getPriority();
        usr.getVerified();
        usr.getActive();
        usr.setActive(true);
        usr.setCreatedAt(-601186294213511693L);
        usr.getLastLogin();
        usr.setLastLogin(447446524071154679L);
        // validate comes before revision, phone and avatar URL are set, so it sees only the
        // earlier assignments.
        usr.validate();
        usr.setRevision(-1981629231461160931L);
        usr.getAddress();
        usr.setPhone("panzer");
        usr.getEmail();
        usr.getAvatarUrl();
        usr.setAvatarUrl("myxobacteriaceous");
    }

    /**
     * Works on a PageInfo. Both validate and refresh are called partway through, so later setters
     * change the object after those calls.
     */
    public void configurePage() {
        PageInfo page = new PageInfo();
        page.setWidth(-1637411857);
        page.setHeight(1868717681);
        page.getPageCount();
        page.setPageCount(-818561123);
        page.setOffset(-615166224);
        page.isVisible();
        page.setVisible(true);
        page.getSize();
        page.setSize(-4699976732812763943L);
        page.setNote("subcapsular");
        // validate runs before title, path and region are set, and refresh follows the title.
        page.validate();
        page.setTitle("senile");
        page.refresh();
        page.getAuthor();
        page.getPath();
        page.setPath("lessened");
        page.setRegion("praus");
    }

    /**
     * Sets up a TreeNode without calling validate. refresh is the only lifecycle call, placed
     * after the row count is set.
     */
    public void configureTreeNode() {
        TreeNode node = new TreeNode();
        node.setSequenceNumber(1064893304);
        node.getGradeLevel();
        node.setColumnIndex(1212138518);
        node.getBatchSize();
        node.getRowCount();
        node.setRowCount(-1060003715);
        node.refresh();
        node.setWeight(-864483306);
        node.getLevelCode();
        node.setLevelCode(1834609669);
        node.getFlagged();
        node.setFlagged(false);
        node.getSeekPosition();
        node.setSeekPosition(-4415042436374713677L);
        node.getTotalBytes();
        node.setByteOffset(-113127522356491291L);
        node.setNodeName("congruence");
        node.getSourceName();
    }

    /**
     * Builds a PageRecord despite the method's name. refresh runs before the enabled, visible,
     * title and label values are set.
     */
    public void configureTask() {
        PageRecord ctx = new PageRecord();
        ctx.setPriority(389623872);
        ctx.getDepth();
        ctx.setDepth(97993965);
        ctx.setRetryCount(547885592);
        ctx.setIndex(-1720508922);
        ctx.setOffset(686242093);
        ctx.getLimit();
        ctx.setPageCount(871922544);
        ctx.refresh();
        ctx.setEnabled(true);
        ctx.setVisible(true);
        ctx.getSizeBytes();
        ctx.setTitle("jazzist");
        ctx.getLabel();
        ctx.setLabel("elixate");
    }

    /**
     * Uses StatusRecord2, covering the widest set of counters, timestamps and text fields, with no
     * validate or refresh call.
     */
    public void configureJobStatus() {
        StatusRecord2 status2 = new StatusRecord2();
        status2.getAttempts();
        status2.setAttempts(-2025486305);
        status2.getSeverity();
        status2.setSeverity(-1520929006);
        status2.getRetries();
        status2.setRetries(-1781239013);
        status2.setPriority(-535900439);
        status2.getCode();
        status2.setProgress(-376086102);
        status2.getPaused();
        status2.setPaused(false);
        status2.setActive(true);
        status2.setSequence(2961356547484003380L);
        status2.setStartedAt(-7822761858980515108L);
        status2.getUpdatedAt();
        status2.setUpdatedAt(7283384195488277661L);
        status2.setEndedAt(-8067689140492756684L);
        status2.getElapsed();
        status2.getDeadlineAt();
        status2.setLastSeen(8853923265801263178L);
        status2.getTimestamp();
        status2.setTimestamp(-1042624514855783996L);
        status2.getCreated();
        status2.setCreated(-2722792416640095845L);
        status2.setErrorCode("fugling");
        status2.getMessage();
        status2.setMessage("snood");
    }

    public void configureResource() {
        StatusRecord status = new StatusRecord();
        // validate is called first, on a freshly constructed StatusRecord, before any setter runs.
        status.validate();
        status.setSize(1850585273);
        status.setCapacity(-295056987);
        status.getRetryCount();
        status.getIndex();
        status.setEnabled(false);
        status.isVisible();
        status.setVisible(false);
        status.isActive();
    }

    /**
     * Runs the first declared configure method.
     */
    public void configureFirst() {
        // This is the same call the constructor makes first, so the existing comment holds as long
        // as configureConnection stays declared first.
        configureConnection();
    }
}
