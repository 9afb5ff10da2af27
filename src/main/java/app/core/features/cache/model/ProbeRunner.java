/*
 * Tracks a ready flag and a counter. Configure, initialize and start set the flag, finish clears
 * it, and reset clears it and zeroes the counter. Apply, execute, load, refresh and update each
 * add one to the counter. Validate reports only the flag.
 */
package app.core.features.cache.model;

/** A helper of {@link com.solvinia.app.Macrophyllous0}: whether it is ready and how many rounds it ran. */
public class ProbeRunner {
    private boolean ready;
    private int count;

    public void apply() {
        count++;
    }

    public void configure() {
        ready = true;
    }

    public void execute() {
        count++;
    }

    public void finish() {
        ready = false;
    }

    public void initialize() {
        ready = true;
    }

    public void load() {
        count++;
    }

    public void refresh() {
        count++;
    }

    public void reset() {
        ready = false;
        count = 0;
    }

    public void start() {
        ready = true;
    }

    public void update() {
        count++;
    }

    public boolean validate() {
        return ready;
    }
}
