package unnamed;

/**
 * Holds the providers that a reel video-on-demand presenter reads the dependencies of its overlay
 * from. Each provider's {@code a()} gives one dependency; the three lazy providers are handed to
 * the overlay as they are.
 */
public final class ReelVodOverlayFactory {
    public final bdta contextProvider;
    public final bdta fragmentHostProvider;
    public final bdta bindingFactoryProvider;
    public final bdta componentContextProvider;
    public final bdta interactionHelperProvider;
    public final bdta stateHolderProvider;
    public final bdta experimentFlagsProvider;
    public final bdta sessionStateProvider;
    public final bdta dataBindingsProvider;
    public final bdta eventLoggerProvider;
    public final bdta lazyOverlayProvider;
    public final bdta lifecycleStateProvider;
    public final bdta visibilityStreamProvider;
    public final bdta accessibilityHelperProvider;
    public final bdta lazyControlsProvider;
    public final bdta lazyHostProvider;
    public final bdta urlResolverProvider;
    public final bdta playerStateListenerProvider;
    public final bdta timeFormatterProvider;
    public final bdta commandDispatcherProvider;
    public final bdta commandRouterProvider;
    public final bdta endpointValidatorProvider;
    public final bdta visibilityControllerProvider;
    public final bdta rotationHelperProvider;
    public final bdta quickSeekOverlayProvider;

    public ReelVodOverlayFactory(bdta contextProvider, bdta fragmentHostProvider, bdta bindingFactoryProvider, bdta componentContextProvider, bdta interactionHelperProvider, bdta stateHolderProvider, bdta experimentFlagsProvider, bdta sessionStateProvider, bdta dataBindingsProvider, bdta eventLoggerProvider, bdta lazyOverlayProvider, bdta lifecycleStateProvider, bdta visibilityStreamProvider, bdta accessibilityHelperProvider, bdta lazyControlsProvider, bdta lazyHostProvider, bdta urlResolverProvider, bdta playerStateListenerProvider, bdta timeFormatterProvider, bdta commandDispatcherProvider, bdta commandRouterProvider, bdta endpointValidatorProvider, bdta visibilityControllerProvider, bdta rotationHelperProvider, bdta quickSeekOverlayProvider) {
        this.contextProvider = contextProvider;
        this.fragmentHostProvider = fragmentHostProvider;
        this.bindingFactoryProvider = bindingFactoryProvider;
        this.componentContextProvider = componentContextProvider;
        this.interactionHelperProvider = interactionHelperProvider;
        this.stateHolderProvider = stateHolderProvider;
        this.experimentFlagsProvider = experimentFlagsProvider;
        this.sessionStateProvider = sessionStateProvider;
        this.dataBindingsProvider = dataBindingsProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.lazyOverlayProvider = lazyOverlayProvider;
        this.lifecycleStateProvider = lifecycleStateProvider;
        this.visibilityStreamProvider = visibilityStreamProvider;
        this.accessibilityHelperProvider = accessibilityHelperProvider;
        this.lazyControlsProvider = lazyControlsProvider;
        this.lazyHostProvider = lazyHostProvider;
        this.urlResolverProvider = urlResolverProvider;
        this.playerStateListenerProvider = playerStateListenerProvider;
        this.timeFormatterProvider = timeFormatterProvider;
        this.commandDispatcherProvider = commandDispatcherProvider;
        this.commandRouterProvider = commandRouterProvider;
        this.endpointValidatorProvider = endpointValidatorProvider;
        this.visibilityControllerProvider = visibilityControllerProvider;
        this.rotationHelperProvider = rotationHelperProvider;
        this.quickSeekOverlayProvider = quickSeekOverlayProvider;
    }
}
