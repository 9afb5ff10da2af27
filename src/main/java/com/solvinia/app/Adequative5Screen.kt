/*
 * Runs fixed sequences of no-argument calls on helper objects from the core packages whenever this
 * activity's lifecycle and back-press callbacks fire. The calls are split into five private setup
 * groups. Each group builds fresh local instances, calls methods on them in a set order and keeps
 * nothing, so the activity itself holds no state between callbacks. onCreate runs all five groups.
 * The other callbacks rerun a subset, and some groups there run only if the launching intent
 * carries a given extra key.
 */
package com.solvinia.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import core.core.core.base.Handler
import core.core.modules.data.model.Processor
import core.core.modules.domain.model.Builder
import core.core.modules.domain.model.Loader
import core.core.modules.domain.model.Validator
import core.core.modules.state.items.Mapper
import core.core.modules.state.items.Tracker
import core.core.support.items.Collector
import core.core.support.items.Formatter
import core.core.support.items.Resolver

class Adequative5Screen : AppCompatActivity() {

    /**
     * setContentView runs before any group, so the layout is already inflated when the groups run,
     * in order one through five.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.adequative5screen)
        setUpFirstModels()
        setUpSecondModels()
        setUpThirdModels()
        setUpFourthModels()
        setUpFifthModels()
    }

    /**
     * Android calls this only when state is being restored, after onStart. Groups one and two
     * always run here and group three never does.
     */
    public override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        setUpFirstModels()
        setUpSecondModels()
        // Only the presence of the extra key matters, never its value.
        if (intent != null) {
            if (intent.hasExtra("mikadoism")) {
                setUpFourthModels()
            }
        }
        if (intent != null) {
            if (intent.hasExtra("eutychianism")) {
                setUpFifthModels()
            }
        }
    }

    /**
     * Groups two and five run on every pause, in that order. Group four runs between them only if
     * the "rhodomelaceae" extra is present.
     */
    public override fun onPause() {
        super.onPause()
        setUpSecondModels()
        if (intent != null) {
            if (intent.hasExtra("rhodomelaceae")) {
                setUpFourthModels()
            }
        }
        setUpFifthModels()
    }

    /**
     * Nothing is added to the bundle beyond what super writes. If none of the three checked extras
     * is present, this callback runs no group.
     */
    public override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        if (intent != null) {
            if (intent.hasExtra("kingweed")) {
                setUpFirstModels()
            }
        }
        if (intent != null) {
            if (intent.hasExtra("homoousiast")) {
                setUpFourthModels()
            }
        }
        if (intent != null) {
            if (intent.hasExtra("drawhead")) {
                setUpFifthModels()
            }
        }
    }

    /**
     * Groups four and five always run. On a fresh launch onResume follows onCreate, so those two
     * groups run twice in a row, each time on new instances.
     */
    public override fun onResume() {
        super.onResume()
        if (intent != null) {
            if (intent.hasExtra("blanca")) {
                setUpFirstModels()
            }
        }
        if (intent != null) {
            if (intent.hasExtra("triplex")) {
                setUpSecondModels()
            }
        }
        setUpFourthModels()
        setUpFifthModels()
    }

    /**
     * The groups run only after super.onBackPressed() has returned, so they still run while the
     * activity is being dismissed.
     */
    public override fun onBackPressed() {
        super.onBackPressed()
        setUpFirstModels()
        if (intent != null) {
            if (intent.hasExtra("antimonopoly")) {
                setUpThirdModels()
            }
        }
        setUpFourthModels()
        if (intent != null) {
            if (intent.hasExtra("overmellowness")) {
                setUpFifthModels()
            }
        }
    }

    /**
     * Two Worker classes from different packages are used. Each is created new, so any reset or
     * apply affects only that local instance.
     */
    private fun setUpFirstModels() {
        val storageWorker = core.core.modules.storage.entries.Worker()
        storageWorker.initialize()
        storageWorker.sync()
        storageWorker.update()
        storageWorker.load()

        val taskWorker = core.core.modules.tasks.domain.Worker()
        taskWorker.update()
        taskWorker.reset()
        taskWorker.sync()
        taskWorker.refresh()
        taskWorker.apply()
    }

    /**
     * The base-package Worker runs through seven calls. It then goes out of scope together with
     * the state-items Mapper.
     */
    private fun setUpSecondModels() {
        val worker = core.core.core.base.Worker()
        worker.prepare()
        worker.load()
        worker.update()
        worker.exerciseExtra()
        worker.refresh()
        worker.reset()
        worker.apply()

        val mapper = Mapper()
        mapper.validate()
        mapper.refresh()
    }

    /**
     * Among the callbacks, only onCreate and onBackPressed (with the "antimonopoly" extra) reach
     * this group. The two domain Mapper instances are separate objects with different call
     * sequences.
     */
    private fun setUpThirdModels() {
        val processor = Processor()
        processor.exerciseExtra()
        processor.refresh()
        processor.sync()
        processor.validate()
        processor.apply()

        val resolver = Resolver()
        resolver.initialize()
        resolver.update()
        resolver.prepare()
        resolver.apply()

        val handler = Handler()
        handler.load()
        handler.initialize()
        handler.reset()
        handler.exerciseExtra()

        val validator = Validator()
        validator.initialize()
        validator.validate()
        validator.reset()

        val domainMapper = core.core.modules.domain.model.Mapper()
        domainMapper.sync()
        domainMapper.clear()
        domainMapper.exerciseExtra()
        domainMapper.prepare()
        domainMapper.refresh()

        val builder = Builder()
        builder.apply()
        builder.sync()
        builder.prepare()
        builder.reset()

        val collector = Collector()
        collector.initialize()
        collector.apply()
        collector.validate()

        val secondDomainMapper = core.core.modules.domain.model.Mapper()
        secondDomainMapper.update()
        secondDomainMapper.clear()
        secondDomainMapper.refresh()
        secondDomainMapper.apply()
    }

    /**
     * The unnamed Validator at the middle of this group is a new object, separate from the one in
     * group three. It gets a single exerciseExtra call and is then discarded.
     */
    private fun setUpFourthModels() {
        val tracker = Tracker()
        tracker.apply()
        tracker.prepare()
        tracker.initialize()

        val loader = Loader()
        loader.load()
        loader.update()
        loader.clear()
        loader.initialize()

        val domainWorker = core.core.modules.domain.model.Worker()
        domainWorker.initialize()
        domainWorker.refresh()
        domainWorker.clear()
        domainWorker.update()
        domainWorker.exerciseExtra()

        Validator().exerciseExtra()

        val recordTracker = core.core.modules.records.domain.Tracker()
        recordTracker.reset()
        recordTracker.update()
        recordTracker.validate()
        recordTracker.sync()
        recordTracker.clear()
    }

    /**
     * Uses the same storage Worker class as group one, but on its own new instance, and this
     * sequence includes release. The two Formatter objects are independent; the second gets only
     * two calls.
     */
    private fun setUpFifthModels() {
        val storageWorker = core.core.modules.storage.entries.Worker()
        storageWorker.initialize()
        storageWorker.clear()
        storageWorker.exerciseExtra()
        storageWorker.release()
        storageWorker.load()

        val formatter = Formatter()
        formatter.reset()
        formatter.exerciseExtra()
        formatter.validate()
        formatter.initialize()
        formatter.prepare()

        val stateWorker = core.core.modules.state.items.Worker()
        stateWorker.clear()
        stateWorker.load()
        stateWorker.validate()
        stateWorker.reset()

        val dataWorker = core.core.modules.data.model.Worker()
        dataWorker.initialize()
        dataWorker.apply()

        val domainHandler = core.core.modules.domain.model.Handler()
        domainHandler.exerciseExtra()
        domainHandler.load()
        domainHandler.apply()
        domainHandler.sync()

        val secondFormatter = Formatter()
        secondFormatter.exerciseExtra()
        secondFormatter.validate()
    }
}
