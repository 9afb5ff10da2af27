package core.core.modules.data.model;

/** A helper of {@link com.solvinia.app.Adequative5Screen}: whether it is ready and how many rounds it ran. */
public class Processor {
    private int count;

    public void apply() {
        count++;
    }

    public void exerciseExtra() {
        count++;
    }

    public void refresh() {
        count++;
    }

    public void sync() {
        count++;
    }

    /**
     * True after any counting call, until count overflows past Integer.MAX_VALUE and wraps
     * negative.
     */
    public boolean validate() {
        return count > 0;
    }
}
