package unnamed;

/**
 * Seek hint stages; setSeekState compares them by declaration order.
 */
public enum SeekEducationStage {
    UNKNOWN,
    SPEEDMASTER_FAST_FORWARD,
    SPEEDMASTER_REWIND,
    SEEK_EASY,
    FINE_SCRUBBING,
    SEEK_UNDO,
}
