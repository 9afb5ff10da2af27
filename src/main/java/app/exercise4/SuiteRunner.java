/*
 * Drives six model classes through fixed sequences of setter and getter calls and discards every
 * value the getters return. Constructing a SuiteRunner runs fifteen suite calls in a set order:
 * the sixth suite four times, the fourth and first three times each, the second and third twice
 * each, and the fifth once. Each suite builds its own model in a local variable, so no state
 * passes between suites. Repeated runs start from a fresh instance rather than from the previous
 * run's values.
 */
package app.exercise4;

import app.model.CellStyle;
import app.model.ConfigState;
import app.model.ConnectionProfile;
import app.model.NumericRecord;
import app.model.PostSummary;
import app.model.RuntimeSettings;

/**
 * The class keeps no fields, so the suite methods can be called on their own, in any order, after
 * construction.
 */
public class SuiteRunner {
    /**
     * All the work happens inside the constructor, so `new SuiteRunner()` does not return until
     * all fifteen calls finish. An exception thrown by any model method aborts construction and
     * skips the later suites.
     */
    public SuiteRunner() {
        runSixthSuite();
        runFourthSuite();
        runFirstSuite();
        runSecondSuite();
        runFifthSuite();
        runSixthSuite();
        runFourthSuite();
        runFourthSuite();
        runSecondSuite();
        runSixthSuite();
        runFirstSuite();
        runThirdSuite();
        runSixthSuite();
        runFirstSuite();
        runThirdSuite();
    }

    /**
     * Reads and writes on one PostSummary alternate. A getter called before its matching setter,
     * such as `getTier` or `getAuthor` here, sees whatever the new instance starts with.
     */
    public void runFirstSuite() {
        PostSummary model = new PostSummary();
        model.getTier();
        model.setDepth(99706092);
        model.setWeight(1066450383);
        model.getAuthor();
        model.getSummary();
        model.isVisible();
        model.setSequence(-1472910361);
        model.getDepth();
        model.setRank(-1815657132);
        model.getTitle();
        model.setVisible(false);
        model.getSequence();
        // The literal needs the `L` suffix because it exceeds the int range. Without the suffix it
        // would not compile.
        model.setTimestamp(3237988948615992904L);
        model.getWeight();
        model.setAuthor("myolipoma");
        model.getTimestamp();
        model.isLocked();
        model.setTag("postil");
        model.getRank();
    }

    /**
     * This suite makes the most calls, about thirty on one ConfigState. It pairs most reads of a
     * property with a write right after, as with size, width, offset and host.
     */
    public void runSecondSuite() {
        ConfigState model = new ConfigState();
        model.getSize();
        model.setSize(369747657);
        model.getWidth();
        model.setWidth(994071302);
        model.getRight();
        model.getMaxSize();
        model.getPriority();
        model.getMinimum();
        model.getRetries();
        model.setVersion(1979514973);
        model.getLocked();
        model.getEnabled();
        model.setEnabled(true);
        model.setSelected(true);
        model.getVisible();
        model.setVisible(true);
        model.getDirty();
        model.setActive(false);
        model.getTimestamp();
        model.setStartTime(1082453403480301718L);
        model.setLastAccess(6642419309505922556L);
        model.getOffset();
        model.setOffset(-7792859921582271537L);
        model.getDescription();
        model.setDescription("osmundaceous");
        model.getTitle();
        model.setMessage("cheet");
        model.getLabel();
        model.setLabel("abstractors");
        model.getKey();
        model.getHost();
        model.setHost("binomial");
    }

    /**
     * Every setter argument here is a literal fixed in the code. The suite therefore performs the
     * same call sequence on every run, and nothing passes its results onward.
     */
    public void runThirdSuite() {
        ConnectionProfile model = new ConnectionProfile();
        model.setOrdinal(1361023770);
        model.getStride();
        model.setBatch(659302540);
        model.setQuota(-1004463241);
        model.setRank(1671197178);
        model.setHeight(394821463);
        model.getWeight();
        model.setWeight(811234035);
        model.getLocked();
        model.getReady();
        model.setReady(true);
        model.getVisible();
        model.getStatus();
        model.setVerified(false);
        model.getTimeout();
        model.getStartedAt();
        model.setElapsed(8144947169622117580L);
        model.setChecksum(5804034566147482727L);
        model.setSource("classicolatry");
        model.getTarget();
        model.setTarget("jereed");
        model.getPath();
        model.setPath("realizableness");
        model.getAlias();
        model.setAlias("transalpiner");
        model.getHost();
        model.setHost("trichorrhea");
        model.setPrefix("hand");
        model.setRegion("proconscriptive");
    }

    /**
     * This is the second most frequently run suite. Each of its three runs creates its own
     * NumericRecord, so writes such as `setMaxSize` never carry over from an earlier run.
     */
    public void runFourthSuite() {
        NumericRecord model = new NumericRecord();
        model.getMaxSize();
        model.setMaxSize(-1660854723);
        model.setLimit(882799889);
        model.getRetryCount();
        model.setRetryCount(1589862594);
        model.setOffset(-1544349750);
        model.getMinSize();
        model.getPriority();
        model.setCount(-991353806);
        model.getWeight();
        model.setEnabled(true);
        model.setDeadline(5407024200685215473L);
        model.getStartTime();
        model.setStartTime(3925275335473755311L);
        model.getUpdatedAt();
        model.getEndTime();
        model.getDescription();
        model.setDescription("alopecias");
        model.getLabel();
        model.setLabel("burr");
        model.getScore();
        model.setTitle("pieprint");
    }

    /**
     * Both `setGroup` and `getGroup` appear, with the read coming well before the write. The read
     * therefore happens while the instance is still fresh.
     */
    public void runFifthSuite() {
        CellStyle model = new CellStyle();
        model.getBorder();
        model.getMinimum();
        model.setRowCount(132671291);
        model.getColumn();
        model.setColumn(-301204286);
        model.getCellWidth();
        model.setCellWidth(-2121798429);
        model.getAlign();
        model.setSpacing(-1966151278);
        model.getGroup();
        model.setSpan(-1822488141);
        model.getItalic();
        model.getWrap();
        model.setWrap(false);
        model.setBold(true);
        model.getEndTime();
        model.setEndTime(874663611434930696L);
        model.getScore();
        model.setCaption("typescript");
        model.setGroup("demultiplex");
        model.getNote();
        model.setNote("sheldrakes");
        model.getIcon();
        model.setIcon("attempters");
        model.getFooter();
        model.getTooltip();
        model.setTooltip("prizeman");
        model.setHeader("brusher");
    }

    /**
     * This suite runs four times per construction, more than any other. It mixes reads with only
     * three writes, each passing a long value to `setQuota`, `setThreshold` or `setLimit`.
     */
    public void runSixthSuite() {
        RuntimeSettings model = new RuntimeSettings();
        model.getRetries();
        model.getVisible();
        model.getQuota();
        model.setQuota(-1537082619068163782L);
        model.getRate();
        model.getThreshold();
        model.setThreshold(7250900070612719963L);
        model.getTimeout();
        model.getOffset();
        model.getInterval();
        model.getLimit();
        model.setLimit(8418716315450024555L);
        model.getTitle();
        model.getOwner();
    }
}
