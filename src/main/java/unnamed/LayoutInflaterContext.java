package unnamed;

import android.view.LayoutInflater;

/** Helper object used by {@code LiveSharedMdeFragment} and {@code ShortsEditThumbnailFragment.2}. */
public class LayoutInflaterContext {
    public ShortsEditThumbnailFragment shortsEditThumbnailFragment;
    public LayoutInflater layoutInflater;

    public LayoutInflaterContext(LayoutInflater layoutInflater, ShortsEditThumbnailFragment shortsEditThumbnailFragment) {
        this.layoutInflater = layoutInflater;
        this.shortsEditThumbnailFragment = shortsEditThumbnailFragment;
    }
}
