package app.core.features.cache.model;

/** A helper of {@link com.solvinia.app.Macrophyllous0}: whether it is ready and how many rounds it ran. */
public class Dispatcher {
    private boolean ready;
    private int count;

    public void execute() {
        count++;
    }

    public void initialize() {
        ready = true;
    }

    public void process() {
        count++;
    }

    public void start() {
        ready = true;
    }

    /**
     * True after initialize or start. The execute and process counts do not affect it, and no
     * member clears ready.
     */
    public boolean validate() {
        return ready;
    }
}
