package unnamed;

/** Helper object used by {@code ComposedTransitionFunction}. */
public class TransitionScale {
    public float scale;

    /** The factors the width and the height are scaled by. */
    public final float widthScale;
    public final float heightScale;

    public TransitionScale(float amount, float amount2) {
        this.scale = amount;
        this.scale = amount2;
        this.widthScale = amount;
        this.heightScale = amount2;
    }
}
