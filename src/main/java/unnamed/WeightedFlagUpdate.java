package unnamed;

/** An update of an int flag given with a double weight. */
public final class WeightedFlagUpdate extends FlagUpdate {
    public final double weight;

    public WeightedFlagUpdate(SharedStateHolder holder, double weight, String key, String namespace, int value, String source, boolean enabled) {
        super(holder, key, namespace, (Object) value, source, enabled, 0);
        this.weight = weight;
    }
}
