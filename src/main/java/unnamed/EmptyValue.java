package unnamed;

/** Helper object used by {@code ProviderGraph}, {@code ParcelableFactory} and {@code StreamSelector}. */
public class EmptyValue {
}
