package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

/** Sets compound drawables relative to the layout direction. */
public final class CompoundDrawableHelper {
    private CompoundDrawableHelper() {
    }

    /** Puts start before the text and end after it; either may be null. */
    public static void setRelativeDrawables(TextView view, Drawable start, Drawable end) {
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(start, null, end, null);
    }
}
