package unnamed;

/**
 * The module methods of the component graph that build its bindings under ActivityParentComponent.
 * What each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class ActivityParentComponent {
    private ActivityParentComponent() {
    }

    /** Builds the binding of ActivityParentComponent.cacheReader from the given dependencies. */
    public static <T> T cacheReader(Object... dependencies) {
        throw new MissingBinding("ActivityParentComponent.cacheReader").failure();
    }

    /** The provider of the controlsTheme binding; not wired in the graph yet. */
    public static BindingProvider controlsThemeProvider(Object... dependencies) {
        return new MissingBinding("ActivityParentComponent.controlsThemeProvider");
    }

    /** The provider of the engagementController binding; not wired in the graph yet. */
    public static BindingProvider engagementControllerProvider(Object... dependencies) {
        return new MissingBinding("ActivityParentComponent.engagementControllerProvider");
    }

    /** Builds the binding of ActivityParentComponent.eventRouter from the given dependencies. */
    public static <T> T eventRouter(Object... dependencies) {
        throw new MissingBinding("ActivityParentComponent.eventRouter").failure();
    }

    /** The provider of the historySource binding; not wired in the graph yet. */
    public static BindingProvider historySourceProvider(Object... dependencies) {
        return new MissingBinding("ActivityParentComponent.historySourceProvider");
    }

    /** The provider of the inlineIntentSource binding; not wired in the graph yet. */
    public static BindingProvider inlineIntentSourceProvider(Object... dependencies) {
        return new MissingBinding("ActivityParentComponent.inlineIntentSourceProvider");
    }

    /** The provider of the navigationSource binding; not wired in the graph yet. */
    public static BindingProvider navigationSourceProvider(Object... dependencies) {
        return new MissingBinding("ActivityParentComponent.navigationSourceProvider");
    }

    /** The provider of the nextContentSource binding; not wired in the graph yet. */
    public static BindingProvider nextContentSourceProvider(Object... dependencies) {
        return new MissingBinding("ActivityParentComponent.nextContentSourceProvider");
    }

    /** The provider of the playbackListener binding; not wired in the graph yet. */
    public static BindingProvider playbackListenerProvider(Object... dependencies) {
        return new MissingBinding("ActivityParentComponent.playbackListenerProvider");
    }

    /** The provider of the playbackState binding; not wired in the graph yet. */
    public static BindingProvider playbackStateProvider(Object... dependencies) {
        return new MissingBinding("ActivityParentComponent.playbackStateProvider");
    }

    /** The provider of the playerBounds binding; not wired in the graph yet. */
    public static BindingProvider playerBoundsProvider(Object... dependencies) {
        return new MissingBinding("ActivityParentComponent.playerBoundsProvider");
    }

    /** Builds the binding of ActivityParentComponent.playerFocus from the given dependencies. */
    public static <T> T playerFocus(Object... dependencies) {
        throw new MissingBinding("ActivityParentComponent.playerFocus").failure();
    }

    /** The provider of the playerSizeResolver binding; not wired in the graph yet. */
    public static BindingProvider playerSizeResolverProvider(Object... dependencies) {
        return new MissingBinding("ActivityParentComponent.playerSizeResolverProvider");
    }

    /** The provider of the playlistHelper binding; not wired in the graph yet. */
    public static BindingProvider playlistHelperProvider(Object... dependencies) {
        return new MissingBinding("ActivityParentComponent.playlistHelperProvider");
    }

    /** The provider of the queueController binding; not wired in the graph yet. */
    public static BindingProvider queueControllerProvider(Object... dependencies) {
        return new MissingBinding("ActivityParentComponent.queueControllerProvider");
    }

    /** Builds the binding of ActivityParentComponent.statsTracker from the given dependencies. */
    public static <T> T statsTracker(Object... dependencies) {
        throw new MissingBinding("ActivityParentComponent.statsTracker").failure();
    }

    /** Builds the binding of ActivityParentComponent.zoomHandler from the given dependencies. */
    public static <T> T zoomHandler(Object... dependencies) {
        throw new MissingBinding("ActivityParentComponent.zoomHandler").failure();
    }
}
