package unnamed;

import android.view.View;

/** Helper object used by {@code ThumbnailCallback2}. */
public class ThumbnailApplier {
    public int value;
    public View view;
    public ShortsEditThumbnailPeer shortsEditThumbnailPeer;

    public ThumbnailApplier(ShortsEditThumbnailPeer shortsEditThumbnailPeer, View view, int value) {
        this.shortsEditThumbnailPeer = shortsEditThumbnailPeer;
        this.view = view;
        this.value = value;
    }
}
