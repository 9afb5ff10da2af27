package app.core.features.settings.impl;

/** A helper of {@link com.solvinia.app.Macrophyllous0}, which only constructs it. */
public class Handler {
}
