package unnamed;

/** A clock of one time base, chosen by kind; kind 0 is the system's wall clock. */
public final class SystemTimeClock extends Clock {

    public SystemTimeClock(int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("SystemTimeClock kind " + kind + " is unknown");
        }
    }
}
