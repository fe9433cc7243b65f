package unnamed;

/** Helper object used by {@code ComposedTransitionFunction}. */
public class MiniplayerSettings {
    public int fieldValid;

    public Object muted;
}
