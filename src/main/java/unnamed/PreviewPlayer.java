package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/** Helper object used by {@code CaseDispatchConsumer} and {@code ShortsEditTtsController}. */
public class PreviewPlayer {
    public ExoPlayer player;
}
