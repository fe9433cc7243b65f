package unnamed;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

/** Helper object used by {@code ShortsEditController2}. */
public class PlayerViewRunnable implements Runnable {
    public ShortsEditController2 shortsEditController2;
    public int value;
    public ShortsPlayerView shortsPlayerView;

    public PlayerViewRunnable(ShortsPlayerView shortsPlayerView, int value) {
        this.shortsPlayerView = shortsPlayerView;
        this.value = value;
    }

    public PlayerViewRunnable(ShortsEditController2 shortsEditController2, int value) {
        this.shortsEditController2 = shortsEditController2;
        this.value = value;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("PlayerViewRunnable.run");
    }
}
