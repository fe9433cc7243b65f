package unnamed;

/** A controller that runs for a set duration in milliseconds. */
public abstract class TimedController {
    public long duration;
}
