package unnamed;

/** Holds the streams of an animation: its states and whether it is animating. */
public final class AnimationHolder {
    /** Emits each {@link AnimationState} the animation passes through. */
    public final ObservableStream animationStates;
    /** Emits true while the animation runs, false when it stops. */
    public final ObservableStream animatingFlags;

    public AnimationHolder(ObservableStream animationStates, ObservableStream animatingFlags) {
        this.animationStates = animationStates;
        this.animatingFlags = animatingFlags;
    }
}
