package unnamed;

/** Helper object used by {@code ShortsCameraActionConsumer}. */
public class AudioTrackNode {
    public float playbackSpeed;

    public void setPlaybackSpeed(float ratio) {
        this.playbackSpeed = ratio;
    }
}
