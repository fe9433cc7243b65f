package unnamed;

/**
 * Stands in for a library function type (obfuscated name): {@link #a} maps one value.
 */
public interface sk {

    /** apply(value). */
    Object a(Object value);
}
