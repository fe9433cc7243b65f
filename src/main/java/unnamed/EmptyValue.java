package unnamed;

/** Helper object used by {@code ProviderGraph}, {@code ParcelableFactory} and {@code StreamSelector}. */
public class EmptyValue {
    public static final EmptyValue EMPTY = new EmptyValue();
    public static final EmptyValue INSTANCE = new EmptyValue();
}
