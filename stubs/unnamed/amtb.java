package unnamed;

import com.google.common.collect.ImmutableMap;

/**
 * Stands in for guava's {@code RegularImmutableMap} (obfuscated name): {@link #b} is the empty
 * immutable map.
 */
public final class amtb extends amos {

    /** The empty immutable map. */
    public static final amtb b = new amtb();

    private amtb() {
        super(ImmutableMap.of());
    }
}
