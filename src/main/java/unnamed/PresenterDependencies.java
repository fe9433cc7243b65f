package unnamed;

/** The providers that the suggested actions presenter is made from. */
public final class PresenterDependencies {
    public final Object contextProvider;
    public final Object commandRouterProvider;
    public final Object iconResolverProvider;
    public final Object thumbnailLoaderProvider;
    public final Object endpointRunnerProvider;
    public final Object settingsProvider;
    public final Object accessibilityProvider;

    public PresenterDependencies(Object contextProvider, Object commandRouterProvider, Object iconResolverProvider, Object thumbnailLoaderProvider, Object endpointRunnerProvider, Object settingsProvider, Object accessibilityProvider) {
        this.contextProvider = contextProvider;
        this.commandRouterProvider = commandRouterProvider;
        this.iconResolverProvider = iconResolverProvider;
        this.thumbnailLoaderProvider = thumbnailLoaderProvider;
        this.endpointRunnerProvider = endpointRunnerProvider;
        this.settingsProvider = settingsProvider;
        this.accessibilityProvider = accessibilityProvider;
    }
}
