package unnamed;

import android.graphics.Bitmap;

/**
 * The result of loading a video's thumbnail: the thumbnail message, the bitmap loaded (or null),
 * and the thumbnail to fall back to.
 */
public final class ThumbnailResult {

    /** The thumbnail message, or null when the result has none. */
    public final Thumbnail thumbnail;

    /** The loaded bitmap, or null. */
    public final Bitmap bitmap;

    /** The thumbnail to show when there is no bitmap. */
    public final Thumbnail fallbackThumbnail;

    public ThumbnailResult(Thumbnail thumbnail, Bitmap bitmap, Thumbnail fallbackThumbnail) {
        this.thumbnail = thumbnail;
        this.bitmap = bitmap;
        this.fallbackThumbnail = fallbackThumbnail;
    }
}
