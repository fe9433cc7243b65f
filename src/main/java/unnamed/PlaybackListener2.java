package unnamed;

/** Follows a playback; stop ends that. */
public interface PlaybackListener2 {
    void stop();
}
