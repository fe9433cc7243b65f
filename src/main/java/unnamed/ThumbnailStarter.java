package unnamed;

import android.view.View;

/** Helper object used by {@code ShortsEditThumbnailFragment.2}. */
public class ThumbnailStarter {
    public int value;
    public View view;
    public ShortsEditThumbnailPeer shortsEditThumbnailPeer;

    public ThumbnailStarter(ShortsEditThumbnailPeer shortsEditThumbnailPeer, View view, int value) {
        this.shortsEditThumbnailPeer = shortsEditThumbnailPeer;
        this.view = view;
        this.value = value;
    }
}
