package unnamed;

import android.graphics.Bitmap;

/** Keeps bitmaps for reuse. */
public interface BitmapCache {
    /** A bitmap of this size and config, reused when one is kept, else new. */
    Bitmap get(int width, int height, Bitmap.Config config);

    /** Keeps {@code bitmap} for reuse. */
    void put(Bitmap bitmap);
}
