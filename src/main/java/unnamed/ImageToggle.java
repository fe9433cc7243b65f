/*
 * Swaps an image view between two drawable resources and re-tints it after every swap. showDefault
 * and showOn each set the resource, tag the view with the state name and then call applyTint,
 * which colors the new drawable with the call-to-action color held by the shared TintHolder.
 */
package unnamed;

import android.graphics.PorterDuff;
import android.widget.ImageView;

// Utility class for toggling between two appearances of an image
public final class ImageToggle {
    final TintHolder tint;
    private final ImageView imageView;
    private final int defaultResId;
    private final int onResId;

    public ImageToggle(TintHolder tint, ImageView imageView, int defaultResId, int onResId) {
        this.tint = tint;
        this.imageView = imageView;
        this.defaultResId = defaultResId;
        this.onResId = onResId;
    }

    public final void applyTint() {
        // mutate() gives this drawable its own state, so the filter does not spread to other
        // drawables from the same resource. SRC_IN paints the tint color wherever the image is
        // opaque, which keeps its shape and alpha.
        imageView.getDrawable().mutate().setColorFilter(tint.callToActionColor, PorterDuff.Mode.SRC_IN);
    }

    public final void showDefault() {
        imageView.setImageResource(defaultResId);
        // The tag records on the view itself which of the two images is showing.
        imageView.setTag("default");
        applyTint();
    }

    public final void showOn() {
        imageView.setImageResource(onResId);
        imageView.setTag("on");
        applyTint();
    }
}
