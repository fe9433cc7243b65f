package unnamed;

/** Static helpers used by {@code PreferenceValueCallback}. */
public final class NumberUtil {
    public static Object parseInt(String text, int value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
