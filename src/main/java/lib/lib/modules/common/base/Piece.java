package lib.lib.modules.common.base;

/** A helper of {@link com.solvinia.app.Jasperoid3}: whether it is ready and how many rounds it ran. */
public class Piece {
    private boolean ready;
    private int count;

    /**
     * Sets ready only; count changes through sync alone.
     */
    public void start() {
        ready = true;
    }

    public void sync() {
        count++;
    }
}
