/*
 * Runs a fixed chain of exercise calls inside its constructor, creating each runner in turn and
 * invoking one method on it.
 */
package app.batch.runner;

public class ComponentBootstrap {
    public ComponentBootstrap() {
        CallSequenceRunner callSequenceRunner = new CallSequenceRunner();
        callSequenceRunner.runCallSequence();
        ModelExerciser modelExerciser = new ModelExerciser();
        modelExerciser.exerciseReportRecord();
        FixtureBuilder fixtureBuilder = new FixtureBuilder();
        fixtureBuilder.populateEighthRecord();
        // Constructing SampleRunner already runs its whole sequence list, so the runMixedRecord
        // call below adds one extra pass.
        SampleRunner sampleRunner = new SampleRunner();
        sampleRunner.runMixedRecord();
        SubjectExerciser subjectExerciser = new SubjectExerciser();
        subjectExerciser.exerciseSeventhSubject();
        ProbeRunner probeRunner = new ProbeRunner();
        probeRunner.runProbe();
    }
}
