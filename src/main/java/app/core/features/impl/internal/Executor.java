package app.core.features.impl.internal;

/** A helper of {@link com.solvinia.app.Macrophyllous0}: whether it is ready and how many rounds it ran. */
public class Executor {
    private boolean ready;
    private int count;

    public void execute() {
        count++;
    }

    public void start() {
        ready = true;
    }

    /**
     * True after start. execute only raises count and does not affect the result.
     */
    public boolean validate() {
        return ready;
    }
}
