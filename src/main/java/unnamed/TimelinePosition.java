package unnamed;

/** A position on the editing timeline, in microseconds. */
public final class TimelinePosition {
    /** Read by users so that logging is set up before positions are compared. */
    public static Logger3 logger;

    public final long positionUs;

    public TimelinePosition(long positionUs) {
        this.positionUs = positionUs;
    }
}
