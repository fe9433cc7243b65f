package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Helper object used by {@code VerificationFragmentUtils}, {@code ShortsEditController} and {@code RunnableTask2}. */
public class TooltipCallback {
    /** The kind of tooltip callback; -1 for the dismiss callback of a tooltip controller. */
    public final int kind;
    public final Object controller;
    public final Object container;
    public final Object target;

    public TooltipCallback(int kind) {
        this.kind = kind;
        this.controller = null;
        this.container = null;
        this.target = null;
    }

    /** The dismiss callback of the controller's tooltip, shown in the container over the target. */
    public TooltipCallback(Object controller, Object container, Object target) {
        this.kind = -1;
        this.controller = controller;
        this.container = container;
        this.target = target;
    }

    /**
     * Told that the controller's tooltip closed: the anchor view leaves its container and the
     * controller no longer holds the tooltip.
     */
    public void onDismiss() {
        ((ViewGroup) container).removeView((View) target);
        ((TooltipController) controller).tooltip = null;
    }
}
