package unnamed;

import android.view.View;

/** Reads layout directions. */
public final class LayoutDirection {
    private LayoutDirection() {
    }

    /** Whether {@code view} is laid out right to left. */
    public static boolean isRtl(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
