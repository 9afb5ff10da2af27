/*
 * Holds a worker pool's settings as plain fields that the accessors copy in and out without
 * checks. reset returns every field to its Java default so one instance can be reused.
 */
package app.core.model.settings;

/**
 * Plain mutable holder for a worker pool's settings: setters store their argument as given.
 */
public class WorkerConfig {

    private String name;
    private String group;
    private String prefix;

    private boolean daemon;
    private boolean started;

    /**
     * The int settings are stored as given, so zero and negative values are accepted, and no
     * setter checks pool size, capacity or backlog against each other.
     */
    private int backlog;
    private int capacity;
    private int interval;
    private int maxIdle;
    private int mode;
    private int poolSize;

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    public void setGroup(String group) { this.group = group; }

    public void setPrefix(String prefix) { this.prefix = prefix; }

    public boolean isDaemon() { return daemon; }

    public void setDaemon(boolean daemon) { this.daemon = daemon; }

    public boolean isStarted() { return started; }

    public int getBacklog() { return backlog; }

    public void setBacklog(int backlog) { this.backlog = backlog; }

    public int getCapacity() { return capacity; }

    public void setCapacity(int capacity) { this.capacity = capacity; }

    public int getInterval() { return interval; }

    public void setInterval(int interval) { this.interval = interval; }

    public void setMaxIdle(int maxIdle) { this.maxIdle = maxIdle; }

    public int getMode() { return mode; }

    public void setMode(int mode) { this.mode = mode; }

    public int getPoolSize() { return poolSize; }

    public void setPoolSize(int poolSize) { this.poolSize = poolSize; }

    /** Puts every field back to its default. */
    public void reset() {
        // Chained assignment nulls the three strings at once, and the next two lines do the same
        // for the flags and all six ints.
        name = group = prefix = null;
        daemon = started = false;
        backlog = capacity = interval = maxIdle = mode = poolSize = 0;
    }
}
