package unnamed;

/** How playback errors are logged. */
public interface PlaybackErrorConfig {
    /** Whether a status error code is logged as a warning (else as information). */
    boolean shouldWarn();
}
