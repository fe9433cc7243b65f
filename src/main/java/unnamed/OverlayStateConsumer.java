package unnamed;

import j$.util.function.Consumer;

/**
 * A overlay state consumer, with the state and operations that {@code ControlsOverlayController}
 * and {@code DeferredTask} use.
 */
public class OverlayStateConsumer implements Consumer {
    public boolean showFullscreenControls;
    public boolean arg1;
    public int arg2;
    public Object overlayPresenter;
    public int arg1Arg;

    public OverlayStateConsumer(boolean showFullscreenControls, boolean arg1, int arg2) {
        this.showFullscreenControls = showFullscreenControls;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public OverlayStateConsumer(Object overlayPresenter, int arg1Arg) {
        this.overlayPresenter = overlayPresenter;
        this.arg1Arg = arg1Arg;
    }

    @Override
    public void accept(Object value) {
        // TODO: the action of each kind is not known from the callers yet.
    }
}
