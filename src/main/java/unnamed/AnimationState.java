package unnamed;

/** States used by {@code ComposedTransitionFunction}, {@code StreamMapper} and {@code SwitchFunction3}. */
public enum AnimationState {
    IS_ANIMATING,
    NOT_ANIMATING;
}
