package app.runner.suite;

/**
 * Top-level driver that runs both runners.
 * Spans: FirstRunner, SecondRunner
 */
public class SuiteDriver {

    /**
     * Each runner's constructor already runs its full batch sequence, so every call here adds one
     * more batch after that whole sequence has finished.
     */
    public SuiteDriver() {
        new FirstRunner().runSuiteBatch();
        new SecondRunner().runEntrySubBatch();
    }
}
