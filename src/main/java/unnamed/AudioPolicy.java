package unnamed;

/** The policies of audio playback in the background. */
public enum AudioPolicy {
    BACKGROUND_AUDIO_POLICY_UNSPECIFIED
}
