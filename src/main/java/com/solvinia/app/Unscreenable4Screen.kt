package com.solvinia.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.exercise3.Bootstrap
import app.exercise4.SettingsInitializer
import app.fixtures.builder.EntryPoint
import app.probe.ProbeLauncher
import app.runner.suite.SuiteDriver
import app.scenario.ScenarioLauncher

/**
 * Each launcher runs its whole package from its constructor, so building them in onCreate runs
 * those packages once per opening of this screen.
 */
class Unscreenable4Screen : AppCompatActivity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.unscreenable4screen)
        // Built on the main thread before the first frame; rotation or another configuration
        // change recreates the activity and builds all six again.
        Bootstrap()
        SettingsInitializer()
        ProbeLauncher()
        EntryPoint()
        SuiteDriver()
        ScenarioLauncher()
    }
}
