package app.core.base.common;

/** A helper of {@link com.solvinia.app.Macrophyllous0}: whether it is ready and how many rounds it ran. */
public class Builder {
    private boolean ready;
    private int count;

    /**
     * process and update both add one to the same count, which therefore reports their combined
     * calls.
     */
    public void process() {
        count++;
    }

    public void start() {
        ready = true;
    }

    public void update() {
        count++;
    }
}
