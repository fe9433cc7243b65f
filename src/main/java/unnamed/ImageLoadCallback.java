package unnamed;

import android.widget.ImageView;

/** Base class of {@code ThumbnailClearCallback}. */
public abstract class ImageLoadCallback {
    public abstract void onImageCleared(ImageView imageView);
}
