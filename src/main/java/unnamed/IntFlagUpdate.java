package unnamed;

/** An update of an int flag. */
public final class IntFlagUpdate extends FlagUpdate {
    public IntFlagUpdate(SharedStateHolder holder, String key, String namespace, int value, String source, boolean enabled) {
        super(holder, key, namespace, (Object) value, source, enabled, 0);
    }
}
