package unnamed;

import android.text.SpannableStringBuilder;

/** Static helpers used by {@code RepostClickListener}. */
public final class SpanUtils {
    public static void trim(SpannableStringBuilder spannableStringBuilder) {
        throw new UnsupportedOperationException(); // TODO
    }
}
