/*
 * Tracks a ready flag that prepare sets and stop clears, a count that several calls raise, and a
 * loaded count that only load raises; validate reports the flag alone, never the counts.
 */
package lib.lib.modules.tools.parts;

/** A helper of {@link com.solvinia.app.Jasperoid3}: whether it is ready and how many rounds it ran. */
public class Task {
    private boolean ready;
    private int count;
    private int loaded;

    public void clear() {
        count = 0;
    }

    public void flush() {
        loaded = 0;
    }

    /**
     * Raises both counters, so after two loads and one flush, loaded is 0 while count stays 2.
     */
    public void load() {
        count++;
        loaded++;
    }

    public void prepare() {
        ready = true;
    }

    public void process() {
        count++;
    }

    public void refresh() {
        count++;
    }

    public void reset() {
        ready = false;
        count = 0;
        loaded = 0;
    }

    public void stop() {
        ready = false;
    }

    public void sync() {
        count++;
    }

    public void update() {
        count++;
    }

    public boolean validate() {
        return ready;
    }
}
