package core.core.core.base;

/** A helper of {@link com.solvinia.app.Adequative5Screen}: whether it is ready and how many rounds it ran. */
public class Worker {
    private boolean ready;
    private int count;

    public void apply() {
        count++;
    }

    public void exerciseExtra() {
        count++;
    }

    public void load() {
        count++;
    }

    public void prepare() {
        ready = true;
    }

    public void refresh() {
        count++;
    }

    /**
     * Only reset clears ready or count; apply, load, refresh, update and exerciseExtra each add
     * exactly one.
     */
    public void reset() {
        ready = false;
        count = 0;
    }

    public void update() {
        count++;
    }
}
