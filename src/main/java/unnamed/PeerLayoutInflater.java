package unnamed;

import android.view.LayoutInflater;

/** Helper object used by {@code ShortsEditThumbnailFragment}. */
public class PeerLayoutInflater {
    public ShortsEditThumbnailFragment shortsEditThumbnailFragment;
    public LayoutInflater layoutInflater;

    public PeerLayoutInflater(LayoutInflater layoutInflater, ShortsEditThumbnailFragment shortsEditThumbnailFragment) {
        this.layoutInflater = layoutInflater;
        this.shortsEditThumbnailFragment = shortsEditThumbnailFragment;
    }
}
