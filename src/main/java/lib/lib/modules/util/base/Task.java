package lib.lib.modules.util.base;

/** A helper of {@link com.solvinia.app.Jasperoid3}: whether it is ready and how many rounds it ran. */
public class Task {
    private int count;

    /**
     * Sets count back to zero, its initial value.
     */
    public void flush() {
        count = 0;
    }
}
