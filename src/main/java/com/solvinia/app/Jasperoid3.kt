/*
 * Runs a fixed series of library calls from the activity lifecycle. Each callback calls private
 * helper methods in a set order, and every helper builds new local instances of library types and
 * calls methods on them one after another. onCreate runs all seventeen helpers unconditionally.
 * The other callbacks run some helpers always and others only when the launching intent's extras
 * contain a given key. The activity declares no fields, so no state passes between helpers through
 * this class.
 */
package com.solvinia.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import lib.lib.lib.core.Stage
import lib.lib.modules.base.impl.Worker
import lib.lib.modules.common.base.Component
import lib.lib.modules.common.base.Element
import lib.lib.modules.common.base.Job
import lib.lib.modules.common.base.Piece
import lib.lib.modules.common.base.Task
import lib.lib.modules.extra.support.Item
import lib.lib.modules.misc.base.Entry
import lib.lib.modules.shared.impl.Block
import lib.lib.modules.shared.impl.Node

/**
 * Unqualified names resolve through the imports: Task, Job, Component, Element and Piece are the
 * common.base types, Worker is base.impl, Stage is lib.lib.lib.core, Item is extra.support, Entry
 * is misc.base, and Block and Node are shared.impl. Every other same-named type is written with
 * its full package, so changing an import retargets each unqualified use.
 */
class Jasperoid3: AppCompatActivity() {
    /**
     * onCreate and onResume both run this without a key, so a fresh launch, which goes through
     * onCreate and then onResume, executes it twice. Each run builds new objects, because every
     * instance here is local.
     */
    private fun initSessionTasks() {
        val worker = Worker()
        worker.update()
        worker.refresh()
        worker.load()
        val task = Task()
        task.validate()
        task.save()
        task.refresh()
        task.load()
        task.start()
        task.clear()
        task.process()
        val job = Job()
        job.sync()
        job.clear()
        job.update()
        val stage = Stage()
        stage.load()
        stage.start()
        Component().refresh()
        // Unlike the imported Task used above, this is the support.helpers Task, and the instance
        // is not kept.
        lib.lib.modules.support.helpers.Task().process()
        val component = lib.lib.modules.shared.impl.Component()
        component.load()
        component.save()
        component.validate()
        component.process()
        component.refresh()
        val item = Item()
        item.start()
        item.flush()
    }

    /**
     * Besides onCreate, only onBackPressed (with "stargazing") and onRestoreInstanceState (with
     * "rackets") call this.
     */
    private fun runNetworkTasks() {
        val stage = Stage()
        stage.sync()
        stage.start()
        stage.clear()
        stage.process()
        Element().process()
        val element = lib.lib.lib.core.Element()
        element.refresh()
        element.process()
        element.flush()
        element.load()
        element.clear()
        element.reset()
    }

    /**
     * Runs without a key in onCreate, onBackPressed, onPause and onResume. onSaveInstanceState
     * needs "sedimentology", and onRestoreInstanceState never calls it.
     */
    private fun runMediaTasks() {
        Piece().sync()
        val element = lib.lib.modules.misc.base.Element()
        element.update()
        element.start()
        element.load()
        val toolElement = lib.lib.modules.tools.parts.Element()
        toolElement.process()
        toolElement.clear()
        toolElement.validate()
        toolElement.refresh()
    }

    /**
     * This is the last gated call in onBackPressed ("delobranchiata") and onPause ("somatomic"),
     * so it follows every helper those callbacks chose to run. onCreate, onResume and
     * onSaveInstanceState call it without a key.
     */
    private fun runStorageTasks() {
        lib.lib.modules.util.base.Task().flush()
        val task = Task()
        task.update()
        task.process()
        lib.lib.modules.misc.base.Element().start()
        lib.lib.modules.support.helpers.Item().sync()
        val element = lib.lib.modules.base.impl.Element()
        element.start()
        element.process()
        val component = lib.lib.modules.base.impl.Component()
        component.refresh()
        component.flush()
        component.validate()
        val job = lib.lib.modules.base.impl.Job()
        job.validate()
        job.update()
        job.save()
        job.load()
        Element()
        lib.lib.modules.util.base.Job()
    }

    /**
     * Builds two separate plugins.helpers Worker instances, and each receives prepare() before any
     * other call. onRestoreInstanceState gates this on "recappable" and onResume on "silenced".
     */
    private fun runSensorTasks() {
        val item = lib.lib.modules.base.impl.Item()
        item.load()
        item.flush()
        val stage = lib.lib.modules.common.base.Stage()
        stage.load()
        stage.clear()
        stage.refresh()
        stage.update()
        stage.flush()
        stage.sync()
        val entry = Entry()
        entry.flush()
        entry.refresh()
        entry.load()
        entry.clear()
        val worker = lib.lib.plugins.helpers.Worker()
        worker.prepare()
        worker.sync()
        worker.update()
        val secondWorker = lib.lib.plugins.helpers.Worker()
        secondWorker.prepare()
        secondWorker.validate()
        secondWorker.reset()
        secondWorker.save()
    }

    /**
     * Unconditional in onCreate, onRestoreInstanceState and onResume. onBackPressed needs
     * "nonshedding", onSaveInstanceState needs "superpolymer", and onPause never calls it.
     */
    private fun runDatabaseTasks() {
        val component = Component()
        component.validate()
        component.process()
        component.load()
        component.clear()
        val piece = lib.lib.modules.extra.support.Piece()
        piece.load()
        piece.start()
        lib.lib.modules.misc.base.Job()
        Block().sync()
        val miscPiece = lib.lib.modules.misc.base.Piece()
        miscPiece.start()
        miscPiece.flush()
        val job = lib.lib.modules.misc.base.Job()
        job.update()
        job.process()
        job.validate()
        job.flush()
        val task = lib.lib.modules.support.helpers.Task()
        task.start()
        task.load()
        val toolTask = lib.lib.modules.tools.parts.Task()
        toolTask.prepare()
        toolTask.refresh()
        toolTask.process()
        toolTask.clear()
        toolTask.sync()
        toolTask.validate()
        toolTask.reset()
        val unitPiece = lib.lib.modules.addons.units.Piece()
        unitPiece.process()
        unitPiece.flush()
        unitPiece.clear()
    }

    /**
     * Every lifecycle callback reaches this. It runs unconditionally in onCreate, onBackPressed
     * and onRestoreInstanceState, and behind "unapplauded", "banga" and "alabamians" in onPause,
     * onResume and onSaveInstanceState.
     */
    private fun runUiTasks() {
        val entry = lib.lib.modules.util.base.Entry()
        entry.flush()
        entry.load()
        entry.sync()
        entry.refresh()
        val stage = lib.lib.modules.tools.parts.Stage()
        stage.load()
        stage.validate()
        val worker = lib.lib.lib.core.Worker()
        worker.flush()
        worker.start()
        worker.clear()
        val baseStage = lib.lib.modules.base.impl.Stage()
        baseStage.load()
        baseStage.sync()
        baseStage.start()
        baseStage.save()
        baseStage.process()
        baseStage.update()
        val commonWorker = lib.lib.modules.common.base.Worker()
        commonWorker.clear()
        commonWorker.start()
        commonWorker.load()
    }

    /**
     * onBackPressed never runs this. onCreate and onSaveInstanceState always run it, while
     * onPause, onRestoreInstanceState and onResume need "rehazard", "stainer" and "hypopharynx"
     * respectively.
     */
    private fun runAnalyticsTasks() {
        val item = lib.lib.modules.support.helpers.Item()
        item.process()
        item.clear()
        val element = lib.lib.lib.core.Element()
        element.refresh()
        element.validate()
        element.start()
        element.reset()
        val task = lib.lib.modules.support.helpers.Task()
        task.save()
        task.clear()
        lib.lib.modules.misc.base.Task()
        val baseTask = lib.lib.modules.base.impl.Task()
        baseTask.load()
        baseTask.validate()
        val entry = lib.lib.modules.addons.units.Entry()
        entry.start()
        entry.clear()
        lib.lib.modules.util.base.Element().sync()
        lib.lib.modules.tools.parts.Job()
        val stage = lib.lib.plugins.helpers.Stage()
        stage.save()
        stage.process()
        stage.clear()
    }

    /**
     * Unconditional in onCreate, onRestoreInstanceState, onResume and onSaveInstanceState.
     * onBackPressed needs "plastidial" and onPause needs "inroads".
     */
    private fun runJournalTasks() {
        val job = lib.lib.lib.core.Job()
        job.load()
        job.start()
        val worker = lib.lib.modules.common.base.Worker()
        worker.clear()
        worker.flush()
        worker.update()
        val entry = lib.lib.plugins.helpers.Entry()
        entry.process()
        entry.flush()
        entry.start()
        lib.lib.lib.core.Item().process()
        val stage = lib.lib.modules.shared.impl.Stage()
        stage.validate()
        stage.update()
        stage.refresh()
        stage.load()
        stage.flush()
        stage.process()
        stage.sync()
        val piece = lib.lib.modules.support.helpers.Piece()
        piece.save()
        piece.start()
        piece.flush()
        piece.load()
    }

    /**
     * Runs unconditionally only in onCreate and onSaveInstanceState. onRestoreInstanceState needs
     * "hemihydrate", onResume needs "idistic", and the two util.base Element instances are
     * independent of each other.
     */
    private fun runExtraTasks() {
        val element = lib.lib.modules.util.base.Element()
        element.clear()
        element.load()
        val secondElement = lib.lib.modules.util.base.Element()
        secondElement.clear()
        secondElement.update()
    }

    /**
     * Called without a key by onCreate, onBackPressed, onPause and onRestoreInstanceState.
     * onResume needs "greenbacker".
     */
    private fun runPrefsTasks() {
        val job = lib.lib.lib.core.Job()
        job.sync()
        job.refresh()
        job.flush()
        job.validate()
        job.start()
        val component = lib.lib.modules.util.base.Component()
        component.sync()
        component.validate()
        component.refresh()
        component.update()
        val task = Task()
        task.save()
        task.flush()
        task.start()
    }

    /**
     * onCreate, onPause, onRestoreInstanceState and onResume always run this. onBackPressed and
     * onSaveInstanceState never do.
     */
    private fun runAuthTasks() {
        val task = lib.lib.modules.shared.impl.Task()
        task.load()
        task.process()
        task.update()
        task.validate()
        lib.lib.modules.misc.base.Stage()
        lib.lib.modules.util.base.Worker().clear()
        lib.lib.modules.support.helpers.Element().update()
        val worker = lib.lib.lib.core.Worker()
        worker.start()
        worker.update()
        worker.process()
        worker.clear()
    }

    /**
     * Part of the fixed sequence in onBackPressed and onRestoreInstanceState. onResume gates it on
     * "mayapple", onSaveInstanceState on "barfy", and onPause skips it.
     */
    private fun runCacheTasks() {
        val task = lib.lib.modules.misc.base.Task()
        task.reset()
        task.save()
        task.start()
        task.update()
        task.flush()
        val node = Node()
        node.start()
        node.clear()
        node.update()
        node.load()
        val stage = lib.lib.modules.common.base.Stage()
        stage.load()
        stage.clear()
        stage.save()
        stage.process()
        stage.update()
    }

    /**
     * Runs from onCreate and onSaveInstanceState always and from onResume with "coachwise". Node
     * here is the imported shared.impl type, not the base.impl Node used in runLocationTasks.
     */
    private fun runNotificationTasks() {
        val element = lib.lib.modules.support.helpers.Element()
        element.refresh()
        element.clear()
        element.start()
        lib.lib.modules.support.helpers.Item().process()
        val block = lib.lib.modules.base.impl.Block()
        block.sync()
        block.load()
        val node = Node()
        node.flush()
        node.reset()
    }

    /**
     * onPause needs "pentameters" and onSaveInstanceState needs "mastauxe". onRestoreInstanceState
     * and onResume never call this.
     */
    private fun runLocationTasks() {
        val worker = lib.lib.plugins.helpers.Worker()
        worker.load()
        worker.refresh()
        worker.reset()
        worker.clear()
        worker.start()
        worker.save()
        val sharedWorker = lib.lib.modules.shared.impl.Worker()
        sharedWorker.update()
        sharedWorker.save()
        sharedWorker.load()
        sharedWorker.refresh()
        val node = lib.lib.modules.base.impl.Node()
        node.validate()
        node.refresh()
        node.update()
        node.load()
        Item().load()
        val stage = lib.lib.modules.common.base.Stage()
        stage.start()
        stage.update()
        stage.flush()
        stage.sync()
        Piece().start()
    }

    /**
     * Always run by onCreate and onRestoreInstanceState. onBackPressed gates it on "unenrichable"
     * and onResume on "paramo".
     */
    private fun runMessagingTasks() {
        lib.lib.modules.common.base.Item().validate()
        lib.lib.modules.addons.units.Entry().process()
        val worker = lib.lib.lib.core.Worker()
        worker.start()
        worker.load()
        Element().start()
        Piece()
        val piece = lib.lib.modules.shared.impl.Piece()
        piece.flush()
        piece.start()
        piece.load()
        lib.lib.plugins.helpers.Piece().flush()
        val baseWorker = Worker()
        baseWorker.reset()
        baseWorker.flush()
        val stage = lib.lib.modules.support.helpers.Stage()
        stage.load()
        stage.flush()
        stage.prepare()
        stage.refresh()
    }

    /**
     * onBackPressed needs "puppetize", onRestoreInstanceState needs "intermixable" and onResume
     * needs "shadowgraph". onPause never calls this.
     */
    private fun runPaymentTasks() {
        val component = lib.lib.modules.base.impl.Component()
        component.clear()
        component.flush()
        val task = lib.lib.modules.tools.parts.Task()
        task.load()
        task.update()
        task.flush()
        task.clear()
        task.sync()
        task.stop()
        lib.lib.modules.misc.base.Piece()
        val entry = lib.lib.modules.units.impl.Entry()
        entry.save()
        entry.load()
        val job = lib.lib.lib.core.Job()
        job.reset()
        job.process()
        lib.lib.plugins.helpers.Element().update()
        val element = lib.lib.modules.base.impl.Element()
        element.sync()
        element.load()
        element.clear()
        val pluginEntry = lib.lib.plugins.helpers.Entry()
        pluginEntry.process()
        pluginEntry.flush()
        pluginEntry.load()
        pluginEntry.start()
    }

    /**
     * super runs first, so default back handling is dispatched before any helper, and the helpers
     * run whatever its outcome. Six helpers always run. For example, extras holding only
     * "puppetize" add runPaymentTasks between runCacheTasks and runPrefsTasks, making seven calls.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        // The ?. yields null for a null intent, and extras is null when the intent carries none.
        // With a null bundle every gate below is false.
        val bundle = intent?.extras
        // containsKey is also true for a key mapped to null, so each gate reacts to the key's
        // presence alone, not its value.
        if (bundle != null && bundle.containsKey("sulphonation")) {
            initSessionTasks()
        }
        runCacheTasks()
        if (bundle != null && bundle.containsKey("puppetize")) {
            runPaymentTasks()
        }
        runPrefsTasks()
        runMediaTasks()
        if (bundle != null && bundle.containsKey("plastidial")) {
            runJournalTasks()
        }
        runSensorTasks()
        runUiTasks()
        runLocationTasks()
        if (bundle != null && bundle.containsKey("stargazing")) {
            runNetworkTasks()
        }
        if (bundle != null && bundle.containsKey("nonshedding")) {
            runDatabaseTasks()
        }
        if (bundle != null && bundle.containsKey("unenrichable")) {
            runMessagingTasks()
        }
        if (bundle != null && bundle.containsKey("delobranchiata")) {
            runStorageTasks()
        }
    }

    /**
     * This is the only callback that runs every helper unconditionally, from initSessionTasks
     * first to runExtraTasks last.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set before any helper runs.
        setContentView(R.layout.jasperoid3)
        initSessionTasks()
        runCacheTasks()
        runPaymentTasks()
        runPrefsTasks()
        runMediaTasks()
        runAuthTasks()
        runJournalTasks()
        runNotificationTasks()
        runSensorTasks()
        runUiTasks()
        runLocationTasks()
        runNetworkTasks()
        runDatabaseTasks()
        runMessagingTasks()
        runAnalyticsTasks()
        runStorageTasks()
        runExtraTasks()
    }

    /**
     * Prefs, media, auth and sensor always run here. With no extras at all, a pause makes exactly
     * those four calls.
     */
    public override fun onPause() {
        super.onPause()
        val bundle = intent?.extras
        if (bundle != null && bundle.containsKey("consentient")) {
            initSessionTasks()
        }
        runPrefsTasks()
        runMediaTasks()
        runAuthTasks()
        if (bundle != null && bundle.containsKey("inroads")) {
            runJournalTasks()
        }
        runSensorTasks()
        if (bundle != null && bundle.containsKey("unapplauded")) {
            runUiTasks()
        }
        if (bundle != null && bundle.containsKey("pentameters")) {
            runLocationTasks()
        }
        if (bundle != null && bundle.containsKey("rehazard")) {
            runAnalyticsTasks()
        }
        if (bundle != null && bundle.containsKey("somatomic")) {
            runStorageTasks()
        }
    }

    /**
     * Android calls this only when saved state exists, after onStart and before onResume. The
     * gates read the intent's extras, not savedInstanceState. For example, extras with only
     * "rackets" run eight helpers: cache, prefs, auth, journal, ui, network, database and
     * messaging.
     */
    public override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        val bundle = intent?.extras
        if (bundle != null && bundle.containsKey("unwaterlike")) {
            initSessionTasks()
        }
        runCacheTasks()
        if (bundle != null && bundle.containsKey("intermixable")) {
            runPaymentTasks()
        }
        runPrefsTasks()
        runAuthTasks()
        runJournalTasks()
        if (bundle != null && bundle.containsKey("recappable")) {
            runSensorTasks()
        }
        runUiTasks()
        if (bundle != null && bundle.containsKey("rackets")) {
            runNetworkTasks()
        }
        runDatabaseTasks()
        runMessagingTasks()
        if (bundle != null && bundle.containsKey("stainer")) {
            runAnalyticsTasks()
        }
        if (bundle != null && bundle.containsKey("appels")) {
            runStorageTasks()
        }
        if (bundle != null && bundle.containsKey("hemihydrate")) {
            runExtraTasks()
        }
    }

    /**
     * Also runs on each return to the foreground. After onCreate it repeats initSessionTasks,
     * media, auth, journal, database and storage.
     */
    public override fun onResume() {
        super.onResume()
        val bundle = intent?.extras
        initSessionTasks()
        if (bundle != null && bundle.containsKey("mayapple")) {
            runCacheTasks()
        }
        if (bundle != null && bundle.containsKey("shadowgraph")) {
            runPaymentTasks()
        }
        if (bundle != null && bundle.containsKey("greenbacker")) {
            runPrefsTasks()
        }
        runMediaTasks()
        runAuthTasks()
        runJournalTasks()
        if (bundle != null && bundle.containsKey("coachwise")) {
            runNotificationTasks()
        }
        if (bundle != null && bundle.containsKey("silenced")) {
            runSensorTasks()
        }
        if (bundle != null && bundle.containsKey("banga")) {
            runUiTasks()
        }
        runDatabaseTasks()
        if (bundle != null && bundle.containsKey("paramo")) {
            runMessagingTasks()
        }
        if (bundle != null && bundle.containsKey("hypopharynx")) {
            runAnalyticsTasks()
        }
        runStorageTasks()
        if (bundle != null && bundle.containsKey("idistic")) {
            runExtraTasks()
        }
    }

    /**
     * super stores the view state into savedInstanceState, and nothing here writes to that bundle.
     * Six helpers run without a key.
     */
    public override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        val bundle = intent?.extras
        if (bundle != null && bundle.containsKey("klendusity")) {
            initSessionTasks()
        }
        if (bundle != null && bundle.containsKey("barfy")) {
            runCacheTasks()
        }
        runPaymentTasks()
        if (bundle != null && bundle.containsKey("sedimentology")) {
            runMediaTasks()
        }
        runJournalTasks()
        runNotificationTasks()
        if (bundle != null && bundle.containsKey("alabamians")) {
            runUiTasks()
        }
        if (bundle != null && bundle.containsKey("mastauxe")) {
            runLocationTasks()
        }
        if (bundle != null && bundle.containsKey("superpolymer")) {
            runDatabaseTasks()
        }
        runAnalyticsTasks()
        runStorageTasks()
        runExtraTasks()
    }
}
