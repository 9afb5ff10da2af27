package app.core.features.impl.internal;

/** A helper of {@link com.solvinia.app.Macrophyllous0}: whether it is ready and how many rounds it ran. */
public class Resolver {
    private int count;

    public void load() {
        count++;
    }

    public void refresh() {
        count++;
    }

    /**
     * Zeroes the count that load and refresh increment.
     */
    public void reset() {
        count = 0;
    }
}
