package unnamed;

import android.view.View;

/** Makes the controllers of the call-to-action buttons of ad overlays. */
public interface CtaFactory {
    /** The controller of {@code buttonView} in {@code overlay}. */
    CtaController createController(AdOverlayBase overlay, View buttonView);
}
