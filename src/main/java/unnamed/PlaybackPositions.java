package unnamed;

/** Playback positions with a meaning of their own. */
public final class PlaybackPositions {
    /** No position. */
    public static final Long none = -1L;

    private PlaybackPositions() {
    }
}
