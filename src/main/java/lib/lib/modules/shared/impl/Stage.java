package lib.lib.modules.shared.impl;

/** A helper of {@link com.solvinia.app.Jasperoid3}: whether it is ready and how many rounds it ran. */
public class Stage {
    private int count;
    private int loaded;

    public void flush() {
        loaded = 0;
    }

    public void load() {
        count++;
        loaded++;
    }

    public void process() {
        count++;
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

    /**
     * Depends on count alone; flush zeroes loaded and leaves this result unchanged, and nothing
     * here lowers count.
     */
    public boolean validate() {
        return count > 0;
    }
}
