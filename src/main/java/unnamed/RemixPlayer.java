package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/** Helper object used by {@code IndexedViewConsumer} and {@code ViewActionConsumer}. */
public class RemixPlayer {
    public int x;
    public int y;
    public ExoPlayer player;
    public boolean released;

    public void attachPlayer(ExoPlayer exoPlayer) {
        throw new UnsupportedOperationException("RemixPlayer.attachPlayer");
    }
}
