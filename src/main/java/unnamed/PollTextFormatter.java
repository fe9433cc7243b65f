package unnamed;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

/**
 * Decorates the text of a poll choice after it is appended to the label's text. No caller shows
 * what the decoration adds, so {@link #apply} throws IllegalStateException until it is known.
 */
public final class PollTextFormatter {
    private final Context context;
    private final PairHolder pairHolder;
    private final boolean flag;
    private final ChoiceLabelAdapter labelAdapter;

    public PollTextFormatter(Context context, PairHolder pairHolder, boolean flag, ChoiceLabelAdapter labelAdapter) {
        this.context = context;
        this.pairHolder = pairHolder;
        this.flag = flag;
        this.labelAdapter = labelAdapter;
    }

    /**
     * Decorates {@code target}, which already holds {@code formatted} (the formatted
     * {@code source}); {@code accessibilityText} is the label's spoken text and {@code viewId} the
     * label's id.
     */
    public void apply(FormattedText source, Spanned formatted, SpannableStringBuilder target,
            StringBuilder accessibilityText, Object item, int viewId) {
        throw new IllegalStateException("PollTextFormatter.apply: the decoration is not known");
    }
}
