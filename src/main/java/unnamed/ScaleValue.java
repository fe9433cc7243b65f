package unnamed;

/** Helper object used by {@code RingScaleListener} and {@code ValueCallback}. */
public class ScaleValue {
    public float amount;

    public float amount2;

    public ScaleValue(float amount, float amount2) {
        this.amount = amount;
        this.amount2 = amount2;
    }
}
