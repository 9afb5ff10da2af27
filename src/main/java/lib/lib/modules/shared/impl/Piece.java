package lib.lib.modules.shared.impl;

/** A helper of {@link com.solvinia.app.Jasperoid3}: whether it is ready and how many rounds it ran. */
public class Piece {
    private boolean ready;
    private int count;
    private int loaded;

    /**
     * Zeroes loaded only; count keeps every load, and ready stays set.
     */
    public void flush() {
        loaded = 0;
    }

    public void load() {
        count++;
        loaded++;
    }

    public void start() {
        ready = true;
    }
}
