package unnamed;

/** Holds the clock that expiry times are read from. */
public class ClockHolder {
    /** The clock, set by the holder's owner. */
    public Clock clock;
}
