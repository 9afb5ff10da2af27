package lib.lib.modules.misc.base;

/** A helper of {@link com.solvinia.app.Jasperoid3}: whether it is ready and how many rounds it ran. */
public class Task {
    private boolean ready;
    private int count;

    public void flush() {
        count = 0;
    }

    /**
     * Unlike flush, also clears ready, returning the object to its constructed state.
     */
    public void reset() {
        ready = false;
        count = 0;
    }

    public void save() {
        count++;
    }

    public void start() {
        ready = true;
    }

    public void update() {
        count++;
    }
}
