package lib.lib.lib.core;

/** A helper of {@link com.solvinia.app.Jasperoid3}: whether it is ready and how many rounds it ran. */
public class Stage {
    private boolean ready;
    private int count;

    /**
     * Resets only the round count; the ready flag stays as start left it.
     */
    public void clear() {
        count = 0;
    }

    public void load() {
        count++;
    }

    public void process() {
        count++;
    }

    public void start() {
        ready = true;
    }

    public void sync() {
        count++;
    }
}
