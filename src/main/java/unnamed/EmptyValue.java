package unnamed;

import com.google.common.collect.ImmutableSet;

/** Helper object used by {@code ProviderGraph}, {@code ParcelableFactory} and {@code StreamSelector}. */
public class EmptyValue {
    /** The empty set. */
    public static final ImmutableSet EMPTY = ImmutableSet.of();
    public static final EmptyValue INSTANCE = new EmptyValue();

    /** The elements of the empty set: none. */
    public java.util.Iterator elements() {
        return EMPTY.iterator();
    }
}
