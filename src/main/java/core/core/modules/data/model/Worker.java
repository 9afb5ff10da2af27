package core.core.modules.data.model;

/** A helper of {@link com.solvinia.app.Adequative5Screen}: whether it is ready and how many rounds it ran. */
public class Worker {
    private boolean ready;
    private int count;

    public void apply() {
        count++;
    }

    /**
     * Sets ready only; count is untouched, and nothing here clears ready again.
     */
    public void initialize() {
        ready = true;
    }
}
