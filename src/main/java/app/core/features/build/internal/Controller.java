package app.core.features.build.internal;

/** A helper of {@link com.solvinia.app.Macrophyllous0}: whether it is ready and how many rounds it ran. */
public class Controller {
    private boolean ready;
    private int count;

    public void initialize() {
        ready = true;
    }

    public void load() {
        count++;
    }

    public void refresh() {
        count++;
    }

    /**
     * Depends only on initialize having run. The load and refresh counts do not affect it.
     */
    public boolean validate() {
        return ready;
    }
}
