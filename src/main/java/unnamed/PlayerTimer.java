package unnamed;

/**
 * A type of the component graph that the deferred start-up actions uses; the graph's wiring gives
 * its implementation.
 */
public class PlayerTimer {
    /** The clock the ticks are timed by. */
    public Clock clock;

    /** When the timer last ticked, in milliseconds since the epoch. */
    public long lastTime;

    /** Whether the timer ticks, and how often. */
    public TimerSettings settings;

    /** tick(...): the code calls it; what it gives isn't shown. */
    public <T> T tick(Object... arguments) {
        throw new MissingBinding("PlayerTimer.tick").failure();
    }
}
