package unnamed;

import android.view.View;

/** Helper object used by {@code EndorsementSwapper} and {@code SwapAnimationListener}. */
public class AccessibilityHost {
    public Object accessibilityState;

    public View container;
}
