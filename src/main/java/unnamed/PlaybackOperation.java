package unnamed;

/** An inline playback that an item asks the inline player for; {@link #none()} asks for none. */
public interface PlaybackOperation {

    /** The operation that asks for no playback. */
    static PlaybackOperation none() {
        return NoPlayback.INSTANCE;
    }

    /** The operation that asks for no playback. */
    final class NoPlayback implements PlaybackOperation {
        static final NoPlayback INSTANCE = new NoPlayback();

        private NoPlayback() {
        }
    }
}
