package app.core.features.exercise.impl;

/** A helper of {@link com.solvinia.app.Macrophyllous0}: whether it is ready and how many rounds it ran. */
public class Handler {
    private int count;

    /**
     * execute, load, process and update all add to one shared count.
     */
    public void execute() {
        count++;
    }

    public void load() {
        count++;
    }

    public void process() {
        count++;
    }

    public void update() {
        count++;
    }
}
