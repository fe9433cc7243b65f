package unnamed;

/** The target an engagement panel snaps to: one for each snap state, made by {@link #forState}. */
public final class SnapTargets {

    private static final SnapTargets[] TARGETS = new SnapTargets[PanelSnapState.values().length];

    static {
        for (PanelSnapState state : PanelSnapState.values()) {
            TARGETS[state.ordinal()] = new SnapTargets(state);
        }
    }

    /** The snap state of the target. */
    public final PanelSnapState state;

    private SnapTargets(PanelSnapState state) {
        this.state = state;
    }

    /** The target of the snap state; the same instance for the same state. */
    public static SnapTargets forState(PanelSnapState state) {
        return TARGETS[state.ordinal()];
    }

    @Override
    public String toString() {
        return "SnapTarget{" + state + "}";
    }
}
