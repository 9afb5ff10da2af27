/*
 * Runs a fixed sequence of sample, scenario, fixture and suite routines when constructed: each
 * step builds its own helper object and calls one method on it, and no values pass between steps,
 * so all the work happens as a side effect of new SettingsInitializer().
 */
package app.exercise4;

public class SettingsInitializer {

    public SettingsInitializer() {
        // Steps run strictly in the order written, so an exception thrown by one step stops every
        // later step.
        SampleDataGenerator sampleDataGenerator = new SampleDataGenerator();
        sampleDataGenerator.populateTypeH();

        ScenarioRunner2 scenarioRunner2 = new ScenarioRunner2();
        scenarioRunner2.runRecordScenario();

        ScenarioRunner scenarioRunner = new ScenarioRunner();
        scenarioRunner.runCountCase();

        ApiExerciser apiExerciser = new ApiExerciser();
        apiExerciser.runEtaCase();

        ScenarioRunner3 scenarioRunner3 = new ScenarioRunner3();
        scenarioRunner3.runUzmCase();

        FixtureRunner fixtureRunner = new FixtureRunner();
        fixtureRunner.runQueueChecks();

        SuiteRunner suiteRunner = new SuiteRunner();
        suiteRunner.runFourthSuite();

        SampleRunner sampleRunner = new SampleRunner();
        sampleRunner.runDefault();

        RecordFiller recordFiller = new RecordFiller();
        recordFiller.fillRecordNine();
    }

}
