package app.core.features.build.internal;

/** A helper of {@link com.solvinia.app.Macrophyllous0}: whether it is ready and how many rounds it ran. */
public class Provider {
    private boolean ready;
    private int count;

    public void execute() {
        count++;
    }

    public void initialize() {
        ready = true;
    }

    public void refresh() {
        count++;
    }

    /**
     * True after initialize. execute and refresh only raise count and never change the result.
     */
    public boolean validate() {
        return ready;
    }
}
