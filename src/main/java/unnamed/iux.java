package unnamed;

/**
 * The edit fragment side that the shorts edit controller notifies.
 */
public abstract class iux {

    /** The fragment's views; {@code H.c.h.a} is true while the preview may play on its own. */
    public Views H;

    /** Holds and releases the fragment's playback. */
    public PlaybackHold Q;

    /** Playback failed: stops what depends on the player. */
    public abstract void i();

    /** The selected track failed to play. */
    public abstract void r();

    /** Shows the error with the given element id. */
    public abstract void m(int elementId, bele error, boolean retryable);

    /** Copying files for the upload failed. */
    public abstract void a();

    /** The fragment's views: {@link #c} is the player's panel. */
    public static final class Views {
        public PlayerPanel c;
    }

    /** The player's panel: {@link #h} gates playing on its own. */
    public static final class PlayerPanel {
        public AutoPlayGate h;
    }

    /** {@link #a} is true while the preview may play on its own. */
    public static final class AutoPlayGate {
        public boolean a;
    }

    /** Holds the fragment's playback ({@link #c}) and releases it ({@link #d}). */
    public interface PlaybackHold {
        /** Holds playback for {@code reason}. */
        void c(zip reason);

        /** Releases the hold. */
        void d();
    }
}
