package core.core.modules.records.domain;

/** A helper of {@link com.solvinia.app.Adequative5Screen}: whether it is ready and how many rounds it ran. */
public class Tracker {
    private int count;

    public void clear() {
        count = 0;
    }

    public void reset() {
        count = 0;
    }

    public void sync() {
        count++;
    }

    public void update() {
        count++;
    }

    /**
     * True after any sync or update; clear and reset both zero count, making it false again.
     */
    public boolean validate() {
        return count > 0;
    }
}
