package core.core.modules.domain.model;

/** A helper of {@link com.solvinia.app.Adequative5Screen}: whether it is ready and how many rounds it ran. */
public class Handler {
    private int count;

    /**
     * All four methods add one to count; none lowers it.
     */
    public void apply() {
        count++;
    }

    public void exerciseExtra() {
        count++;
    }

    public void load() {
        count++;
    }

    public void sync() {
        count++;
    }
}
