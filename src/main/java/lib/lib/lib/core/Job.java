package lib.lib.lib.core;

/** A helper of {@link com.solvinia.app.Jasperoid3}: whether it is ready and how many rounds it ran. */
public class Job {
    private boolean ready;
    private int count;
    private int loaded;

    /**
     * Zeroes loaded but leaves count, so after two loads and a flush count is 2 and loaded 0.
     */
    public void flush() {
        loaded = 0;
    }

    public void load() {
        count++;
        loaded++;
    }

    public void process() {
        count++;
    }

    public void refresh() {
        count++;
    }

    public void reset() {
        ready = false;
        count = 0;
        loaded = 0;
    }

    public void start() {
        ready = true;
    }

    public void sync() {
        count++;
    }

    public boolean validate() {
        return ready;
    }
}
