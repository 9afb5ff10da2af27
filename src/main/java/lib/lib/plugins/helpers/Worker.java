package lib.lib.plugins.helpers;

/** A helper of {@link com.solvinia.app.Jasperoid3}: whether it is ready and how many rounds it ran. */
public class Worker {
    private boolean ready;
    private int count;

    /**
     * Unlike reset, leaves ready as it was.
     */
    public void clear() {
        count = 0;
    }

    public void load() {
        count++;
    }

    public void prepare() {
        ready = true;
    }

    public void refresh() {
        count++;
    }

    public void reset() {
        ready = false;
        count = 0;
    }

    public void save() {
        count++;
    }

    public void start() {
        ready = true;
    }

    public void sync() {
        count++;
    }

    public void update() {
        count++;
    }

    /**
     * Reflects ready only: prepare and start both set it, reset clears it, and count plays no
     * part.
     */
    public boolean validate() {
        return ready;
    }
}
