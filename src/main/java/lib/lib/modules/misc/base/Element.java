package lib.lib.modules.misc.base;

/** A helper of {@link com.solvinia.app.Jasperoid3}: whether it is ready and how many rounds it ran. */
public class Element {
    private boolean ready;
    private int count;

    /**
     * load and update advance the same count; start sets ready.
     */
    public void load() {
        count++;
    }

    public void start() {
        ready = true;
    }

    public void update() {
        count++;
    }
}
