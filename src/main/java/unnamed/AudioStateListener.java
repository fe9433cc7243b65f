package unnamed;

/**
 * Audio settings of a stream being created: muting and the audio-only mode.
 */
public interface AudioStateListener {
    void setMuted(boolean enabled);

    boolean isAudioEnabled();

    void setAudioOnlyMode(boolean lowLatency);

    void hideAudioOnlyBackground();
}
