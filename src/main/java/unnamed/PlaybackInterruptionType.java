package unnamed;

/** Why playback was interrupted; number is the value logged. */
public enum PlaybackInterruptionType {
    PLAYBACK_INTERRUPTION_TYPE_UNKNOWN(0),
    PLAYBACK_INTERRUPTION_TYPE_AUDIO_BECOMING_NOISY(1),
    PLAYBACK_INTERRUPTION_TYPE_PLAYER_EXCEPTION(2);

    public final int number;

    PlaybackInterruptionType(int number) {
        this.number = number;
    }
}
