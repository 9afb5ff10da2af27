package lib.lib.modules.util.base;

/** A helper of {@link com.solvinia.app.Jasperoid3}: whether it is ready and how many rounds it ran. */
public class Component {
    private int count;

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
     * True after any refresh, sync or update; nothing here resets count.
     */
    public boolean validate() {
        return count > 0;
    }
}
