package unnamed;

/**
 * Defines sleep timer states
 */
public enum SleepTimerState {
    /**
     * The controller starts INACTIVE and returns to it after cancel or stop.
     */
    INACTIVE,
    PAUSED,
    ACTIVE_TIMED,
    ACTIVE_END_OF_VIDEO
}
