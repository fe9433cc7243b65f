package androidx.media3.exoplayer;

import unnamed.PlaybackListener;
import unnamed.bmm;
import unnamed.blz;

/**
 * Stand-in for androidx.media3.exoplayer.ExoPlayer of Media3 (served only from Google's Maven
 * repository): a media player, with the methods by the names the app calls them.
 */
public interface ExoPlayer extends bmm {
    /** Sets the media to play. */
    void i(blz mediaItem);

    /** Prepares the player for the media set. */
    void z();

    /** Whether the player plays when ready. */
    boolean j();

    /** Starts playing. */
    void f();

    /** Seeks to {@code positionMs}. */
    void g(long positionMs);

    /** Sets the repeat mode. */
    void D(int repeatMode);

    /** Adds a listener of playback events. */
    void x(PlaybackListener listener);

    /** Releases the player. */
    void y();

    /** The media item playing now, or null. */
    blz getCurrentMediaItem();

    /** The position in the current item, in milliseconds. */
    long getCurrentPosition();
}
