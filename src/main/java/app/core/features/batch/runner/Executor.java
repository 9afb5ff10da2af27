package app.core.features.batch.runner;

/** A helper of {@link com.solvinia.app.Macrophyllous0}: whether it is ready and how many rounds it ran. */
public class Executor {
    private int count;

    public void update() {
        count++;
    }

    /**
     * True once update has run at least once. It stays true until the int wraps negative after
     * about 2.1 billion calls.
     */
    public boolean validate() {
        return count > 0;
    }
}
