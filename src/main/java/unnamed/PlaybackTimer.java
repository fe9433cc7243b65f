package unnamed;

import j$.time.Duration;
import j$.time.Instant;

/**
 * Times out a playback: once it is enabled and running, a check after startTime plus timeout
 * fires. The start time is cleared after each check, so the next check needs a fresh start.
 */
public class PlaybackTimer {
    public final Clock clock;
    public final Duration timeout;
    public boolean enabled;
    public boolean running;
    public Instant startTime;

    public PlaybackTimer(Clock clock, Duration timeout) {
        this.clock = clock;
        this.timeout = timeout;
    }

    /** Whether the timer is running. */
    public boolean isRunning() {
        return running;
    }
}
