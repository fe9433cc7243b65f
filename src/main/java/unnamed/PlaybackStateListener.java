package unnamed;

/**
 * Playback state changes of an inline player.
 */
public interface PlaybackStateListener {
    void onPlaybackStateTransition(PlaybackState oldState, PlaybackState newState);

    void onPlaybackStateChanged(PlaybackState state);
}
