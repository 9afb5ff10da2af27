package app.core.features.scenario.impl;

/** A helper of {@link com.solvinia.app.Macrophyllous0}, which only constructs it. */
public class Dispatcher {
}
