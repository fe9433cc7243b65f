package unnamed;

/** Makes the timers that measure the time between two events. */
public interface TimerFactory {
    /** A new timer, not yet started. */
    ElapsedTimer newTimer();
}
