package unnamed;

/**
 * Connection state of a remote playback session.
 */
public interface RemoteSessionListener {
    void onSessionDisconnected(VideoState videoState);

    void onSessionConnected(VideoState videoState);

    void onSessionConnecting(VideoState videoState);
}
