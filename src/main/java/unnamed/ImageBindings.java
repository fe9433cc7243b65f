package unnamed;

import android.widget.ImageView;

/** Binds image views to the loader that fills them. */
public final class ImageBindings {

    private ImageBindings() {
    }

    /** A helper that loads images into the view through the loader. */
    public static LeadingIconHelper bind(ImageLoader loader, ImageView view) {
        return new LeadingIconHelper(loader, view);
    }
}
