package unnamed;

import android.support.v7.widget.RecyclerView;

/** Static helpers used by {@code FineScrubbingOverlay} and {@code SwapAnimationListener}. */
public final class AccessibilityUtils {
    public static boolean isAccessibilityEnabled(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static void setDelegate(RecyclerView recyclerView, AccessibilityDelegate2 accessibilityDelegate2) {
        throw new UnsupportedOperationException(); // TODO
    }
}
