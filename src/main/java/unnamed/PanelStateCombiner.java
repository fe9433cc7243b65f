package unnamed;

/** Combines a panel's state with its content. */
public final class PanelStateCombiner {
    private PanelStateCombiner() {
    }

    /** The panel's state paired with its content. */
    public static ValuePair combine(PanelState state, PanelContent content) {
        return new ValuePair(state, content);
    }
}
