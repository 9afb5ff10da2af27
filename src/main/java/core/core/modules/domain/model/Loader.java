package core.core.modules.domain.model;

/** A helper of {@link com.solvinia.app.Adequative5Screen}: whether it is ready and how many rounds it ran. */
public class Loader {
    private boolean ready;
    private int count;

    /**
     * Zeroes count only; ready stays true once initialize has run.
     */
    public void clear() {
        count = 0;
    }

    public void initialize() {
        ready = true;
    }

    public void load() {
        count++;
    }

    public void update() {
        count++;
    }
}
