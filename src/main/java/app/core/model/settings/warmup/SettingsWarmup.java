/*
 * Constructing it runs eight warm-up routines in fixed order, each on a new object.
 */
package app.core.model.settings.warmup;

public class SettingsWarmup {

    public SettingsWarmup() {
        new ProbeSuite().runProbe();
        new ExerciseHarness().runCheck();
        // The constructor already runs layout settings once, so this runs them twice.
        new SettingsExerciser().exerciseLayoutSettings();
        new Coordinator().initloaders();
        new SampleRunner().runSamples();
        new Dispatcher().initencoders();
        new SampleRunner2().runDefaultCase();
        new CallSequenceRunner().exerciseIota();
    }
}
