package unnamed;

/**
 * A type of the component graph that AdPlaybackManager, DeferredActionRunner, SettingsInitializer,
 * the fragment component's switching provider and VerificationFragmentUtils use; only the calls
 * the code makes on it are declared, and the graph's wiring gives its implementation.
 */
public class ComponentHost {
    /** componentSource(...): the code calls it; what it gives isn't shown. */
    public <T> T componentSource(Object... arguments) {
        throw new MissingBinding("ComponentHost.componentSource").failure();
    }

    /** The activity set on this object. */
    public Object activity;

    /** The cacheProvider set on this object. */
    public Provider2 cacheProvider;

    /** The commandDispatcher set on this object. */
    public Object commandDispatcher;

    /** The controller set on this object. */
    public Object controller;

    /** The eventBus set on this object. */
    public Object eventBus;

    /** The menuTarget set on this object. */
    public Object menuTarget;

    /** The playerEventsProvider set on this object. */
    public Provider2 playerEventsProvider;

    /** The settingsOwner set on this object. */
    public Object settingsOwner;

    /** The settingsProvider set on this object. */
    public Provider2 settingsProvider;

    /** The streamWatcherProvider set on this object. */
    public Provider2 streamWatcherProvider;

    /** The syncProvider set on this object. */
    public Provider2 syncProvider;

    /** generatedComponent(...): the code calls it; what it gives isn't shown. */
    public <T> T generatedComponent(Object... arguments) {
        throw new MissingBinding("ComponentHost.generatedComponent").failure();
    }

    /** getFeatureStore(...): what it gives isn't written yet, so it fails naming itself. */
    public FeatureStore getFeatureStore(Object... arguments) {
        throw new MissingBinding("ComponentHost.getFeatureStore").failure();
    }

    /** getOverlayState(...): what it gives isn't written yet, so it fails naming itself. */
    public OverlayState getOverlayState(Object... arguments) {
        throw new MissingBinding("ComponentHost.getOverlayState").failure();
    }

    /** getStateEvents(...): what it gives isn't written yet, so it fails naming itself. */
    public ObservableStream getStateEvents(Object... arguments) {
        throw new MissingBinding("ComponentHost.getStateEvents").failure();
    }
}
