package unnamed;

/**
 * A type of the component graph that HiltBaseFragment, HiltFragmentWrapperInjected and
 * HiltInjectableFragment use; the graph's wiring gives its implementation.
 */
public class InjectedFragment {
    /** The accountProvider set on this object. */
    public Provider2 accountProvider;

    /** The accountService set on this object. */
    public Object accountService;

    /** The activityController set on this object. */
    public Object activityController;

    /** The adRenderContext set on this object. */
    public Object adRenderContext;

    /** The adRenderContextLazy set on this object. */
    public Object adRenderContextLazy;

    /** The adapterFactory set on this object. */
    public Object adapterFactory;

    /** The appController set on this object. */
    public Object appController;

    /** The auxiliarySettingsHolder set on this object. */
    public Object auxiliarySettingsHolder;

    /** The bkProvider set on this object. */
    public Provider2 bkProvider;

    /** The bridge set on this object. */
    public Object bridge;

    /** The commandRouter set on this object. */
    public Object commandRouter;

    /** The componentAP set on this object. */
    public Object componentAP;

    /** The componentGB set on this object. */
    public Object componentGB;

    /** The componentRegistry set on this object. */
    public Object componentRegistry;

    /** The componentTracker set on this object. */
    public Object componentTracker;

    /** The configurationStore set on this object. */
    public Object configurationStore;

    /** The configuredValue set on this object. */
    public Object configuredValue;

    /** The dataSavingConfig set on this object. */
    public Object dataSavingConfig;

    /** The displayProvider set on this object. */
    public Provider2 displayProvider;

    /** The endpointLoggerFactory set on this object. */
    public Object endpointLoggerFactory;

    /** The errorMessageProvider set on this object. */
    public Provider2 errorMessageProvider;

    /** The eventBus set on this object. */
    public Object eventBus;

    /** The executor set on this object. */
    public Object executor;

    /** The flagSource set on this object. */
    public Object flagSource;

    /** The fragmentController set on this object. */
    public Object fragmentController;

    /** The httpClient set on this object. */
    public Object httpClient;

    /** The iconResolver set on this object. */
    public Object iconResolver;

    /** The layoutConfig set on this object. */
    public Object layoutConfig;

    /** The layoutStore set on this object. */
    public Object layoutStore;

    /** The lazyActivityDependency set on this object. */
    public Object lazyActivityDependency;

    /** The lazyFirstDependency set on this object. */
    public Object lazyFirstDependency;

    /** The lazySecondDependency set on this object. */
    public Object lazySecondDependency;

    /** The lifecycleOwner set on this object. */
    public Object lifecycleOwner;

    /** The observableStream set on this object. */
    public Object observableStream;

    /** The processorFlags set on this object. */
    public Object processorFlags;

    /** The protoArgumentReader set on this object. */
    public Object protoArgumentReader;

    /** The ratingsService set on this object. */
    public Object ratingsService;

    /** The serviceLocator set on this object. */
    public Object serviceLocator;

    /** The settingsHolder set on this object. */
    public Object settingsHolder;

    /** The stateManager set on this object. */
    public Object stateManager;

    /** The tapFeedbackController set on this object. */
    public Object tapFeedbackController;

    /** The timeSource set on this object. */
    public Object timeSource;

    /** The urlResolver set on this object. */
    public Object urlResolver;

    /** The viewProvider set on this object. */
    public Provider2 viewProvider;

    /** The viewStateCache set on this object. */
    public Object viewStateCache;

    /** The viewStateStore set on this object. */
    public Object viewStateStore;

    /** The viewStateStoreImpl set on this object. */
    public Object viewStateStoreImpl;

    /** The worker set on this object. */
    public Object worker;
}
