package com.solvinia.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.batch.runner.ComponentBootstrap
import app.build.core.model.fixtures.JobLauncher
import app.cache.model.exercise.ExerciseInstantiator
import app.core.model.settings.warmup.SettingsWarmup
import app.exercise.ObjectWarmup
import app.exercise2.ClassWarmer

/**
 * Each launcher runs its whole package from its constructor, so building them in onCreate runs
 * those packages once per opening of this screen.
 */
class Supranasal1 : AppCompatActivity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.supranasal1)
        // These run on the main thread before the first frame is drawn; a configuration change
        // such as rotation recreates the activity and runs all six again.
        ComponentBootstrap()
        JobLauncher()
        ExerciseInstantiator()
        SettingsWarmup()
        ObjectWarmup()
        ClassWarmer()
    }
}
