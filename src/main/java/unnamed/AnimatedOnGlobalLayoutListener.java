package unnamed;

import android.view.ViewTreeObserver;

/** On each layout of the controls, reports the controls overlay's insets again. */
public final class AnimatedOnGlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final ControlsOverlayController controller;
    private final int kind;

    public AnimatedOnGlobalLayoutListener(ControlsOverlayController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onGlobalLayout() {
        controller.updateInsets();
    }
}
