package unnamed;

/**
 * Stands in for guava's {@code Supplier} (obfuscated name): {@link #a} gives the value.
 */
public interface amjw {

    /** get(). */
    Object a();
}
