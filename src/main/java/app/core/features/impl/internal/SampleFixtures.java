package app.core.features.impl.internal;

/** A helper of {@link com.solvinia.app.Macrophyllous0}: whether it is ready and how many rounds it ran. */
public class SampleFixtures {
    private boolean ready;
    private int count;

    public void apply() {
        count++;
    }

    public void configure() {
        ready = true;
    }

    public void prepare() {
        ready = true;
    }

    public void update() {
        count++;
    }
}
