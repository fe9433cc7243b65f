package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Shows a tooltip controller's tooltip once its anchor view has been laid out (the anchor then
 * has its real position), and stops listening.
 */
public class TooltipLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final TooltipController tooltipController;
    public final View anchorView;
    public final View playerView;

    public TooltipLayoutListener(TooltipController tooltipController, View anchorView, View playerView) {
        this.tooltipController = tooltipController;
        this.anchorView = anchorView;
        this.playerView = playerView;
    }

    @Override
    public void onGlobalLayout() {
        anchorView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        ClickCallback tooltip = tooltipController.tooltip;
        if (tooltip != null) {
            tooltip.show();
        }
    }
}
