package lib.lib.modules.support.helpers;

/** A helper of {@link com.solvinia.app.Jasperoid3}: whether it is ready and how many rounds it ran. */
public class Item {
    private int count;

    /**
     * Zeroes the count that process and sync both advance.
     */
    public void clear() {
        count = 0;
    }

    public void process() {
        count++;
    }

    public void sync() {
        count++;
    }
}
