package unnamed;

/** Checks of the video playing, made by {@code PipNotificationManager}. */
public final class PipVideoChecks {
    private PipVideoChecks() {
    }

    /** Whether the video of {@code session} may not be shown in picture-in-picture; false without a session. */
    public static boolean isPipDisabled(PlayerSession session) {
        return session != null && session.pipDisabled;
    }
}
