package lib.lib.modules.shared.impl;

/** A helper of {@link com.solvinia.app.Jasperoid3}: whether it is ready and how many rounds it ran. */
public class Worker {
    private int count;

    /**
     * All four verbs add one to the same count; none resets it.
     */
    public void load() {
        count++;
    }

    public void refresh() {
        count++;
    }

    public void save() {
        count++;
    }

    public void update() {
        count++;
    }
}
