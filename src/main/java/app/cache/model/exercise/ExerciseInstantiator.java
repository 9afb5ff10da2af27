/*
 * Builds each runner in turn and calls its entry method; an exception from any call stops every
 * call after it.
 */
package app.cache.model.exercise;

public class ExerciseInstantiator {
    public ExerciseInstantiator() {
        new ExerciseRunner().exerciseCacheEntry();
        new ChecksRunner().runChecks();
        new ApiSmokeTest().runSmokeTest();
        new ProbeRunner().runProbe();
        new ScenarioRunner().runScenario();
        new FixtureRunner().runFixture();

    }
}
