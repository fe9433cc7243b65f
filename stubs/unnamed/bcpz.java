package unnamed;

/**
 * Stands in for RxJava's {@code Predicate} (obfuscated name): tests one value.
 */
public interface bcpz {

    /** test(value). */
    boolean a(Object value);
}
