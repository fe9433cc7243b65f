package unnamed;

/**
 * The messages of the checks that a fragment's component was built for it: the given text, then
 * the type of the object found and the peer type it was to be injected with.
 */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String message(Object found, Object expected, String text) {
        String foundName = found == null ? "null" : found.getClass().getName();
        String expectedName = expected instanceof Class ? ((Class<?>) expected).getName() : String.valueOf(expected);
        return text + foundName + " (expected for " + expectedName + ")";
    }

}
