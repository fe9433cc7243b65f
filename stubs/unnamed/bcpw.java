package unnamed;

/**
 * Stands in for RxJava's {@code Function4} (obfuscated name): combines four values.
 */
public interface bcpw {

    /** apply(first, second, third, fourth). */
    Object a(Object first, Object second, Object third, Object fourth);
}
