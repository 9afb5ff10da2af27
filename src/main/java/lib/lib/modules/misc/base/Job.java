package lib.lib.modules.misc.base;

/** A helper of {@link com.solvinia.app.Jasperoid3}: whether it is ready and how many rounds it ran. */
public class Job {
    private int count;

    public void flush() {
        count = 0;
    }

    public void process() {
        count++;
    }

    public void update() {
        count++;
    }

    /**
     * False after construction or flush until process or update runs again.
     */
    public boolean validate() {
        return count > 0;
    }
}
