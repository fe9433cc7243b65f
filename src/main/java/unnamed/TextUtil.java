package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.text.Spanned;

import java.text.Normalizer;

/**
 * Static text helpers: the app's text messages (formatted text, titles and the like) as text for
 * views, through {@link TextFactory}, and a few string and drawable helpers.
 */
public final class TextUtil {

    private TextUtil() {
    }

    /** The message's text as a spanned string ("" for null). */
    public static Spanned toSpanned(Object message) {
        return TextFactory.toSpanned(message);
    }

    /** The message's text, for a text view. */
    public static CharSequence fromFormattedText(Object message) {
        return TextFactory.toSpanned(message);
    }

    /** The message's text. */
    public static CharSequence toText(Object message) {
        return TextFactory.toSpanned(message);
    }

    /** The message's text. */
    public static CharSequence toCharSequence(Object message) {
        return TextFactory.toSpanned(message);
    }

    /** The message's text, to be read out as a content description. */
    public static CharSequence toAccessibilityText(Object message) {
        return TextFactory.textOf(message);
    }

    /** The message formatted as a spanned string. */
    public static Spanned format(Object message) {
        return TextFactory.toSpanned(message);
    }

    /** A formatted text message holding {@code text} as its plain text. */
    public static FormattedText fromString(String text) {
        return TextFactory.fromString(text);
    }

    /** The text in Unicode normal form C ("" for null). */
    public static CharSequence normalize(CharSequence text) {
        if (text == null) {
            return "";
        }
        return Normalizer.normalize(text, Normalizer.Form.NFC);
    }

    /** Whether the string is null or has no characters. */
    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }

    /** Draws the drawable in {@code color}, combined with its own pixels by {@code mode}. */
    public static void tint(Drawable drawable, int color, PorterDuff.Mode mode) {
        drawable.setColorFilter(new PorterDuffColorFilter(color, mode));
    }
}
