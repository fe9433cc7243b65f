/*
 * Subclass of oi whose a override returns 200 divided by densityDpi, so 400 dpi yields 0.5 and 200
 * dpi yields 1.0.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Smooth scroller used by the chat list.
 */
final class ChatSmoothScroller extends oi {
    public ChatSmoothScroller(Context context) {
        super(context);
    }

    @Override
    protected final float a(DisplayMetrics displayMetrics) {
        return 200.0f / displayMetrics.densityDpi;
    }
}
