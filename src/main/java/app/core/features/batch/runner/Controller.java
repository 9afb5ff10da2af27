package app.core.features.batch.runner;

/** A helper of {@link com.solvinia.app.Macrophyllous0}: whether it is ready and how many rounds it ran. */
public class Controller {
    private boolean ready;
    private int count;

    public void apply() {
        count++;
    }

    public void configure() {
        ready = true;
    }

    /**
     * Clears ready but keeps count, so validate turns false while the round total is preserved.
     */
    public void finish() {
        ready = false;
    }

    public void load() {
        count++;
    }

    public void prepare() {
        ready = true;
    }

    public void start() {
        ready = true;
    }

    public void update() {
        count++;
    }

    /**
     * Reports ready only. The count has no effect on the result.
     */
    public boolean validate() {
        return ready;
    }
}
