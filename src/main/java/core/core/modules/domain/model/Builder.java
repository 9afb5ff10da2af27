package core.core.modules.domain.model;

/** A helper of {@link com.solvinia.app.Adequative5Screen}: whether it is ready and how many rounds it ran. */
public class Builder {
    private boolean ready;
    private int count;

    public void apply() {
        count++;
    }

    public void prepare() {
        ready = true;
    }

    /**
     * Clears both ready and count; prepare must run again to become ready.
     */
    public void reset() {
        ready = false;
        count = 0;
    }

    public void sync() {
        count++;
    }
}
