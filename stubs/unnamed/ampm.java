package unnamed;

/**
 * Stands in for guava's {@code ImmutableMultiset} (obfuscated name): an immutable multiset that a
 * copy may reuse as it is.
 */
public interface ampm {

    /** isPartialView(). */
    boolean l();
}
