package unnamed;

import android.view.View;
import android.view.ViewStub;

/**
 * The quick seek overlay of a player: laid over its host view, inflated from its stub on first
 * use, and reporting to its callbacks.
 */
public class QuickSeekOverlay {
    public final View hostView;
    private final ViewStub stub;
    /** The callbacks of the overlay. */
    public final Object callbacks;
    private View overlayView;

    public QuickSeekOverlay(View hostView, ViewStub stub, Object callbacks) {
        this.hostView = hostView;
        this.stub = stub;
        this.callbacks = callbacks;
    }

    /** The overlay's view, inflated from its stub on the first call. */
    public View getView() {
        if (overlayView == null) {
            overlayView = stub.inflate();
        }
        return overlayView;
    }
}
