package app.core.features.suite.batch;

/** A helper of {@link com.solvinia.app.Macrophyllous0}: whether it is ready and how many rounds it ran. */
public class Builder {
    private boolean ready;
    private int count;

    public void initialize() {
        ready = true;
    }

    public void process() {
        count++;
    }

    /**
     * True after initialize. process only raises count.
     */
    public boolean validate() {
        return ready;
    }
}
