package unnamed;

/**
 * Stands in for RxJava's {@code BiFunction} (obfuscated name): combines two values.
 */
public interface bcpr {

    /** apply(first, second). */
    Object a(Object first, Object second);
}
