package lib.lib.plugins.helpers;

/** A helper of {@link com.solvinia.app.Jasperoid3}: whether it is ready and how many rounds it ran. */
public class Entry {
    private boolean ready;
    private int count;
    private int loaded;

    /**
     * Zeroes loaded only; count keeps every load and process, and ready stays set.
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

    public void start() {
        ready = true;
    }
}
