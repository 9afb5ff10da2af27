package lib.lib.modules.base.impl;

/** A helper of {@link com.solvinia.app.Jasperoid3}: whether it is ready and how many rounds it ran. */
public class Component {
    private int count;

    public void clear() {
        count = 0;
    }

    public void flush() {
        count = 0;
    }

    public void refresh() {
        count++;
    }

    /**
     * False after construction, clear or flush, until refresh runs again.
     */
    public boolean validate() {
        return count > 0;
    }
}
