package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Stands in for Guava's {@code Splitter} (obfuscated name): splits text on a separator, with the
 * pieces optionally trimmed and empty pieces optionally left out.
 */
public final class amjs {
    private final String separator;
    private final boolean omitEmpty;
    private final boolean trim;

    private amjs(String separator, boolean omitEmpty, boolean trim) {
        this.separator = separator;
        this.omitEmpty = omitEmpty;
        this.trim = trim;
    }

    /** on(separator). */
    public static amjs c(String separator) {
        return new amjs(separator, false, false);
    }

    /** omitEmptyStrings(). */
    public amjs e() {
        return new amjs(separator, true, trim);
    }

    /** trimResults(). */
    public amjs a() {
        return new amjs(separator, omitEmpty, true);
    }

    /** split(text): the pieces of {@code text}, in order. */
    public Iterable<String> f(CharSequence text) {
        List<String> pieces = new ArrayList<>();
        for (String piece : text.toString().split(Pattern.quote(separator), -1)) {
            String value = trim ? piece.trim() : piece;
            if (!(omitEmpty && value.isEmpty())) {
                pieces.add(value);
            }
        }
        return pieces;
    }
}
