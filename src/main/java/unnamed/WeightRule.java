package unnamed;

/** Helper object used by {@code WatchCardHeaderHeroView}. */
public class WeightRule extends LayoutRule {
    public float amount;

    public WeightRule(float amount) {
        this.amount = amount;
    }
}
