package unnamed;

import android.widget.ImageView;

/** Receives the outcome of an image load; each callback does nothing unless overridden. */
public class ImageLoadListener {
    protected void onImageLoaded(ImageView arg0) {
    }

    protected void onImageReset() {
    }

    /** The image of {@code view} was cleared. */
    public void onImageCleared(ImageView view) {
    }

    protected void onLoadFailed(ImageView arg0) {
    }
}
