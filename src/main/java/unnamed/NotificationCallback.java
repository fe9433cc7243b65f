package unnamed;

/**
 * Player events that a playback notification follows.
 */
public interface NotificationCallback {
    void onStop();

    void onPause();

    void onPlaybackStateChanged(int state, boolean isPlaying);
}
