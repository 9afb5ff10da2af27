package app.core.features.scenario.impl;

/** A helper of {@link com.solvinia.app.Macrophyllous0}: whether it is ready and how many rounds it ran. */
public class Handler {
    private boolean ready;
    private int count;

    public void configure() {
        ready = true;
    }

    public void process() {
        count++;
    }

    public void refresh() {
        count++;
    }

    /**
     * Clears ready and count together, so validate is false until configure runs again.
     */
    public void reset() {
        ready = false;
        count = 0;
    }

    public void update() {
        count++;
    }

    /**
     * Reports ready only. process, refresh and update change count but never this result.
     */
    public boolean validate() {
        return ready;
    }
}
