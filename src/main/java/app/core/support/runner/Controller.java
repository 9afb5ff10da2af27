package app.core.support.runner;

/** A helper of {@link com.solvinia.app.Macrophyllous0}: whether it is ready and how many rounds it ran. */
public class Controller {
    private boolean ready;
    /**
     * apply, load, process and update all add one to this single counter.
     */
    private int count;

    public void apply() {
        count++;
    }

    public void load() {
        count++;
    }

    public void process() {
        count++;
    }

    public void start() {
        ready = true;
    }

    public void update() {
        count++;
    }

    /**
     * True once start() has run; count plays no part.
     */
    public boolean validate() {
        return ready;
    }
}
