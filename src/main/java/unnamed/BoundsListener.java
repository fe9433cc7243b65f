/*
 * Layout listener whose behaviour depends on a type code set at construction. For a nonzero code
 * the target is a MiniplayerGeometry, and the listener publishes the height of the layout's video
 * bounds and then the current bounds to that geometry's two subjects. For code 0 the target is an
 * OverlayContainerBinder, and the listener sets the alpha of its overlay view.
 */
package unnamed;

import android.graphics.Rect;

public final class BoundsListener implements MiniplayerLayoutListener {
    private final int type;
    public final Object target;

    public BoundsListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onLayoutChanged(MiniplayerLayout layout) {
        int i = this.type;
        // Every nonzero code takes this branch, so the cast below requires the target to be a
        // MiniplayerGeometry. Height is published before bounds.
        if (i != 0) {
            Integer height = MiniplayerGeometry.heightOf(layout.getVideoBounds());
            MiniplayerGeometry geometry = (MiniplayerGeometry) this.target;
            geometry.heightSubject.publish(height);
            Rect bounds = layout.getCurrentBounds();
            geometry.boundsSubject.publish(bounds);
            return;
        }
        // The two alphas multiply, so container 0.5 and controls 0.8 give 0.4, and either one at 0
        // makes the overlay fully transparent.
        float alpha = layout.getContainerAlpha() * layout.getControlsAlpha();
        ((OverlayView) ((OverlayContainerBinder) this.target).overlayView).setAlpha(alpha);
    }
}
