package unnamed;

/**
 * Stands in for RxJava's {@code Function} (obfuscated name): maps one value.
 */
public interface bcpy {

    /** apply(value). */
    Object a(Object value);
}
