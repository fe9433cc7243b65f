package unnamed;

/**
 * Stands in for RxJava's {@code Consumer} (obfuscated name): takes one value.
 */
public interface bcpu {

    /** accept(value). */
    void a(Object value);
}
