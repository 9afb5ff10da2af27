/*
 * Drives a fixed scenario over twelve record and detail types. Each fill method creates a new
 * instance, calls a fixed sequence of setters and refresh methods on it, sometimes with clearState
 * or commit, and lets the local variable go out of scope without returning or storing it. The
 * class declares no fields, so the fill methods share no state through it. The constructor runs a
 * fixed mix of eleven fill methods, several of them more than once. runScenario runs all twelve
 * once each, so creating an instance and then calling runScenario runs every builder except
 * fillQuotaPolicy at least twice.
 */
package app.exercise3;

import app.records4.AccountProfile;
import app.records4.ConfigRecord;
import app.records4.ConfigSnapshot;
import app.records4.ContentRecord;
import app.app.data.model.ItemDetail;
import app.records4.ItemRecord;
import app.records4.ItemSnapshot;
import app.records4.QuotaPolicy;
import app.records4.RangeRecord;
import app.records4.RecordSnapshot;
import app.app.data.model.TaskDetail;
import app.records4.TaskRecord;

public class ScenarioRunner {
    /**
     * Makes twenty-one fill calls in a fixed order: fillRangeRecord three times, fillConfigRecord
     * and fillConfigSnapshot once, and each of the other eight builders twice. fillQuotaPolicy is
     * not among them, so only runScenario reaches it. Each repeated call starts from a new
     * instance rather than reusing the one from its earlier call.
     */
    public ScenarioRunner() {
        fillRecordSnapshot();
        fillItemRecord();
        fillItemSnapshot();
        fillContentRecord();
        fillRangeRecord();
        fillRecordSnapshot();
        fillItemDetail();
        fillConfigRecord();
        fillAccountProfile();
        fillTaskRecord();
        fillItemSnapshot();
        fillContentRecord();
        fillRangeRecord();
        fillTaskDetail();
        fillItemDetail();
        fillAccountProfile();
        fillItemRecord();
        fillTaskRecord();
        fillRangeRecord();
        fillTaskDetail();
        // fillConfigSnapshot comes last and only once here, after every other builder the
        // constructor calls.
        fillConfigSnapshot();
    }

    /**
     * Interleaves three int setters, one boolean setter and five text setters with refresh calls
     * on one instance, in this exact order.
     */
    public void fillContentRecord() {
        ContentRecord contentRecord = new ContentRecord();
        contentRecord.setWeight(-1602871698);
        contentRecord.refreshViewport();
        contentRecord.setCache(2063494554);
        contentRecord.refreshMetrics();
        contentRecord.setVisibility(-1175381477);
        contentRecord.refreshTimestamp();
        contentRecord.setLocaleEnabled(true);
        contentRecord.refreshHeader();
        contentRecord.refreshOutline();
        contentRecord.refreshMode();
        contentRecord.refreshBounds();
        contentRecord.refreshQueue();
        contentRecord.setBackgroundText("tableau");
        contentRecord.refreshHeight();
        contentRecord.setFontText("imidazolyl");
        // clearState runs after the weight, cache, visibility, locale flag, background and font
        // values are set, and before the version, color and alignment text are set.
        contentRecord.clearState();
        contentRecord.setVersionText("fallings");
        contentRecord.refreshValues();
        contentRecord.setColorText("unskepticalness");
        contentRecord.commit();
        // setAlignmentText is the only call placed after commit, so it is applied to the instance
        // after that call returns.
        contentRecord.setAlignmentText("clockworked");
    }

    /**
     * Calls clearState before any setter, so every later setter and refresh acts on the state
     * clearState leaves.
     */
    public void fillConfigSnapshot() {
        ConfigSnapshot configSnapshot = new ConfigSnapshot();
        configSnapshot.clearState();
        configSnapshot.setNote(2073221639);
        configSnapshot.refreshCursor();
        configSnapshot.setThreshold(-1566523620);
        configSnapshot.refreshDisplay();
        configSnapshot.refreshMetrics();
        configSnapshot.setWeight(2011391082);
        configSnapshot.refreshMargin();
        configSnapshot.setRetryEnabled(false);
        configSnapshot.setVersionEnabled(false);
        configSnapshot.refreshFormat();
        configSnapshot.setCacheEnabled(true);
        configSnapshot.refreshHeader();
        configSnapshot.setGroupEnabled(false);
        configSnapshot.setRegionEnabled(true);
        configSnapshot.setToleranceEnabled(false);
        configSnapshot.refreshTimestamp();
        configSnapshot.refreshLimit();
        // From here on, the numeric setters take long literals such as 6573748322558657706L, which
        // exceed the int range of the earlier values such as 2073221639.
        configSnapshot.setVisibility(6573748322558657706L);
        configSnapshot.refreshLayout();
        configSnapshot.refreshEntries();
        configSnapshot.setIndex(-4007558896953842039L);
        // getSeekPosition runs after the visibility and index values are set, and its return value
        // is not assigned.
        configSnapshot.getSeekPosition();
        configSnapshot.setOwnerText("heartsick");
        configSnapshot.setOrderText("ribbed");
        configSnapshot.refreshQuery();
        configSnapshot.setMemoText("paltriest");
        configSnapshot.refreshErrors();
        configSnapshot.setEncodingText("succinctest");
        configSnapshot.refreshTags();
    }

    /**
     * Places three getters among the setters, and none of their results is assigned. Each getter
     * runs after the setters before it. For example, getCodeTextRaw follows the threshold, weight
     * and index setters, and getPageSizeRaw follows the tolerance, memo, key and caption setters.
     */
    public void fillConfigRecord() {
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.refreshSize();
        configRecord.setThreshold(-1751526032);
        configRecord.refreshOutline();
        configRecord.setWeight(-2117109521);
        configRecord.setIndex(1998780524);
        configRecord.getCodeTextRaw();
        configRecord.refreshErrors();
        configRecord.setTolerance(-5828759398293820695L);
        configRecord.getMinItemsRaw();
        configRecord.refreshEntries();
        configRecord.setMemo(4088384900176692634L);
        configRecord.setKey(-7292759847338356473L);
        configRecord.setCaptionText("petulancy");
        configRecord.getPageSizeRaw();
        configRecord.refreshBounds();
        configRecord.refreshQuery();
        // clearState comes near the end, so only the encoding text and the final refreshMetrics
        // follow it.
        configRecord.clearState();
        configRecord.setEncodingText("iridescence");
        configRecord.refreshMetrics();
    }

    /**
     * The memo, weight and header flag are set before clearState. All of the region, alignment,
     * locale and cache flags and every text field are set after it.
     */
    public void fillRecordSnapshot() {
        RecordSnapshot recordSnapshot = new RecordSnapshot();
        recordSnapshot.setMemo(-310333910);
        recordSnapshot.setWeight(1959008440);
        recordSnapshot.setHeaderEnabled(false);
        recordSnapshot.refreshTimestamp();
        recordSnapshot.clearState();
        recordSnapshot.setRegionEnabled(false);
        recordSnapshot.setAlignmentEnabled(false);
        recordSnapshot.setLocaleEnabled(false);
        recordSnapshot.refreshQueue();
        recordSnapshot.setCacheEnabled(false);
        recordSnapshot.refreshMetrics();
        recordSnapshot.setFormatText("preexcept");
        recordSnapshot.setFilterText("chrisroot");
        recordSnapshot.refreshErrors();
        recordSnapshot.refreshCursor();
        recordSnapshot.refreshViewport();
        recordSnapshot.setMarginText("weatherstripping");
        recordSnapshot.setOrderText("honorands");
        recordSnapshot.setGroupText("gloriole");
        recordSnapshot.refreshSize();
        recordSnapshot.setBackgroundText("backveld");
        recordSnapshot.refreshHeight();
    }

    /**
     * Sets color, version and margin from int values, and owner and cache from long literals,
     * before commit and clearState.
     */
    public void fillItemRecord() {
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.refreshValues();
        itemRecord.setColor(1827041713);
        itemRecord.refreshEntries();
        itemRecord.setVersion(1612370204);
        itemRecord.refreshBounds();
        itemRecord.setMargin(101386759);
        itemRecord.refreshMode();
        itemRecord.setEncodingEnabled(true);
        itemRecord.refreshHeader();
        itemRecord.refreshOutline();
        itemRecord.setOwner(5646508654861076709L);
        itemRecord.refreshHeight();
        itemRecord.setCache(-5051261325059447027L);
        // commit is followed at once by clearState. The five text setters all come after both
        // calls.
        itemRecord.commit();
        itemRecord.clearState();
        itemRecord.setRegionText("preelected");
        itemRecord.setWeightText("nonpossessiveness");
        itemRecord.setCaptionText("perthitic");
        itemRecord.refreshTags();
        itemRecord.setOrderText("artinite");
        itemRecord.refreshTimestamp();
        itemRecord.setBackgroundText("corpuscular");
        itemRecord.refreshCursor();
    }

    /**
     * The shortest builder and one of the few that calls neither clearState nor commit. Its two
     * boolean flags are both set to false.
     */
    public void fillAccountProfile() {
        AccountProfile accountProfile = new AccountProfile();
        accountProfile.refreshQuery();
        accountProfile.setHeader(-367897840);
        accountProfile.setCursorEnabled(false);
        accountProfile.setTimestampEnabled(false);
        accountProfile.refreshValues();
        accountProfile.refreshDisplay();
        accountProfile.refreshBounds();
        accountProfile.refreshViewport();
        accountProfile.setFormatText("tabarded");
        accountProfile.refreshMode();
        accountProfile.setColorText("middlewards");
    }

    /**
     * The longest builder. Its int setters all come before clearState. setVolume is the first long
     * value and also precedes clearState, while key, alignment, note, quota and duration are set
     * after it.
     */
    public void fillTaskRecord() {
        TaskRecord taskRecord = new TaskRecord();
        taskRecord.refreshRegion();
        taskRecord.setZoom(905998307);
        taskRecord.refreshFormat();
        taskRecord.setBatch(-458304093);
        taskRecord.refreshLayout();
        taskRecord.setAlpha(-927431790);
        taskRecord.refreshEntries();
        taskRecord.refreshErrors();
        taskRecord.refreshLimit();
        taskRecord.setWeight(-523423076);
        taskRecord.refreshViewport();
        taskRecord.setCaption(-487715674);
        taskRecord.refreshColor();
        taskRecord.setBorder(2000513129);
        taskRecord.setTolerance(1546725143);
        taskRecord.setIndex(-1263881064);
        taskRecord.refreshLocale();
        taskRecord.setPriorityEnabled(false);
        taskRecord.refreshCache();
        taskRecord.refreshOutline();
        taskRecord.setVolume(-1263936425041132826L);
        taskRecord.refreshMode();
        taskRecord.clearState();
        taskRecord.setKey(-8987241221737219135L);
        taskRecord.setAlignment(6924358957802040194L);
        taskRecord.setNote(-5953570254389042373L);
        taskRecord.refreshCursor();
        taskRecord.refreshHeader();
        taskRecord.setQuota(1948069578136355407L);
        taskRecord.refreshMargin();
        taskRecord.setDuration(7945290465823749089L);
        // commit falls between the long setters and the four text setters, so retry, font, memo
        // and owner text are applied after commit.
        taskRecord.commit();
        taskRecord.setRetryText("barathra");
        taskRecord.refreshValues();
        taskRecord.setFontText("sulfisoxazole");
        taskRecord.setMemoText("proconsolidation");
        taskRecord.refreshSize();
        taskRecord.setOwnerText("spermosphere");
    }

    /**
     * Uses neither clearState nor commit, so every setter and refresh acts on the freshly
     * constructed instance. The constructor runs it three times and runScenario once more.
     */
    public void fillRangeRecord() {
        RangeRecord rangeRecord = new RangeRecord();
        rangeRecord.setMargin(-2010065386);
        rangeRecord.setEntries(-645957680);
        rangeRecord.refreshQuery();
        rangeRecord.refreshSize();
        rangeRecord.setHeader(-89132619);
        rangeRecord.setDelayEnabled(false);
        rangeRecord.refreshTags();
        // Group and filter take long literals, while margin, entries and header take int values.
        rangeRecord.setGroup(8671272823963963850L);
        rangeRecord.refreshLayout();
        rangeRecord.refreshBounds();
        rangeRecord.refreshMetrics();
        rangeRecord.setFilter(-4647519557160349619L);
        rangeRecord.refreshViewport();
    }

    /**
     * Builds an ItemDetail from app.app.data.model.
     */
    public void fillItemDetail() {
        // clearState follows the region, anchor and font setters. Key, group, alpha, background,
        // the boolean flags and most of the text are set after it.
        ItemDetail itemDetail = new ItemDetail();
        itemDetail.refreshValues();
        itemDetail.setRegion(916076665);
        itemDetail.refreshEntries();
        itemDetail.setAnchor(78093209);
        itemDetail.refreshLimit();
        itemDetail.setFont(2023451617);
        itemDetail.clearState();
        itemDetail.setKey(829576722);
        itemDetail.refreshViewport();
        itemDetail.setGroup(-876132515);
        itemDetail.refreshQueue();
        itemDetail.refreshErrors();
        itemDetail.setAlpha(719238158);
        itemDetail.setBackground(876036783);
        // Five boolean flags are set back to back: alignment and locale are true, and caption,
        // tolerance and visibility are false.
        itemDetail.setAlignmentEnabled(true);
        itemDetail.setCaptionEnabled(false);
        itemDetail.setToleranceEnabled(false);
        itemDetail.setLocaleEnabled(true);
        itemDetail.setVisibilityEnabled(false);
        itemDetail.setPriorityText("downloading");
        itemDetail.setWeightText("reconciled");
        itemDetail.refreshMode();
        itemDetail.setVersionText("darjeeling");
        itemDetail.refreshTags();
        itemDetail.setNoteText("unsilvered");
        itemDetail.setOwnerText("reeducation");
        // commit comes after the owner text is set, so the order and cache text are the only
        // values applied after it.
        itemDetail.commit();
        itemDetail.setOrderText("sunniah");
        itemDetail.setCacheText("malgrado");
    }

    /**
     * Sets four int values and four false flags before commit, then mixes refreshes with text
     * setters after clearState.
     */
    public void fillItemSnapshot() {
        ItemSnapshot itemSnapshot = new ItemSnapshot();
        itemSnapshot.setCache(1004750076);
        itemSnapshot.refreshErrors();
        itemSnapshot.setTolerance(-396966017);
        itemSnapshot.refreshQueue();
        itemSnapshot.setOwner(342958367);
        itemSnapshot.setAlignment(86054316);
        itemSnapshot.refreshOutline();
        itemSnapshot.setCaptionEnabled(false);
        itemSnapshot.refreshHeader();
        itemSnapshot.setPriorityEnabled(false);
        itemSnapshot.setNoteEnabled(false);
        itemSnapshot.refreshTimestamp();
        itemSnapshot.setVisibilityEnabled(false);
        itemSnapshot.commit();
        // setColor is the only setter placed between commit and clearState.
        itemSnapshot.setColor(8541088944722726422L);
        itemSnapshot.clearState();
        itemSnapshot.refreshValues();
        itemSnapshot.refreshHeight();
        itemSnapshot.refreshDisplay();
        itemSnapshot.setGroupText("nephrostome");
        itemSnapshot.refreshMetrics();
        itemSnapshot.setDelayText("liturgist");
        itemSnapshot.setEncodingText("pask");
        itemSnapshot.setOrderText("bacillophobia");
    }

    /**
     * clearState comes second, after only refreshHeight, so almost every setter here runs after
     * it.
     */
    public void fillTaskDetail() {
        TaskDetail taskDetail = new TaskDetail();
        taskDetail.refreshHeight();
        taskDetail.clearState();
        taskDetail.refreshMode();
        taskDetail.setAlignment(-1436043514);
        taskDetail.refreshEntries();
        taskDetail.setKey(1805378037);
        taskDetail.setOrderEnabled(true);
        taskDetail.refreshFilter();
        taskDetail.refreshMargin();
        taskDetail.refreshFormat();
        // Retry, index, encoding, delay, background and cache all take long literals. Alignment
        // and key, set earlier, take int values.
        taskDetail.setRetry(-1653023379470514788L);
        taskDetail.setIndex(3347065692517104436L);
        taskDetail.refreshCursor();
        taskDetail.setEncoding(1839536092435083300L);
        taskDetail.refreshTags();
        taskDetail.setDelay(9104455279419690263L);
        taskDetail.refreshErrors();
        taskDetail.setBackground(1646906420492992897L);
        // setCache is the only setter after commit; the two refresh calls that follow end the
        // sequence.
        taskDetail.commit();
        taskDetail.setCache(3780706203170059046L);
        taskDetail.refreshQuery();
        taskDetail.refreshLimit();
    }

    /**
     * The only builder the constructor never calls, so runScenario is the sole path to it. It
     * calls neither clearState nor commit.
     */
    public void fillQuotaPolicy() {
        QuotaPolicy quotaPolicy = new QuotaPolicy();
        quotaPolicy.refreshTimestamp();
        quotaPolicy.setWeightEnabled(true);
        quotaPolicy.refreshEntries();
        quotaPolicy.refreshOutline();
        quotaPolicy.setBackgroundEnabled(false);
        quotaPolicy.refreshQueue();
        quotaPolicy.refreshErrors();
        // Visibility, color and header take long literals, while weight and background are set
        // through boolean flags.
        quotaPolicy.setVisibility(-7004433774782675346L);
        quotaPolicy.setColor(-4404004703176981499L);
        quotaPolicy.setHeader(-1764618101496356881L);
        quotaPolicy.refreshSize();
        quotaPolicy.refreshDisplay();
        quotaPolicy.refreshHeight();
        quotaPolicy.setRegionText("ploesti");
        quotaPolicy.refreshMetrics();
        quotaPolicy.refreshCursor();
        quotaPolicy.setLocaleText("encolour");
    }

    /**
     * Runs each public step once, in declared order.
     */
    public void runScenario() {
        // Unlike the constructor, this runs each builder exactly once, and this order differs from
        // the constructor's.
        fillContentRecord();
        fillConfigSnapshot();
        fillConfigRecord();
        fillRecordSnapshot();
        fillItemRecord();
        fillAccountProfile();
        fillTaskRecord();
        fillRangeRecord();
        fillItemDetail();
        fillItemSnapshot();
        fillTaskDetail();
        // fillQuotaPolicy runs last, so it is the only builder run just once when an instance is
        // created and runScenario is then called.
        fillQuotaPolicy();
    }
}
