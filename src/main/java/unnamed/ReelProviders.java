package unnamed;

/**
 * The providers from which a {@link ReelPlayerPagePresenter} builds its {@link
 * ReelPlayerOverlayView}, one for each part of the view, in the order the view takes them.
 */
public final class ReelProviders {
    public final Provider2 contextProvider;
    public final Provider2 activityProvider;
    public final Provider2 hostProvider;
    public final Provider2 controllerProvider;
    public final Provider2 commandDispatcherProvider;
    public final Provider2 actionHandlerProvider;
    public final Provider2 navigatorProvider;
    public final Provider2 eventSinkProvider;
    public final Provider2 frameSnapshotProvider;
    public final Provider2 loggerProvider;
    public final Provider2 experimentProvider;
    public final Provider2 pageSettingsProvider;
    public final Provider2 registryProvider;
    public final Provider2 accessibilityProvider;
    public final Provider2 shortsConfigProvider;
    public final Provider2 sessionProvider;
    public final Provider2 animationProvider;
    public final Provider2 commandSenderProvider;
    public final Provider2 sectionBinderProvider;
    public final Provider2 visibilityProvider;
    public final Provider2 stateProvider;
    /** Handed on as it is, so the component is made only when the view first asks for it. */
    public final LazyProvider componentProvider;
    public final Provider2 tooltipProvider;
    public final Provider2 bindingsProvider;
    public final Provider2 modelFactoryProvider;
    public final Provider2 timeFormatterProvider;

    public ReelProviders(Provider2 contextProvider, Provider2 activityProvider, Provider2 hostProvider,
            Provider2 controllerProvider, Provider2 commandDispatcherProvider, Provider2 actionHandlerProvider,
            Provider2 navigatorProvider, Provider2 eventSinkProvider, Provider2 frameSnapshotProvider,
            Provider2 loggerProvider, Provider2 experimentProvider, Provider2 pageSettingsProvider,
            Provider2 registryProvider, Provider2 accessibilityProvider, Provider2 shortsConfigProvider,
            Provider2 sessionProvider, Provider2 animationProvider, Provider2 commandSenderProvider,
            Provider2 sectionBinderProvider, Provider2 visibilityProvider, Provider2 stateProvider,
            LazyProvider componentProvider, Provider2 tooltipProvider, Provider2 bindingsProvider,
            Provider2 modelFactoryProvider, Provider2 timeFormatterProvider) {
        this.contextProvider = contextProvider;
        this.activityProvider = activityProvider;
        this.hostProvider = hostProvider;
        this.controllerProvider = controllerProvider;
        this.commandDispatcherProvider = commandDispatcherProvider;
        this.actionHandlerProvider = actionHandlerProvider;
        this.navigatorProvider = navigatorProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.frameSnapshotProvider = frameSnapshotProvider;
        this.loggerProvider = loggerProvider;
        this.experimentProvider = experimentProvider;
        this.pageSettingsProvider = pageSettingsProvider;
        this.registryProvider = registryProvider;
        this.accessibilityProvider = accessibilityProvider;
        this.shortsConfigProvider = shortsConfigProvider;
        this.sessionProvider = sessionProvider;
        this.animationProvider = animationProvider;
        this.commandSenderProvider = commandSenderProvider;
        this.sectionBinderProvider = sectionBinderProvider;
        this.visibilityProvider = visibilityProvider;
        this.stateProvider = stateProvider;
        this.componentProvider = componentProvider;
        this.tooltipProvider = tooltipProvider;
        this.bindingsProvider = bindingsProvider;
        this.modelFactoryProvider = modelFactoryProvider;
        this.timeFormatterProvider = timeFormatterProvider;
    }
}
