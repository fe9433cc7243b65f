package unnamed;

import android.graphics.Bitmap;

/** Shows an image, or nothing. */
public interface ImageRenderer {
    void showBitmap(Bitmap bitmap);

    /** Shows no image. */
    void clear();
}
