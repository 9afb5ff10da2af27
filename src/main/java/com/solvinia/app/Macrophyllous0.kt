/*
 * Runs fixed batches of calls on freshly built objects when the activity is created and again at
 * later lifecycle callbacks. Nine private helpers each construct their own local instances, call a
 * set sequence of no-argument methods on them and drop them on return. The class has no fields, so
 * nothing built in one helper is visible to another or to a later run of the same helper. onCreate
 * runs all nine after inflating the layout, while the back, pause, restore, resume and save
 * callbacks rerun subsets: some helpers always, others only when the intent carries a named extra.
 * Within each callback, helpers run in source order.
 */
package com.solvinia.app

import app.exercise.CallSampler
import app.core.features.cache.model.ProbeRunner
import app.core.features.cache.model.ScenarioRunner
import app.build.core.model.fixtures.ObjectExerciser2
import app.core.features.build.internal.RecordFiller
import app.core.features.impl.internal.SampleFixtures
import app.probe.SampleExerciser
import app.exercise2.ApiExerciseHarness
import app.core.features.batch.runner.SampleRunner
import app.exercise3.ScenarioSuiteExtra
import app.core.model.settings.warmup.Coordinator
import app.core.model.settings.warmup.ExerciseHarness

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

/**
 * Every override here calls its super method first and only then runs helpers, so the framework's
 * own handling finishes before any helper starts.
 */
class Macrophyllous0 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set before any helper runs; if a helper throws, the exception leaves
        // onCreate and the helpers after it in this list do not run.
        setContentView(R.layout.macrophyllous0)

        initLoggingHooks()
        initPreferenceWiring()
        initFileLoaders()
        initSensorBindings()
        initAudioRouting()
        initRegistryBindings()
        initNetworkSetup()
        initCacheSetup()
        initThreadPools()
    }

    /**
     * Builds a scenario Collector (update, then validate) and an exercise Controller (load, then
     * execute). Runs from onCreate and every onPause, and from restore, resume and save only when
     * their extras are present.
     */
    private fun initLoggingHooks() {
        val collector = app.core.features.scenario.impl.Collector()
        collector.update()
        collector.validate()
        val controller = app.core.features.exercise.impl.Controller()
        controller.load()
        controller.execute()
        // Only this Executor's constructor runs; no reference to it is kept.
        app.core.support.runner.Executor()
    }

    /**
     * Constructs nine objects in turn, each with its own call order. It runs from onCreate and on
     * every back press, and from pause, restore and resume only when "superstitions", "tetrapoda"
     * or "ramadan" is present.
     */
    private fun initPreferenceWiring() {
        val scenarioRunner = ScenarioRunner()
        scenarioRunner.validate()
        scenarioRunner.process()
        val buildController = app.core.features.build.internal.Controller()
        buildController.initialize()
        buildController.load()
        buildController.refresh()
        buildController.validate()
        // Built and refreshed in one expression, so no reference to this Dispatcher survives the
        // statement.
        app.core.features.exercise.impl.Dispatcher().refresh()
        val batchController = app.core.features.batch.runner.Controller()
        batchController.update()
        batchController.prepare()
        batchController.finish()
        batchController.apply()
        batchController.start()
        batchController.load()
        val scenarioHandler = app.core.features.scenario.impl.Handler()
        scenarioHandler.configure()
        scenarioHandler.update()
        scenarioHandler.refresh()
        scenarioHandler.validate()
        val batchCollector = app.core.features.batch.runner.Collector()
        batchCollector.process()
        batchCollector.start()
        batchCollector.apply()
        batchCollector.configure()
        // Only the constructor of this settings Handler runs.
        app.core.features.settings.impl.Handler()
        val exerciseHandler = app.core.features.exercise.impl.Handler()
        exerciseHandler.update()
        exerciseHandler.load()
        exerciseHandler.execute()
        exerciseHandler.process()
        // A new exercise Controller, distinct from the one initLoggingHooks builds, so start,
        // validate and process here act only on this instance.
        val exerciseController = app.core.features.exercise.impl.Controller()
        exerciseController.start()
        exerciseController.validate()
        exerciseController.process()
    }

    /**
     * Drives nine objects through their own call orders; for example, ProbeRunner gets eight
     * calls, starting with refresh and ending with finish. Only onCreate calls this without
     * checking an extra.
     */
    private fun initFileLoaders() {
        val builder = app.core.features.impl.internal.Builder()
        builder.start()
        builder.initialize()
        builder.refresh()
        builder.execute()
        val cacheController = app.core.features.cache.model.Controller()
        cacheController.update()
        cacheController.apply()
        cacheController.process()
        cacheController.reset()
        cacheController.start()
        val probeRunner = ProbeRunner()
        probeRunner.refresh()
        probeRunner.execute()
        probeRunner.start()
        probeRunner.validate()
        probeRunner.load()
        probeRunner.update()
        probeRunner.apply()
        probeRunner.finish()
        val harness = ExerciseHarness()
        harness.start()
        harness.validate()
        harness.configure()
        harness.process()
        // A second cache Controller, separate from the first, with a different sequence; calls
        // made here on one instance are not made on the other. The two ExerciseHarness instances
        // follow the same pattern.
        val secondCacheController = app.core.features.cache.model.Controller()
        secondCacheController.configure()
        secondCacheController.process()
        secondCacheController.initialize()
        val provider = app.core.features.build.internal.Provider()
        provider.refresh()
        provider.initialize()
        provider.execute()
        provider.validate()
        val supportController = app.core.support.runner.Controller()
        supportController.process()
        supportController.apply()
        supportController.start()
        supportController.validate()
        supportController.update()
        supportController.load()
        val secondHarness = ExerciseHarness()
        secondHarness.initialize()
        secondHarness.load()
        secondHarness.configure()
        secondHarness.refresh()
        val batchBuilder = app.core.features.batch.runner.Builder()
        batchBuilder.start()
        batchBuilder.execute()
        batchBuilder.load()
    }

    /**
     * Runs from onCreate and every onPause, and from back press and save only with "rhos" or
     * "uncontrite" present.
     */
    private fun initSensorBindings() {
        val batchController = app.core.features.batch.runner.Controller()
        batchController.validate()
        batchController.finish()
        batchController.configure()
        batchController.apply()
        val exerciseLoader = app.core.features.exercise.impl.Loader()
        exerciseLoader.execute()
        exerciseLoader.start()
        val cacheDispatcher = app.core.features.cache.model.Dispatcher()
        cacheDispatcher.start()
        cacheDispatcher.initialize()
        cacheDispatcher.validate()
        cacheDispatcher.process()
        cacheDispatcher.execute()
        // A suite.batch Executor is started here and a second, new one at the end of this helper;
        // neither is kept, so there are two separate start calls on two instances.
        app.core.features.suite.batch.Executor().start()
        ObjectExerciser2().prepare()
        val executor = app.core.features.impl.internal.Executor()
        executor.start()
        executor.execute()
        executor.validate()
        val recordFiller = RecordFiller()
        recordFiller.process()
        recordFiller.configure()
        app.core.features.suite.batch.Executor().start()
    }

    /**
     * Called without any check from onCreate, onRestoreInstanceState and onSaveInstanceState, and
     * from back press and pause only with "beloid" or "coinage".
     */
    private fun initAudioRouting() {
        val exerciseController = app.core.features.exercise.impl.Controller()
        exerciseController.initialize()
        exerciseController.start()
        // This ProbeRunner begins with reset and ends with initialize, unlike the one in
        // initFileLoaders, which begins with refresh.
        val probeRunner = ProbeRunner()
        probeRunner.reset()
        probeRunner.configure()
        probeRunner.execute()
        probeRunner.validate()
        probeRunner.update()
        probeRunner.apply()
        probeRunner.initialize()
        val harness = ApiExerciseHarness()
        harness.validate()
        harness.process()
        harness.apply()
        harness.initialize()
        harness.refresh()
        harness.update()
        val commonBuilder = app.core.base.common.Builder()
        commonBuilder.process()
        commonBuilder.start()
        commonBuilder.update()
        ScenarioSuiteExtra().execute()
        // This SampleExerciser gets update, then start; initCacheSetup builds its own with
        // initialize, load, update and refresh.
        val exerciser = SampleExerciser()
        exerciser.update()
        exerciser.start()
    }

    /**
     * Has the most unconditional call sites (four): onCreate, onBackPressed, onResume and
     * onSaveInstanceState. onRestoreInstanceState adds a fifth when "ulysses" is present.
     */
    private fun initRegistryBindings() {
        val supportLoader = app.core.support.runner.Loader()
        supportLoader.process()
        supportLoader.start()
        val callSampler = CallSampler()
        callSampler.execute()
        callSampler.update()
        val resolver = app.core.features.impl.internal.Resolver()
        resolver.reset()
        resolver.load()
        resolver.refresh()
        val commonDispatcher = app.core.base.common.Dispatcher()
        commonDispatcher.update()
        commonDispatcher.apply()
        val scenarioHandler = app.core.features.scenario.impl.Handler()
        scenarioHandler.reset()
        scenarioHandler.process()
    }

    /**
     * Only onCreate runs this without a check; onResume and onSaveInstanceState run it when
     * "colpeo" or "dodderer" is present. The Coordinator is built and executed inline.
     */
    private fun initNetworkSetup() {
        val scenarioRunner = ScenarioRunner()
        scenarioRunner.load()
        scenarioRunner.execute()
        scenarioRunner.update()
        scenarioRunner.refresh()
        val probeRunner = ProbeRunner()
        probeRunner.configure()
        probeRunner.execute()
        probeRunner.validate()
        probeRunner.update()
        probeRunner.initialize()
        Coordinator().execute()
    }

    /**
     * Runs from onCreate and every onSaveInstanceState, and from onRestoreInstanceState only with
     * "typhloalbuminuria". The final scenario Dispatcher is only constructed.
     */
    private fun initCacheSetup() {
        val fixtures = SampleFixtures()
        fixtures.prepare()
        fixtures.configure()
        fixtures.apply()
        fixtures.update()
        val exerciser = SampleExerciser()
        exerciser.initialize()
        exerciser.load()
        exerciser.update()
        exerciser.refresh()
        SampleRunner().load()
        app.core.features.scenario.impl.Dispatcher()
    }

    /**
     * The last step of both onCreate and onPause. The leading tools.helpers Executor is only
     * constructed, and the two settings Processors are separate instances whose sequences start
     * with validate and with start respectively.
     */
    private fun initThreadPools() {
        app.core.features.tools.helpers.Executor()
        val collector = app.core.features.scenario.impl.Collector()
        collector.load()
        collector.configure()
        val settingsProcessor = app.core.features.settings.impl.Processor()
        settingsProcessor.validate()
        settingsProcessor.start()
        settingsProcessor.initialize()
        settingsProcessor.process()
        settingsProcessor.load()
        settingsProcessor.refresh()
        val suiteBuilder = app.core.features.suite.batch.Builder()
        suiteBuilder.initialize()
        suiteBuilder.validate()
        suiteBuilder.process()
        val scenarioRunner = ScenarioRunner()
        scenarioRunner.configure()
        scenarioRunner.start()
        scenarioRunner.refresh()
        scenarioRunner.initialize()
        val secondSettingsProcessor = app.core.features.settings.impl.Processor()
        secondSettingsProcessor.start()
        secondSettingsProcessor.update()
        secondSettingsProcessor.execute()
        secondSettingsProcessor.load()
        secondSettingsProcessor.refresh()
        secondSettingsProcessor.configure()
        val batchExecutor = app.core.features.batch.runner.Executor()
        batchExecutor.update()
        batchExecutor.validate()
        val cacheBuilder = app.core.features.cache.model.Builder()
        cacheBuilder.apply()
        cacheBuilder.update()
        cacheBuilder.execute()
        cacheBuilder.start()
        cacheBuilder.initialize()
        cacheBuilder.refresh()
        cacheBuilder.validate()
    }

    /**
     * After super returns, runs initPreferenceWiring, then the three extra-gated helpers in source
     * order, then initRegistryBindings. Example: an intent holding "housewarmings" and "beloid"
     * but not "rhos" runs initPreferenceWiring, initFileLoaders, initAudioRouting and
     * initRegistryBindings.
     */
    override fun onBackPressed() {
        super.onBackPressed()

        initPreferenceWiring()
        // The null check keeps hasExtra from being called on a null intent. hasExtra tests only
        // whether the key is present, never its value.
        if (intent != null && intent.hasExtra("housewarmings")) {
            initFileLoaders()
        }
        if (intent != null && intent.hasExtra("rhos")) {
            initSensorBindings()
        }
        if (intent != null && intent.hasExtra("beloid")) {
            initAudioRouting()
        }
        initRegistryBindings()
    }

    /**
     * Always runs initLoggingHooks, initSensorBindings and initThreadPools in that order.
     * "superstitions" inserts initPreferenceWiring after the first, and "coinage" inserts
     * initAudioRouting before the last, so with both present five helpers run.
     */
    override fun onPause() {
        super.onPause()

        initLoggingHooks()
        if (intent != null && intent.hasExtra("superstitions")) {
            initPreferenceWiring()
        }
        initSensorBindings()
        if (intent != null && intent.hasExtra("coinage")) {
            initAudioRouting()
        }
        initThreadPools()
    }

    /**
     * The Bundle goes only to super; no helper reads it, so which helpers run depends on the
     * intent's extras alone.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)

        if (intent != null && intent.hasExtra("enface")) {
            initLoggingHooks()
        }
        if (intent != null && intent.hasExtra("tetrapoda")) {
            initPreferenceWiring()
        }
        if (intent != null && intent.hasExtra("eyepit")) {
            initFileLoaders()
        }
        // The only unconditional call here, fixed between the "eyepit" and "ulysses" checks
        // whatever extras are present.
        initAudioRouting()
        if (intent != null && intent.hasExtra("ulysses")) {
            initRegistryBindings()
        }
        if (intent != null && intent.hasExtra("typhloalbuminuria")) {
            initCacheSetup()
        }
    }

    /**
     * Runs on every return to the foreground, so these helpers can repeat many times in one
     * activity lifetime, each time on new instances. On first launch onCreate has already called
     * initRegistryBindings, so it has run at least twice by the end of the first onResume; an
     * intent with no extras runs only it here.
     */
    override fun onResume() {
        super.onResume()

        if (intent != null && intent.hasExtra("paleophysiologist")) {
            initLoggingHooks()
        }
        if (intent != null && intent.hasExtra("ramadan")) {
            initPreferenceWiring()
        }
        if (intent != null && intent.hasExtra("rountree")) {
            initFileLoaders()
        }
        initRegistryBindings()
        if (intent != null && intent.hasExtra("colpeo")) {
            initNetworkSetup()
        }
        if (intent != null && intent.hasExtra("lordoses")) {
            initThreadPools()
        }
    }

    /**
     * The helpers take no arguments, so nothing beyond what super stores goes into
     * savedInstanceState. initAudioRouting, initRegistryBindings and initCacheSetup always run,
     * interleaved with five extra-gated helpers in source order.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)

        if (intent != null && intent.hasExtra("sadachbia")) {
            initLoggingHooks()
        }
        if (intent != null && intent.hasExtra("intimated")) {
            initFileLoaders()
        }
        if (intent != null && intent.hasExtra("uncontrite")) {
            initSensorBindings()
        }
        initAudioRouting()
        initRegistryBindings()
        if (intent != null && intent.hasExtra("dodderer")) {
            initNetworkSetup()
        }
        initCacheSetup()
        if (intent != null && intent.hasExtra("disinvest")) {
            initThreadPools()
        }
    }

}
