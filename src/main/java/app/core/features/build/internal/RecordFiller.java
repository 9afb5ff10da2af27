package app.core.features.build.internal;

/** A helper of {@link com.solvinia.app.Macrophyllous0}: whether it is ready and how many rounds it ran. */
public class RecordFiller {
    private boolean ready;
    private int count;

    public void configure() {
        ready = true;
    }

    public void process() {
        count++;
    }
}
