package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Stands in for Joda-Time's {@code DateTimeFormat} (obfuscated name): {@link #a} makes a formatter
 * from a pattern.
 */
public final class bewo {

    private bewo() {
    }

    /** forPattern(pattern). */
    public static bewp a(String pattern) {
        return new bewp(DateTimeFormatter.ofPattern(pattern, Locale.getDefault()), null);
    }
}
