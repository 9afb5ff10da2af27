package lib.lib.modules.util.base;

/** A helper of {@link com.solvinia.app.Jasperoid3}: whether it is ready and how many rounds it ran. */
public class Element {
    private int count;

    /**
     * Zeroes the count that load, sync and update all advance.
     */
    public void clear() {
        count = 0;
    }

    public void load() {
        count++;
    }

    public void sync() {
        count++;
    }

    public void update() {
        count++;
    }
}
