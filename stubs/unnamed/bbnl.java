package unnamed;

/**
 * Stands in for dagger's {@code Lazy} (obfuscated name): {@link #a} gives the value, made at the
 * first call.
 */
public interface bbnl {

    /** get(). */
    Object a();
}
