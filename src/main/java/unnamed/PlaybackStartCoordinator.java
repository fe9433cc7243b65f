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

    /** The config set on this object. */
    public Object config;

    /** The eventBus set on this object. */
    public Object eventBus;

    /** The registryProvider set on this object. */
    public Provider2 registryProvider;

    /** The resultProviders set on this object. */
    public Object resultProviders;

    /** createRequest(...): what it gives isn't written yet, so it fails naming itself. */
    public <T> T createRequest(Object... arguments) {
        throw new MissingBinding("PlaybackStartCoordinator.createRequest").failure();
    }

    /** createTracker(...): what it gives isn't written yet, so it fails naming itself. */
    public <T> T createTracker(Object... arguments) {
        throw new MissingBinding("PlaybackStartCoordinator.createTracker").failure();
    }

    /** start(...): what it gives isn't written yet, so it fails naming itself. */
    public <T> T start(Object... arguments) {
        throw new MissingBinding("PlaybackStartCoordinator.start").failure();
    }

    /** execute(...): what it gives isn't written yet, so it fails naming itself. */
    public <T> T execute(Object... arguments) {
        throw new MissingBinding("PlaybackStartCoordinator.execute").failure();
    }
}
