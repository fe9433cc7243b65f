package unnamed;

import java.util.Locale;

/** Formats preference keys. */
public final class KeyFormatter {
    private KeyFormatter() {
    }

    /** {@code pattern} with its {@code %s} replaced by {@code value}. */
    public static String format(String pattern, String value) {
        return String.format(Locale.US, pattern, value);
    }

    /** The key of the entity {@code value} of type number {@code type} (see {@link EntityKeys#forType}). */
    public static String format(int type, String value) {
        return EntityKeys.forType(type, value);
    }
}
