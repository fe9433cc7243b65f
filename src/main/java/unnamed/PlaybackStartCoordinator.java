package unnamed;

/**
 * An object that ComputeSupplier, the app component's switching provider and TaskSwitchConsumer
 * build; it keeps the objects it was built with, in the order given, for the code that reads them.
 */
public class PlaybackStartCoordinator {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public PlaybackStartCoordinator(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
