package unnamed;

/** The settings of a periodic player timer: whether it ticks, and the interval between ticks. */
public class TimerSettings {
    /** Whether the timer ticks; false until set. */
    public boolean enabled;
    /** The least time between two ticks, in milliseconds. */
    public long intervalMillis;

    public boolean isEnabled() {
        return this.enabled;
    }
}
