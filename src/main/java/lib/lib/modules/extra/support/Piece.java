package lib.lib.modules.extra.support;

/** A helper of {@link com.solvinia.app.Jasperoid3}: whether it is ready and how many rounds it ran. */
public class Piece {
    private boolean ready;
    private int count;

    /**
     * load is the only step that advances count here.
     */
    public void load() {
        count++;
    }

    public void start() {
        ready = true;
    }
}
