package lib.lib.modules.util.base;

/** A helper of {@link com.solvinia.app.Jasperoid3}, which only constructs it. */
public class Job {
}
