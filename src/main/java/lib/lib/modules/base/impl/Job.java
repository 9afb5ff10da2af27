package lib.lib.modules.base.impl;

/** A helper of {@link com.solvinia.app.Jasperoid3}: whether it is ready and how many rounds it ran. */
public class Job {
    private int count;

    public void load() {
        count++;
    }

    public void save() {
        count++;
    }

    public void update() {
        count++;
    }

    /**
     * True once any of load, save or update has run; nothing in this class lowers count.
     */
    public boolean validate() {
        return count > 0;
    }
}
