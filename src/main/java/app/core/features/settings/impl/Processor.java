package app.core.features.settings.impl;

/** A helper of {@link com.solvinia.app.Macrophyllous0}: whether it is ready and how many rounds it ran. */
public class Processor {
    private boolean ready;
    private int count;

    public void configure() {
        ready = true;
    }

    public void execute() {
        count++;
    }

    public void initialize() {
        ready = true;
    }

    public void load() {
        count++;
    }

    public void process() {
        count++;
    }

    public void refresh() {
        count++;
    }

    public void start() {
        ready = true;
    }

    public void update() {
        count++;
    }

    /**
     * True once configure, initialize or start has run. The five counting verbs never change it,
     * and nothing clears ready.
     */
    public boolean validate() {
        return ready;
    }
}
