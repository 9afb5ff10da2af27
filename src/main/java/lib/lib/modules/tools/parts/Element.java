package lib.lib.modules.tools.parts;

/** A helper of {@link com.solvinia.app.Jasperoid3}: whether it is ready and how many rounds it ran. */
public class Element {
    private int count;

    public void clear() {
        count = 0;
    }

    public void process() {
        count++;
    }

    public void refresh() {
        count++;
    }

    /**
     * False after construction or clear until process or refresh runs again.
     */
    public boolean validate() {
        return count > 0;
    }
}
