/*
 * Runs five fixed batches of exercise, scenario and fixture calls from the activity's lifecycle
 * callbacks. onCreate runs all five batches, and the other callbacks run a subset. Some batches
 * depend on whether the launching intent carries a named extra. Each batch builds fresh runner
 * objects and discards them when it returns. The activity therefore holds no state of its own
 * between callbacks, and the only ordering is the fixed call order inside each method.
 */
package com.solvinia.app

import app.exercise.CallSampler
import app.probe.MethodSweep
import app.probe.SampleFixtures
import app.probe.ApiExerciser2
import app.probe.FixtureRunner as RecordPopulator
import app.exercise2.ComponentConfigurator
import app.exercise2.FixtureRunner
import app.exercise2.FixtureRunner2
import app.exercise2.StressRunner
import app.cache.model.exercise.FixtureRunner as CounterFixture
import app.scenario.ScenarioRunner
import app.scenario.BatchRunner
import app.exercise3.ApiExerciser
import app.core.model.settings.warmup.ExerciseHarness
import app.core.model.settings.warmup.CallSequenceRunner
import app.runner.suite.SecondRunner
import app.batch.runner.ModelExerciser
import harness.harness.modules.records.steps.StepSequenceRunner
import app.exercise4.ScenarioRunner2

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

class Overraness2Activity: AppCompatActivity() {

    /**
     * The default back handling runs first, so the batches run after it has begun. Each extra is
     * tested only for presence with hasExtra, and its value is ignored. When intent is null, the
     * safe call skips the whole run block.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        runBatchFive()
        intent?.run {
            if (this.hasExtra("carbonates")) {
                runBatchThree()
            }
        }
        intent?.run {
            if (this.hasExtra("impacters")) {
                runBatchOne()
            }
        }
        intent?.run {
            if (this.hasExtra("lawine")) {
                runBatchFour()
            }
        }
    }

    /**
     * The layout is set before any batch runs. All five batches run in the order five, three, two,
     * one, four. This is the only place where batch two runs without checking an extra.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.overraness2activity)
        runBatchFive()
        runBatchThree()
        runBatchTwo()
        runBatchOne()
        runBatchFour()
    }

    /**
     * Batches five and four always run here, and batch one runs only when "kyle" is present. For
     * example, an intent with no extras gives five then four, and one carrying "kyle" gives five,
     * one, four.
     */
    public override fun onPause() {
        super.onPause()
        runBatchFive()
        intent?.run {
            if (this.hasExtra("kyle")) {
                runBatchOne()
            }
        }
        runBatchFour()
    }

    /**
     * This is the only callback where batch five depends on an extra. Batch three runs whether or
     * not "monostomatidae" is present.
     */
    public override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        intent?.run {
            if (this.hasExtra("monostomatidae")) {
                runBatchFive()
            }
        }
        runBatchThree()
    }

    /**
     * Each extra is checked independently. An intent carrying both "masonically" and "jaggary"
     * gives five, three, one, four, and with neither it gives five, four.
     */
    public override fun onResume() {
        super.onResume()
        runBatchFive()
        intent?.run {
            if (this.hasExtra("masonically")) {
                runBatchThree()
            }
        }
        intent?.run {
            if (this.hasExtra("jaggary")) {
                runBatchOne()
            }
        }
        runBatchFour()
    }

    /**
     * The batches run after super has written the saved state, so nothing they do reaches the
     * bundle through this method. Batch two runs here only when "nonassociatively" is present.
     */
    public override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        runBatchFive()
        runBatchThree()
        intent?.run {
            if (this.hasExtra("nonassociatively")) {
                runBatchTwo()
            }
        }
        runBatchOne()
    }

    /**
     * CounterFixture is the alias for the FixtureRunner in app.cache.model.exercise. It is a
     * different class from the app.exercise2 FixtureRunner that batch two uses.
     */
    private fun runBatchOne() {
        val batchRunner = BatchRunner()
        batchRunner.runControlTask()
        batchRunner.runStreamTask()
        batchRunner.runQueueTask()
        batchRunner.runScheduleTask()
        val sequenceRunner = CallSequenceRunner()
        sequenceRunner.runSetup()
        sequenceRunner.exerciseTheta()
        sequenceRunner.exerciseEta()
        sequenceRunner.exerciseGamma()
        val counterFixture = CounterFixture()
        counterFixture.runCounterFixture()
        val apiExerciser2 = ApiExerciser2()
        apiExerciser2.runQuotaChecks()
        apiExerciser2.runLedgerChecks()
        apiExerciser2.runSetup()
    }

    /**
     * Batch two runs only from onCreate and, when "nonassociatively" is present, from
     * onSaveInstanceState.
     */
    private fun runBatchTwo() {
        val fixtureRunner = FixtureRunner()
        fixtureRunner.populateScoreTracker()
        fixtureRunner.populateLinkedSlot()
        fixtureRunner.populateMutableRecord()
        val configurator = ComponentConfigurator()
        configurator.configureResults()
        configurator.configureSession()
        configurator.configureXml()
    }

    private fun runBatchThree() {
        val scenarioRunner = ScenarioRunner()
        scenarioRunner.runPrimaryScenario()
        scenarioRunner.runSecondaryScenario()
        scenarioRunner.runEdgeScenario()
        val apiExerciser = ApiExerciser()
        apiExerciser.runSetup()
        apiExerciser.exerciseListOptions()
        apiExerciser.exerciseReportOptions()
        apiExerciser.exerciseTableOptions()
        // This is a second, separate ApiExerciser instance, and only exerciseReportOptions is
        // called on it, with no runSetup on that instance.
        val apiExerciser2 = ApiExerciser()
        apiExerciser2.exerciseReportOptions()
        val secondRunner = SecondRunner()
        secondRunner.runSetup()
        secondRunner.runEntrySubBatch()
    }

    /**
     * Batch four checks no extras itself. It runs from onCreate, onPause and onResume, and from
     * onBackPressed when "lawine" is present.
     */
    private fun runBatchFour() {
        val harness = ExerciseHarness()
        harness.prepareHarness()
        harness.startHarness()
        harness.finishHarness()
        val fixtureRunner = FixtureRunner2()
        fixtureRunner.runLeadFixture()
        fixtureRunner.runMiddleFixture()
        fixtureRunner.runLastFixture()
        val modelExerciser = ModelExerciser()
        modelExerciser.exerciseInvoiceRecord()
        modelExerciser.runSetup()
        modelExerciser.exerciseTicketRecord()
        // The five steps are called strictly in order from one to five on a single instance.
        val sequenceRunner = StepSequenceRunner()
        sequenceRunner.runStepOne()
        sequenceRunner.runStepTwo()
        sequenceRunner.runStepThree()
        sequenceRunner.runStepFour()
        sequenceRunner.runStepFive()
    }

    /**
     * Batch five runs unconditionally from every callback except onRestoreInstanceState, where it
     * waits on the "monostomatidae" extra.
     */
    private fun runBatchFive() {
        val stressRunner = StressRunner()
        stressRunner.runTargetThree()
        stressRunner.runTargetOne()
        stressRunner.runSetup()
        stressRunner.runTargetFour()
        stressRunner.runTargetTwo()
        val scenarioRunner = ScenarioRunner2()
        scenarioRunner.runRecordScenario()
        scenarioRunner.runParamScenario()
        val sampleFixtures = SampleFixtures()
        sampleFixtures.buildSampleFixtures()
        sampleFixtures.buildMapRecord()
        val sampler = CallSampler()
        sampler.runHotelSample()
        sampler.runFoxtrotSample()
        sampler.runGolfSample()
        sampler.runAlphaSample()
        // RecordPopulator is the alias for app.probe.FixtureRunner.
        val recordPopulator = RecordPopulator()
        recordPopulator.populateLog()
        recordPopulator.runSetup()
        recordPopulator.populateRecordSnapshot()
        recordPopulator.populateDocumentRecord()
        // This is the same ScenarioRunner class as in batch three, but a new instance. Here
        // runSetup is called first, and the follow-up scenario runs instead of the secondary and
        // edge ones.
        val scenarioRunner2 = ScenarioRunner()
        scenarioRunner2.runSetup()
        scenarioRunner2.runPrimaryScenario()
        scenarioRunner2.runFollowUpScenario()
        val sweep = MethodSweep()
        sweep.runTimedChecks()
        sweep.runMixedChecks()
    }
}
