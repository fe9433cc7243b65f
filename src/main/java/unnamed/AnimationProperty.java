package unnamed;

/** States used by {@code RingScaleListener}. */
public enum AnimationProperty {
    SCALE;
}
