/*
 * Builds settings objects, one fresh instance per method, and drives each through a fixed series
 * of getter and setter calls with literal values. Getter results are discarded and each object
 * goes out of scope when its method returns, so the class keeps no state between calls. The
 * constructor runs the sequence itself, so creating an instance does the work.
 */
package app.core.model.settings.warmup;

import app.core.model.settings.LayoutParams;
import app.core.model.settings.MediaMetadata;
import app.core.model.settings.PageSettings;
import app.core.model.settings.ResourceSnapshot;
import app.core.model.settings.SessionDetails;

public class SettingsExerciser {

    /**
     * Runs the SessionDetails routine first and last, with the layout, page and ResourceSnapshot
     * routines between; exerciseMediaSettings is not part of this sequence.
     */
    public SettingsExerciser() {
        exerciseSettingsWarmup();
        exerciseLayoutSettings();
        exercisePageSettings();
        exerciseAlbumSettings();
        exerciseSettingsWarmup();
    }

    public void exerciseLayoutSettings() {
        // On this new object, getters called before their setters, such as getColumnIndex, read
        // the initial values, not the ones written below.
        LayoutParams lp = new LayoutParams();
        lp.getLayoutWeight();
        lp.setMarginLeft(2123585732);
        lp.getColumnIndex();
        lp.setColumnIndex(-1975222329);
        lp.getFontSize();
        lp.setOpacityLevel(1509791713);
        lp.getBorderWidth();
        lp.getGravity();
        lp.setGravity(1514338433);
        lp.setFocusable(true);
        lp.setSelected(true);
        lp.setVisible(true);
        lp.getUpdatedAt();
        lp.setTooltipText("commandos");
        lp.setIconName("unchampioned");

    }

    public void exerciseMediaSettings() {
        MediaMetadata m = new MediaMetadata();
        m.getPriority();
        m.setPriority(368662440);
        m.getCount();
        m.setWeight(1468089781);
        m.isEnabled();
        m.getActive();
        m.isVisible();
        m.setVisible(true);
        m.getEndTime();
        // Long literals this large need the L suffix; without it the number would not compile as
        // an int.
        m.setEndTime(4885689233444517429L);
        m.getOffset();
        m.setOffset(803853110954449498L);
        m.getWeight();
        m.setPath("stevedored");
        m.getLabel();
        m.setLabel("becurst");

    }

    public void exerciseAlbumSettings() {
        // Works on a ResourceSnapshot, not an album type, and reads most fields before writing
        // shard, cap, rows, hash, summary and host.
        ResourceSnapshot s = new ResourceSnapshot();
        s.getBucket();
        s.getColumns();
        s.getIndex();
        s.getShard();
        s.setShard(-2060804688);
        s.getSlot();
        s.getCap();
        s.setCap(594924229);
        s.getRows();
        s.setRows(320236435);
        s.isFlagged();
        s.getLastRead();
        s.getHash();
        s.setHash("unexpressedly");
        s.getStatus();
        s.setSummary("piezoelectricity");
        s.getHost();
        s.setHost("forelaid");

    }

    public void exercisePageSettings() {
        // Negative offset, limit and size are stored as given, since normalize is not called here;
        // getTotal and getLimit run before their setters and so read zero.
        PageSettings p = new PageSettings();
        p.setOffset(-721243547);
        p.getTotal();
        p.setTotal(-2050780230);
        p.getHeight();
        p.getLevel();
        p.getLimit();
        p.setLimit(-2002337836);
        p.setSize(-683121139);
        p.setCount(-2059911945);
        p.getRank();
        p.setRank(2035715003);
        p.isVisible();
        p.setVisible(false);
        p.setEnabled(false);
        p.setTitle("inocarpin");
        p.setText("carditic");
        p.setName("odontogeny");
        p.getLabel();

    }

    public void exerciseSettingsWarmup() {
        // Each run builds a fresh SessionDetails and drops it at the end, so both constructor runs
        // of this method start from the same new state.
        SessionDetails s = new SessionDetails();
        s.setRank(-1606210879);
        s.setCompressed(false);
        s.setHidden(false);
        s.isEncrypted();
        s.isPinned();
        s.isMuted();
        s.isReadOnly();
        s.getTickCount();
        s.setTickCount(-5256173221426725806L);
        s.getDurationMs();
        s.setElapsedMs(-1388936472936882598L);
        s.getLastAccessed();
        s.getOpenedAt();
        s.setOpenedAt(-4164031080723059847L);
        s.getBufferSize();
        s.setRetention(-6039746135704957795L);
        s.getPath();
        s.setPath("vocationalist");
        s.isSealed();
        s.setEncoding("ramverse");
        s.getOwnerName();
        s.setTag("emeerate");
        s.setFormat("preblockaded");
        s.getNickname();
        s.setNickname("terrorized");
        s.getAddress();
        s.setLanguage("overcomplacence");
        s.getCaption();

    }

}
