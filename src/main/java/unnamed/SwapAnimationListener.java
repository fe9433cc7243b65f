package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Animation;

/**
 * Registers to listen to the swap animations and refreshes the focus of the first child if applicable.
 */
final class SwapAnimationListener implements Animation.AnimationListener {
    private final AccessibilityHost accessibilityHost;
    /**
     * Copied from the swapper's autoAdvance when the animation was built, not read at the end.
     */
    private final boolean shouldFocus;

    public SwapAnimationListener(AccessibilityHost accessibilityHost, boolean shouldFocus) {
      this.accessibilityHost = accessibilityHost;
      this.shouldFocus = shouldFocus;
    }

    @Override
    public final void onAnimationStart(Animation animation) {}

    @Override
    public final void onAnimationRepeat(Animation animation) {}

    @Override
    public final void onAnimationEnd(Animation animation) {
      // Runs only when accessibility is on and the swapper was auto-advancing.
      if (AccessibilityUtils.isAccessibilityEnabled(accessibilityHost.accessibilityState)
          && shouldFocus) {
        // The container must have at least one child here.
        final View focusedView = accessibilityHost.container.getChildAt(0);
        AccessibilityNodeInfo info = focusedView.createAccessibilityNodeInfo();
        // If child 0 holds accessibility focus, it is cleared and reported as a plain focus event
        // instead.
        if (new bcb(info).a.isAccessibilityFocused()) {
          // Clears the accessibility focus of the view and reports the view as focused.
          focusedView.performAccessibilityAction(
              AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, null);
          focusedView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        }
      }
    }
  }
