package unnamed;

/**
 * A type of the component graph that the deferred start-up actions uses; the graph's wiring gives
 * its implementation.
 */
public class PlayerTimer {
    /** The clock set on this object. */
    public Object clock;

    /** The lastTime set on this object. */
    public Object lastTime;

    /** The settings set on this object. */
    public Object settings;

    /** tick(...): the code calls it; what it gives isn't shown. */
    public <T> T tick(Object... arguments) {
        throw new MissingBinding("PlayerTimer.tick").failure();
    }
}
