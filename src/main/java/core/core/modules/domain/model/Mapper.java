package core.core.modules.domain.model;

/** A helper of {@link com.solvinia.app.Adequative5Screen}: whether it is ready and how many rounds it ran. */
public class Mapper {
    private boolean ready;
    private int count;

    public void apply() {
        count++;
    }

    /**
     * Zeroes count only; ready, once set by prepare, stays true. The five other methods each add
     * one.
     */
    public void clear() {
        count = 0;
    }

    public void exerciseExtra() {
        count++;
    }

    public void prepare() {
        ready = true;
    }

    public void refresh() {
        count++;
    }

    public void sync() {
        count++;
    }

    public void update() {
        count++;
    }
}
