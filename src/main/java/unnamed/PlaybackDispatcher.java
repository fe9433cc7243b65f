package unnamed;

/**
 * The playback dispatcher that the app component's switching provider builds from its source,
 * buffer, clock, transfer, account service, executors, formatter, cooldown, task factory, event
 * bus and time source; it keeps the objects it was built with, in the order given.
 */
public final class PlaybackDispatcher {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public PlaybackDispatcher(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
