package unnamed;

/** Makes engagement panel presenters from the providers of their collaborators. */
public final class EngagementPanelFactory {
    public final Provider2 contextProvider;
    public final Provider2 dataProvider;
    public final Provider2 featureFlagsProvider;
    public final Provider2 endpointActionProvider;
    public final Provider2 panelHelperProvider;
    public final Provider2 accountContextProvider;
    public final Provider2 iconResolverProvider;
    public final Provider2 eventBusProvider;

    public EngagementPanelFactory(Provider2 contextProvider, Provider2 dataProvider, Provider2 featureFlagsProvider,
            Provider2 endpointActionProvider, Provider2 panelHelperProvider, Provider2 accountContextProvider,
            Provider2 iconResolverProvider, Provider2 eventBusProvider) {
        this.contextProvider = contextProvider;
        this.dataProvider = dataProvider;
        this.featureFlagsProvider = featureFlagsProvider;
        this.endpointActionProvider = endpointActionProvider;
        this.panelHelperProvider = panelHelperProvider;
        this.accountContextProvider = accountContextProvider;
        this.iconResolverProvider = iconResolverProvider;
        this.eventBusProvider = eventBusProvider;
    }
}
