package unnamed;

/** Told when a playback mode is chosen, and when the player moves from one mode to another. */
public interface PlaybackModeListener {
    void onPlaybackModeSelected(PlaybackMode playbackMode);

    void onPlaybackModeTransition(PlaybackMode from, PlaybackMode to);
}
