package unnamed;

import android.content.res.Resources;
import android.text.Spanned;
import java.util.List;

/** Static helpers used by {@code ChapterScrimController}, {@code DispatchingConsumer2} and {@code RatingAdBinder}. */
public final class TextFormatter {
    public static Object format(Resources resources, int value) {
        throw new UnsupportedOperationException(); // TODO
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
