package lib.lib.modules.base.impl;

/** A helper of {@link com.solvinia.app.Jasperoid3}: whether it is ready and how many rounds it ran. */
public class Block {
    private int count;

    /**
     * load and sync both advance the same single count.
     */
    public void load() {
        count++;
    }

    public void sync() {
        count++;
    }
}
