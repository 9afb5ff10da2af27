/*
 * Exercises the model2 record types by building instances and calling their getters, setters,
 * reset and clear methods in fixed sequences, discarding every return value. Each create method
 * makes its own local instance, and the harness has no fields, so no state carries from one create
 * call to the next. The constructor runs a fixed list of nineteen create calls, while warmUp and
 * the validate-to-update group each reach all eleven create methods. The only ordering that
 * matters is within a create method, because each getter runs after whatever earlier calls did to
 * that same instance.
 */
package app.exercise2;

import app.cache.model2.ConfigRecord;
import app.cache.model2.ConnectionSettings;
import app.cache.model2.PageDetails;
import app.cache.model2.PageInfo;
import app.cache.model2.PageRecord;
import app.cache.model2.PageStats;
import app.cache.model2.ProfileRecord;
import app.cache.model2.SessionRecord;
import app.cache.model2.SettingsRecord;
import app.cache.model2.TaskRecord;
import app.cache.model2.TreeNode;

/**
 * The harness holds no state of its own. Its public methods differ only in which create methods
 * they call and how often, so any of them can be called any number of times in any order.
 */
public class ApiExerciseHarness {

    /**
     * Constructing the harness already runs nineteen create calls: three each for PageInfo,
     * TaskRecord, PageStats and TreeNode, two each for ConfigRecord and PageRecord, and one each
     * for SessionRecord, PageDetails and ProfileRecord. SettingsRecord and ConnectionSettings are
     * not reached here, so a caller who needs them must use warmUp, apply or refresh.
     */
    public ApiExerciseHarness() {
        createConfigRecord();
        createPageInfo();
        createTaskRecord();
        createPageStats();
        createSessionRecord();
        createTreeNode();
        createPageRecord();
        createPageInfo();
        createTaskRecord();
        createPageStats();
        createTreeNode();
        createConfigRecord();
        createPageRecord();
        createPageInfo();
        createTaskRecord();
        createPageStats();
        createPageDetails();
        createProfileRecord();
        createTreeNode();
    }

    /**
     * Getters and the reset call come between the setters, so each getter reads whatever state the
     * earlier calls in this method left. Reordering these lines changes which state each getter
     * observes.
     */
    public void createPageDetails() {
        PageDetails pageDetails = new PageDetails();
        pageDetails.setDepth( 564930562 );
        pageDetails.setRank( 1264866828 );
        pageDetails.getIndex();
        pageDetails.getRetries();
        pageDetails.reset();
        pageDetails.isLocked();
        // The L suffix is required here because the value is beyond int range. Without it the
        // literal would not compile, and the same holds for every long argument in this class.
        pageDetails.setFinished( 3648909592040622696L );
        pageDetails.getBudget();
        pageDetails.getDeadline();
        pageDetails.getSequence();
        pageDetails.getStarted();
        pageDetails.setStarted( 3031531290674254969L );
        pageDetails.getQuota();
        pageDetails.getContentType();
        pageDetails.getHost();
        pageDetails.setHost( "blatterer" );
        pageDetails.setComment( "hyperpolarize" );
        pageDetails.getDescription();
        pageDetails.setDescription( "semens" );
        pageDetails.setEtag( "backswimmer" );
    }

    public void createConfigRecord() {
        ConfigRecord configRecord = new ConfigRecord();
        // reset runs on the fresh instance before any getter, so every read below comes after it.
        configRecord.reset();
        configRecord.getRetryCount();
        configRecord.setRetryCount( 1864163869 );
        configRecord.getCount();
        configRecord.setCount( -598573040 );
        configRecord.getWidth();
        configRecord.getOffset();
        configRecord.setOffset( 90811586 );
        configRecord.getHeight();
        configRecord.setHeight( 1206413374 );
        configRecord.getPriority();
        configRecord.setPriority( 2099360432 );
        configRecord.setLimit( -1184848837 );
        configRecord.getDepth();
        configRecord.isEnabled();
        configRecord.isVisible();
        configRecord.setVisible( true );
        configRecord.getExpiry();
        configRecord.setExpiry( 2707795412483771345L );
        // clear runs after the numeric and boolean setters and before setTitle and setLabel, so
        // only those two string values are set after the clear.
        configRecord.clear();
        configRecord.setTitle( "iriartea" );
        configRecord.getLabel();
        configRecord.setLabel( "sylvanry" );
    }

    /**
     * The method ends with clear, then reset, then three setters. The owner, url and path values
     * are therefore the only ones set after both calls.
     */
    public void createPageInfo() {
        PageInfo pageInfo = new PageInfo();
        pageInfo.setWidth( 1670237332 );
        pageInfo.getHeight();
        pageInfo.getPageCount();
        pageInfo.setPageCount( 1068838361 );
        pageInfo.getOffset();
        pageInfo.isEnabled();
        pageInfo.setEnabled( true );
        pageInfo.setVisible( false );
        pageInfo.getSize();
        // A negative long is passed as the size. The harness makes no range checks, so any value
        // accepted by the setter's parameter type is sent as is.
        pageInfo.setSize( -2465986067493683452L );
        pageInfo.setSummary( "homograft" );
        pageInfo.getNote();
        pageInfo.setNote( "drumhead" );
        pageInfo.getLabel();
        pageInfo.setLabel( "gashed" );
        pageInfo.clear();
        pageInfo.reset();
        pageInfo.setOwner( "bulreedy" );
        pageInfo.setUrl( "operculigerous" );
        pageInfo.setPath( "shoon" );
    }

    /**
     * This is one of the create methods that never calls reset. Its single clear call sits between
     * the width setter and the later getters.
     */
    public void createSessionRecord() {
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.getCount();
        sessionRecord.getLimit();
        sessionRecord.getDepth();
        sessionRecord.setDepth( -1689552547 );
        sessionRecord.setWeight( 846469056 );
        sessionRecord.getCapacity();
        sessionRecord.setCapacity( -744056087 );
        sessionRecord.setWidth( -505560133 );
        sessionRecord.clear();
        sessionRecord.getHeight();
        sessionRecord.getComment();
        sessionRecord.setActive( false );
        sessionRecord.getVisible();
        sessionRecord.setLastUsed( -8605913985315782746L );
        sessionRecord.setStartTime( -7598064497506884330L );
        sessionRecord.setSequence( 7180350251206649185L );
        sessionRecord.getDeadline();
        sessionRecord.getCreated();
        sessionRecord.setCreated( 2980903957430373087L );
        sessionRecord.getPosition();
        sessionRecord.getOwner();
        sessionRecord.setOwner( "ornithogaea" );
        sessionRecord.getLabel();
        sessionRecord.setLabel( "charmfully" );
        sessionRecord.getNote();
        sessionRecord.setNote( "chlorhydrate" );
        sessionRecord.getTitle();
        sessionRecord.setTitle( "maximation" );
    }

    /**
     * reset sits in the middle of the sequence. The six setters before it and the setters after it
     * act on either side of that call.
     */
    public void createTreeNode() {
        TreeNode treeNode = new TreeNode();
        treeNode.setSequenceNumber( 976797298 );
        treeNode.getGradeLevel();
        treeNode.setGradeLevel( -330370346 );
        treeNode.setColumnIndex( -1093179148 );
        treeNode.setStepCount( -1226176278 );
        treeNode.setBatchSize( -1054451261 );
        treeNode.getRowCount();
        treeNode.setRowCount( -939714560 );
        treeNode.reset();
        treeNode.setWeight( -799502581 );
        treeNode.setLevelCode( 296679696 );
        treeNode.setFlagged( true );
        treeNode.setSeekPosition( -6678973119405254181L );
        treeNode.setTotalBytes( 4057167098224725366L );
        treeNode.getElapsedMillis();
        treeNode.setElapsedMillis( 3115324213585902569L );
        treeNode.getRegionName();
        treeNode.setNodeName( "unsnarled" );
        // getNodeName directly follows setNodeName, so it reads the instance right after that
        // write. The result is discarded like every other getter result here.
        treeNode.getNodeName();
        treeNode.getSourceName();
    }

    /**
     * The constructor never calls this method. It runs only through warmUp and apply.
     */
    public void createSettingsRecord() {
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.getWidth();
        settingsRecord.getRetryCount();
        settingsRecord.getHeight();
        settingsRecord.setHeight( 74414773 );
        settingsRecord.getLevel();
        settingsRecord.getCount();
        settingsRecord.setCount( -912865175 );
        settingsRecord.setLimit( 1125681577 );
        settingsRecord.reset();
        settingsRecord.setMaxItems( -12219989 );
        settingsRecord.getMuted();
        settingsRecord.getLocked();
        settingsRecord.setLocked( true );
        settingsRecord.setEnabled( true );
        settingsRecord.setLastUpdate( 6862037658318173013L );
        settingsRecord.getVersion();
        settingsRecord.getSizeBytes();
        settingsRecord.getTitle();
        settingsRecord.setTitle( "angiocarpy" );
    }

    /**
     * reset comes right after the score and rank setters, and clear comes after the deadline
     * setter. The code, message, category and name calls that follow all act after the clear.
     */
    public void createTaskRecord() {
        TaskRecord taskRecord = new TaskRecord();
        taskRecord.setScore( 1968961866 );
        taskRecord.setRank( -2077446553 );
        taskRecord.reset();
        taskRecord.setTotal( 527817938 );
        taskRecord.getChecked();
        taskRecord.setChecked( true );
        taskRecord.getLocked();
        taskRecord.getDeleted();
        taskRecord.setDeleted( true );
        taskRecord.getStarred();
        taskRecord.setStarred( false );
        taskRecord.getActive();
        taskRecord.getExpiresAt();
        taskRecord.getCreatedAt();
        taskRecord.getStartTime();
        taskRecord.setStartTime( -5436350433227553575L );
        taskRecord.getBudget();
        taskRecord.setBudget( -453044633891836617L );
        taskRecord.getEndTime();
        taskRecord.setModifiedAt( 108700595710529341L );
        taskRecord.getMaxValue();
        taskRecord.getDeadline();
        taskRecord.setDeadline( -7186784604691164987L );
        taskRecord.clear();
        taskRecord.setCode( "reacquired" );
        taskRecord.getMessage();
        taskRecord.getCategory();
        taskRecord.setCategory( "convolvulinolic" );
        taskRecord.getName();
    }

    /**
     * The shortest sequence of the group. reset falls between the time-related calls and setKey,
     * so the key is the last value set.
     */
    public void createPageStats() {
        PageStats pageStats = new PageStats();
        pageStats.getMaxSize();
        pageStats.getUsed();
        pageStats.getTtlSeconds();
        pageStats.setMisses( -859480085 );
        pageStats.isDirty();
        pageStats.getBytes();
        pageStats.setBytes( -6804017657712767166L );
        pageStats.setLastModified( -4228884601515507066L );
        pageStats.getExpiresAt();
        pageStats.reset();
        pageStats.setKey( "unpersuasible" );
    }

    /**
     * reset and clear have only setEnabled between them, and the label and author calls come after
     * both.
     */
    public void createPageRecord() {
        PageRecord pageRecord = new PageRecord();
        pageRecord.getPriority();
        pageRecord.getIndex();
        pageRecord.getOffset();
        pageRecord.setOffset( 1212760649 );
        pageRecord.getLimit();
        pageRecord.setLimit( 169228931 );
        pageRecord.setPageCount( -314982522 );
        pageRecord.setWidth( -1344448170 );
        pageRecord.reset();
        pageRecord.setEnabled( false );
        pageRecord.clear();
        pageRecord.getLabel();
        pageRecord.setLabel( "cryptocrystalline" );
        pageRecord.getAuthor();
        pageRecord.setAuthor( "cembali" );
    }

    /**
     * Like createSettingsRecord, this method is not reached from the constructor. It runs only
     * through warmUp and refresh.
     */
    public void createConnectionSettings() {
        ConnectionSettings connectionSettings = new ConnectionSettings();
        connectionSettings.getBatchSize();
        connectionSettings.setBatchSize( -2006889316 );
        connectionSettings.getMaxRetries();
        connectionSettings.setMaxRetries( -759587804 );
        connectionSettings.getRetryCount();
        connectionSettings.setRetryCount( -770406353 );
        connectionSettings.getLimit();
        connectionSettings.getBufferSize();
        connectionSettings.setBufferSize( 412557522 );
        connectionSettings.clear();
        connectionSettings.setVerbose( false );
        connectionSettings.setSecure( false );
        connectionSettings.isCacheEnabled();
        connectionSettings.getStartTime();
        connectionSettings.setStartTime( 8800190668819974069L );
        connectionSettings.setLastSync( -6626267003415858553L );
        connectionSettings.setInterval( 50479394683644005L );
        connectionSettings.setCreatedAt( 1998968354125833980L );
        connectionSettings.getMaxSize();
        connectionSettings.setMaxSize( -6375933739389878459L );
        connectionSettings.getUserName();
        connectionSettings.setUserName( "sandbag" );
        connectionSettings.getLabel();
        // The method ends on two getters whose results are discarded, so the last write to this
        // instance is setUserName.
        connectionSettings.getHostName();
    }

    /**
     * This sequence has no reset or clear call, only getters and setters. The last call is a
     * getter, and setEmail is the last write.
     */
    public void createProfileRecord() {
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.getScore();
        profileRecord.setScore( 1504240697 );
        profileRecord.getRank();
        profileRecord.setRank( -739069738 );
        profileRecord.getPriority();
        profileRecord.getVerified();
        profileRecord.getActive();
        profileRecord.setCreatedAt( -2535238152726791926L );
        profileRecord.getLastLogin();
        profileRecord.getAddress();
        profileRecord.getName();
        profileRecord.setName( "mennon" );
        profileRecord.getNickname();
        profileRecord.setNickname( "regalvanize" );
        profileRecord.getEmail();
        profileRecord.setEmail( "postdigital" );
        profileRecord.getAvatarUrl();
    }

    /**
     * Runs each create step once, in the order they are declared.
     */
    public void warmUp() {
        // Unlike the constructor, this list includes createSettingsRecord and
        // createConnectionSettings. A harness that has been constructed and then warmed up has
        // therefore run some steps up to four times, and those two only once.
        createPageDetails();
        createConfigRecord();
        createPageInfo();
        createSessionRecord();
        createTreeNode();
        createSettingsRecord();
        createTaskRecord();
        createPageStats();
        createPageRecord();
        createConnectionSettings();
        createProfileRecord();
    }

    /**
     * validate, process, apply, initialize, refresh and update run consecutive shares of the
     * create steps in declared order; called in that order they run each step once.
     */
    public void validate() {
        createPageDetails();
        createConfigRecord();
    }

    public void process() {
        createPageInfo();
        createSessionRecord();
    }

    public void apply() {
        createTreeNode();
        createSettingsRecord();
    }

    public void initialize() {
        createTaskRecord();
        createPageStats();
    }

    public void refresh() {
        createPageRecord();
        createConnectionSettings();
    }

    /**
     * As the last share, update holds just one step, so the six methods together cover eleven
     * create calls.
     */
    public void update() {
        createProfileRecord();
    }
}
