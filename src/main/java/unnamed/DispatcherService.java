package unnamed;

/**
 * The playback event dispatcher that the app component's switching provider builds from its
 * source, buffer, clock, transfer, account service, executors, formatter, cooldown, task factory,
 * event bus and time source; it keeps the objects it was built with, in the order given.
 */
public final class DispatcherService {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public DispatcherService(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
