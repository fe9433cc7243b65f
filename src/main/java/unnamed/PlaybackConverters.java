package unnamed;

/** Converters between the playback messages and the app's playback model. */
public final class PlaybackConverters {
    private PlaybackConverters() {
    }

    /**
     * Converts a {@link PlaybackStateProto} to the {@link PlaybackState} of the same number, and
     * back; a number with no constant on the other side becomes the unknown state.
     */
    public static final amii playbackStateConverter = new amii() {
        @Override
        protected Object b(Object value) {
            PlaybackState state = PlaybackState.forNumber(((PlaybackStateProto) value).number);
            return state == null ? PlaybackState.MEDIA_ENGINE_PLAYER_STATE_UNKNOWN : state;
        }

        @Override
        protected Object c(Object value) {
            PlaybackStateProto state = PlaybackStateProto.forNumber(((PlaybackState) value).number);
            return state == null ? PlaybackStateProto.MEDIA_ENGINE_PLAYER_STATE_UNKNOWN : state;
        }
    };
}
