package unnamed;

/** Checks on whether playback may start by itself. */
public final class PlaybackChecks {
    private PlaybackChecks() {
    }

    /**
     * Whether a video whose playability is {@code playability} may start by itself in
     * {@code session}: it must be playable (known) and the session active and not released.
     */
    public static boolean isEligible(Object playability, PlayerSession session) {
        return playability != null && session.active && !session.released;
    }
}
