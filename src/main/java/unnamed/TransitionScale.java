package unnamed;

/** Helper object used by {@code ComposedTransitionFunction}. */
public class TransitionScale {
    public float scale;

    public TransitionScale(float amount, float amount2) {
        this.scale = amount;
        this.scale = amount2;
    }
}
