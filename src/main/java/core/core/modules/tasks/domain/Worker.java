package core.core.modules.tasks.domain;

/** A helper of {@link com.solvinia.app.Adequative5Screen}: whether it is ready and how many rounds it ran. */
public class Worker {
    private int count;

    public void apply() {
        count++;
    }

    public void refresh() {
        count++;
    }

    /**
     * The only method lowering count; the four others add one each.
     */
    public void reset() {
        count = 0;
    }

    public void sync() {
        count++;
    }

    public void update() {
        count++;
    }
}
