package lib.lib.modules.common.base;

/** A helper of {@link com.solvinia.app.Jasperoid3}: whether it is ready and how many rounds it ran. */
public class Element {
    private boolean ready;
    private int count;

    /**
     * Only count changes here; start alone sets ready.
     */
    public void process() {
        count++;
    }

    public void start() {
        ready = true;
    }
}
