package lib.lib.modules.support.helpers;

/** A helper of {@link com.solvinia.app.Jasperoid3}: whether it is ready and how many rounds it ran. */
public class Stage {
    private boolean ready;
    private int count;
    private int loaded;

    public void flush() {
        loaded = 0;
    }

    public void load() {
        count++;
        loaded++;
    }

    /**
     * Here prepare, not start, sets ready; nothing in this class clears it.
     */
    public void prepare() {
        ready = true;
    }

    public void refresh() {
        count++;
    }
}
