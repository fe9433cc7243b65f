package unnamed;

/**
 * Stands in for RxJava's {@code BackpressureStrategy} (obfuscated name). The stand-in streams push
 * every item at once, so the strategy is only recorded.
 */
public enum bcnk {
    MISSING,
    ERROR,
    BUFFER,
    DROP,
    LATEST
}
