package unnamed;

import android.widget.TextView;

/** Sets compound drawables of text views, on the start side so layouts mirror in RTL. */
public final class CompoundDrawables {
    private CompoundDrawables() {
    }

    /**
     * Shows the drawable {@code drawableResId} at the start of {@code textView}, {@code paddingPx}
     * pixels from the text; 0 as the resource removes it.
     */
    public static void setStart(TextView textView, int drawableResId, int paddingPx) {
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(drawableResId, 0, 0, 0);
        textView.setCompoundDrawablePadding(paddingPx);
    }
}
