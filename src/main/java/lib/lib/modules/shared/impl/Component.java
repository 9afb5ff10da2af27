package lib.lib.modules.shared.impl;

/** A helper of {@link com.solvinia.app.Jasperoid3}: whether it is ready and how many rounds it ran. */
public class Component {
    private int count;

    public void load() {
        count++;
    }

    public void process() {
        count++;
    }

    public void refresh() {
        count++;
    }

    public void save() {
        count++;
    }

    /**
     * True after any load, process, refresh or save; nothing here resets count.
     */
    public boolean validate() {
        return count > 0;
    }
}
