package unnamed;

import android.graphics.Bitmap;

import j$.util.Optional;

/** Helper object used by {@code ThumbnailCallback2}, {@code ShortsEditThumbnailFragment.2} and {@code ShortsEditThumbnailPeer}. */
public class ThumbnailService {
    public Object storage;
    public Object host;

    /** The storage keys of the video being edited. */
    public ThumbnailKeys keys;

    public ThumbnailKeys keys() {
        return keys;
    }

    public Object saveThumbnail(Bitmap bitmap, long amount, Optional optional) {
        throw new UnsupportedOperationException("ThumbnailService.saveThumbnail");
    }
}
