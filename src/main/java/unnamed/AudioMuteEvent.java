package unnamed;

/** The audio of a video was muted or unmuted. */
public final class AudioMuteEvent {
    private final String videoId;
    private final boolean audioMuted;

    public AudioMuteEvent(String videoId, boolean audioMuted) {
        this.videoId = videoId;
        this.audioMuted = audioMuted;
    }

    public String getVideoId() {
        return videoId;
    }

    public boolean getIsAudioMuted() {
        return audioMuted;
    }
}
