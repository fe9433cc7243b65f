package unnamed;

import android.view.View;

/** Helper object used by {@code ShortsEditThumbnailFragment.2} and {@code ShortsEditThumbnailPeer}. */
public class PollRunnable implements Runnable {
    public int value;
    public View view;
    public ShortsEditThumbnailPeer shortsEditThumbnailPeer;

    public PollRunnable(ShortsEditThumbnailPeer shortsEditThumbnailPeer, View view, int value) {
        this.shortsEditThumbnailPeer = shortsEditThumbnailPeer;
        this.view = view;
        this.value = value;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("PollRunnable.run");
    }
}
