package unnamed;

/**
 * The messages of the checks that a fragment's component was built for it: the given text, then
 * the type of the object found and the peer type it was to be injected with.
 */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    private static String message(Object found, Object expected, String text) {
        String foundName = found == null ? "null" : found.getClass().getName();
        String expectedName = expected instanceof Class ? ((Class<?>) expected).getName() : String.valueOf(expected);
        return text + foundName + " (expected for " + expectedName + ")";
    }

    public static String describe(unnamed.cf cf, Class<GeneratedThumbnailsSelectorFragmentPeer> value, String text) {
        return message(cf, value, text);
    }

    public static String format(Fragment fragment, Class<ShortsTrimFragmentPeer> value, String text) {
        return message(fragment, value, text);
    }

    public static String fragmentTypeMismatch(unnamed.cf cf, Class<MiniAppPeer> value, String text) {
        return message(cf, value, text);
    }

    public static String injectionMismatch(FragmentBase fragmentBase, Class<EditThumbnailPresenter> value, String text) {
        return message(fragmentBase, value, text);
    }

    public static String wrapperMismatch(Object value, Object value2, String text) {
        return message(value, value2, text);
    }
}
