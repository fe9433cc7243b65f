package unnamed;

import android.view.View;

/**
 * A layout listener of the player overlays; the kind given at construction picks the owner it
 * casts its target to.
 */
public final class LayoutChangeHandler implements View.OnLayoutChangeListener {
    private final Object target;
    private final int kind;

    public LayoutChangeHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (kind) {
            case 12:
                // The error text is kept within the overlay's width when that width changes.
                if (right - left != oldRight - oldLeft) {
                    ((ErrorOverlayPresenter) target).errorView.setMaxWidth(right - left);
                }
                return;
            case 15: {
                // A resized quick actions container lays its element container out again.
                if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
                    Object container = ((QuickActionsPresenter) target).n;
                    if (container instanceof View) {
                        ((View) container).requestLayout();
                    }
                }
                return;
            }
            default:
                throw new IllegalStateException("LayoutChangeHandler kind " + kind);
        }
    }
}
