package unnamed;

/**
 * The media engine's player state as the playback status message carries it: the same states and
 * numbers as {@link PlaybackState}.
 */
public enum PlaybackStateProto {
    MEDIA_ENGINE_PLAYER_STATE_UNKNOWN(0),
    NONE(1),
    NEW(2),
    VIDEO_PLAYBACK_LOADED(3),
    VIDEO_PLAYING(4);

    /** The state's number on the wire. */
    public final int number;

    PlaybackStateProto(int number) {
        this.number = number;
    }

    /** The state with {@code number}, or null when there is none. */
    public static PlaybackStateProto forNumber(int number) {
        for (PlaybackStateProto state : values()) {
            if (state.number == number) {
                return state;
            }
        }
        return null;
    }
}
