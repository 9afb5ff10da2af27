package app.core.features.batch.runner;

/** A helper of {@link com.solvinia.app.Macrophyllous0}: whether it is ready and how many rounds it ran. */
public class Collector {
    private boolean ready;
    private int count;

    public void apply() {
        count++;
    }

    /**
     * configure and start both set ready to true, so either marks it ready. apply and process
     * count rounds.
     */
    public void configure() {
        ready = true;
    }

    public void process() {
        count++;
    }

    public void start() {
        ready = true;
    }
}
