package unnamed;

import android.view.View;

/** Offsets an overlay by the width of its host. */
public class OverlayOffsetController {
    public View hostView;
}
