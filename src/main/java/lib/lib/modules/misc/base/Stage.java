package lib.lib.modules.misc.base;

/** A helper of {@link com.solvinia.app.Jasperoid3}, which only constructs it. */
public class Stage {
}
