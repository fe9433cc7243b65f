package unnamed;

/** Helper object used by {@code WatchCardHeaderHeroView}. */
public class WeightRule {
    public float amount;

    public WeightRule(float amount) {
        this.amount = amount;
    }
}
