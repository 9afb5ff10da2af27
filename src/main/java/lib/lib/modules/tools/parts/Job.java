package lib.lib.modules.tools.parts;

/** A helper of {@link com.solvinia.app.Jasperoid3}, which only constructs it. */
public class Job {
}
