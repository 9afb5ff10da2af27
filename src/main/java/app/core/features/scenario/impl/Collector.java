package app.core.features.scenario.impl;

/** A helper of {@link com.solvinia.app.Macrophyllous0}: whether it is ready and how many rounds it ran. */
public class Collector {
    private boolean ready;
    private int count;

    public void configure() {
        ready = true;
    }

    public void load() {
        count++;
    }

    public void update() {
        count++;
    }

    /**
     * True after configure. The load and update counts play no part in this check.
     */
    public boolean validate() {
        return ready;
    }
}
