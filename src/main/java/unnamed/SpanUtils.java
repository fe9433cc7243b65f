package unnamed;

import android.text.SpannableStringBuilder;

/** Static helpers used by {@code RepostClickListener}. */
public final class SpanUtils {
    /** Removes the whitespace at both ends of the text in place; the spans of the rest stay. */
    public static void trim(SpannableStringBuilder spannableStringBuilder) {
        int end = spannableStringBuilder.length();
        while (end > 0 && Character.isWhitespace(spannableStringBuilder.charAt(end - 1))) {
            end--;
        }
        spannableStringBuilder.delete(end, spannableStringBuilder.length());
        int start = 0;
        while (start < end && Character.isWhitespace(spannableStringBuilder.charAt(start))) {
            start++;
        }
        spannableStringBuilder.delete(0, start);
    }
}
