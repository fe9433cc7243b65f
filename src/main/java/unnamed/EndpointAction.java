package unnamed;

/** Runs an endpoint with the providers it needs. */
public class EndpointAction {
    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    public EndpointAction() {
    }

    /** Built by the component graph, which hands it the objects it keeps. */
    public EndpointAction(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }

    public Object headerRendererProvider;
    public Object playlistServiceProvider;
    public Object headerModelProvider;
    public Object metadataBinderProvider;
    public Object presenterProvider;
    public Object panelSettingsProvider;
    public Object flowableProvider;
    public Object renderer;
    public Object simpleHandler;
    public Object composer;
    public Object router;
    public Object fullHandler;
    public Object renderContext;
    public Object fragmentRef;
    public Object schedulerProvider;
    public Object pluginFactoryProvider;
    public Object sessionStateProvider;
    public Object configSourceProvider;
    public Provider2 ioExecutorProvider;
    public Provider2 mainExecutorProvider;
    public Object progressSupplier;

    /**
     * A new presenter of a section list, with the event context, visibility tracker, logging and
     * renderers given; {@code options} are not read.
     */
    public SectionListPresenter createPresenter(AdRenderContext eventContext, VisibilityTracker visibilityTracker,
            LoggingHelper loggingHelper, PresenterRegistry presenterRegistry, Object options) {
        return new SectionListPresenter(eventContext, visibilityTracker, loggingHelper, presenterRegistry);
    }

    public void logUnsupported(String arg0) {
    }
}
