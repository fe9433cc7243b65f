package unnamed;

/** An update of a flag given with a double weight; the weight is recorded with the value. */
public final class DoubleFlagUpdate extends FlagUpdate {
    public final double weight;

    public DoubleFlagUpdate(SharedStateHolder holder, double weight, String key, String namespace, String value, String source, boolean enabled) {
        super(holder, key, namespace, (Object) value, source, enabled, 0);
        this.weight = weight;
    }
}
