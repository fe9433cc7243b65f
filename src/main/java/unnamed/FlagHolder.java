package unnamed;

/** Helper object used by {@code ComposedTransitionFunction} and {@code SwitchingProvider2}. */
public class FlagHolder {
    public boolean enabled;
}
