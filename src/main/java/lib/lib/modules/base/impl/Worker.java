package lib.lib.modules.base.impl;

/** A helper of {@link com.solvinia.app.Jasperoid3}: whether it is ready and how many rounds it ran. */
public class Worker {
    private int count;
    private int loaded;

    public void flush() {
        loaded = 0;
    }

    public void load() {
        count++;
        loaded++;
    }

    public void refresh() {
        count++;
    }

    /**
     * Zeroes both counters; flush zeroes only loaded and leaves count as it is.
     */
    public void reset() {
        count = 0;
        loaded = 0;
    }

    public void update() {
        count++;
    }
}
