package lib.lib.modules.support.helpers;

/** A helper of {@link com.solvinia.app.Jasperoid3}: whether it is ready and how many rounds it ran. */
public class Element {
    private boolean ready;
    private int count;

    /**
     * Zeroes count only; ready set by start is left as it was.
     */
    public void clear() {
        count = 0;
    }

    public void refresh() {
        count++;
    }

    public void start() {
        ready = true;
    }

    public void update() {
        count++;
    }
}
