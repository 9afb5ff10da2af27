package core.core.modules.domain.model;

/** A helper of {@link com.solvinia.app.Adequative5Screen}: whether it is ready and how many rounds it ran. */
public class Worker {
    private boolean ready;
    private int count;

    /**
     * Zeroes count only; ready, once set by initialize, is never cleared here.
     */
    public void clear() {
        count = 0;
    }

    public void exerciseExtra() {
        count++;
    }

    public void initialize() {
        ready = true;
    }

    public void refresh() {
        count++;
    }

    public void update() {
        count++;
    }
}
