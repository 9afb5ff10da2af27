package lib.lib.modules.addons.units;

/** A helper of {@link com.solvinia.app.Jasperoid3}: whether it is ready and how many rounds it ran. */
public class Entry {
    private boolean ready;
    private int count;

    /**
     * Resets only count; ready is left as start set it.
     */
    public void clear() {
        count = 0;
    }

    public void process() {
        count++;
    }

    public void start() {
        ready = true;
    }
}
