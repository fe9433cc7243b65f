package unnamed;

/**
 * Handles taps on the player's action buttons. It keeps the objects it was built with (the
 * activity, url resolver, event bus, remote session, playback state and the other collaborators
 * of the tap), in the order given.
 */
public class TapHandler {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public TapHandler(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
