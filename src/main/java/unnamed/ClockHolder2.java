package unnamed;

import java.time.Clock;

/** Holds the clock that records are stamped with. */
public class ClockHolder2 {
    public final Clock clock;

    public ClockHolder2(Clock clock) {
        this.clock = clock;
    }
}
