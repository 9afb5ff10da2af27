package lib.lib.plugins.helpers;

/** A helper of {@link com.solvinia.app.Jasperoid3}: whether it is ready and how many rounds it ran. */
public class Piece {
    private int count;

    /**
     * Sets count back to zero, the value it starts with.
     */
    public void flush() {
        count = 0;
    }
}
