/*
 * Constructing a Bootstrap runs, in a fixed order, one call on each of several freshly created
 * helper objects, discarding every result.
 */
package app.exercise3;

import app.records4.ContentRecord;

public class Bootstrap {
    public Bootstrap() {
        // entry wiring
        new ScenarioRunner().runScenario();
        // A new ContentRecord has count 0, so this call always yields 0, and the value is ignored.
        new ContentRecord().getCount();
        new ApiExerciser2().exerciseChecksumCase();
        new ScenarioSuiteMain().runTextFormatterCase();
        new ProbeRunner().exerciseBuffer();
        new ApiExerciser().exerciseChartOptions();
    }
}
