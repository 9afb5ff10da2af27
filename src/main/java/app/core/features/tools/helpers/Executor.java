package app.core.features.tools.helpers;

/** A helper of {@link com.solvinia.app.Macrophyllous0}, which only constructs it. */
public class Executor {
}
