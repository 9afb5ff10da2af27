/*
 * Constructing the launcher builds eleven probe objects in turn and calls one method on each.
 * ProbeRunner's constructor already runs its full battery, so the runCounterChecks call afterward
 * is its fourth run.
 */
package app.probe;

public class ProbeLauncher {

    public ProbeLauncher() {
        new MethodProbe().runSamples();
        new ApiExerciser2().runProbeChecks();
        new SampleExerciser().exerciseJpRecord();
        new MethodSweep().runMixedChecks();
        new ApiExerciser().exerciseView();
        new ProbeRunner().runCounterChecks();
        new FixtureRunner().populateRecordSnapshot();
        new SampleFixtures().buildStringRecord();
        new ScenarioRunner2().runLogChecks();
        new CallSequenceDriver().runSequence();
        new ScenarioRunner().runScenarioChecks();
    }
}
