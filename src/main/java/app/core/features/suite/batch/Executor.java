package app.core.features.suite.batch;

/** A helper of {@link com.solvinia.app.Macrophyllous0}: whether it is ready and how many rounds it ran. */
public class Executor {
    private boolean ready;

    /**
     * Sets ready, so a repeated call has no further effect.
     */
    public void start() {
        ready = true;
    }
}
