package unnamed;

import android.view.Surface;

/** An action on a surface, registered with the creation flow; the variant picks which. */
public final class SurfaceAction {
    public final Surface surface;
    public final int variant;

    public SurfaceAction(Surface surface, int variant) {
        this.surface = surface;
        this.variant = variant;
    }
}
