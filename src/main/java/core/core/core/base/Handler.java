package core.core.core.base;

/** A helper of {@link com.solvinia.app.Adequative5Screen}: whether it is ready and how many rounds it ran. */
public class Handler {
    private boolean ready;
    private int count;

    public void exerciseExtra() {
        count++;
    }

    public void initialize() {
        ready = true;
    }

    public void load() {
        count++;
    }

    /**
     * Clears both fields; the only way back to not ready once initialize has run.
     */
    public void reset() {
        ready = false;
        count = 0;
    }
}
