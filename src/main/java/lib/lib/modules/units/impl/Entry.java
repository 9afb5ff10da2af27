package lib.lib.modules.units.impl;

/** A helper of {@link com.solvinia.app.Jasperoid3}: whether it is ready and how many rounds it ran. */
public class Entry {
    private int count;

    /**
     * load and save both add one to the same count.
     */
    public void load() {
        count++;
    }

    public void save() {
        count++;
    }
}
