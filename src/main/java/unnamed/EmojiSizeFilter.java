package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

/**
 * The input filter of a chat message view that sizes and shifts its emoji. No caller shows how
 * the emoji are found and changed, so {@link #filter} throws IllegalStateException until it is
 * known.
 */
public final class EmojiSizeFilter implements InputFilter {
    private final TextView view;
    /** The emoji text size, in pixels. */
    private final float emojiSize;
    /** The emoji's vertical shift, in pixels. */
    private final int verticalShift;

    public EmojiSizeFilter(TextView view, float emojiSize, int verticalShift) {
        this.view = view;
        this.emojiSize = emojiSize;
        this.verticalShift = verticalShift;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        throw new IllegalStateException("EmojiSizeFilter: the emoji sizing is not known");
    }
}
