package unnamed;

import android.support.v7.widget.RecyclerView;

/** Static helpers used by {@code FineScrubbingOverlay} and {@code SwapAnimationListener}. */
public final class AccessibilityUtils {
    /**
     * Whether accessibility is on, read from an accessibility manager or from the manager of a
     * context.
     */
    public static boolean isAccessibilityEnabled(Object value) {
        android.view.accessibility.AccessibilityManager manager = value instanceof android.content.Context
                ? (android.view.accessibility.AccessibilityManager) ((android.content.Context) value)
                        .getSystemService(android.content.Context.ACCESSIBILITY_SERVICE)
                : (android.view.accessibility.AccessibilityManager) value;
        return manager != null && manager.isEnabled();
    }

    public static void setDelegate(RecyclerView recyclerView, Object accessibilityDelegate2) {
        throw new UnsupportedOperationException(); // TODO
    }
}
