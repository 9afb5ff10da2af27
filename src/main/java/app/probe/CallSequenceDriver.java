/*
 * Drives the record classes by calling their methods in a fixed, hard-coded order with literal
 * arguments, and ignores every return value. Each exercise method creates its own instance through
 * the no-argument constructor, makes its calls one after another, and lets the object go when it
 * returns. The constructor chains these methods into one long run that visits most classes several
 * times, while runSequence visits each of the twelve exactly once. The class holds no fields, so
 * the only thing it controls is the order of calls written in each method and in the two
 * sequences.
 */
package app.probe;

import app.core.model.records.ScenarioTarget;
import app.records2.ValueSnapshot;
import app.records2.MediaMetadataDraft;
import app.records2.ProfileSettings;
import app.records2.TimingRecord;

/**
 * CallSequenceDriver runs a fixed sequence of calls on objects of the record classes.
 */
public class CallSequenceDriver {

    /**
     * Building a driver already runs this whole sequence, so a caller that then invokes
     * runSequence gets this run followed by one more pass of each exercise. An exception from any
     * record call leaves the constructor and no driver is returned. Because the exercise methods
     * are public and overridable, a subclass override would be invoked from here before the
     * subclass's own field initializers have run.
     */
    public CallSequenceDriver() {
        exerciseProfileSettings();
        exerciseMediaMetadataDraft();
        exerciseLayoutRecord();
        exerciseJobRecord();
        exerciseTimingRecord();
        exerciseScenarioTarget();
        exerciseMediaDescriptor();
        exerciseContactSnapshot();
        exerciseDocumentRecord();
        // ProfileSettings is the most frequent step in this run, appearing ten times. Each repeat
        // starts from a new object, not from the state an earlier pass left.
        exerciseProfileSettings();
        exerciseJobRecord();
        exerciseScenarioTarget();
        exerciseDocumentRecord();
        exerciseProfileSettings();
        exerciseMediaMetadataDraft();
        exerciseJobRecord();
        exerciseTimingRecord();
        exerciseScenarioTarget();
        exerciseMediaDescriptor();
        exerciseMediaMetadata();
        exerciseSessionConfig();
        exerciseContactSnapshot();
        exerciseDocumentRecord();
        exerciseProfileSettings();
        // ValueSnapshot first appears here, well into the run, and is visited three times in all.
        exerciseValueSnapshot();
        exerciseLayoutRecord();
        exerciseScenarioTarget();
        exerciseMediaMetadata();
        exerciseSessionConfig();
        exerciseDocumentRecord();
        exerciseProfileSettings();
        exerciseValueSnapshot();
        exerciseMediaMetadataDraft();
        exerciseJobRecord();
        exerciseMediaDescriptor();
        exerciseMediaMetadata();
        exerciseProfileSettings();
        exerciseMediaMetadataDraft();
        exerciseScenarioTarget();
        exerciseMediaMetadata();
        exerciseProfileSettings();
        exerciseValueSnapshot();
        exerciseScenarioTarget();
        exerciseMediaMetadata();
        exerciseDocumentRecord();
        exerciseProfileSettings();
        exerciseMediaMetadataDraft();
        exerciseJobRecord();
        exerciseTimingRecord();
        exerciseMediaDescriptor();
        exerciseMediaMetadata();
        exerciseDocumentRecord();
        exerciseMediaMetadataDraft();
        exerciseJobRecord();
        exerciseSessionConfig();
        exerciseDocumentRecord();
        exerciseProfileSettings();
        exerciseLayoutRecord();
        exerciseJobRecord();
        exerciseMediaMetadata();
        exerciseProfileSettings();
        exerciseLayoutRecord();
        exerciseTimingRecord();
        exerciseScenarioTarget();
        exerciseSessionConfig();
        exerciseContactSnapshot();
        // The run ends on DocumentRecord.
        exerciseDocumentRecord();
    }

    /**
     * Takes the snapshot through int, boolean, long and then String arguments, ending with finish.
     */
    public void exerciseValueSnapshot() {
        ValueSnapshot snapshot = new ValueSnapshot();
        snapshot.prepare();
        snapshot.adjust(768309940);
        snapshot.refresh();
        snapshot.assign(-1803579274);
        snapshot.validate();
        snapshot.normalize();
        snapshot.toggle(false);
        snapshot.reset();
        // The L suffix makes these arguments long, so Java selects a long-typed signature of each
        // method rather than an int one.
        snapshot.track(-3347018528021388977L);
        snapshot.measure(7539056089458523094L);
        snapshot.record(2350972196157583427L);
        // String arguments are passed exactly as written.
        snapshot.label("fagelia");
        snapshot.publish();
        snapshot.annotate("strathspey");
        snapshot.describe("teensy");
        snapshot.finish();
    }

    /**
     * ScenarioTarget comes from a different package than the other record classes and is imported
     * by its simple name.
     */
    public void exerciseScenarioTarget() {
        ScenarioTarget target = new ScenarioTarget();
        target.initialize();
        target.configure(-683074285);
        target.publish();
        target.offset(-544538821);
        target.reset();
        target.scale(-769054722);
        target.synchronize();
        target.toggle(1726964197);
        target.measure();
        target.enable(false);
        target.verify();
        // From here on the numeric arguments are long literals, so the long-typed signatures are
        // the ones called.
        target.assign(-885022986479484061L);
        target.compact();
        target.allocate(496552641588698153L);
        target.adjust(-1466963223357369327L);
        target.mark(1310830367564515018L);
        target.flush();
        target.limit(-4155225606079178260L);
        target.rebuild();
        target.rename(8731836757008400835L);
        target.prepare();
        target.tag(-727932232262305603L);
        target.load();
        target.track("puddled");
        target.start();
        target.caption("nettle");
        target.sort();
        target.attach("bora");
    }

    /**
     * Has the longest run of boolean arguments, alternating true and false across track, select
     * and measure.
     */
    public void exerciseSessionConfig() {
        // SessionConfig has no import, so it is named by its full package path, as are the other
        // classes not in the import list.
        app.records2.SessionConfig config = new app.records2.SessionConfig();
        config.tag(-160090925);
        config.append(526398359);
        config.start();
        config.record(-883202313);
        config.validate();
        config.normalize();
        config.track(true);
        config.describe();
        config.select(false);
        config.measure(true);
        config.assign(-3836258487172545773L);
        config.prepare();
        config.compute(-2920238047786623953L);
        config.bind(-9221826407095672085L);
        config.close();
    }

    /**
     * Calls run strictly as written, so publish happens before initialize further down. Moving a
     * call changes what the record has seen by that point.
     */
    public void exerciseMediaMetadataDraft() {
        MediaMetadataDraft draft = new MediaMetadataDraft();
        draft.publish();
        draft.compute(1208390756);
        draft.tag(-2090439960);
        draft.reset();
        draft.normalize();
        draft.validate();
        draft.label(false);
        draft.sort();
        draft.bind(true);
        draft.stamp(-3646381221560680155L);
        draft.initialize();
        draft.synchronize();
        draft.assign("veniremen");
        draft.close();
        draft.configure("hydrosoma");
    }

    public void exerciseDocumentRecord() {
        // DocumentRecord makes the most calls of any exercise, mixing int, boolean, long and
        // String arguments.
        app.records2.DocumentRecord document = new app.records2.DocumentRecord();
        document.select(1427446456);
        document.restore();
        document.toggle(908561712);
        document.limit(-1996869328);
        document.shift(-706170725);
        document.refresh();
        document.register(742910337);
        document.initialize();
        document.allocate(220662371);
        document.compute();
        document.bind();
        document.caption(true);
        document.enable(true);
        document.record();
        document.mark(true);
        document.normalize();
        document.flush();
        // The first long argument follows eighteen calls that take int, boolean or no argument.
        document.resolve(2502091355643078703L);
        document.finish();
        document.validate();
        document.start();
        document.describe();
        document.schedule(424746347524661167L);
        document.prepare();
        document.track(8284637545793817871L);
        document.clear();
        document.expire(-7484392363883130480L);
        document.format("apathize");
        document.render();
        document.measure();
        document.rename("poled");
        document.synchronize();
    }

    /**
     * The sequence opens with synchronize and ends with refresh, rather than starting with
     * initialize.
     */
    public void exerciseTimingRecord() {
        // TimingRecord is imported, so it is written without a package prefix.
        TimingRecord timing = new TimingRecord();
        timing.synchronize();
        timing.configure(1044513627);
        timing.normalize();
        timing.prepare();
        timing.validate();
        timing.flush();
        timing.publish();
        timing.adjust(1292831628);
        timing.rebuild();
        timing.mark(false);
        timing.initialize();
        // The remaining numeric arguments in this method are long literals, including a negative
        // value passed to enable.
        timing.stamp(-6387518934460571159L);
        timing.compute(-446611894760682163L);
        timing.sort();
        timing.enable(-6745634942197748534L);
        timing.close();
        timing.start();
        timing.track(-3441374632638481527L);
        timing.record(1372811699685140705L);
        timing.limit(7665542429881672158L);
        timing.reset();
        timing.scale(4035069756053623152L);
        timing.register(-4291942981967724941L);
        timing.refresh();
    }

    /**
     * The int calls come first, then boolean and no-argument calls, then String calls through to
     * prepare.
     */
    public void exerciseContactSnapshot() {
        app.records2.ContactSnapshot contact = new app.records2.ContactSnapshot();
        contact.restore();
        contact.publish();
        contact.configure(536205570);
        contact.select(-703486968);
        contact.load();
        contact.label(686329283);
        contact.scale(643836710);
        contact.synchronize();
        contact.compute(1851116624);
        contact.adjust(false);
        contact.annotate();
        contact.validate();
        contact.refresh();
        // From here to the end, every call that takes an argument takes a String.
        contact.offset("granitiform");
        contact.append("ape");
        contact.initialize();
        contact.record("arthrozoa");
        contact.start();
        contact.tag("unimpertinent");
        contact.caption("pseudisodomic");
        contact.finish();
        contact.assign("thermality");
        contact.prepare();
    }

    /**
     * Uses int arguments first, one boolean, one long, then String arguments.
     */
    public void exerciseMediaMetadata() {
        app.records2.MediaMetadata metadata = new app.records2.MediaMetadata();
        metadata.load();
        metadata.enable(-516050237);
        metadata.prepare();
        metadata.label(2064268958);
        metadata.offset(-146245347);
        metadata.rename(1434770153);
        metadata.allocate(-1089719657);
        metadata.compute(1678138878);
        metadata.clear();
        metadata.rotate(1018919967);
        metadata.normalize();
        metadata.adjust();
        metadata.scale(false);
        metadata.flush();
        metadata.finish();
        metadata.stage();
        metadata.sort();
        // This is the only long argument in this method; it is negative.
        metadata.select(-4655528694988394655L);
        metadata.prefix("caponier");
        metadata.initialize();
        metadata.configure("fuguist");
        metadata.verify();
        metadata.tag("transportational");
        metadata.render();
        metadata.record("whelphood");
        metadata.validate();
        metadata.register("phonometer");
        metadata.annotate();
        metadata.suffix("watchings");
        metadata.append("clinoclase");
    }

    /**
     * The first and last exercises of the constructor sequence both begin with this method, which
     * opens with start and closes with resolve.
     */
    public void exerciseProfileSettings() {
        ProfileSettings settings = new ProfileSettings();
        settings.start();
        settings.allocate(352535326);
        settings.describe();
        settings.seed(-268742169);
        settings.sort();
        settings.index(1251506479);
        settings.compact();
        settings.stage();
        settings.initialize();
        settings.assign(143082648);
        settings.measure();
        settings.filter(632804690);
        settings.append(-672527016);
        settings.configure();
        settings.stamp();
        settings.reset();
        // These four calls take long literals; the method then switches to String arguments.
        settings.offset(-6452385721768569095L);
        settings.toggle(-4058354640874287746L);
        settings.clear();
        settings.expire(-1104815370073412949L);
        settings.rotate(-6151152890015256322L);
        settings.encode("phrenetically");
        settings.close();
        settings.format("highted");
        settings.publish();
        settings.resolve("patmian");
    }

    /**
     * The shortest exercise, ending with a single String call.
     */
    public void exerciseMediaDescriptor() {
        app.records2.MediaDescriptor descriptor = new app.records2.MediaDescriptor();
        descriptor.normalize(1719247108);
        descriptor.start();
        descriptor.finish();
        descriptor.adjust(582491930);
        // The long literals here go to describe, sort, validate and rebuild.
        descriptor.describe(3598218021456982049L);
        descriptor.sort(2289555271675926925L);
        descriptor.validate(-4999951905762486635L);
        descriptor.prepare();
        descriptor.rebuild(-923171323763522443L);
        descriptor.verify();
        descriptor.record("microcodes");
    }

    /**
     * The calls use int, boolean, long and String arguments, and close is not the last call.
     */
    public void exerciseLayoutRecord() {
        app.records2.LayoutRecord layout = new app.records2.LayoutRecord();
        layout.start();
        layout.measure(-1927450056);
        layout.publish();
        layout.toggle(646413778);
        layout.configure(-1012956290);
        layout.record(-391914965);
        layout.close();
        layout.describe(false);
        layout.compact();
        layout.rebuild(true);
        layout.restore();
        // The only long argument in this method.
        layout.adjust(-2585052332973481161L);
        layout.prepare();
        layout.reset();
        layout.select("rotonde");
    }

    /**
     * Uses every kind of argument in this file: int, boolean, long and String, plus many
     * no-argument calls.
     */
    public void exerciseJobRecord() {
        app.records2.JobRecord job = new app.records2.JobRecord();
        job.synchronize();
        job.finish();
        job.resolve(-84574004);
        job.load();
        job.allocate(-1944927949);
        job.assign(1867575367);
        job.validate();
        job.align(21904299);
        job.label(247989537);
        job.compute();
        job.toggle();
        job.mark(true);
        job.sort();
        // The long-argument calls begin here and run up to shift.
        job.expire(156767262776682479L);
        job.adjust();
        job.index(1084569297211091403L);
        job.describe();
        job.compact();
        job.seed(1904194711684460546L);
        job.normalize();
        job.prepare();
        job.restore();
        job.shift(-5958955878046247392L);
        // From here on every call with an argument passes a String.
        job.register("tipura");
        job.initialize();
        job.track("tootsies");
        job.start();
        job.flush();
        job.append("synclitism");
        job.filter("empathically");
        job.encode("yatvyag");
        job.configure();
        job.decode("cric");
        job.verify();
        job.offset("sonships");
    }

    /**
     * Runs each exercise once, in declared order.
     */
    public void runSequence() {
        // Follows the order of declaration, starting with ValueSnapshot, which the constructor
        // sequence does not reach until well into its run.
        exerciseValueSnapshot();
        exerciseScenarioTarget();
        exerciseSessionConfig();
        exerciseMediaMetadataDraft();
        exerciseDocumentRecord();
        exerciseTimingRecord();
        exerciseContactSnapshot();
        exerciseMediaMetadata();
        exerciseProfileSettings();
        exerciseMediaDescriptor();
        exerciseLayoutRecord();
        // Each exercise creates a new object, so nothing carries over from the constructor run or
        // from earlier calls through this class.
        exerciseJobRecord();
    }
}
