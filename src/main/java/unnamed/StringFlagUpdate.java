package unnamed;

/** An update of a string flag that has no namespace of its own. */
public final class StringFlagUpdate extends FlagUpdate {
    public StringFlagUpdate(SharedStateHolder holder, String key, String value, int variant) {
        super(holder, key, "", (Object) value, null, true, variant);
    }
}
