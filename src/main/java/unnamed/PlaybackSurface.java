package unnamed;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerVideoView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

/** Helper object used by {@code ShortsEditController}. */
public class PlaybackSurface {
    public ShortsPlayerView shortsPlayerView;
    public ShortsPlayerVideoView shortsPlayerVideoView;

    public PlaybackSurface(ShortsPlayerVideoView shortsPlayerVideoView, ShortsPlayerView shortsPlayerView) {
        this.shortsPlayerVideoView = shortsPlayerVideoView;
        this.shortsPlayerView = shortsPlayerView;
    }
}
