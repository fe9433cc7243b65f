package unnamed;

import android.widget.ImageView;

/** Makes the loaders that put images into views. */
public final class ImageLoaders {

    private ImageLoaders() {
    }

    /** A loader that loads images into {@code view} with {@code imageLoader}. */
    public static LeadingIconHelper forImageView(ImageLoader imageLoader, ImageView view) {
        return new LeadingIconHelper(imageLoader, view);
    }
}
