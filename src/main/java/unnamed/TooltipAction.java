package unnamed;

import j$.util.function.Consumer;

/**
 * A tooltip action, with the state and operations that {@code ReelAdOverlayView}, {@code
 * ReelPlayerOverlayView2} and {@code ReelVodPresenter} use.
 */
public class TooltipAction implements Consumer {
    public int arg0;

    public TooltipAction(int arg0) {
        this.arg0 = arg0;
    }

    @Override
    public void accept(Object value) {
        // TODO: the action of each kind is not known from the callers yet.
    }
}
