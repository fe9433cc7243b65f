package unnamed;

import android.view.View;

/**
 * Attach-state listener whose {@code kind} names the owner it acts for. Kind 8: when the floaty
 * bar's text view leaves the window, any pending hide of its text is cancelled.
 */
public final class AttachListener implements View.OnAttachStateChangeListener {
    private final Object target;
    private final int kind;

    public AttachListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        if (kind == 8) {
            ((FloatyBarController2) target).cancelPendingHide();
        }
    }
}
