package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the start-up timer of the metrics (set once the timer is installed) and the metrics
 * configuration whose initializer starts it.
 */
public final class TimerHolder {
    /** The installed start-up timer, or null. */
    public final AtomicReference<Object> timerRef = new AtomicReference<>();
    /** The metrics configuration. */
    public final Object config;

    public TimerHolder(Object config) {
        this.config = config;
    }
}
