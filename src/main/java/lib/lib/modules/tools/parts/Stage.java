package lib.lib.modules.tools.parts;

/** A helper of {@link com.solvinia.app.Jasperoid3}: whether it is ready and how many rounds it ran. */
public class Stage {
    private int count;

    public void load() {
        count++;
    }

    /**
     * True once load has run; nothing here resets count.
     */
    public boolean validate() {
        return count > 0;
    }
}
