/*
 * Forwards the end of a window insets animation to ElementsBottomSheetFragment so its hint is
 * shown once the insets settle. Preparation is ignored, and progress passes the insets through
 * unchanged.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;

final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback
{
    final ElementsBottomSheetFragment owner;

    public InsetsAnimationCallback(final ElementsBottomSheetFragment owner) {
        // Dispatch mode 0 is DISPATCH_MODE_STOP, so child views do not receive this animation.
        super(0);
        this.owner = owner;
    }

    public final void onEnd(final WindowInsetsAnimation param) {
        this.owner.initContextWrapper();
    }

    public final void onPrepare(final WindowInsetsAnimation param) {
    }

    public final WindowInsets onProgress(final WindowInsets windowInsets, final List list) {
        return windowInsets;
    }
}
