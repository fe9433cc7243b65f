package unnamed;

/**
 * Stands in for an obfuscated time helper of a library: {@link #e} makes the app's
 * {@link Duration} of an amount in milliseconds.
 */
public final class betw {

    private betw() {
    }

    /** The duration of {@code millis} milliseconds. */
    public static Duration e(long millis) {
        return Duration.ofMillis(millis);
    }
}
