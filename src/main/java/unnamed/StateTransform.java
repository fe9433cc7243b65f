package unnamed;

/**
 * Combines the cinematic background's layout, the player's size and position and the transition's
 * animation state into one state. No caller shows the combined value, so it throws
 * IllegalStateException naming the kind.
 */
public final class StateTransform implements bcpw {
    public final TransitionMath transition;
    private final int kind;

    public StateTransform(TransitionMath transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object a(Object layout, Object size, Object position, Object animationState) {
        throw new IllegalStateException("StateTransform kind " + kind + " is not known from its callers");
    }
}
