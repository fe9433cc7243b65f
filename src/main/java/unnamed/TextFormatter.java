package unnamed;

import android.content.res.Resources;
import android.text.Spanned;
import java.util.List;

/** Static helpers used by {@code ChapterScrimController}, {@code DispatchingConsumer2} and {@code RatingAdBinder}. */
public final class TextFormatter {
    /** {@code value} written as a number in the locale of {@code resources}. */
    public static String format(Resources resources, int value) {
        return java.text.NumberFormat.getInstance(resources.getConfiguration().locale).format(value);
    }

    public static Object format(FormattedString formattedString, CommandRouter commandRouter, boolean enabled) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static List formatAll(Object value, CommandRouter commandRouter) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static Spanned toSpanned(FormattedText formattedText) {
        throw new UnsupportedOperationException(); // TODO
    }
}
