package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * The debug overlay of a reel's recommendations: the binder that fills it and the overlay view,
 * inflated on first use.
 */
public class RecsOverlayController {

    /** Binds the recommendation elements into the overlay. */
    public final ElementBinder binder;

    /** The overlay view; null until it is inflated. */
    public ViewGroup overlayView;

    public RecsOverlayController(ElementBinder binder) {
        this.binder = binder;
    }

    /** Empties and hides the overlay, if it exists. */
    public void reset() {
        if (overlayView != null) {
            overlayView.removeAllViews();
            overlayView.setVisibility(View.GONE);
        }
    }
}
