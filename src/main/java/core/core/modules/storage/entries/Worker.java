package core.core.modules.storage.entries;

/** A helper of {@link com.solvinia.app.Adequative5Screen}: whether it is ready and how many rounds it ran. */
public class Worker {
    private boolean ready;
    private int count;
    private int loaded;

    public void clear() {
        count = 0;
    }

    public void exerciseExtra() {
        count++;
    }

    public void initialize() {
        ready = true;
    }

    public void load() {
        count++;
        loaded++;
    }

    /**
     * Zeroes loaded but not count, while clear zeroes count but not loaded, so the two can
     * disagree.
     */
    public void release() {
        loaded = 0;
    }

    public void sync() {
        count++;
    }

    public void update() {
        count++;
    }
}
