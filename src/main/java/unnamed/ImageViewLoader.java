package unnamed;

import android.widget.ImageView;

/** Loads images into one image view through an image loader. */
public final class ImageViewLoader {
    private final ImageLoader imageLoader;
    private final ImageView view;
    /** The listener told of the last load, or null. */
    public Object listener;

    public ImageViewLoader(ImageLoader imageLoader, ImageView view) {
        this.imageLoader = imageLoader;
        this.view = view;
    }

    /** Loads {@code images} into the view. */
    public void load(CardCollection images) {
        this.listener = null;
        imageLoader.load(view, images);
    }

    /** Loads {@code images} into the view, for {@code listener}. */
    public void loadWithListener(CardCollection images, Object listener) {
        this.listener = listener;
        imageLoader.load(view, images);
    }

    /** Clears the view's image. */
    public void clear() {
        this.listener = null;
        view.setImageDrawable(null);
    }
}
