package app.core.features.batch.runner;

/** A helper of {@link com.solvinia.app.Macrophyllous0}: whether it is ready and how many rounds it ran. */
public class Builder {
    private boolean ready;
    private int count;

    /**
     * execute and load each add one to the shared count, while start only sets ready.
     */
    public void execute() {
        count++;
    }

    public void load() {
        count++;
    }

    public void start() {
        ready = true;
    }
}
