package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/** Helper object used by {@code IndexedViewConsumer} and {@code ViewActionConsumer}. */
public class RemixPlayer {
    public int x;
    public int y;
    public ExoPlayer player;
    public boolean released;
    /** The index of the item selected, counted from 1; 0 when none is. */
    public int selectedIndex;
    /** Whether the player is busy preparing, so an update waits. */
    public boolean busy;
    /** Whether an update waits to be applied. */
    public boolean pendingUpdate;
    /** Whether a waiting update is applied by the next selection. */
    public boolean applyPending;
    /** The items the player plays, in order. */
    public java.util.List items = new java.util.ArrayList();
    /** The uri of the item the player last played, or null. */
    public android.net.Uri currentUri;

    /** What the player plays now: the uri of its current item (null when none) and its position. */
    public com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.VisualRemixPlayerState currentState() {
        blz item = player != null ? player.getCurrentMediaItem() : null;
        android.net.Uri uri = item != null && item.c != null ? item.c.a : null;
        return new com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.VisualRemixPlayerState(uri, player != null ? player.getCurrentPosition() : 0);
    }

    /** Moves the player to {@code positionMs}. */
    public void seekTo(long positionMs) {
        player.g(positionMs);
    }

    /** Makes {@code exoPlayer} the player that plays the items, at the size x by y stored. */
    public void attachPlayer(ExoPlayer exoPlayer) {
        this.player = exoPlayer;
    }
}
