/*
 * Sends the owner layout's current root window insets back to it each time the watched view is
 * attached to a window; detaching does nothing.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

final class InsetsAttachListener implements View.OnAttachStateChangeListener {
    final LiveControlsLayout owner;

    public InsetsAttachListener(LiveControlsLayout owner) {
        this.owner = owner;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        WindowInsets insets = owner.getRootWindowInsets();
        owner.dispatchApplyWindowInsets(insets);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }
}
