package lib.lib.modules.common.base;

/** A helper of {@link com.solvinia.app.Jasperoid3}: whether it is ready and how many rounds it ran. */
public class Item {
    private boolean ready;

    /**
     * Nothing in this class sets ready, so this returns its default false.
     */
    public boolean validate() {
        return ready;
    }
}
