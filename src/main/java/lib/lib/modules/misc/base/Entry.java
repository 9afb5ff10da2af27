package lib.lib.modules.misc.base;

/** A helper of {@link com.solvinia.app.Jasperoid3}: whether it is ready and how many rounds it ran. */
public class Entry {
    private int count;
    private int loaded;

    /**
     * Zeroes count only; flush zeroes loaded, and load advances both.
     */
    public void clear() {
        count = 0;
    }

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
}
