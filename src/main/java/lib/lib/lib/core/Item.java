package lib.lib.lib.core;

/** A helper of {@link com.solvinia.app.Jasperoid3}: whether it is ready and how many rounds it ran. */
public class Item {
    private int count;

    /**
     * Adds one per call; no method here lowers count.
     */
    public void process() {
        count++;
    }
}
