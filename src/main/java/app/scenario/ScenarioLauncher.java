/*
 * Runs the batch account task, then creates a ScenarioRunner, whose constructor plays its whole
 * scripted sequence before one more service-config run.
 */
package app.scenario;

public class ScenarioLauncher {
    public ScenarioLauncher() {
        BatchRunner batchRunner = new BatchRunner();
        batchRunner.runAccountTask();
        ScenarioRunner scenarioRunner = new ScenarioRunner();
        scenarioRunner.runServiceConfigScenario();
    }
}
