package core.core.modules.state.items;

/** A helper of {@link com.solvinia.app.Adequative5Screen}: whether it is ready and how many rounds it ran. */
public class Mapper {
    private int count;

    public void refresh() {
        count++;
    }

    /**
     * True once refresh has run, until count wraps past Integer.MAX_VALUE.
     */
    public boolean validate() {
        return count > 0;
    }
}
