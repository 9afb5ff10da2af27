/*
 * Construction fires seven exercise calls on fresh helper objects, and the CallSampler call also
 * runs its constructor's thirteen-sample sequence before Bravo.
 */
package app.exercise;

public class ObjectWarmup {

    public ObjectWarmup() {
        new ExerciseDriver().runFlagChecks();
        new ExerciseRunner().exerciseMixedHolder();
        new SampleRunner().runSampleEleven();
        new ProbeRunner2().runPendingProbe();
        new CallSampler().runBravoSample();
        new ProbeRunner().runDeltaScenario();
        new ExerciseRunner2().runFlagChecks();
    }
}
