package app.core.base.common;

/** A helper of {@link com.solvinia.app.Macrophyllous0}: whether it is ready and how many rounds it ran. */
public class Dispatcher {
    private int count;

    /**
     * apply and update share one counter. It grows by one per call to either and is never reset.
     */
    public void apply() {
        count++;
    }

    public void update() {
        count++;
    }
}
