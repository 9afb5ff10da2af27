package core.core.modules.state.items;

/** A helper of {@link com.solvinia.app.Adequative5Screen}: whether it is ready and how many rounds it ran. */
public class Worker {
    private int count;

    public void clear() {
        count = 0;
    }

    public void load() {
        count++;
    }

    public void reset() {
        count = 0;
    }

    /**
     * True after any load; clear and reset each zero count, so both make this false.
     */
    public boolean validate() {
        return count > 0;
    }
}
