package unnamed;

import android.text.Spanned;

/** A text shown for a time, the duration in milliseconds. */
public final class TextWithDuration {
    public final Spanned text;
    public final long duration;

    public TextWithDuration(Spanned text, long duration) {
        this.text = text;
        this.duration = duration;
    }
}
