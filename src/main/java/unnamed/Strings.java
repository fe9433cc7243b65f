package unnamed;

/** Static helpers used by {@code DispatchingConsumer2} and {@code FloatyBarController}. */
public final class Strings {
    public static Object charSequenceToString(CharSequence charSequence) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static boolean matches(Object value, String text) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static String nullToEmpty(String text) {
        throw new UnsupportedOperationException(); // TODO
    }
}
