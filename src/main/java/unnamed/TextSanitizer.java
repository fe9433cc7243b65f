package unnamed;

/** Makes text safe to hand on: never null, without surrounding white space. */
public final class TextSanitizer {
    private TextSanitizer() {
    }

    /** {@code text} without surrounding white space; an empty string for null. */
    public static String sanitize(String text) {
        return text == null ? "" : text.trim();
    }
}
