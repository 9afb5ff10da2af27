package lib.lib.modules.util.base;

/** A helper of {@link com.solvinia.app.Jasperoid3}: whether it is ready and how many rounds it ran. */
public class Worker {
    private int count;

    /**
     * Sets count back to zero, the value it starts with.
     */
    public void clear() {
        count = 0;
    }
}
